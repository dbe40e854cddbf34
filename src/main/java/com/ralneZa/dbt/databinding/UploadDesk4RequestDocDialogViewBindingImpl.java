/*
 * Hooks the 56 id'd views of a large LinearLayout-rooted form into the fields of
 * UploadDesk4RequestDocDialogViewBinding. These include Material TextInputLayout and
 * TextInputEditText pairs, buttons, an ImageButton, radio controls and nested layouts. mapBindings
 * walks the tree once and fills a 57-slot array whose slot 0 is the root. The private constructor
 * then casts every slot to the type the parent expects, in the parent's parameter order, which
 * differs from slot order. The layout binds no variables, so the dirty-flag methods only set and
 * clear one bit.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class UploadDesk4RequestDocDialogViewBindingImpl extends UploadDesk4RequestDocDialogViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 56 each hold one view; slot 0 is reserved for the root. A new id takes the
        // next free number, 57, and the array size passed to mapBindings must then rise to 58.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountExcludingGstInput, 1);
        sViewsWithIds.put(R.id.btnAddUploadedRequestDoc, 2);
        // btnCloseDialog (slot 3) is cast to ImageButton, while btnClose (slot 53) is cast to
        // AppCompatButton below. The two ids are different views with different types.
        sViewsWithIds.put(R.id.btnCloseDialog, 3);
        sViewsWithIds.put(R.id.btnUploadInvoiceFile, 4);
        sViewsWithIds.put(R.id.distributorNameInput, 5);
        // Input layouts and their edit fields have separate slots: distributorNameInput is slot 5,
        // a TextInputLayout, and edtDistributorName is slot 6, a TextInputEditText. Each must
        // carry its own id in the layout.
        sViewsWithIds.put(R.id.edtDistributorName, 6);
        sViewsWithIds.put(R.id.financialYearInput, 7);
        sViewsWithIds.put(R.id.edtfinancialYear, 8);
        sViewsWithIds.put(R.id.gstAmountInput, 9);
        sViewsWithIds.put(R.id.gstNumberInput, 10);
        sViewsWithIds.put(R.id.imgInvoiceUploadIcon, 11);
        sViewsWithIds.put(R.id.invoiceNumberInput, 12);
        sViewsWithIds.put(R.id.edtInvoiceNumber, 13);
        sViewsWithIds.put(R.id.lnrFetchInvoiceFile, 14);
        sViewsWithIds.put(R.id.lnrGstNumber_AmountWithGst, 15);
        sViewsWithIds.put(R.id.lnrIsGstInvoiceAvailable, 16);
        sViewsWithIds.put(R.id.lnrIsInvoiceStatus, 17);
        sViewsWithIds.put(R.id.lnrMainInvoiceFile, 18);
        sViewsWithIds.put(R.id.lnrMainView, 19);
        sViewsWithIds.put(R.id.lnrOtherDocName, 20);
        sViewsWithIds.put(R.id.lnrSelectDistributorName, 21);
        sViewsWithIds.put(R.id.lnrSelectInvoiceDate, 22);
        sViewsWithIds.put(R.id.lnrSelectManufacturerName, 23);
        sViewsWithIds.put(R.id.manufacturerNameInput, 24);
        sViewsWithIds.put(R.id.edtManufacturerName, 25);
        sViewsWithIds.put(R.id.otherDocName, 26);
        sViewsWithIds.put(R.id.edtOtherDocName, 27);
        // rbGstNo (28) and rbGstYes (29) are RadioButtons, and rgIsGstAvailable (31) is their
        // RadioGroup. Each is bound separately, so callers can reach the group and the buttons
        // alike.
        sViewsWithIds.put(R.id.rbGstNo, 28);
        sViewsWithIds.put(R.id.rbGstYes, 29);
        sViewsWithIds.put(R.id.relUploadInvoiceFile, 30);
        sViewsWithIds.put(R.id.rgIsGstAvailable, 31);
        sViewsWithIds.put(R.id.totalInvoiceAmount, 32);
        sViewsWithIds.put(R.id.edtTotalInvoiceAmount, 33);
        sViewsWithIds.put(R.id.tvAddDoc, 34);
        sViewsWithIds.put(R.id.tvAmountExcludingGst, 35);
        sViewsWithIds.put(R.id.tvAmountExcludingGstInText, 36);
        sViewsWithIds.put(R.id.tvAmountGstInText, 37);
        sViewsWithIds.put(R.id.tvDistributorName, 38);
        sViewsWithIds.put(R.id.tvGstAmount, 39);
        sViewsWithIds.put(R.id.tvGstInvoiceAvailable, 40);
        sViewsWithIds.put(R.id.tvGstNumber, 41);
        sViewsWithIds.put(R.id.tvInvoiceDate, 42);
        sViewsWithIds.put(R.id.tvInvoiceFileName, 43);
        sViewsWithIds.put(R.id.tvInvoiceNumber, 44);
        sViewsWithIds.put(R.id.tvManufacturerName, 45);
        sViewsWithIds.put(R.id.tvOtherDocName, 46);
        sViewsWithIds.put(R.id.tvSelectFinancialYear, 47);
        sViewsWithIds.put(R.id.tvSelectedDistributorName, 48);
        sViewsWithIds.put(R.id.tvSelectedInvoiceDate, 49);
        sViewsWithIds.put(R.id.tvSelectedManufacturerName, 50);
        sViewsWithIds.put(R.id.tvTotalAmountWithGstInText, 51);
        sViewsWithIds.put(R.id.tvTotalInvoiceAmount, 52);
        // btnClose and the three edtText ids that follow were numbered after the tv ids. Their
        // arguments still appear early in the constructor call, where the parent's order places
        // them.
        sViewsWithIds.put(R.id.btnClose, 53);
        sViewsWithIds.put(R.id.edtTextAmountExcludingGst, 54);
        sViewsWithIds.put(R.id.edtTextGstAmount, 55);
        sViewsWithIds.put(R.id.edtTextGstNumber, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UploadDesk4RequestDocDialogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 equals the 56 mapped views plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private UploadDesk4RequestDocDialogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example of the reordering: the first three arguments are slots 1, 2 and 53, then
        // slot 3. Among the edit fields, slots 6, 13, 25 and 27 are followed by 54, 55, 56, then
        // 33 and 8. The declared cast type of each slot must match the view in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            );
        // The top element must be a LinearLayout. It is kept separately because slot 19 holds a
        // different LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0, the only flag, then requesting a rebind is all that invalidation
                // involves here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction until
            // executeBindings first runs, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout. Every id is answered with true and the value is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock; none of the 56 views is touched
        // afterwards, since nothing is bound to them.
        long dirtyFlags = 0;
        synchronized(this) {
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
