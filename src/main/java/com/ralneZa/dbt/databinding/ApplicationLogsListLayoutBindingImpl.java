/*
 * Locates the views of the logs list layout in one pass and wires them into the parent's fields.
 * mapBindings fills a 15-slot array: slots 8 to 14 come from the id map below, slot 0 is the root
 * LinearLayout, slot 1 a TableLayout, and slots 2 to 7 hold six included views wrapped as
 * ViewWithOneDpHorizontalBinding. Those nested bindings and the two containers stay private. With
 * no variables, the rebind cycle only sets and clears mDirtyFlags.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ApplicationLogsListLayoutBindingImpl extends ApplicationLogsListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 8 through 14; the largest, 14, plus one gives the 15 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStage, 8);
        sViewsWithIds.put(R.id.tvUpdateBy, 9);
        sViewsWithIds.put(R.id.tvLevel, 10);
        sViewsWithIds.put(R.id.tvApplicationDate, 11);
        sViewsWithIds.put(R.id.tvCurrentStatus, 12);
        sViewsWithIds.put(R.id.tvReason, 13);
        sViewsWithIds.put(R.id.tvRemarks, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TableLayout mboundView1;
    /**
     * Private, not exposed to callers: the six nested bindings take slots 2 to 7 in order, so
     * mboundView11 wraps slot 2 and mboundView16 wraps slot 7.
     */
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView11;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView12;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView13;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView14;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView15;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView16;

    public ApplicationLogsListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ApplicationLogsListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order, e.g. tvApplicationDate is slot 11 while tvStage is
        // slot 8; any change to the id map must be mirrored in these indices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the table have their tags cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TableLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each nested binding is created only when its slot was filled during mapping; otherwise
        // the field holds null.
        this.mboundView11 = bindings[2] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        // Associates this binding with the root view, after which the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings return true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist in this layout, so the value is ignored and every id is accepted.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no notification is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resets the flags under the lock shared with invalidateAll; nothing is written to the
            // views afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
