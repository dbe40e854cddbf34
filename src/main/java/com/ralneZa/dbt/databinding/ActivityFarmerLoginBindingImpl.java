/*
 * Builds the login screen binding by mapping the layout's views into a thirty-slot array and
 * casting each slot into the field the parent constructor expects. Slot 0 is the root
 * LinearLayout, and slots 1 to 29 come from sViewsWithIds, keyed by view id. Rebind bookkeeping is
 * a single dirty bit guarded by the instance lock. This class binds no variables or observable
 * fields, so executeBindings performs no view updates.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ActivityFarmerLoginBindingImpl extends ActivityFarmerLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a distinct slot from 1 to 29, and slot 0 is kept for the root. A view id
        // left out of this table is not resolved, so its slot stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.tvLoginText, 2);
        sViewsWithIds.put(R.id.login_relativeLayout, 3);
        sViewsWithIds.put(R.id.authentication_radio_group, 4);
        sViewsWithIds.put(R.id.tvChooseAuthenticationType, 5);
        sViewsWithIds.put(R.id.authenticationType, 6);
        sViewsWithIds.put(R.id.aadharRadioButton, 7);
        sViewsWithIds.put(R.id.farmerIdRadioButton, 8);
        sViewsWithIds.put(R.id.tvEnterAadhaarHint, 9);
        sViewsWithIds.put(R.id.aadhar_input, 10);
        sViewsWithIds.put(R.id.user_id_edit_text, 11);
        sViewsWithIds.put(R.id.btnEditAadharNumber, 12);
        sViewsWithIds.put(R.id.tvSolveThisQuestion, 13);
        sViewsWithIds.put(R.id.txtCaptcha, 14);
        sViewsWithIds.put(R.id.etCaptcha, 15);
        sViewsWithIds.put(R.id.verify, 16);
        sViewsWithIds.put(R.id.lnrOTPInput, 17);
        sViewsWithIds.put(R.id.tvEnterOTP, 18);
        sViewsWithIds.put(R.id.otpDigit1, 19);
        sViewsWithIds.put(R.id.otpDigit2, 20);
        sViewsWithIds.put(R.id.otpDigit3, 21);
        sViewsWithIds.put(R.id.otpDigit4, 22);
        sViewsWithIds.put(R.id.otpDigit5, 23);
        sViewsWithIds.put(R.id.otpDigit6, 24);
        sViewsWithIds.put(R.id.tvRemainingTime, 25);
        sViewsWithIds.put(R.id.resend_otp, 26);
        sViewsWithIds.put(R.id.tvRegistration, 27);
        sViewsWithIds.put(R.id.loginButton, 28);
        sViewsWithIds.put(R.id.btnTestLogin, 29);
    }

    public ActivityFarmerLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest index in sViewsWithIds. The highest
        // index is 29, so 30 is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFarmerLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments come in the parent's field order, and each one picks its slot by index. For
        // example, aadharInput is first but reads bindings[10] because R.id.aadhar_input maps to
        // 10, while btnTestLogin is sixth and reads bindings[29].
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            );
        // Clears the root's tag before setRootTag stores this binding on the root, so later
        // lookups from that view find this instance.
        this.main.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set starting value of mDirtyFlags with one bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // reset happening at the same moment is seen either fully or not at all.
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
        // Nothing is observed here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so hasPendingBindings turns false once this
        // runs. No view setter follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
