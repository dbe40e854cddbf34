/*
 * Concrete binding that finds each view of the Aadhaar verification layout once, by id, and hands
 * them to the abstract parent's constructor. The static block maps each view id to a slot number.
 * mapBindings then walks the inflated tree and fills an Object array of 38 slots, with slot 0
 * holding the root ScrollView. The private constructor casts each slot to its view type. The
 * layout has no variables or observable fields, so the dirty-flag methods only record whether a
 * rebind has been requested, and executeBindings has no views to update.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentAadhaarVerificationBindingImpl extends FragmentAadhaarVerificationBinding {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 37 with no gaps; slot 0 is reserved for the root view, which needs
        // no entry here. A new view id needs the next free slot and a larger array size in the
        // mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_relativeLayout, 1);
        sViewsWithIds.put(R.id.tv_aadhaar_number_text, 2);
        sViewsWithIds.put(R.id.mobile_input, 3);
        sViewsWithIds.put(R.id.edit_text_aadhar, 4);
        sViewsWithIds.put(R.id.btnEditAadharNumber, 5);
        sViewsWithIds.put(R.id.tvSolveThisQuestion, 6);
        sViewsWithIds.put(R.id.txtCaptcha, 7);
        sViewsWithIds.put(R.id.etCaptcha, 8);
        sViewsWithIds.put(R.id.verify, 9);
        sViewsWithIds.put(R.id.authentication_radio_group, 10);
        sViewsWithIds.put(R.id.tv_select_authentication, 11);
        sViewsWithIds.put(R.id.authenticationType, 12);
        sViewsWithIds.put(R.id.otptadioButton, 13);
        sViewsWithIds.put(R.id.biometricRadioButton, 14);
        sViewsWithIds.put(R.id.lnr_enter_verify_otp, 15);
        sViewsWithIds.put(R.id.tvEnterOTP, 16);
        sViewsWithIds.put(R.id.otpDigit1, 17);
        sViewsWithIds.put(R.id.otpDigit2, 18);
        sViewsWithIds.put(R.id.otpDigit3, 19);
        sViewsWithIds.put(R.id.otpDigit4, 20);
        sViewsWithIds.put(R.id.otpDigit5, 21);
        sViewsWithIds.put(R.id.otpDigit6, 22);
        sViewsWithIds.put(R.id.tvRemainingTime, 23);
        sViewsWithIds.put(R.id.resend_otp, 24);
        sViewsWithIds.put(R.id.verify_otp, 25);
        sViewsWithIds.put(R.id.en_name_input, 26);
        sViewsWithIds.put(R.id.edit_text_en_name, 27);
        sViewsWithIds.put(R.id.mr_name_input, 28);
        sViewsWithIds.put(R.id.edit_text_mr_name, 29);
        sViewsWithIds.put(R.id.lnr_show_aadhar_data, 30);
        sViewsWithIds.put(R.id.img_adhaar_pic, 31);
        sViewsWithIds.put(R.id.tv_name_in_english, 32);
        sViewsWithIds.put(R.id.tv_name_in_marathi, 33);
        sViewsWithIds.put(R.id.tv_gender, 34);
        sViewsWithIds.put(R.id.tv_date_of_birth, 35);
        sViewsWithIds.put(R.id.btn_back, 36);
        sViewsWithIds.put(R.id.btn_next, 37);
    }
    /**
     * Root ScrollView from slot 0. The parent class has no public field for it, so it is kept
     * here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAadhaarVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: the root in slot 0 plus the 37 ids registered above. For example,
        // R.id.verify is registered as 9, so bindings[9] becomes the verify field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAadhaarVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // authenticationRadioGroup comes first and takes bindings[10], since
        // R.id.authentication_radio_group maps to 10.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the view's binding returns
        // this instance.
        setRootTag(root);
        // Schedules the first rebind and replaces the all-ones starting value of mDirtyFlags with
        // 0x1.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock, then calls requestRebind outside the
     * lock.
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
        // Reports true from any invalidateAll until executeBindings clears the flags; mDirtyFlags
        // is read under the same lock that writes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the call returns true for
        // any variableId.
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
        // Reads and clears the flags in one locked step. An invalidateAll that comes after the
        // clear sets the flag again for the next pass, and until then hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
