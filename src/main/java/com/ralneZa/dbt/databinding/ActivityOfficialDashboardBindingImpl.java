/*
 * Binds the official dashboard layout, whose root is a DrawerLayout. That root fills slot 0 and is
 * passed into the parent class, so there is no separate root field here. The view in slot 3 is
 * wrapped in its own OfficialAppBarMainBinding when present. The dirty-flag cycle tracks only
 * whether a pass is due, because no variables exist.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ActivityOfficialDashboardBindingImpl extends ActivityOfficialDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The version text view, nav view, app bar layout and list view take slots 1 to 4.
        sViewsWithIds.put(R.id.appVerTextView, 1);
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.official_app_bar_main_layout, 3);
        sViewsWithIds.put(R.id.menuListView1, 4);
    }

    public ActivityOfficialDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 is the root plus four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOfficialDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. For example, the ListView in slot 4 comes
        // before the NavigationView in slot 2. If slot 3 is null, the included binding field is
        // null; otherwise that view is bound with OfficialAppBarMainBinding.bind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ListView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (bindings[3] != null) ? com.ralneZa.dbt.databinding.OfficialAppBarMainBinding.bind((View) bindings[3]) : null
            );
        // drawerLayout1 is the parent's field that holds slot 0, the root. Its plain tag is
        // cleared after mapping.
        this.drawerLayout1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones flags with 0x1, which keeps one pass pending.
                mDirtyFlags = 0x1L;
        }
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
        // No variables are declared, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no observed change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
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
