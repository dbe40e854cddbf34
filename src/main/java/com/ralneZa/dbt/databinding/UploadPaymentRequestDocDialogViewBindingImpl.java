/*
 * Binds the payment-request document upload dialog's layout to typed view fields. A static table
 * gives each view id a slot, and the constructor maps the inflated tree into a 26-slot array and
 * hands the slots to the superclass. A dirty-flag word, guarded by the instance lock, tracks
 * whether a rebind is pending. Nothing here holds a variable or watches an observable field, so a
 * rebind only clears the flags.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class UploadPaymentRequestDocDialogViewBindingImpl extends UploadPaymentRequestDocDialogViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 25 are listed here, and slot
     * 0 holds the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has nothing to bind through an include.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInvoiceNumber, 1);
        sViewsWithIds.put(R.id.edtTextinvoiceNumber, 2);
        sViewsWithIds.put(R.id.tvInvoiceDate, 3);
        sViewsWithIds.put(R.id.lnrSelectInvoiceDate, 4);
        sViewsWithIds.put(R.id.tvSelectedInvoiceDate, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.edtTextPaymentAmount, 7);
        sViewsWithIds.put(R.id.tvPaymentAmountInText, 8);
        sViewsWithIds.put(R.id.edtDocumentNameInput, 9);
        sViewsWithIds.put(R.id.tvInvoice, 10);
        sViewsWithIds.put(R.id.relUploadInvoiceFile, 11);
        sViewsWithIds.put(R.id.lnrFetchInvoiceFile, 12);
        sViewsWithIds.put(R.id.tvInvoiceFileName, 13);
        sViewsWithIds.put(R.id.imgInvoiceUploadIcon, 14);
        sViewsWithIds.put(R.id.btnUploadInvoiceFile, 15);
        sViewsWithIds.put(R.id.lnrMainTrainingCertificate, 16);
        sViewsWithIds.put(R.id.tvTrainingCertificate, 17);
        sViewsWithIds.put(R.id.relUploadTrainingCertificateFile, 18);
        sViewsWithIds.put(R.id.lnrFetchTrainingCertificate, 19);
        sViewsWithIds.put(R.id.tvTrainingCertificateName, 20);
        sViewsWithIds.put(R.id.imgUploadTrainingCertificateIcon, 21);
        sViewsWithIds.put(R.id.btnUploadTrainingCertificateFile, 22);
        sViewsWithIds.put(R.id.btnAddUploadedRequestDoc, 23);
        sViewsWithIds.put(R.id.btnEditPaymentRequest, 24);
        sViewsWithIds.put(R.id.btnClose, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UploadPaymentRequestDocDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the root in slot 0 plus the 25 ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UploadPaymentRequestDocDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each cast must match the superclass parameter in that
        // place. For example, bindings[23] is R.id.btnAddUploadedRequestDoc by the table above and
        // goes first; reordering a put or an argument hands a view to the wrong field or fails the
        // cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the only flag used, so hasPendingBindings reports work until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set, so a new instance reports pending bindings even
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and no field here receives the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change marks the binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock; a flag set afterwards by invalidateAll
            // comes with its own requestRebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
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
