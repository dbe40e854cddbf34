/*
 * Concrete dashboard binding that walks the inflated tree once, collecting views into a
 * twenty-slot array, and hands them to the abstract parent's constructor. Indices 0 and 1 are the
 * root ScrollView and its LinearLayout; the other slots come from the id table built in the static
 * block. The layout has no variables or expressions, so the dirty-flag methods only record and
 * clear a pending rebind.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentDesk4DashboardBindingImpl extends FragmentDesk4DashboardBinding {

    /**
     * Null since the base class resolves no included layout here; the heading include is found by
     * id at index 2 and bound separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.imgStatus goes to
        // 12, and bindings[12] is then passed on as the imgStatus ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.tv_select_Activity_Group, 3);
        sViewsWithIds.put(R.id.tvVillagesAssign, 4);
        sViewsWithIds.put(R.id.tvVillagesAssignView, 5);
        sViewsWithIds.put(R.id.tvNoOfRegistration, 6);
        sViewsWithIds.put(R.id.tvNoOfRegistrationView, 7);
        sViewsWithIds.put(R.id.tvRegistrationTillDate, 8);
        sViewsWithIds.put(R.id.tvRegistrationTillDateView, 9);
        sViewsWithIds.put(R.id.lnrTitleNStatus, 10);
        sViewsWithIds.put(R.id.imgStatusImage, 11);
        sViewsWithIds.put(R.id.imgStatus, 12);
        sViewsWithIds.put(R.id.tvRegistrationPendingForVerification, 13);
        sViewsWithIds.put(R.id.tvRegistrationPendingForVerificationView, 14);
        sViewsWithIds.put(R.id.tvDummy1, 15);
        sViewsWithIds.put(R.id.linLayGridView, 16);
        sViewsWithIds.put(R.id.tvDesk1, 17);
        sViewsWithIds.put(R.id.tvDesk2, 18);
        sViewsWithIds.put(R.id.gridViewApplicationStatus, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDesk4DashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 through 19, the highest being gridViewApplicationStatus at
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDesk4DashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable data is tracked. The heading binding is
        // built only when the include was found; otherwise that field stays null.
        super(bindingComponent, root, 0
            , (com.ralneZa.dbt.app_util.widgets.ExpandedGridView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , bindings[2] != null ? ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag placed on the view during layout processing so it does not linger once
        // the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag field starts with all bits set, so this reports true until the first
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
