/*
 * Wires the views of a search-and-list screen into the fields of its abstract binding base, using
 * the androidx data binding library. A static id table tells mapBindings which array slot each
 * view with an id lands in. The constructor then casts those slots in the order the base
 * constructor's parameters expect. With no variables and no observed fields, the dirty-flag
 * methods only track whether a rebind was requested: invalidateAll sets a flag, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentDesk4ApplicationListFromSearchBindingImpl extends FragmentDesk4ApplicationListFromSearchBinding {

    /**
     * Null because mapBindings builds no nested binding here; the heading in slot 2 is bound
     * separately in the constructor from its root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 0 and 1 have no entry
     * because they hold the root ScrollView and its first LinearLayout. A new view with an id
     * needs a slot below the 30 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.relSearchView, 3);
        sViewsWithIds.put(R.id.imgSearch, 4);
        sViewsWithIds.put(R.id.tvSearchAgain, 5);
        sViewsWithIds.put(R.id.lnrSearchMainLayout, 6);
        sViewsWithIds.put(R.id.tvApplicationStatus, 7);
        sViewsWithIds.put(R.id.lnrApplicationStatus, 8);
        sViewsWithIds.put(R.id.tvSelectedDesk2Status, 9);
        sViewsWithIds.put(R.id.lnrMainSearchByVillageCode, 10);
        sViewsWithIds.put(R.id.tvSearchByVillageCode, 11);
        sViewsWithIds.put(R.id.lnrSearchByVillageCode, 12);
        sViewsWithIds.put(R.id.tvSelectedSearchByVillageCode, 13);
        sViewsWithIds.put(R.id.lnrMainSearchByGroupName, 14);
        sViewsWithIds.put(R.id.tvGroupName, 15);
        sViewsWithIds.put(R.id.lnrGroupName, 16);
        sViewsWithIds.put(R.id.tvSelectedGroupName, 17);
        sViewsWithIds.put(R.id.lnrMainSearchByActivityName, 18);
        sViewsWithIds.put(R.id.tvActivityName, 19);
        sViewsWithIds.put(R.id.lnrActivityName, 20);
        sViewsWithIds.put(R.id.tvSelectedActivityName, 21);
        sViewsWithIds.put(R.id.btnReset, 22);
        sViewsWithIds.put(R.id.btnSearch, 23);
        sViewsWithIds.put(R.id.lnrDataPresent, 24);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 25);
        sViewsWithIds.put(R.id.edtSearchByFarmerName, 26);
        sViewsWithIds.put(R.id.tvTotalApplicationInList, 27);
        sViewsWithIds.put(R.id.recyclerViewDesk2ApplicationList, 28);
        sViewsWithIds.put(R.id.tvNoData, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDesk4ApplicationListFromSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, one more than the highest slot (29) in the id
        // table; adding slot 30 without raising it would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDesk4ApplicationListFromSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The arguments follow the
        // base constructor's parameter order, not the slot order, so swapping two views of the
        // same type would compile but wire the wrong handles. The heading slot is wrapped with
        // ApplyForNewSchemeHeadingBinding.bind only when it is non-null; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , bindings[2] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The two root views are kept as private fields and their tags cleared once mapping is
        // done; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, replacing the all-ones initial flag
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; any nonzero value makes hasPendingBindings
                // true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set while storing nothing, since this class has no variable
        // fields to hold it.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a change notification
        // never marks the binding dirty.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock as invalidateAll means a concurrent
        // invalidation is either seen here or left set afterwards. After this, hasPendingBindings
        // returns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
