/*
 * Supplies the concrete binding for fragment_nrm_dashboard. A static id-to-slot table drives
 * mapBindings, which fills 23 slots from the inflated tree. The private constructor then casts
 * each slot into the parent's fields, and builds a nested binding for the included heading from
 * its slot. The layout has no variables, so the dirty-flag cycle sets and clears a single bit
 * without updating any view.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentNrmDashboardBindingImpl extends FragmentNrmDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so the heading include is not bound during mapping; it is found as a plain view by
        // its id and wrapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2 because slot 0 is the ScrollView root and slot 1 is an inner
        // LinearLayout, both found by tag rather than id; for example R.id.appVerTextView maps to
        // 22, the highest slot.
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.tvCurrentDesk, 3);
        sViewsWithIds.put(R.id.tvPendingApplication, 4);
        sViewsWithIds.put(R.id.tvDeleteOfflineData, 5);
        sViewsWithIds.put(R.id.tvVillagesAssign, 6);
        sViewsWithIds.put(R.id.tvVillagesAssignView, 7);
        sViewsWithIds.put(R.id.tvNoOfRegistration, 8);
        sViewsWithIds.put(R.id.tvNoOfRegistrationView, 9);
        sViewsWithIds.put(R.id.tvRegistrationTillDate, 10);
        sViewsWithIds.put(R.id.tvRegistrationTillDateView, 11);
        sViewsWithIds.put(R.id.lnrTitleNStatus, 12);
        sViewsWithIds.put(R.id.imgStatusImage, 13);
        sViewsWithIds.put(R.id.imgStatus, 14);
        sViewsWithIds.put(R.id.tvRegistrationPendingForVerification, 15);
        sViewsWithIds.put(R.id.tvRegistrationPendingForVerificationView, 16);
        sViewsWithIds.put(R.id.linLayGridView, 17);
        sViewsWithIds.put(R.id.tvDesk1, 18);
        sViewsWithIds.put(R.id.tvDesk2, 19);
        sViewsWithIds.put(R.id.gridViewApplicationStatus1, 20);
        sViewsWithIds.put(R.id.gridViewApplicationStatus, 21);
        sViewsWithIds.put(R.id.appVerTextView, 22);
    }
    /**
     * These two views have no id-based field in the parent class, so this subclass keeps them
     * itself.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentNrmDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots hold indices 0 through 22: the two tagged views plus the 21 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentNrmDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 2 is turned into an ApplyForNewSchemeHeadingBinding by that
        // class's bind method when the view was found, and into null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (com.ralneZa.dbt.app_util.widgets.ExpandedGridView) bindings[21]
            , (com.ralneZa.dbt.app_util.widgets.ExpandedGridView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (bindings[2] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags on the ScrollView and inner LinearLayout so they are not read
        // again as binding markers.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Starts with a pending rebind, like every fresh binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Under the lock, 0x1 is the only flag bit used, so it stands for the whole layout
                // being dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never requests a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically; nothing else runs, since no expressions are
        // bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
