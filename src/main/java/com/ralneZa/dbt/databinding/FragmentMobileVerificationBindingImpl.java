/*
 * Supplies the concrete binding for fragment_mobile_verification. A static table maps each layout
 * view id to a slot index, mapBindings walks the inflated tree to fill an array of 21 slots, and
 * the private constructor casts each slot into the matching field of the parent class. The layout
 * declares no variables or observable fields, so the dirty-flag cycle (invalidateAll, then
 * requestRebind, then executeBindings) only sets and clears a flag and never changes a view.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentMobileVerificationBindingImpl extends FragmentMobileVerificationBinding  {

    /**
     * Null because the layout has no include tags that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots starting at 1, since slot 0 is the ScrollView root; for
        // example R.id.addher_input goes to slot 3, which the constructor casts to TextInputLayout
        // for addherInput.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_relativeLayout, 1);
        sViewsWithIds.put(R.id.mobile_number_text, 2);
        sViewsWithIds.put(R.id.addher_input, 3);
        sViewsWithIds.put(R.id.mobile_edit_text, 4);
        sViewsWithIds.put(R.id.tvCaptch, 5);
        sViewsWithIds.put(R.id.txtCaptcha, 6);
        sViewsWithIds.put(R.id.etCaptcha, 7);
        sViewsWithIds.put(R.id.getOTP, 8);
        sViewsWithIds.put(R.id.lnr_enter_verify_otp, 9);
        sViewsWithIds.put(R.id.enter_otp, 10);
        sViewsWithIds.put(R.id.otpDigit1, 11);
        sViewsWithIds.put(R.id.otpDigit2, 12);
        sViewsWithIds.put(R.id.otpDigit3, 13);
        sViewsWithIds.put(R.id.otpDigit4, 14);
        sViewsWithIds.put(R.id.otpDigit5, 15);
        sViewsWithIds.put(R.id.otpDigit6, 16);
        sViewsWithIds.put(R.id.tvRemainingTime, 17);
        sViewsWithIds.put(R.id.verify_otp, 18);
        sViewsWithIds.put(R.id.tvRegisterNow, 19);
        sViewsWithIds.put(R.id.btn_next, 20);
    }
    /**
     * Root ScrollView, held here because the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMobileVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 array slots cover index 0 for the root plus the 20 ids listed above; a view
        // missing from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMobileVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed; each cast must agree with the view type at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            );
        // Clears the binding tag on the root so the tag cannot later be read as an unresolved
        // binding marker.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so lookups from the view, such as
        // DataBindingUtil.getBinding, return it.
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings pass is scheduled, as for any new
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings; bit 0x1 is the only
        // flag this layout uses, so setting it marks everything dirty.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll (flags = 0x1) until executeBindings resets the flags
            // to 0, after which it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; with no expressions to evaluate, clearing
        // is the whole effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
