/*
 * Concrete binding for the farmer profile update layout. It finds the root and the four views that
 * have ids, passes them to the parent constructor, and tracks one dirty bit. No variables or
 * observable fields are handled here, so running the bindings only clears that bit. The
 * constructor ends by calling invalidateAll, so hasPendingBindings reports true until
 * executeBindings has run.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralneZa.dbt.R;
import com.ralneZa.dbt.app_util.customStepView.StepView;

public class ActivityFarmerProfileUpdateBindingImpl extends ActivityFarmerProfileUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutTopBar, 1);
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.step_view, 3);
        sViewsWithIds.put(R.id.profile_nav_host_fragment, 4);
    }

    public ActivityFarmerProfileUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root slot plus the four ids above. Adding an id needs both a new
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFarmerProfileUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the roots of included layouts. Each is wrapped in its own binding
        // when found and passed as null otherwise.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , bindings[2] != null ? ApplyForNewSchemeHeadingBinding.bind((View) bindings[2]) : null
            , (FragmentContainerView) bindings[4]
            , bindings[1] != null ? LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (StepView) bindings[3]
            );
        // The root's mapping tag is cleared, then setRootTag marks the root with this binding so
        // it can be found from the view later.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used, because nothing else in this binding can become
                // dirty.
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
        // The flags are read and cleared under the same lock that invalidateAll takes, so an
        // invalidation cannot slip in between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll, which runs after this
     * initializer, narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
