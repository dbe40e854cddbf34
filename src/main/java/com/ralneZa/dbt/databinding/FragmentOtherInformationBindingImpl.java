/*
 * Connects the other-information form layout to its binding class. A static table assigns each
 * view id a slot in an array. The public constructor fills a 73-slot array from the inflated tree,
 * and the private one casts each slot and hands the views to the superclass. A single dirty-flag
 * word under the instance lock records whether a rebind is pending. The layout has no variables or
 * observable fields, so a binding pass only clears that flag.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentOtherInformationBindingImpl extends FragmentOtherInformationBinding {

    /**
     * No included layouts are mapped, so null is passed to mapBindings for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to the array slot where mapBindings stores that view. Slots 1 to 72 come
     * from this table; slot 0 is left for the root view, which is found by its binding tag
     * instead. A new view here needs a new entry, a larger array size in the public constructor
     * and a matching cast in the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.tv_address goes to slot 1, and bindings[1] is later cast to TextView
        // in the super call.
        sViewsWithIds.put(R.id.tv_address, 1);
        sViewsWithIds.put(R.id.address_input, 2);
        sViewsWithIds.put(R.id.edit_text_address, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.lnr_select_state, 5);
        sViewsWithIds.put(R.id.tv_state_selection, 6);
        sViewsWithIds.put(R.id.img_select_state, 7);
        sViewsWithIds.put(R.id.tv_title_district, 8);
        sViewsWithIds.put(R.id.lnr_select_district, 9);
        sViewsWithIds.put(R.id.tv_district_selection, 10);
        sViewsWithIds.put(R.id.TvTaluka, 11);
        sViewsWithIds.put(R.id.lnr_select_taluka, 12);
        sViewsWithIds.put(R.id.tv_taluka_selection, 13);
        sViewsWithIds.put(R.id.tvVillageCity, 14);
        sViewsWithIds.put(R.id.lnr_select_village_city, 15);
        sViewsWithIds.put(R.id.tv_village_city_selection, 16);
        sViewsWithIds.put(R.id.lnr_pincode, 17);
        sViewsWithIds.put(R.id.tvPincode, 18);
        sViewsWithIds.put(R.id.pincode_input, 19);
        sViewsWithIds.put(R.id.edit_text_pincode, 20);
        sViewsWithIds.put(R.id.lnr_select_Category, 21);
        sViewsWithIds.put(R.id.tv_Category_selection, 22);
        sViewsWithIds.put(R.id.lnr_upload_category_certificate, 23);
        sViewsWithIds.put(R.id.tv_category_file_name, 24);
        sViewsWithIds.put(R.id.lnr_upload_category_file, 25);
        sViewsWithIds.put(R.id.img_category_file_upload, 26);
        sViewsWithIds.put(R.id.tv_img_upload, 27);
        sViewsWithIds.put(R.id.btn_category_upload, 28);
        sViewsWithIds.put(R.id.tv_Disability_of_Any_Type, 29);
        sViewsWithIds.put(R.id.lnr_select_Disability_of_Any_Type, 30);
        sViewsWithIds.put(R.id.tv_Disability_of_Any_Type_selection, 31);
        sViewsWithIds.put(R.id.lnrUploadDisabilityCertificate, 32);
        sViewsWithIds.put(R.id.tv_Disability_Type, 33);
        sViewsWithIds.put(R.id.lnr_select_Disability_Type, 34);
        sViewsWithIds.put(R.id.tv_select_Disability_Type, 35);
        sViewsWithIds.put(R.id.tv_Person_with_Disability, 36);
        sViewsWithIds.put(R.id.lnr_select_Person_with_Disability, 37);
        sViewsWithIds.put(R.id.tv_select_Person_with_Disability, 38);
        sViewsWithIds.put(R.id.tv_Upload_Certificate, 39);
        sViewsWithIds.put(R.id.tv_disability_file_name, 40);
        sViewsWithIds.put(R.id.lnr_upload_disability_file, 41);
        sViewsWithIds.put(R.id.img_disability_file_upload, 42);
        sViewsWithIds.put(R.id.tv_file_Upload_Certificate, 43);
        sViewsWithIds.put(R.id.btn_Upload_Disability_Certificate, 44);
        sViewsWithIds.put(R.id.mainLnrUploadLandlessOrVanpattaCertificate, 45);
        sViewsWithIds.put(R.id.tvTitleOfLandlessOrVanpattaCertificate, 46);
        sViewsWithIds.put(R.id.tvTitlePocraDistrict, 47);
        sViewsWithIds.put(R.id.lnrSelectPocraDistrict, 48);
        sViewsWithIds.put(R.id.tvPocraDistrictSelection, 49);
        sViewsWithIds.put(R.id.TvTitlePocraTaluka, 50);
        sViewsWithIds.put(R.id.lnrSelectPocraTaluka, 51);
        sViewsWithIds.put(R.id.tvPocraTalukaSelection, 52);
        sViewsWithIds.put(R.id.tvTitlePocraVillageCity, 53);
        sViewsWithIds.put(R.id.lnrSelectPocraVillageCity, 54);
        sViewsWithIds.put(R.id.tvPocraVillageCitySelection, 55);
        sViewsWithIds.put(R.id.tvUploadedLandlessOrVanpattaCertificateFileName, 56);
        sViewsWithIds.put(R.id.lnrUploadLandlessOrVanpattaCertificate, 57);
        sViewsWithIds.put(R.id.imgUploadLandlessOrVanpattaCertificate, 58);
        sViewsWithIds.put(R.id.tvChooseFileLandlessOrVanpattaCertificate, 59);
        sViewsWithIds.put(R.id.btnUploadLandlessCertificateOrVanpatta, 60);
        sViewsWithIds.put(R.id.lnr_upload_any_other_certificate, 61);
        sViewsWithIds.put(R.id.tv_Any_other_Certificate_related, 62);
        sViewsWithIds.put(R.id.lnr_select_Any_other_Certificate_related, 63);
        sViewsWithIds.put(R.id.tv_select_Any_other_Certificate_related, 64);
        sViewsWithIds.put(R.id.lnr_upload_women_specific_certificate, 65);
        sViewsWithIds.put(R.id.tv_any_other_file_name, 66);
        sViewsWithIds.put(R.id.lnr_upload_any_other_file, 67);
        sViewsWithIds.put(R.id.img_other_certificate_file_upload, 68);
        sViewsWithIds.put(R.id.tv_file_Upload_Any_other_Certificate, 69);
        sViewsWithIds.put(R.id.btn_Upload_Any_Other_Certificate, 70);
        sViewsWithIds.put(R.id.btn_back, 71);
        sViewsWithIds.put(R.id.btnNext, 72);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry point. mapBindings walks root, puts each view whose id appears in sViewsWithIds
     * into its listed slot and the tagged root ScrollView into slot 0, then passes the array on.
     * The size 73 is one more than the highest slot, 72, so every index read below is in range.
     */
    public FragmentOtherInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes the views in the order the superclass
     * constructor declares, so a wrong widget type in the layout fails here with a
     * ClassCastException. The 0 tells the base class that no observable fields are tracked. Slots
     * do not go in numeric order: slot 11 (TvTaluka) comes first, and slot 1 (tv_address) appears
     * much later.
     */
    private FragmentOtherInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[71]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[72]
            , (androidx.appcompat.widget.AppCompatButton) bindings[70]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatButton) bindings[60]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // The root ScrollView is kept privately. Clearing its tag removes the marker mapBindings
        // used to find it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // The field initialiser for mDirtyFlags has already run by this point, after super
        // returned. This call narrows the flags to bit 0 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag, under the instance lock so the write cannot interleave with
     * executeBindings reading and clearing the word. requestRebind then queues the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings zeroes the word. Reading under the
     * same lock gives a consistent value.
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
     * The class declares no variable fields, so the argument is not stored. True is returned for
     * any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so no field change is ever routed here. Returning false requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty word in one locked step. Nothing in the layout is bound, so the
     * copied flags go unused and a pass just makes hasPendingBindings report false again.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
