/*
 * Binds the saved-application list row layout to fields that hold its views, with no bound
 * variables and no observed fields. Construction maps the inflated tree into a 19-slot array using
 * a static id-to-slot table. It then passes the named views to the superclass and wraps the seven
 * included rows in ViewWithOneDpHorizontalBinding. One dirty-flag word, guarded by the instance
 * lock, links invalidateAll, hasPendingBindings and executeBindings: invalidation sets it and
 * execution clears it.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class Desk2SavedApplicationListLayoutBindingImpl extends Desk2SavedApplicationListLayoutBinding  {

    /**
     * Null, so mapBindings gets no include table; the included rows are read from slots 2 to 8 and
     * may be absent.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slots 0 to 8 are kept for the root,
        // the table and the seven included rows, so the id-mapped views take slots 9 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvApplicationNumber, 9);
        sViewsWithIds.put(R.id.tvActivityName, 10);
        sViewsWithIds.put(R.id.tvTotalArea, 11);
        sViewsWithIds.put(R.id.tvApplicationDate, 12);
        sViewsWithIds.put(R.id.tvCurrentStatus, 13);
        sViewsWithIds.put(R.id.tvApplicationDetails, 14);
        sViewsWithIds.put(R.id.tvApplicationSyncStatus, 15);
        sViewsWithIds.put(R.id.tblRDeleteAoolication, 16);
        sViewsWithIds.put(R.id.tvDeleteApplication, 17);
        sViewsWithIds.put(R.id.ViewDeleteAoolication, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the included row in slot 2; the other six take slots 3 to 8, and each stays null
     * when its slot is empty.
     */
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView1;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView11;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView12;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView13;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView14;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView15;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView16;

    public Desk2SavedApplicationListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot used, 18, so every index the private constructor
        // reads is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the superclass constructor. For example,
     * R.id.tvApplicationNumber is stored at slot 9, and bindings[9] goes in as the seventh view.
     */
    private Desk2SavedApplicationListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (android.widget.TableLayout) bindings[1]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bind is called only for a non-null slot, so an empty slot leaves the field null instead
        // of passing null to bind.
        this.mboundView1 = bindings[2] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = bindings[3] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.table2ApplicationStatus.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial all-ones dirty word with 1 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the instance lock because executeBindings reads and clears the same word
        // under that lock.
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

    /**
     * With no observed fields the switch has no cases and the method always returns false, so no
     * field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a later invalidateAll sets a
        // fresh bit and schedules another pass; no view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
