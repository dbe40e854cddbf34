/*
 * Binds a detail screen layout whose root LinearLayout holds two AppCompatButtons, two ImageViews,
 * two LinearLayouts, two RecyclerViews and seventeen TextViews, plus a heading that has its own
 * binding. The public constructor collects twenty-eight slots through mapBindings and the id
 * table. The private constructor casts them into the superclass's parameter order and wraps the
 * heading view with ApplyForNewSchemeHeadingBinding.bind. It then clears and registers the root
 * and calls invalidateAll, which sets the one dirty bit and requests a rebind. No variables are
 * declared, so executeBindings only swaps the flags to zero under the object's lock.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentAppliedApplicationAtivityDetailBindingImpl extends FragmentAppliedApplicationAtivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The heading is not registered as an include here; it is found by id like any other view
        // and bound separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 27: the heading at 1, images and links at 2 to 5, text views at 6 to
        // 23, lists at 24 and 25, and buttons at 26 and 27.
        sViewsWithIds.put(R.id.page_heading_main_layout, 1);
        sViewsWithIds.put(R.id.imgViewApplicationReceipt, 2);
        sViewsWithIds.put(R.id.imgViewPreSanctionLetter, 3);
        sViewsWithIds.put(R.id.lnrViewApplicationReceipt, 4);
        sViewsWithIds.put(R.id.lnrViewPreSanctionLetter, 5);
        sViewsWithIds.put(R.id.tv_7_12_Survey_Data, 6);
        sViewsWithIds.put(R.id.tvActivityName, 7);
        sViewsWithIds.put(R.id.tvActivitySize, 8);
        sViewsWithIds.put(R.id.tvActivitySubType, 9);
        sViewsWithIds.put(R.id.tvApplicationDate, 10);
        sViewsWithIds.put(R.id.tvApplicationId, 11);
        sViewsWithIds.put(R.id.tvApplicationStatus, 12);
        sViewsWithIds.put(R.id.tvEightA_KhataNoData, 13);
        sViewsWithIds.put(R.id.tvKhataTypedata, 14);
        sViewsWithIds.put(R.id.tvNoApplicationLogsData, 15);
        sViewsWithIds.put(R.id.tvNoPaymentRequestData, 16);
        sViewsWithIds.put(R.id.tvTotalAppliedAreaHaData, 17);
        sViewsWithIds.put(R.id.tvTotalAppliedAreaRData, 18);
        sViewsWithIds.put(R.id.tvTotalAreaHaData, 19);
        sViewsWithIds.put(R.id.tvTotalAreaRData, 20);
        sViewsWithIds.put(R.id.tvViewApplicationReceipt, 21);
        sViewsWithIds.put(R.id.tvViewPreSanctionLetter, 22);
        sViewsWithIds.put(R.id.tvVillageOrCity, 23);
        sViewsWithIds.put(R.id.recyclerViewApplicationLogs, 24);
        sViewsWithIds.put(R.id.recyclerViewPaymentRequest, 25);
        sViewsWithIds.put(R.id.btnBack, 26);
        sViewsWithIds.put(R.id.btnNext, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAppliedApplicationAtivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight slots: root at 0 plus twenty-seven id'd views; the count must grow with any
        // new id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAppliedApplicationAtivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters: slots 26 and 27 come first and the lists at
        // 24 and 25 come before the text views. The heading at slot 1 is passed through its own
        // binding's bind, or as null if mapBindings found no view for it, so the superclass field
        // may be null. A wrong view type at any cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (bindings[1] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 is the root; clearing its tag and calling setRootTag ties the root view to this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1, replacing the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns true and nothing is stored, since there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps flags set by another thread for
            // the following pass.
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
