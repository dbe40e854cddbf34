/*
 * This concrete binding for the land-detail layout collects the needed views of an inflated tree
 * into one array indexed by slot, then passes typed entries to the parent constructor. A static
 * map ties view ids to slots, mapBindings fills the array from the root, and the constructor casts
 * each slot or wraps it in a nested binding. The layout declares no variables and observes no
 * fields, so mDirtyFlags only records whether a rebind is pending. That flag is the one mutable
 * state, and it is always read and written under the object's lock.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentApplyApplicationLandDetailFragmntBindingImpl extends FragmentApplyApplicationLandDetailFragmntBinding  {

    /**
     * This stays null, so mapBindings receives no table of includes. Nested bindings are built
     * from array slots in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.edtHa maps to
        // slot 49, and the constructor casts bindings[49] to EditText and passes it as edtHa.
        // Slots 0–3 and 5–12 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 4);
        sViewsWithIds.put(R.id.tblRow1ActivityName, 13);
        sViewsWithIds.put(R.id.tvActivityName, 14);
        sViewsWithIds.put(R.id.tblRow2ActivitySubType, 15);
        sViewsWithIds.put(R.id.tvActivitySubType, 16);
        sViewsWithIds.put(R.id.tblRow3ActivitySize, 17);
        sViewsWithIds.put(R.id.tvActivitySize, 18);
        sViewsWithIds.put(R.id.tv_select_Activity_Group, 19);
        sViewsWithIds.put(R.id.lnrSelectVillageCity, 20);
        sViewsWithIds.put(R.id.tvVillageCitySelection, 21);
        sViewsWithIds.put(R.id.lnrMainFarmId, 22);
        sViewsWithIds.put(R.id.tvFarmIdTitle, 23);
        sViewsWithIds.put(R.id.lnrFarmeId, 24);
        sViewsWithIds.put(R.id.tvSelectedFarmId, 25);
        sViewsWithIds.put(R.id.consentUploadDoc, 26);
        sViewsWithIds.put(R.id.tvUploadedKhataTypeCertificateName, 27);
        sViewsWithIds.put(R.id.btnSelectKhataTypeCetificateFile, 28);
        sViewsWithIds.put(R.id.imgKhataTypeCetificate, 29);
        sViewsWithIds.put(R.id.tvDownloadSample, 30);
        sViewsWithIds.put(R.id.btnUploadKhtaTypeCertificatefile, 31);
        sViewsWithIds.put(R.id.tvfarmId, 32);
        sViewsWithIds.put(R.id.tv_7_12_Survey_Data, 33);
        sViewsWithIds.put(R.id.tvKhataTypedata, 34);
        sViewsWithIds.put(R.id.tvTotalAreaHaData, 35);
        sViewsWithIds.put(R.id.tvTotalAreaRData, 36);
        sViewsWithIds.put(R.id.tvTotalData, 37);
        sViewsWithIds.put(R.id.tvTotalBenefittedAreaYear, 38);
        sViewsWithIds.put(R.id.tvTotalBenefittedAreaHaData, 39);
        sViewsWithIds.put(R.id.tvTotalBenefittedAreaRData, 40);
        sViewsWithIds.put(R.id.tvTotalBenefittedData, 41);
        sViewsWithIds.put(R.id.tvAreaOfApplicationUnderprogress, 42);
        sViewsWithIds.put(R.id.tvAreaOfApplicationUnderProcessHaData, 43);
        sViewsWithIds.put(R.id.tvAreaOfApplicationUnderProcessRData, 44);
        sViewsWithIds.put(R.id.tvTotalAreaOfApplicationUnderProcessData, 45);
        sViewsWithIds.put(R.id.tvMaximum_applicable_land, 46);
        sViewsWithIds.put(R.id.lnrProposedArea, 47);
        sViewsWithIds.put(R.id.tvProposedAreafor, 48);
        sViewsWithIds.put(R.id.edtHa, 49);
        sViewsWithIds.put(R.id.edtR, 50);
        sViewsWithIds.put(R.id.btnBack, 51);
        sViewsWithIds.put(R.id.btnNext, 52);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The slot-1 view stays private to this class. Like the slot-0 ScrollView, it is only captured
     * here so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These eight ViewWithOneDpHorizontalBinding fields correspond to slots 5 through 12. Each one
     * is null when its slot was empty.
     */
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView2;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView21;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView22;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView23;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView3;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView31;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView32;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView33;

    /**
     * mapBindings returns an array of 53 slots. That is one more than slot 52, the highest slot
     * used (btnNext).
     */
    public FragmentApplyApplicationLandDetailFragmntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast trusts that the view in its slot has the stated type; a mismatch throws
     * ClassCastException here.
     */
    private FragmentApplyApplicationLandDetailFragmntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor exactly: btnBack from slot 51, then
        // btnNext from slot 52, and so on. The heading binding from slot 4 is built only when that
        // slot is non-null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[50]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[20]
            , bindings[4] != null ? ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TableLayout) bindings[3]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A nested binding is created only when mapBindings put a view in the slot. An empty slot
        // leaves the field null instead of passing null to bind.
        this.mboundView2 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView21 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView22 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView23 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView3 = bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView31 = bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView32 = bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView33 = bindings[12] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.tableNotForNonAreaBasedLand.setTag(null);
        this.tableShowFarmerLandData.setTag(null);
        // Ties this binding to the root view so that a later lookup from that view can return it.
        // invalidateAll runs after that, once every field is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the dirty flag to the single bit 0x1 and schedules a rebind. The write is inside the
     * lock so it cannot interleave with executeBindings reading and clearing the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until the next executeBindings clears the flags. The field starts as all ones
     * from its initializer, and invalidateAll then sets it to 1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables: the value is not stored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, a change notification never marks the binding dirty, and false is
     * returned for every id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and clears the flags atomically under the lock, which ends the pending state that
     * hasPendingBindings reports. With no variables, no view is written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
