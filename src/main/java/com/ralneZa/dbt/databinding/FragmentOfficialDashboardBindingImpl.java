/*
 * Links the official dashboard layout's views to the fields declared in
 * FragmentOfficialDashboardBinding, with no data expressions attached. A static table assigns each
 * view id a slot. mapBindings fills a 23-slot array, and the private constructor casts the slots
 * into the base fields, keeping the two root containers for itself. The dirty flag is set once by
 * invalidateAll and cleared by executeBindings, and nothing else reads it.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentOfficialDashboardBindingImpl extends FragmentOfficialDashboardBinding {

    /**
     * Null, so the heading include is found like any other view and wrapped with bind() in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots here must match the indexes read in the constructor. Slots 0 and 1 have no entry but
     * are still read as the root containers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.tvCurrentDesk, 3);
        sViewsWithIds.put(R.id.tvSyncDataOffline, 4);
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
        // Slot 22 is the highest, so the array requested from mapBindings holds 22 + 1 = 23
        // entries.
        sViewsWithIds.put(R.id.appVerTextView, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOfficialDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Keep 23 in step with the id table. Any new slot above 22 needs a larger array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOfficialDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. That is why the first one is
        // bindings[22], which the id table assigns to appVerTextView, and not slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (com.ralneZa.dbt.app_util.widgets.ExpandedGridView) bindings[21]
            , (com.ralneZa.dbt.app_util.widgets.ExpandedGridView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , bindings[2] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The casts require the layout's outermost view to be a ScrollView holding a LinearLayout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root so it can be recovered from that view. The following
        // invalidateAll comes last so every field is set before a rebind is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier flag value, including the initial -1L, becomes 1. This means one
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings.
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

    // The layout declares no variables, so every variable counts as handled.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 was passed to super), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flag under the lock that invalidateAll uses keeps the two in
        // order. With nothing to bind, this is the method's only effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
