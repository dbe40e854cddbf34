/*
 * Concrete binding for fragment_personal_information. A static table maps 58 view ids to slots 1
 * to 58. mapBindings fills a 59-slot array from the view tree, with the root LinearLayout in slot
 * 0. The private constructor casts each slot to its widget type: TextInputLayout,
 * TextInputEditText, AppCompatButton, ImageView, LinearLayout or TextView. It passes the views to
 * the parent constructor in that class's parameter order, which is not slot order. Beyond wiring
 * views, the class keeps one dirty bit: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it. setVariable and onFieldChange do not react to their input.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Views come only from the slot table; it declares no variables, listeners or expressions of its
 * own.
 */
public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings is given a null table for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 52 follow one run of ids. The parent's constructor order differs, so
        // the numbers cannot be read as argument positions.
        sViewsWithIds.put(R.id.address_input, 1);
        sViewsWithIds.put(R.id.age_input, 2);
        sViewsWithIds.put(R.id.btn_category_upload, 3);
        sViewsWithIds.put(R.id.btn_change_mobile_number, 4);
        sViewsWithIds.put(R.id.btn_profile_update, 5);
        sViewsWithIds.put(R.id.btnUploadAnyOtherCertificate, 6);
        sViewsWithIds.put(R.id.btnUploadDisabilityCertificate, 7);
        sViewsWithIds.put(R.id.img_category_file_upload, 8);
        sViewsWithIds.put(R.id.img_disability_file_upload, 9);
        sViewsWithIds.put(R.id.img_other_certificate_file_upload, 10);
        sViewsWithIds.put(R.id.lnr_select_Any_other_Certificate_related, 11);
        sViewsWithIds.put(R.id.lnr_select_Category, 12);
        sViewsWithIds.put(R.id.lnrSelectDisabilityOfAnyType, 13);
        sViewsWithIds.put(R.id.lnr_select_Disability_Type, 14);
        sViewsWithIds.put(R.id.lnr_select_dob, 15);
        sViewsWithIds.put(R.id.lnr_select_gender, 16);
        sViewsWithIds.put(R.id.lnr_select_Person_with_Disability, 17);
        sViewsWithIds.put(R.id.lnr_upload_any_other_certificate, 18);
        sViewsWithIds.put(R.id.lnr_upload_any_other_file, 19);
        sViewsWithIds.put(R.id.lnrUploadCategoryCertificate, 20);
        sViewsWithIds.put(R.id.lnr_upload_category_file, 21);
        sViewsWithIds.put(R.id.lnrUploadDisabilityCertificate, 22);
        sViewsWithIds.put(R.id.lnr_upload_disability_file, 23);
        sViewsWithIds.put(R.id.lnrUploadWomenSpecificCertificate, 24);
        sViewsWithIds.put(R.id.login_relativeLayout, 25);
        sViewsWithIds.put(R.id.mobile_input, 26);
        sViewsWithIds.put(R.id.mobile_number_text, 27);
        sViewsWithIds.put(R.id.mr_name_input, 28);
        sViewsWithIds.put(R.id.name_input, 29);
        sViewsWithIds.put(R.id.tv_age_text, 30);
        sViewsWithIds.put(R.id.tv_alternate_Mobile_Number, 31);
        sViewsWithIds.put(R.id.tv_Any_other_Certificate_related, 32);
        sViewsWithIds.put(R.id.tv_any_other_file_name, 33);
        sViewsWithIds.put(R.id.tv_category_file_name, 34);
        sViewsWithIds.put(R.id.tv_Category_selection, 35);
        sViewsWithIds.put(R.id.tvDateOfBirth, 36);
        sViewsWithIds.put(R.id.tv_disability_file_name, 37);
        sViewsWithIds.put(R.id.tv_Disability_of_Any_Type, 38);
        sViewsWithIds.put(R.id.tv_Disability_of_Any_Type_selection, 39);
        sViewsWithIds.put(R.id.tvDisabilityType, 40);
        sViewsWithIds.put(R.id.tv_dob_selection, 41);
        sViewsWithIds.put(R.id.tv_file_Upload_Any_other_Certificate, 42);
        sViewsWithIds.put(R.id.tv_file_Upload_Certificate, 43);
        sViewsWithIds.put(R.id.tv_gender_selection, 44);
        sViewsWithIds.put(R.id.tv_img_upload, 45);
        sViewsWithIds.put(R.id.tv_name_mr_text, 46);
        sViewsWithIds.put(R.id.tv_name_text, 47);
        sViewsWithIds.put(R.id.tv_Person_with_Disability, 48);
        sViewsWithIds.put(R.id.tvSelectAnyOtherCertificateRelated, 49);
        sViewsWithIds.put(R.id.tv_select_Disability_Type, 50);
        sViewsWithIds.put(R.id.tv_select_Person_with_Disability, 51);
        sViewsWithIds.put(R.id.tv_Upload_Certificate, 52);
        // Ids for btnNext and the five TextInputEditText fields take slots 53 to 58, after the run
        // above. Their casts therefore sit at scattered positions in the constructor call.
        sViewsWithIds.put(R.id.btnNext, 53);
        sViewsWithIds.put(R.id.edit_text_address, 54);
        sViewsWithIds.put(R.id.edit_text_age, 55);
        sViewsWithIds.put(R.id.edit_text_mr_name, 56);
        sViewsWithIds.put(R.id.edit_text_name, 57);
        sViewsWithIds.put(R.id.mobile_edit_text, 58);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 equals the 58 mapped ids plus the root at slot 0. Adding an id at 59 would need this
        // raised to 60, or that view's slot is not filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, after
        // btn_change_mobile_number at slot 4 comes btnNext at slot 53, then btn_profile_update at
        // slot 5. The edit-text slots 54 to 57 appear after slot 7, and mobile_edit_text at 58
        // appears after slot 25. Each cast must match the type the layout gives that id, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[57]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            );
        // The root in slot 0 must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view returns this
        // instance instead of a new binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the single flag bit 0x1 under the object lock, then asks ViewDataBinding to schedule a
     * rebind.
     */
    @Override
    public void invalidateAll() {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
