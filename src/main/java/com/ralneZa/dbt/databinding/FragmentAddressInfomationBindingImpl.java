/*
 * Concrete binding for the address layout that resolves every view by id once and passes them to
 * the abstract parent. The static table assigns slots 1 to 23, mapBindings fills a 24-slot array
 * with the root ScrollView in slot 0, and the private constructor casts each slot. The layout has
 * no variables or observed fields, so the dirty-flag methods only track whether a rebind is
 * pending.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentAddressInfomationBindingImpl extends FragmentAddressInfomationBinding {

    /**
     * Null because this layout has no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 in sequence; slot 0 belongs to the root. A new id needs slot 24 and a
        // larger array size in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_relativeLayout, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.address_input, 3);
        sViewsWithIds.put(R.id.edit_text_address, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
        sViewsWithIds.put(R.id.lnr_select_state, 6);
        sViewsWithIds.put(R.id.tv_state_selection, 7);
        sViewsWithIds.put(R.id.img_select_state, 8);
        sViewsWithIds.put(R.id.tv_title_district, 9);
        sViewsWithIds.put(R.id.lnr_select_district, 10);
        sViewsWithIds.put(R.id.tv_district_selection, 11);
        sViewsWithIds.put(R.id.TvTaluka, 12);
        sViewsWithIds.put(R.id.lnr_select_taluka, 13);
        sViewsWithIds.put(R.id.tv_taluka_selection, 14);
        sViewsWithIds.put(R.id.tvVillageCity, 15);
        sViewsWithIds.put(R.id.lnr_select_village_city, 16);
        sViewsWithIds.put(R.id.tv_village_city_selection, 17);
        sViewsWithIds.put(R.id.lnr_pincode, 18);
        sViewsWithIds.put(R.id.tvPincode, 19);
        sViewsWithIds.put(R.id.pincode_input, 20);
        sViewsWithIds.put(R.id.edit_text_pincode, 21);
        sViewsWithIds.put(R.id.btn_update_address, 22);
        sViewsWithIds.put(R.id.btnNext, 23);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAddressInfomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 equals the root slot plus 23 registered ids. For example, R.id.btnNext maps to 23, so
        // bindings[23] becomes btnNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAddressInfomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: btnNext third takes slot 23 and btnUpdateAddress
        // fourth takes slot 22.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so later lookups of
        // the root's binding return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind and narrows the all-ones initial flags to 0x1.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock; requestRebind runs after the lock is released.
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

    /**
     * No variables exist, so nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock, which ends the pending state reported by
     * hasPendingBindings.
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
}
