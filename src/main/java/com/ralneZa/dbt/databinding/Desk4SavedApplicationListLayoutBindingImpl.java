/*
 * Binds one saved-application list row. The constructor resolves the row's 19 views into a slot
 * array and hands the text views, table, row and divider view to the superclass. It also wraps
 * seven included divider layouts in their own bindings. No expression in this layout reads a
 * variable, so the rebind cycle only moves the dirty flag: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. Every
 * read and write of the flag happens inside synchronized(this), since one thread can request a
 * rebind while another checks or clears it.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class Desk4SavedApplicationListLayoutBindingImpl extends Desk4SavedApplicationListLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 through 18 of the binding array. Slots 0 to 8 are not listed
        // here; they are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvApplicationNumber, 9);
        sViewsWithIds.put(R.id.tvActivityName, 10);
        sViewsWithIds.put(R.id.tvPreSanctionAmount, 11);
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

    public Desk4SavedApplicationListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array and must be larger than the highest slot the private
        // constructor reads, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private Desk4SavedApplicationListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, so onFieldChange never has a field to
        // react to. Arguments follow the superclass constructor's order, not slot order, so slot
        // 18 comes first and slot 1 second.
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
        // Clearing the tag drops the marker used to find this view once the view has been placed
        // in slot 0.
        this.mboundView0.setTag(null);
        // Slots 2 to 8 hold included layouts. Each one gets its own
        // ViewWithOneDpHorizontalBinding, or null when that include is absent from the inflated
        // view, so any use of these fields needs a null check.
        this.mboundView1 = bindings[2] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = bindings[3] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.table2ApplicationStatus.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then marks the binding
        // dirty so a first executeBindings pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flag instead of ORing into it. During construction it
                // therefore replaces the all-ones start value of mDirtyFlags with 0x1. Any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings; the flag set above is what that pass finds.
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
                return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading the flag and resetting it to 0 in one locked step means hasPendingBindings
            // returns false afterwards. There are no view updates to apply after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
