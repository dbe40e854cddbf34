/*
 * Concrete binding for the land scrutiny layout. A static table gives each view with an id a slot,
 * the public constructor has mapBindings fill a 21-slot array from the view tree, and the private
 * constructor casts those slots into the superclass fields. The layout binds no variables, so the
 * rebind cycle tracks one dirty bit. invalidateAll sets it and schedules executeBindings, which
 * clears it so hasPendingBindings turns false. The methods touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentAppliedApplicationLandScrutinyBindingImpl extends FragmentAppliedApplicationLandScrutinyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is given. The heading is found by its id in slot 1 and bound
        // separately.
        sIncludes = null;
        // Slot 0 is left for the root LinearLayout, so ids take slots 1 through 20; the heading
        // gets slot 1 and btnBack slot 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 1);
        sViewsWithIds.put(R.id.lnrCasteCertificate, 2);
        sViewsWithIds.put(R.id.tvCasteCertDeclaration, 3);
        sViewsWithIds.put(R.id.imgCasteCertDeclarationStatus, 4);
        sViewsWithIds.put(R.id.tvCasteCertificateReasonsList, 5);
        sViewsWithIds.put(R.id.tvCastCertificateRedirection, 6);
        sViewsWithIds.put(R.id.btnResolvedCasteCertificateScrutiny, 7);
        sViewsWithIds.put(R.id.lnrDisabilityCertificate, 8);
        sViewsWithIds.put(R.id.tvDisabilityCertDeclaration, 9);
        sViewsWithIds.put(R.id.imgDisabilityCertDeclarationStatus, 10);
        sViewsWithIds.put(R.id.tvDisabilityCertificateReasonsList, 11);
        sViewsWithIds.put(R.id.tvDisabilityCertificateRedirection, 12);
        sViewsWithIds.put(R.id.btnResolvedDisabilityCertificateScrutiny, 13);
        sViewsWithIds.put(R.id.lnrDeleteApplication, 14);
        sViewsWithIds.put(R.id.tvDeleteApplicationReasonsList, 15);
        sViewsWithIds.put(R.id.tvConsentCertificate, 16);
        sViewsWithIds.put(R.id.btnSelectKhataTypeCetificateFile, 17);
        sViewsWithIds.put(R.id.btnUploadKhtaTypeCertificatefile, 18);
        sViewsWithIds.put(R.id.btnResolvedScrutiny, 19);
        sViewsWithIds.put(R.id.btnBack, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAppliedApplicationLandScrutinyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the 20 views with ids plus the root at index 0. The count must stay one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAppliedApplicationLandScrutinyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnBack comes first
        // from bindings[20]. The heading slot becomes a nested binding, or null when mapBindings
        // found no such view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (bindings[1] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so one bit covers the whole layout. Writing 0x1 also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the
            // constructor's invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock, which ends the pending state; no view is written.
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
