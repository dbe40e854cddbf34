/*
 * Finds the views of a list screen and stores them in the parent's fields: a heading include, an
 * empty-data TextView, a RecyclerView and two buttons. They come from a six-slot array filled by
 * mapBindings. The layout has no variables, observed fields or data-bound includes. The single
 * dirty flag therefore only records that a first pass is due, and executeBindings just clears it.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentDesk2OfflineSavedApplicationListBindingImpl extends FragmentDesk2OfflineSavedApplicationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no data-bound includes. The heading is found by id in slot 1 and bound through
        // its own class.
        sIncludes = null;
        // Slots 1 to 5 hold the id-mapped views and slot 0 holds the root, which gives the six
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 1);
        sViewsWithIds.put(R.id.tvApplicationDataNotAvailable, 2);
        sViewsWithIds.put(R.id.recyclerViewDesk2SavedApplicationList, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDesk2OfflineSavedApplicationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before the private constructor can cast slots into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDesk2OfflineSavedApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Casts follow the parent constructor's
        // parameter order, so bindings[4] (btnBack) comes first. Slot 1 becomes null if the
        // heading is missing from the tree.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (bindings[1] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's locator tag, since the view is now held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Flag 0 (0x1) is the only flag. Once set, hasPendingBindings returns true until
     * executeBindings clears it.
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

    /**
     * Only clears the flag under the lock; no view is changed.
     */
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
