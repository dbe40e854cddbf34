/*
 * Wires the views of a layout whose root is a LinearLayout into the fields declared by
 * RegistrationPreviewLayoutBinding. The public constructor calls mapBindings, which walks the view
 * tree once and fills an Object array: slot 0 holds the root and slots 1 to 21 hold the views
 * listed in sViewsWithIds. The private constructor casts each slot and passes it to the parent in
 * the parent's parameter order. The layout has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty bit and never
 * write to a view.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class RegistrationPreviewLayoutBindingImpl extends RegistrationPreviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the numbers run from 1 to 21 with no gaps. Each number must stay unique, because a slot
        // holds only one view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFarmerName, 1);
        sViewsWithIds.put(R.id.tvFarmerNameMr, 2);
        sViewsWithIds.put(R.id.tvMobileNumber, 3);
        sViewsWithIds.put(R.id.tvGender, 4);
        sViewsWithIds.put(R.id.tvDateOfBirth, 5);
        sViewsWithIds.put(R.id.tvCasteCategory, 6);
        sViewsWithIds.put(R.id.tvCasteCertificate, 7);
        sViewsWithIds.put(R.id.tvDisabilityType, 8);
        sViewsWithIds.put(R.id.tvDisabilityCertificate, 9);
        sViewsWithIds.put(R.id.tvLandlessOrVanpattaTitle, 10);
        sViewsWithIds.put(R.id.tvLandlessOrVanpattaCertificate, 11);
        sViewsWithIds.put(R.id.tvOtherCertificateTitle, 12);
        sViewsWithIds.put(R.id.tvOtherCertificate, 13);
        sViewsWithIds.put(R.id.tvDistrictName, 14);
        sViewsWithIds.put(R.id.tvTalukaName, 15);
        sViewsWithIds.put(R.id.tvVillageCity, 16);
        sViewsWithIds.put(R.id.tvAddress, 17);
        sViewsWithIds.put(R.id.tvPincode, 18);
        sViewsWithIds.put(R.id.btnEditRegistration, 19);
        sViewsWithIds.put(R.id.btnProceedForRegistration, 20);
        sViewsWithIds.put(R.id.btnClose, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RegistrationPreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 is the array size: the 21 mapped views plus slot 0 for the root. Adding a view id
        // means raising this to the new largest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RegistrationPreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. The three
        // buttons come first, so slot 21 (btnClose) leads, then slots 19 and 20, then the text
        // views. The 0 is the local field count, which is why onFieldChange never has a field to
        // report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root passed in. The cast requires the layout's top element to be a
        // LinearLayout and throws ClassCastException otherwise.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag this class uses, and schedules a rebind. The lock pairs with the
     * one in executeBindings, so this write cannot fall between that method's read and its clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with every bit set, so this returns true right after construction and
     * again after each invalidateAll, until executeBindings zeroes the flags. There are no child
     * bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored. Every variableId and any value,
     * including null, is answered with true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no observable is registered, so every change notice is
     * reported as not affecting the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step, so a concurrent invalidateAll lands either
     * before the copy or after the clear. No view is updated afterwards, because the layout binds
     * no expressions.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
