/*
 * Binds the official login layout, a LinearLayout root with 21 id'd views. These are the input
 * layouts, edit texts, radio controls, buttons and captcha text. The constructor maps every view
 * once and passes them to the parent class in its parameter order, then keeps the root. There are
 * no variables, so executeBindings writes to no view; it only clears the dirty flag that
 * invalidateAll set.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ActivityOfficialLoginBindingImpl extends ActivityOfficialLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 18 follow this listing order, and the three edit texts at the end take slots
        // 19 to 21. Slot 0 is the root.
        sViewsWithIds.put(R.id.aadhar_input, 1);
        sViewsWithIds.put(R.id.authentication_radio_group, 2);
        sViewsWithIds.put(R.id.authenticationType, 3);
        sViewsWithIds.put(R.id.biometricRadioButton, 4);
        sViewsWithIds.put(R.id.btnTestLogin, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.etCaptcha_input, 7);
        sViewsWithIds.put(R.id.etCaptcha, 8);
        sViewsWithIds.put(R.id.loginButton, 9);
        sViewsWithIds.put(R.id.login_relativeLayout, 10);
        sViewsWithIds.put(R.id.main, 11);
        sViewsWithIds.put(R.id.otp_input, 12);
        sViewsWithIds.put(R.id.otptadioButton, 13);
        sViewsWithIds.put(R.id.password_input, 14);
        sViewsWithIds.put(R.id.profile, 15);
        sViewsWithIds.put(R.id.resend_otp, 16);
        sViewsWithIds.put(R.id.txtCaptcha, 17);
        sViewsWithIds.put(R.id.verify, 18);
        sViewsWithIds.put(R.id.otp_edit_text, 19);
        sViewsWithIds.put(R.id.password_edit_text, 20);
        sViewsWithIds.put(R.id.user_id_edit_text, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOfficialLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 22 is the root plus 21 id'd views. An id added above without raising this
        // count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOfficialLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TextInputEditText and TextInputLayout slots are interleaved in this order. etCaptcha
        // (slot 8) comes before etCaptcha_input (slot 7), and otp_edit_text (slot 19) before
        // otp_input (slot 12). A swapped index casts the wrong type and throws ClassCastException
        // at construction. The 0 local fields mean onFieldChange never fires a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used it. setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowers the flags from the initial 0xffffffffffffffffL to 0x1. hasPendingBindings
                // stays true until executeBindings resets them.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass rather than running one at once.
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
        // Returns true for every id without storing anything, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the reset share the lock with invalidateAll. A concurrent invalidate
            // therefore either comes before this read or leaves 0x1 set for the next pass.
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
