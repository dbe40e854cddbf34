/*
 * Concrete binding for the desk 2 search and result list layout, the largest id table here with 44
 * views. mapBindings walks the view tree and fills a 45-slot array, index 0 being the root
 * LinearLayout. The private constructor casts each slot into the superclass's buttons, edit texts,
 * image views, linear layouts, heading binding, RecyclerView, RelativeLayout and text views. No
 * variables or expressions are bound, so invalidateAll, executeBindings and hasPendingBindings
 * only set, clear and test one dirty bit kept under synchronized(this).
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentDesk2ApplicationListFromSearchBindingImpl extends FragmentDesk2ApplicationListFromSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 23 feed the first 22 view arguments in order, then come slot 1 (heading) and
        // slot 44 (RecyclerView), then slots 24 to 43.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 1);
        sViewsWithIds.put(R.id.btnReset, 2);
        sViewsWithIds.put(R.id.btnSearch, 3);
        sViewsWithIds.put(R.id.edtBeneficiaryName, 4);
        sViewsWithIds.put(R.id.edtFarmerId, 5);
        sViewsWithIds.put(R.id.edtSearchByFarmerName, 6);
        sViewsWithIds.put(R.id.imgOpenCloseButton, 7);
        sViewsWithIds.put(R.id.imgSearch, 8);
        sViewsWithIds.put(R.id.lnrActivityName, 9);
        sViewsWithIds.put(R.id.lnrAdvanceSearch, 10);
        sViewsWithIds.put(R.id.lnrApplicationStatus, 11);
        sViewsWithIds.put(R.id.lnrBeneficiaryName, 12);
        sViewsWithIds.put(R.id.lnrDataPresent, 13);
        sViewsWithIds.put(R.id.lnrFarmerId, 14);
        sViewsWithIds.put(R.id.lnrFromApplicationDate, 15);
        sViewsWithIds.put(R.id.lnrGroupName, 16);
        sViewsWithIds.put(R.id.lnrMainSearchByActivityName, 17);
        sViewsWithIds.put(R.id.lnrMainSearchByGroupName, 18);
        sViewsWithIds.put(R.id.lnrMainSearchByVillageCode, 19);
        sViewsWithIds.put(R.id.lnrSearchByVillageCode, 20);
        sViewsWithIds.put(R.id.lnrSearchMainLayout, 21);
        sViewsWithIds.put(R.id.lnrShowHideAdvanceSearch, 22);
        sViewsWithIds.put(R.id.lnrToApplicationDate, 23);
        sViewsWithIds.put(R.id.relSearchView, 24);
        sViewsWithIds.put(R.id.tvActivityName, 25);
        sViewsWithIds.put(R.id.tvApplicationStatus, 26);
        sViewsWithIds.put(R.id.tv_beneficiary_name, 27);
        sViewsWithIds.put(R.id.tvFarmerId, 28);
        sViewsWithIds.put(R.id.tv_from_application_date, 29);
        sViewsWithIds.put(R.id.tvGroupName, 30);
        sViewsWithIds.put(R.id.tvNoData, 31);
        sViewsWithIds.put(R.id.tvSearchAgain, 32);
        sViewsWithIds.put(R.id.tvSearchByVillageCode, 33);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 34);
        sViewsWithIds.put(R.id.tvSelectedActivityName, 35);
        sViewsWithIds.put(R.id.tvSelectedDesk2Status, 36);
        sViewsWithIds.put(R.id.tvSelectedFromDate, 37);
        sViewsWithIds.put(R.id.tvSelectedGroupName, 38);
        sViewsWithIds.put(R.id.tvSelectedSearchByVillageCode, 39);
        sViewsWithIds.put(R.id.tvSelectedToDate, 40);
        sViewsWithIds.put(R.id.tvShowHideAdvanceSearch, 41);
        sViewsWithIds.put(R.id.tv_to_application_date, 42);
        sViewsWithIds.put(R.id.tvTotalApplicationInList, 43);
        // Placed last in the table at slot 44, yet passed to the constructor before the
        // RelativeLayout in slot 24.
        sViewsWithIds.put(R.id.recyclerViewDesk2ApplicationList, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDesk2ApplicationListFromSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the 44 views with ids plus the root. The count must stay one above the largest
        // slot, here 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentDesk2ApplicationListFromSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: btnReset has slot 2, so bindings[2] becomes the first view argument.
        // relSearchView has slot 24 but is the 25th, after the heading from slot 1 and the
        // RecyclerView from slot 44. If a layout edit changes a view's type, its cast here throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (bindings[1] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout maps only flag 0, so one bit stands for every view; writing it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it, and does so outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts and ignores any variable id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so nothing exists whose change
        // could mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; clearing the flags is the whole effect.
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
