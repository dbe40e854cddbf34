/*
 * Concrete binding for beneficiary_history_details_layout. mapBindings walks the inflated view
 * tree into a 44-slot array, placing views with a listed ID by sViewsWithIds. The private
 * constructor then hands each slot either to the parent class's fields or to private nested
 * bindings held here. There are no variables and no observable fields, so the dirty flags only
 * record whether a binding pass is pending. invalidateAll sets the flag, executeBindings clears
 * it, and neither method writes to any view.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class BeneficiaryHistoryDetailsLayoutBindingImpl extends BeneficiaryHistoryDetailsLayoutBinding {

    /**
     * Null because no included layouts are mapped here. The nested line bindings are instead built
     * in the constructor by calling bind on the raw views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view ID to its slot in the bindings array. For example, R.id.tvStage maps to 39, so
     * bindings[39] becomes tvStage. Slots 0 to 5, 7 and 10 to 12 have no entry here, so
     * mapBindings fills them without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oneLineViewTotalFarmerArea, 6);
        sViewsWithIds.put(R.id.oneLineViewPresanctionDate, 8);
        sViewsWithIds.put(R.id.oneLineViewDisbursedDate, 9);
        sViewsWithIds.put(R.id.oneLineViewFarmIdPhase2, 13);
        sViewsWithIds.put(R.id.oneLineViewSurveyNumberPhase2, 14);
        sViewsWithIds.put(R.id.oneLineViewAppliedAreaRow, 15);
        sViewsWithIds.put(R.id.includeEthibakRow, 16);
        sViewsWithIds.put(R.id.tvActivityName, 17);
        sViewsWithIds.put(R.id.tblFarmId, 18);
        sViewsWithIds.put(R.id.tvDisbursedAmountTitle, 19);
        sViewsWithIds.put(R.id.tvSanctionAmount, 20);
        sViewsWithIds.put(R.id.tblSurveyNumber, 21);
        sViewsWithIds.put(R.id.tv_7_12_Survey_Data, 22);
        sViewsWithIds.put(R.id.tblAppliedAreaRow, 23);
        sViewsWithIds.put(R.id.tvProposedHaArea, 24);
        sViewsWithIds.put(R.id.tvProposedRArea, 25);
        sViewsWithIds.put(R.id.tblPresanctionDate, 26);
        sViewsWithIds.put(R.id.tvPresanctionDate, 27);
        sViewsWithIds.put(R.id.tblDisbursedDate, 28);
        sViewsWithIds.put(R.id.tvDisbursedDate, 29);
        sViewsWithIds.put(R.id.tvCurrentStatus, 30);
        sViewsWithIds.put(R.id.tvActivityNamePhase2, 31);
        sViewsWithIds.put(R.id.tvApplicationNumber, 32);
        sViewsWithIds.put(R.id.tvApplicationDate, 33);
        sViewsWithIds.put(R.id.tvFarmIdPhase2, 34);
        sViewsWithIds.put(R.id.tvSurveyNumberPhase2, 35);
        sViewsWithIds.put(R.id.tblAppliedAreaRowPhase2, 36);
        sViewsWithIds.put(R.id.tvProposedHaAreaPhase2, 37);
        sViewsWithIds.put(R.id.tvProposedRAreaPhase2, 38);
        sViewsWithIds.put(R.id.tvStage, 39);
        sViewsWithIds.put(R.id.tblEthibakRow, 40);
        sViewsWithIds.put(R.id.tvViewEthibakLegcyData, 41);
        sViewsWithIds.put(R.id.table3ApplicationStatus, 42);
        sViewsWithIds.put(R.id.tvViewMoreBtn, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These six private nested bindings take slots 4, 5, 7, 10, 11 and 12, which have no field in
     * the parent class. Each one is null when its slot is empty.
     */
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView1;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView11;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView12;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView2;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView21;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView22;

    public BeneficiaryHistoryDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the slot count: one more than the highest index used, 43, which belongs to
        // tvViewMoreBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private BeneficiaryHistoryDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A nested line binding is created only when its slot holds a view; otherwise null is
        // passed. Plain views are cast directly, so a slot holding a different widget type throws
        // ClassCastException. table1ApplicationStatus, table2ApplicationStatus and
        // tableLandHolderDetails come from slots 1, 2 and 3, while table3ApplicationStatus comes
        // from slot 42.
        super(bindingComponent, root, 0
            , bindings[16] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[16]) : null
            , bindings[15] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[15]) : null
            , bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null
            , bindings[13] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[13]) : null
            , bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null
            , bindings[14] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[14]) : null
            , bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TableLayout) bindings[1]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableLayout) bindings[42]
            , (android.widget.TableLayout) bindings[3]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableRow) bindings[36]
            , (android.widget.TableRow) bindings[28]
            , (android.widget.TableRow) bindings[40]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[26]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the three low-slot tables have their tags cleared once mapping is done,
        // leaving the View tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[4] != null) ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView11 = (bindings[5] != null) ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView12 = (bindings[7] != null) ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView2 = (bindings[10] != null) ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView21 = (bindings[11] != null) ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView22 = (bindings[12] != null) ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.table1ApplicationStatus.setTag(null);
        this.table2ApplicationStatus.setTag(null);
        this.tableLandHolderDetails.setTag(null);
        // Stores this binding on the root view, so later lookups on that view can find the
        // existing binding.
        setRootTag(root);
        // Sets the pending flag and schedules the first binding pass, so hasPendingBindings
        // reports true until that pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set. This replaces the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than calling it on this thread
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, only invalidateAll and executeBindings write mDirtyFlags, so
            // this is true between those two calls.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every variableId is ignored and the method still returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that invalidateAll and hasPendingBindings use. The
        // copy is taken and reset in a single step, so a concurrent invalidateAll is not lost
        // halfway through.
        synchronized(this) {
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
