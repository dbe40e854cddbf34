/*
 * Finds the nineteen named views of update_mobile_no_by_otp_layout in one mapBindings pass over a
 * 20-slot array. It casts each slot to its declared type and passes it to the parent constructor.
 * Slot 0 is the root LinearLayout, which is kept privately. With no variables or observed fields,
 * invalidateAll, hasPendingBindings and executeBindings only move a single dirty flag between set
 * and clear.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class UpdateMobileNoByOtpLayoutBindingImpl extends UpdateMobileNoByOtpLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table. For example, R.id.verify_otp maps to slot 19, which the constructor casts
     * to AppCompatButton for verifyOtp.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_close, 1);
        sViewsWithIds.put(R.id.login_relativeLayout, 2);
        sViewsWithIds.put(R.id.mobile_number_text, 3);
        sViewsWithIds.put(R.id.mobile_input, 4);
        sViewsWithIds.put(R.id.mobile_edit_text, 5);
        sViewsWithIds.put(R.id.tvCaptch, 6);
        sViewsWithIds.put(R.id.txtCaptcha, 7);
        sViewsWithIds.put(R.id.etCaptcha, 8);
        sViewsWithIds.put(R.id.getOTP, 9);
        sViewsWithIds.put(R.id.lnr_enter_verify_otp, 10);
        sViewsWithIds.put(R.id.enter_otp, 11);
        sViewsWithIds.put(R.id.otpDigit1, 12);
        sViewsWithIds.put(R.id.otpDigit2, 13);
        sViewsWithIds.put(R.id.otpDigit3, 14);
        sViewsWithIds.put(R.id.otpDigit4, 15);
        sViewsWithIds.put(R.id.otpDigit5, 16);
        sViewsWithIds.put(R.id.otpDigit6, 17);
        sViewsWithIds.put(R.id.tvRemainingTime, 18);
        sViewsWithIds.put(R.id.verify_otp, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateMobileNoByOtpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot 0 for the root plus slots 1 to 19 from the table. Any id given a higher
        // slot would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UpdateMobileNoByOtpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so enterOtp comes first
        // from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's locator tag. setRootTag then ties the root to this binding, and
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout binds no expressions.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings use. Because the
            // flag starts with all bits set, this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is declared to set, and every variableId yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, since the local field count is 0, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting under the lock keeps an invalidation that arrives mid-pass from being
            // dropped. The copy goes unused because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
