/*
 * Binds the layout of this fragment to its views and keeps two included alert dialog bindings in
 * step with it. The constructor maps the inflated tree into eight slots, hands the typed views to
 * the parent class, and ties both included bindings to this one. A 64-bit dirty mask records what
 * needs refreshing: bit 0x4 marks a full invalidation, and 0x1 and 0x2 mark a change reported by
 * one of the included bindings. executeBindings clears the mask and then runs any pending work in
 * the two included bindings, so the whole screen refreshes in one pass.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentApplyApplicationPrintBindingImpl extends FragmentApplyApplicationPrintBinding  {

    /**
     * Tells mapBindings which layouts are included and where, so it can create their bindings;
     * built once for the class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the whole tree. Both included layouts sit inside the view at slot 1,
        // use the same alert dialog layout, and land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"alert_dialogbox_layout", "alert_dialogbox_layout"},
            new int[] {3, 4},
            new int[] {com.ralneZa.dbt.R.layout.alert_dialogbox_layout,
                com.ralneZa.dbt.R.layout.alert_dialogbox_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids are found by id and stored at the listed slot. Slot 0 (the ScrollView)
        // and slot 1 (the LinearLayout) have no id and are found by their binding tags instead.
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentApplyApplicationPrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks; a slot whose view is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApplyApplicationPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included bindings, with local
        // ids 0 and 1 as used in onFieldChange. The heading is bound from slot 2 only when that
        // view was found; otherwise null is passed.
        super(bindingComponent, root, 2
            , (com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) bindings[4]
            , (com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (bindings[2] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registering each included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.applicationClosedReApplyLayout);
        setContainedBinding(this.applicationSuccesPrintLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag the mapping step used to find this id-less view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds both included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because a full invalidation supersedes any partial
                // bits already set.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, since their own flags decide what they redraw when
        // executeBindingsOn reaches them.
        applicationSuccesPrintLayout.invalidateAll();
        applicationClosedReApplyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // pushes it through this binding.
        if (applicationSuccesPrintLayout.hasPendingBindings()) {
            return true;
        }
        if (applicationClosedReApplyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every call reports success whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        applicationSuccesPrintLayout.setLifecycleOwner(lifecycleOwner);
        applicationClosedReApplyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the success print layout and 1 is the closed re-apply layout; any other id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationSuccesPrintLayout((com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) object, fieldId);
            case 1 :
                return onChangeApplicationClosedReApplyLayout((com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplicationSuccesPrintLayout(com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding ApplicationSuccesPrintLayout, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, is tracked. For example, from a
        // clean mask this sets mDirtyFlags to 0x1, and the true return schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplicationClosedReApplyLayout(com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding ApplicationClosedReApplyLayout, int fieldId) {
        // Same rule for the second include, using bit 0x2; if both includes report a change, the
        // mask becomes 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while the bindings run sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work now, in this order, so both match this frame.
        executeBindingsOn(applicationSuccesPrintLayout);
        executeBindingsOn(applicationClosedReApplyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
