/*
 * Binds the views of the application search-list fragment to typed fields. The static table maps
 * view ids to slots in a 17-entry array, and the public constructor has the framework fill that
 * array from the inflated root. The private constructor then hands each slot, cast to its widget
 * type, to the parent's fields. No data is pushed to the views, so the dirty flag only records
 * whether a rebind is still pending between invalidateAll and executeBindings.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentNrmDesk6ASearchpplicationListFrgBindingImpl extends FragmentNrmDesk6ASearchpplicationListFrgBinding {

    /**
     * Null means no included layouts are resolved through this table; slot 2 is turned into a
     * heading binding by hand in the private constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; slots 0 and 1, the root
        // and its inner layout, have no entry here and are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.lnrSearchMainLayout, 3);
        sViewsWithIds.put(R.id.tvApplicationStatus, 4);
        sViewsWithIds.put(R.id.lnrApplicationStatus, 5);
        sViewsWithIds.put(R.id.tvSelectedDesk2Status, 6);
        sViewsWithIds.put(R.id.lnrMainSearchByVillageCode, 7);
        sViewsWithIds.put(R.id.tvSearchByVillageCode, 8);
        sViewsWithIds.put(R.id.lnrSearchByVillageCode, 9);
        sViewsWithIds.put(R.id.tvSelectedSearchByVillageCode, 10);
        sViewsWithIds.put(R.id.btnReset, 11);
        sViewsWithIds.put(R.id.btnSearch, 12);
        sViewsWithIds.put(R.id.lnrDataPresent, 13);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 14);
        sViewsWithIds.put(R.id.recyclerViewNrmDesk6ApplicationList, 15);
        sViewsWithIds.put(R.id.tvNoData, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentNrmDesk6ASearchpplicationListFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, slots 0 through 16, which must cover the highest index (16) put
        // in sViewsWithIds or that view would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNrmDesk6ASearchpplicationListFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks; slot 2 is wrapped with
        // ApplyForNewSchemeHeadingBinding.bind only when present, so a missing heading view gives
        // a null nested binding rather than a crash.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[2] != null) ? ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that was used to find this view during mapping, so it carries no binding
        // marker afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup by that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier value, including the all-ones start
                // value, collapses to the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flag is 0x1, so this returns true; once executeBindings
            // has reset it to 0 it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields there is nothing to react to, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so an invalidate racing
        // with this step is not lost; clearing them is what lets hasPendingBindings report false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
