/*
 * Connects the FPO desk 11 list layout to the fields of its abstract binding. mapBindings fills
 * seven slots, and the private constructor casts them and binds the heading include. One
 * dirty-flag word records whether a rebind is pending. No variables or observed fields exist, so
 * executeBindings only clears that flag.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentFPODesk11ApplicationListBindingImpl extends FragmentFPODesk11ApplicationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are described here; the heading include is reached by its id in slot 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by id. Slots 0 and 1 hold the id-less root ScrollView and
        // LinearLayout, which are found by tag.
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.lnrDataPresent, 3);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 4);
        sViewsWithIds.put(R.id.recyclerViewFPODesk3ApplicationList, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFPODesk11ApplicationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the highest index, 6; the count must grow with any new entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFPODesk11ApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: R.id.tvNoData maps to 6, so bindings[6] is passed fourth as tvNoData. The heading
        // is bound only when slot 2 is present and is null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , bindings[2] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this id-less view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root after all fields are set and before the first rebind
        // is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. The initial all-ones value already marks the binding pending
                // from creation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without keeping the value.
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
        // Reads and clears the flags under the lock; nothing further is applied afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
