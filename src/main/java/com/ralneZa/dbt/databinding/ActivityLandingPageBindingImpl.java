/*
 * Binds the landing page layout's views to the fields of ActivityLandingPageBinding. The
 * constructor has mapBindings fill a seven-slot array, using sViewsWithIds to put each tagged view
 * at a fixed index and the root at index 0. It then casts those entries to their widget types and
 * passes them to the superclass. No variables or observed fields are handled, so binding state is
 * a single dirty flag, always accessed under a lock on the instance: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.ralneZa.dbt.databinding;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.ralneZa.dbt.R;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public class ActivityLandingPageBindingImpl extends ActivityLandingPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.login_relativeLayout, 2);
        sViewsWithIds.put(R.id.farmerButton, 3);
        sViewsWithIds.put(R.id.loginButton, 4);
        sViewsWithIds.put(R.id.registrationButton, 5);
        sViewsWithIds.put(R.id.OfficialLoginButton, 6);
    }

    public ActivityLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root at slot 0 plus the six ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ActivityLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 6,
        // OfficialLoginButton, comes first, and slot 0, the root, becomes main.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (CardView) bindings[1]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (AppCompatButton) bindings[5]
            );
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so 0x1 marks the whole binding dirty.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
