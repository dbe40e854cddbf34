/*
 * Builds an ActivityOfficialLogin1Binding from an inflated view tree. mapBindings fills a 25-slot
 * array, placing the root at slot 0 and each id listed in sViewsWithIds at its slot from 1 to 24.
 * The private constructor casts the slots and passes them to the superclass in that class's
 * parameter order. No variables or observed fields are handled, so binding state is one dirty flag
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it and executeBindings clears it.
 */
package com.ralneZa.dbt.databinding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;
import com.ralneZa.dbt.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public class ActivityOfficialLogin1BindingImpl extends ActivityOfficialLogin1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids here; index 0 stays free for the root view,
        // which has no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainScrollView, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.tvLoginText, 3);
        sViewsWithIds.put(R.id.tvuserName, 4);
        sViewsWithIds.put(R.id.edtUserName, 5);
        sViewsWithIds.put(R.id.tvpassword, 6);
        sViewsWithIds.put(R.id.edtPassword, 7);
        sViewsWithIds.put(R.id.tvCaptch, 8);
        sViewsWithIds.put(R.id.txtCaptcha, 9);
        sViewsWithIds.put(R.id.etCaptcha, 10);
        sViewsWithIds.put(R.id.verify, 11);
        sViewsWithIds.put(R.id.lnrOTPInput, 12);
        sViewsWithIds.put(R.id.tvEnterOTP, 13);
        sViewsWithIds.put(R.id.otpDigit1, 14);
        sViewsWithIds.put(R.id.otpDigit2, 15);
        sViewsWithIds.put(R.id.otpDigit3, 16);
        sViewsWithIds.put(R.id.otpDigit4, 17);
        sViewsWithIds.put(R.id.otpDigit5, 18);
        sViewsWithIds.put(R.id.otpDigit6, 19);
        sViewsWithIds.put(R.id.tvRemainingTime, 20);
        sViewsWithIds.put(R.id.tvResenOTP, 21);
        sViewsWithIds.put(R.id.btnLogin, 22);
        sViewsWithIds.put(R.id.tvRegisterNow, 23);
        sViewsWithIds.put(R.id.appVerTextView, 24);
    }

    public ActivityOfficialLogin1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot, 24, so it is 25: the root plus the 24
        // mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ActivityOfficialLogin1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parameters: the first superclass parameter,
        // appVerTextView, takes slot 24, and main takes slot 0, the root.
        super(bindingComponent, root, 0
            , (TextView) bindings[24]
            , (AppCompatButton) bindings[22]
            , (TextInputEditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[10]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[0]
            , (ScrollView) bindings[1]
            , (EditText) bindings[14]
            , (EditText) bindings[15]
            , (EditText) bindings[16]
            , (EditText) bindings[17]
            , (EditText) bindings[18]
            , (EditText) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (AppCompatButton) bindings[11]
            );
        this.main.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so a first binding pass runs after
        // construction.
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
        // Reads the flag under the same lock executeBindings uses to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: any id is reported as set and nothing is stored.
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
            // The snapshot and reset happen together under the lock, so after this pass
            // hasPendingBindings returns false until invalidateAll runs again.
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
