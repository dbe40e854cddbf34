/*
 * Concrete binding for fragment_fpo_inspection. A static table maps twelve view ids to slots 1 to
 * 12, and mapBindings fills a 13-slot array, with the root in slot 0. The private constructor
 * casts each slot to its view type and passes them to the parent constructor in field order. No
 * variables or observable fields are tracked: one dirty bit is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports whether it is still set.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentFpoInspectionBindingImpl extends FragmentFpoInspectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties a view id to its index in the bindings array. Slot 0 is left for the root,
        // so indexes start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 1);
        sViewsWithIds.put(R.id.tvApplicationNumber, 2);
        sViewsWithIds.put(R.id.tvApplicationDate, 3);
        sViewsWithIds.put(R.id.tvApplicantName, 4);
        sViewsWithIds.put(R.id.tvVillageName, 5);
        sViewsWithIds.put(R.id.tvActivityGroupName, 6);
        sViewsWithIds.put(R.id.tvActivityName, 7);
        sViewsWithIds.put(R.id.tvCurrentStatus, 8);
        sViewsWithIds.put(R.id.tvProjectAddress, 9);
        sViewsWithIds.put(R.id.tvMinimum2PhotoRequired, 10);
        sViewsWithIds.put(R.id.lnrAddPhoto, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFpoInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the twelve mapped ids plus the root in slot 0. A new id mapped to
        // 13 would need this raised to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFpoInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, lnrAddPhoto is
        // mapped to 11, so bindings[11] comes first, and the heading at slot 1 comes second. The
        // heading is wrapped with ApplyForNewSchemeHeadingBinding.bind, or null is passed if slot
        // 1 is empty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[1] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root, which must be a LinearLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0, the single flag recorded in the mapping below, then asks ViewDataBinding to
     * schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
