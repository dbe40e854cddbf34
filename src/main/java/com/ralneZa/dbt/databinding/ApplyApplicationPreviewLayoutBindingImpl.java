/*
 * A concrete binding for the apply application preview layout, whose root is a ScrollView.
 * mapBindings fills a 16-slot array in which every child view is located through the id table and
 * only the root, in slot 0, is found without an entry. The private constructor casts the slots
 * into the superclass fields. No values are set on views, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag under the instance lock.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ApplyApplicationPreviewLayoutBindingImpl extends ApplyApplicationPreviewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 15 map one to one to ids, so there are no included layouts or tagged child
        // views to handle.
        sViewsWithIds.put(R.id.lnrTotalAreaInKhata, 1);
        sViewsWithIds.put(R.id.tvActivityTypeVsCropTitle, 2);
        sViewsWithIds.put(R.id.tvActivityName, 3);
        sViewsWithIds.put(R.id.tvActivityTypeVsCrop, 4);
        sViewsWithIds.put(R.id.lnrSpacing, 5);
        sViewsWithIds.put(R.id.tvSpacing, 6);
        sViewsWithIds.put(R.id.lnrLandDetails, 7);
        sViewsWithIds.put(R.id.tvVillageCity, 8);
        sViewsWithIds.put(R.id.tvFarmId, 9);
        sViewsWithIds.put(R.id.tvAppliedAreaTitle, 10);
        sViewsWithIds.put(R.id.tvSurveyNumber, 11);
        sViewsWithIds.put(R.id.tvAppliedArea, 12);
        sViewsWithIds.put(R.id.btnEditApplyActivity, 13);
        sViewsWithIds.put(R.id.btnClose, 14);
        sViewsWithIds.put(R.id.btnProceedForRegistration, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ApplyApplicationPreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ApplyApplicationPreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: for example, btnClose
        // is slot 14, btnEditApplyActivity slot 13 and btnProceedForRegistration slot 15.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root is the only view found without an id entry, so only its tag is cleared before
        // setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set, so hasPendingBindings reports true until the first executeBindings
        // pass.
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
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields registered, no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flag under the lock, which ends the pending state; nothing is
            // then written to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
