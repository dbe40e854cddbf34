/*
 * A concrete binding for the applied application list layout: it locates every view once, then has
 * nothing to refresh. The public constructor asks mapBindings for a 28-slot array using the id
 * table from the static block. The private constructor casts slots into the superclass fields,
 * keeps the root, the table and eight one-line bindings in private fields, and clears tags.
 * Rebinding is tracked by one dirty flag that invalidateAll, hasPendingBindings and
 * executeBindings share under the instance lock.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class AppliedApplicationListLayoutBindingImpl extends AppliedApplicationListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 12 to 27. Slots 0 to 11 have no entry here and are filled by
        // mapBindings: the root, the table, two LinearLayouts and eight one-line views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSrNo, 12);
        sViewsWithIds.put(R.id.tvActivityName, 13);
        sViewsWithIds.put(R.id.tvApplicationNumber, 14);
        sViewsWithIds.put(R.id.tvApplicationDate, 15);
        sViewsWithIds.put(R.id.tvCurrentStatus, 16);
        sViewsWithIds.put(R.id.tvApprovalStages, 17);
        sViewsWithIds.put(R.id.tvCurrentStage, 18);
        sViewsWithIds.put(R.id.tvApplicationDetails, 19);
        sViewsWithIds.put(R.id.tvPaymentRequestLink, 20);
        sViewsWithIds.put(R.id.delteBtn, 21);
        sViewsWithIds.put(R.id.tblScrutinyLayout, 22);
        sViewsWithIds.put(R.id.imgOpenCloseButton, 23);
        sViewsWithIds.put(R.id.lnrScrutinyLayout, 24);
        sViewsWithIds.put(R.id.tvReasonList, 25);
        sViewsWithIds.put(R.id.tvRemarksList, 26);
        sViewsWithIds.put(R.id.tvScrutiny, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TableLayout mboundView1;
    /**
     * Each of the eight one-line bindings is null when its slot in the array was empty.
     */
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
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView2;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView3;

    public AppliedApplicationListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot used, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AppliedApplicationListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 go to tableRowDeleteApplication and tableRowPayment, the only superclass
        // views outside the id table; the rest come from slots 12 to 27.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TableLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 4 to 11 each hold the root of a one-line view. Field names do not follow slot
        // numbers: mboundView2 is slot 10 and mboundView3 is slot 11.
        this.mboundView11 = bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView12 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView13 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView14 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView15 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView16 = bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView2 = bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView3 = bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null;
        // Clears the tags of the two rows that were located without an id entry, as was done for
        // the root and the table above.
        this.tableRowDeleteApplication.setTag(null);
        this.tableRowPayment.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set, so a first binding pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them in; the shown code uses only bit 1, so
            // this still marks everything dirty.
            mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything and reports it as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flag under the lock. A concurrent invalidateAll therefore
            // either lands before the copy or stays set for the next pass. No view values are
            // written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
