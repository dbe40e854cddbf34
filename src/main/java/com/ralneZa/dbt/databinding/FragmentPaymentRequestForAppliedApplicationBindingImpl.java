/*
 * Connects the views of the payment request layout to typed fields without evaluating any binding
 * expressions. A static table maps view ids to slots in a 23-entry array. mapBindings fills that
 * array from the inflated tree, and the private constructor casts each slot to its view type and
 * hands them to the superclass, keeping the two unlisted container views itself. Rebinding state
 * is one dirty-flag word guarded by this object's lock: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentPaymentRequestForAppliedApplicationBindingImpl extends FragmentPaymentRequestForAppliedApplicationBinding  {

    /**
     * Stays null, so no included layout is mapped through this table; the heading at slot 2 is
     * bound separately in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot numbers in the bindings array; for example
        // btnAddInvoice maps to slot 18, which the constructor casts to the first AppCompatButton
        // argument. Slots 0 and 1 are not listed here; they are the ScrollView and inner
        // LinearLayout read directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.lnrMainView, 3);
        sViewsWithIds.put(R.id.tvApplicationId, 4);
        sViewsWithIds.put(R.id.lnrReasonsAndRemarks, 5);
        sViewsWithIds.put(R.id.tvReasonList, 6);
        sViewsWithIds.put(R.id.tvRemarksList, 7);
        sViewsWithIds.put(R.id.lnrTotalPaymentRequestAmount, 8);
        sViewsWithIds.put(R.id.tvToatalAmount, 9);
        sViewsWithIds.put(R.id.paymentTotalAmountInput, 10);
        sViewsWithIds.put(R.id.edtTextPaymentTotalAmount, 11);
        sViewsWithIds.put(R.id.tvPaymentTotalAmountInText, 12);
        sViewsWithIds.put(R.id.containerUploads, 13);
        sViewsWithIds.put(R.id.tvWorkCompletionDate, 14);
        sViewsWithIds.put(R.id.lnrSelectWorkCompletionDate, 15);
        sViewsWithIds.put(R.id.tvSelectedWorkCompletionDate, 16);
        sViewsWithIds.put(R.id.rwUploadedPaymentRequestDocDetails, 17);
        sViewsWithIds.put(R.id.btnAddInvoice, 18);
        sViewsWithIds.put(R.id.lnrDataIsNotAvailable, 19);
        sViewsWithIds.put(R.id.tvdataIsNotAvailable, 20);
        sViewsWithIds.put(R.id.btnBack, 21);
        sViewsWithIds.put(R.id.btnSubmitPaymentRequest, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPaymentRequestForAppliedApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 is the array length and must stay above the highest slot in sViewsWithIds,
        // which is 22, or that view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentRequestForAppliedApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor exactly: slots of the same type,
        // such as the eight TextViews, would compile in any order but land in the wrong fields.
        // Slot 2 becomes a nested heading binding only when that view was found; otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (bindings[2] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first binding pass is scheduled as
        // soon as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; any nonzero value counts as a pending rebind in
                // hasPendingBindings.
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
        // Reading and zeroing happen under one lock, so an invalidateAll racing with this call is
        // either consumed here or left pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
