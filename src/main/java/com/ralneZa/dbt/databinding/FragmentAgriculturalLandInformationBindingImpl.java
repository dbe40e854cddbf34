/*
 * Binds the agricultural land information fragment layout to typed view fields. A static table
 * gives each identified view a slot, and the constructor has mapBindings walk the inflated tree
 * into a 91-slot array. Each slot is then cast and handed to the parent binding in that class's
 * constructor order. The root ScrollView sits in slot 0 and is kept locally. No variables or
 * observable fields take part, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one bit and never writes to a view.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

/**
 * Concrete binding whose views are reached through the fields inherited from the parent binding,
 * which the private constructor fills once.
 */
public class FragmentAgriculturalLandInformationBindingImpl extends FragmentAgriculturalLandInformationBinding  {

    /**
     * Null, so mapBindings is told of no included layouts and creates no nested bindings for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slots run from 1 to 90
        // with no gaps, and slot 0 is left for the root. For example, R.id.btn_save goes to slot
        // 80, which the constructor casts to AppCompatButton. A new identified view needs a new
        // slot here, a matching argument in the constructor, and a larger count in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_relativeLayout, 1);
        sViewsWithIds.put(R.id.lnrLandDataNotSyncStatus, 2);
        sViewsWithIds.put(R.id.lnr_own_land, 3);
        sViewsWithIds.put(R.id.lnrLandlessNote, 4);
        sViewsWithIds.put(R.id.tvLandlessNote, 5);
        sViewsWithIds.put(R.id.tv_own_land, 6);
        sViewsWithIds.put(R.id.radio_grp_own_land, 7);
        sViewsWithIds.put(R.id.radio_btn_yes_own_land, 8);
        sViewsWithIds.put(R.id.radio_btn_no_own_land, 9);
        sViewsWithIds.put(R.id.lnr_land_multiple_village, 10);
        sViewsWithIds.put(R.id.tv_land_multiple_village, 11);
        sViewsWithIds.put(R.id.radio_grp_land_multiple_village, 12);
        sViewsWithIds.put(R.id.radio_btn_yes_land_multiple_village, 13);
        sViewsWithIds.put(R.id.radio_btn_no_land_multiple_village, 14);
        sViewsWithIds.put(R.id.mainLnrAddLandDetails, 15);
        sViewsWithIds.put(R.id.lnrFetchSurveyNoAndLandDetails, 16);
        sViewsWithIds.put(R.id.tv_state, 17);
        sViewsWithIds.put(R.id.lnr_select_state, 18);
        sViewsWithIds.put(R.id.tv_state_selection, 19);
        sViewsWithIds.put(R.id.img_select_state, 20);
        sViewsWithIds.put(R.id.tv_title_district, 21);
        sViewsWithIds.put(R.id.lnr_select_district, 22);
        sViewsWithIds.put(R.id.tv_district_selection, 23);
        sViewsWithIds.put(R.id.tvTitleTaluka, 24);
        sViewsWithIds.put(R.id.lnr_select_taluka, 25);
        sViewsWithIds.put(R.id.tv_taluka_selection, 26);
        sViewsWithIds.put(R.id.tvTitleVillage, 27);
        sViewsWithIds.put(R.id.lnr_select_village_city, 28);
        sViewsWithIds.put(R.id.tv_village_city_selection, 29);
        sViewsWithIds.put(R.id.lnr_eightA_khata_no, 30);
        sViewsWithIds.put(R.id.tvTitlEightAKhataNo, 31);
        sViewsWithIds.put(R.id.eightA_khata_no_input, 32);
        sViewsWithIds.put(R.id.edit_text_eightA_khata_no, 33);
        sViewsWithIds.put(R.id.btnFetchlandFrom8ANo, 34);
        sViewsWithIds.put(R.id.lnrTotalAreaInKhata, 35);
        sViewsWithIds.put(R.id.tvTotalCultivatedAreaInKhata, 36);
        sViewsWithIds.put(R.id.tvTotalNonCultivatedAreaInKhata, 37);
        sViewsWithIds.put(R.id.tvTotalAreaInKhataNo, 38);
        sViewsWithIds.put(R.id.lnrUpdateLandIrrigationDetails, 39);
        sViewsWithIds.put(R.id.tvTitleSurveyNumber, 40);
        sViewsWithIds.put(R.id.lnrSelectSurveyAndGatNo, 41);
        sViewsWithIds.put(R.id.tvSelectSurveyAndGatNo, 42);
        sViewsWithIds.put(R.id.inputLayoutFarmerID, 43);
        sViewsWithIds.put(R.id.editFarmerId, 44);
        sViewsWithIds.put(R.id.area_of_Agricultural_Land_input, 45);
        sViewsWithIds.put(R.id.edit_text_area_of_Agricultural_Land, 46);
        sViewsWithIds.put(R.id.khata_Type_input, 47);
        sViewsWithIds.put(R.id.edit_text_khata_Type, 48);
        sViewsWithIds.put(R.id.land_owner_input, 49);
        sViewsWithIds.put(R.id.edit_text_land_owner, 50);
        sViewsWithIds.put(R.id.area_of_non_Agricultural_Land_input, 51);
        sViewsWithIds.put(R.id.edit_text_area_of_non_Agricultural_Land, 52);
        sViewsWithIds.put(R.id.total_Area_Ownership_input, 53);
        sViewsWithIds.put(R.id.edit_text_total_Area_Ownership, 54);
        sViewsWithIds.put(R.id.tvIsWaterSources, 55);
        sViewsWithIds.put(R.id.radioGrpWaterSources, 56);
        sViewsWithIds.put(R.id.radioYesBtnWaterSources, 57);
        sViewsWithIds.put(R.id.radioNoBtnWaterSources, 58);
        sViewsWithIds.put(R.id.lnrWaterSourcesSelection, 59);
        sViewsWithIds.put(R.id.tvSelectWaterSources, 60);
        sViewsWithIds.put(R.id.lnrSelectWaterSources, 61);
        sViewsWithIds.put(R.id.tvSelectedWaterSources, 62);
        sViewsWithIds.put(R.id.tvIsElectricitySources, 63);
        sViewsWithIds.put(R.id.radioGrpElectricitySources, 64);
        sViewsWithIds.put(R.id.radioYesBtnElectricitySources, 65);
        sViewsWithIds.put(R.id.radioNoBtnElectricitySources, 66);
        sViewsWithIds.put(R.id.lnrElectricitySourcesSelection, 67);
        sViewsWithIds.put(R.id.tvSelectElectricitySources, 68);
        sViewsWithIds.put(R.id.lnrSelectElectricitySources, 69);
        sViewsWithIds.put(R.id.tvSelectedElectricitySources, 70);
        sViewsWithIds.put(R.id.btnHideUpdateResources, 71);
        sViewsWithIds.put(R.id.btnUpdateAvailableLandResources, 72);
        sViewsWithIds.put(R.id.lnrUploadDocument, 73);
        sViewsWithIds.put(R.id.consentUploadDoc, 74);
        sViewsWithIds.put(R.id.tvConsentCertTitle, 75);
        sViewsWithIds.put(R.id.tvUploadedKhataTypeCertificateName, 76);
        sViewsWithIds.put(R.id.btnSelectKhataTypeCetificateFile, 77);
        sViewsWithIds.put(R.id.imgKhataTypeCetificate, 78);
        sViewsWithIds.put(R.id.btnUploadKhtaTypeCertificatefile, 79);
        sViewsWithIds.put(R.id.btn_save, 80);
        sViewsWithIds.put(R.id.lnrAddAndShowlandData, 81);
        sViewsWithIds.put(R.id.btnAddNewLand, 82);
        sViewsWithIds.put(R.id.rcylvFarmerLandData, 83);
        sViewsWithIds.put(R.id.mainLnrUploadLandlessCerticate, 84);
        sViewsWithIds.put(R.id.tvuploadedlandlessOrVanpattaCertificate, 85);
        sViewsWithIds.put(R.id.tvUploadLandlessCerticateFileName, 86);
        sViewsWithIds.put(R.id.lnrUploadLandlessCerticate, 87);
        sViewsWithIds.put(R.id.imgUploadLandlessCerticate, 88);
        sViewsWithIds.put(R.id.tvChooseUploadLandlessCerticate, 89);
        sViewsWithIds.put(R.id.btnUploadLandlessCerticate, 90);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Pending-rebind bits, guarded by this object's monitor. The field starts as -1L, with every
     * bit set, so a fresh instance reports pending work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated root. mapBindings walks root and fills an array of 91
     * entries, which is the highest slot (90) plus one, so every index the private constructor
     * reads exists.
     */
    public FragmentAgriculturalLandInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The order of the casts below must match the parent constructor's
     * parameter order, and each index must match the slot set in sViewsWithIds. Otherwise a view
     * lands in the wrong field or the cast throws ClassCastException.
     */
    private FragmentAgriculturalLandInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. For example,
        // bindings[45] holds area_of_Agricultural_Land_input (slot 45) and is passed on as a
        // TextInputLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (androidx.appcompat.widget.AppCompatButton) bindings[82]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[71]
            , (androidx.appcompat.widget.AppCompatButton) bindings[80]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.appcompat.widget.AppCompatButton) bindings[72]
            , (androidx.appcompat.widget.AppCompatButton) bindings[79]
            , (androidx.appcompat.widget.AppCompatButton) bindings[90]
            , (android.widget.LinearLayout) bindings[74]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[88]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[85]
            );
        // Slot 0 holds the root, cast to ScrollView; it has no entry in the id table and is kept
        // only in this field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain view tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so later lookups on that view return this instance
        // instead of building a new one.
        setRootTag(root);
        // Schedules the first binding pass. It must come last so that every field above is set
        // before executeBindings can run.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and asks for a rebind. The assignment is locked so it cannot
     * interleave with executeBindings swapping the flags out, and one bit (0x1L) is enough because
     * nothing else is tracked.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, after construction or invalidateAll and until
     * executeBindings has cleared the flags.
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
     * Stores nothing and returns true whatever variableId or value is passed, so a caller cannot
     * tell from the result whether the id is known.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so a change
     * callback never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, which is what makes hasPendingBindings turn
     * false. There are no binding expressions, so no view is updated here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
