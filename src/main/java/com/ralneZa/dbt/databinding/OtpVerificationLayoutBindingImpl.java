/*
 * Builds the binding for the OTP verification layout. One mapBindings pass collects the root
 * LinearLayout and twelve child views: six EditTexts, two TextViews, an ImageView, two
 * LinearLayouts and an AppCompatButton. The children go to the parent constructor, after which the
 * root tag is cleared, the binding is attached to the root, and a first rebind is scheduled. With
 * no variables or observed fields, the remaining methods only manage one dirty bit under
 * synchronized(this).
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class OtpVerificationLayoutBindingImpl extends OtpVerificationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve ids take slots 1 to 12, and slot 0 is the root, so the array size passed to
        // mapBindings is 13.
        sViewsWithIds.put(R.id.enter_otp, 1);
        sViewsWithIds.put(R.id.imageView_close, 2);
        sViewsWithIds.put(R.id.lnr_enter_verify_otp, 3);
        sViewsWithIds.put(R.id.login_relativeLayout, 4);
        sViewsWithIds.put(R.id.otpDigit1, 5);
        sViewsWithIds.put(R.id.otpDigit2, 6);
        sViewsWithIds.put(R.id.otpDigit3, 7);
        sViewsWithIds.put(R.id.otpDigit4, 8);
        sViewsWithIds.put(R.id.otpDigit5, 9);
        sViewsWithIds.put(R.id.otpDigit6, 10);
        sViewsWithIds.put(R.id.tvRemainingTime, 11);
        sViewsWithIds.put(R.id.verify_otp, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OtpVerificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OtpVerificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 to 10 hold the views with ids otpDigit1 to otpDigit6, in that order, each cast
        // to EditText. Slot 12, id verify_otp, is cast to AppCompatButton and passed last. The
        // arguments must follow the parent constructor's order, and a view type change in the XML
        // makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapping is done, then setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag this layout uses, overwriting the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock; this schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true while bit 0x1 is set, which holds from construction until the first
                // executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock, in the same step as reading them, keeps a
            // concurrent invalidateAll from being dropped.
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
