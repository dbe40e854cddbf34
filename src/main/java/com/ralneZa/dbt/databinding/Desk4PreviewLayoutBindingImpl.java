/*
 * Concrete binding for desk4_preview_layout, with no variables and no observed fields. The
 * constructor maps the tree into 24 slots: the ScrollView root at slot 0 and 23 id-mapped views at
 * slots 1 to 23. It then casts each slot and passes it to the superclass. As in the other
 * bindings, invalidateAll sets a lock-guarded dirty word, hasPendingBindings tests it and
 * executeBindings clears it.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class Desk4PreviewLayoutBindingImpl extends Desk4PreviewLayoutBinding  {

    /**
     * No included layouts, so every view besides the root comes from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers start at 1 because slot 0 is the root, which has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrTotalAreaInKhata, 1);
        sViewsWithIds.put(R.id.tvDesk2PreviewInspectionDetails, 2);
        sViewsWithIds.put(R.id.lnrInspectionDetailsLayout, 3);
        sViewsWithIds.put(R.id.lnrInspectionQuestionsAnswerReport, 4);
        sViewsWithIds.put(R.id.lnrApprovedAres, 5);
        sViewsWithIds.put(R.id.tvTotalArea, 6);
        sViewsWithIds.put(R.id.tvApprovedArea, 7);
        sViewsWithIds.put(R.id.lnrSanctionAmount, 8);
        sViewsWithIds.put(R.id.tvSanctionAmountTitle, 9);
        sViewsWithIds.put(R.id.tvSanctionAmount, 10);
        sViewsWithIds.put(R.id.tvSanctionAmountInWord, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.recyclerViewDoc, 13);
        sViewsWithIds.put(R.id.tvStatus, 14);
        sViewsWithIds.put(R.id.tvRemarks, 15);
        sViewsWithIds.put(R.id.lnrReasons, 16);
        sViewsWithIds.put(R.id.tvReason, 17);
        sViewsWithIds.put(R.id.lnrDeclarationSelectView, 18);
        sViewsWithIds.put(R.id.imgCheckDeclarationStatus, 19);
        sViewsWithIds.put(R.id.tvDeclerationText, 20);
        sViewsWithIds.put(R.id.btnClose, 21);
        sViewsWithIds.put(R.id.btnEditDesk4, 22);
        sViewsWithIds.put(R.id.btnFinalAction, 23);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public Desk4PreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers slot 0 plus the 23 id slots, up to btnFinalAction at slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private Desk4PreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from the table above. R.id.btnClose is slot 21, so bindings[21] is the
        // first view argument and becomes btnClose. A slot holding a view of another type would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared once it has been placed in slot 0.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty word to 1 and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // True only between an invalidateAll and the next executeBindings, since nothing else sets
        // the flags after construction.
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
        // No cases because no fields are observed, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses; no view is
        // written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
