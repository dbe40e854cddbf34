/*
 * Gives typed access to the views of the upload_desk4_request_doc_dialog_view layout, which holds
 * many more inputs, labels, radio buttons and upload controls than the schedule-date dialog. Each
 * public final field keeps one view reference that the protected constructor fills in once.
 * Callers obtain an instance through one of the static inflate methods, which inflate the layout,
 * or through bind, which wraps a root view that was already inflated. All inflate paths end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind paths end in the library's
 * bind with the same id. No method here reads or changes what the views display.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

public abstract class UploadDesk4RequestDocDialogViewBinding extends ViewDataBinding {
  /**
   * setError on a TextInputLayout such as this one shows a message beneath its input, and
   * setError(null) removes that message again.
   */
  @NonNull
  public final TextInputLayout amountExcludingGstInput;

  @NonNull
  public final AppCompatButton btnAddUploadedRequestDoc;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageButton btnCloseDialog;

  @NonNull
  public final AppCompatButton btnUploadInvoiceFile;

  @NonNull
  public final TextInputLayout distributorNameInput;

  /**
   * getText() returns the field's current Editable; an empty field yields an Editable of length 0
   * rather than a missing value.
   */
  @NonNull
  public final TextInputEditText edtDistributorName;

  @NonNull
  public final TextInputEditText edtInvoiceNumber;

  @NonNull
  public final TextInputEditText edtManufacturerName;

  @NonNull
  public final TextInputEditText edtOtherDocName;

  @NonNull
  public final TextInputEditText edtTextAmountExcludingGst;

  @NonNull
  public final TextInputEditText edtTextGstAmount;

  @NonNull
  public final TextInputEditText edtTextGstNumber;

  @NonNull
  public final TextInputEditText edtTotalInvoiceAmount;

  /**
   * Sorts after edtTotalInvoiceAmount because, in character order, uppercase 'T' (84) comes before
   * lowercase 'f' (102). Fields and constructor parameters use that case-sensitive order
   * throughout.
   */
  @NonNull
  public final TextInputEditText edtfinancialYear;

  @NonNull
  public final TextInputLayout financialYearInput;

  @NonNull
  public final TextInputLayout gstAmountInput;

  @NonNull
  public final TextInputLayout gstNumberInput;

  @NonNull
  public final ImageView imgInvoiceUploadIcon;

  @NonNull
  public final TextInputLayout invoiceNumberInput;

  @NonNull
  public final LinearLayout lnrFetchInvoiceFile;

  @NonNull
  public final LinearLayout lnrGstNumberAmountWithGst;

  @NonNull
  public final LinearLayout lnrIsGstInvoiceAvailable;

  @NonNull
  public final LinearLayout lnrIsInvoiceStatus;

  @NonNull
  public final LinearLayout lnrMainInvoiceFile;

  @NonNull
  public final LinearLayout lnrMainView;

  @NonNull
  public final LinearLayout lnrOtherDocName;

  @NonNull
  public final LinearLayout lnrSelectDistributorName;

  @NonNull
  public final LinearLayout lnrSelectInvoiceDate;

  @NonNull
  public final LinearLayout lnrSelectManufacturerName;

  @NonNull
  public final TextInputLayout manufacturerNameInput;

  @NonNull
  public final TextInputLayout otherDocName;

  @NonNull
  public final RadioButton rbGstNo;

  @NonNull
  public final RadioButton rbGstYes;

  @NonNull
  public final RelativeLayout relUploadInvoiceFile;

  /**
   * getCheckedRadioButtonId() on this group returns -1 while no button in it is checked.
   * check(int) with a child's id selects that child and unchecks the others.
   */
  @NonNull
  public final RadioGroup rgIsGstAvailable;

  @NonNull
  public final TextInputLayout totalInvoiceAmount;

  @NonNull
  public final TextView tvAddDoc;

  @NonNull
  public final TextView tvAmountExcludingGst;

  @NonNull
  public final TextView tvAmountExcludingGstInText;

  @NonNull
  public final TextView tvAmountGstInText;

  @NonNull
  public final TextView tvDistributorName;

  @NonNull
  public final TextView tvGstAmount;

  @NonNull
  public final TextView tvGstInvoiceAvailable;

  @NonNull
  public final TextView tvGstNumber;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceFileName;

  @NonNull
  public final TextView tvInvoiceNumber;

  @NonNull
  public final TextView tvManufacturerName;

  @NonNull
  public final TextView tvOtherDocName;

  /**
   * Placed before tvSelectedDistributorName because 'F' (70) sorts before 'e' (101), another case
   * of the case-sensitive ordering the constructor depends on.
   */
  @NonNull
  public final TextView tvSelectFinancialYear;

  @NonNull
  public final TextView tvSelectedDistributorName;

  @NonNull
  public final TextView tvSelectedInvoiceDate;

  @NonNull
  public final TextView tvSelectedManufacturerName;

  @NonNull
  public final TextView tvTotalAmountWithGstInText;

  @NonNull
  public final TextView tvTotalInvoiceAmount;

  /**
   * Parameters match the fields one to one and in the same alphabetical order. Many share a type,
   * such as TextInputEditText, TextInputLayout, LinearLayout and TextView, so a caller that passes
   * them out of order still compiles but binds the wrong view to a field.
   */
  protected UploadDesk4RequestDocDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout amountExcludingGstInput,
      AppCompatButton btnAddUploadedRequestDoc, AppCompatButton btnClose,
      ImageButton btnCloseDialog, AppCompatButton btnUploadInvoiceFile,
      TextInputLayout distributorNameInput, TextInputEditText edtDistributorName,
      TextInputEditText edtInvoiceNumber, TextInputEditText edtManufacturerName,
      TextInputEditText edtOtherDocName, TextInputEditText edtTextAmountExcludingGst,
      TextInputEditText edtTextGstAmount, TextInputEditText edtTextGstNumber,
      TextInputEditText edtTotalInvoiceAmount, TextInputEditText edtfinancialYear,
      TextInputLayout financialYearInput, TextInputLayout gstAmountInput,
      TextInputLayout gstNumberInput, ImageView imgInvoiceUploadIcon,
      TextInputLayout invoiceNumberInput, LinearLayout lnrFetchInvoiceFile,
      LinearLayout lnrGstNumberAmountWithGst, LinearLayout lnrIsGstInvoiceAvailable,
      LinearLayout lnrIsInvoiceStatus, LinearLayout lnrMainInvoiceFile, LinearLayout lnrMainView,
      LinearLayout lnrOtherDocName, LinearLayout lnrSelectDistributorName,
      LinearLayout lnrSelectInvoiceDate, LinearLayout lnrSelectManufacturerName,
      TextInputLayout manufacturerNameInput, TextInputLayout otherDocName, RadioButton rbGstNo,
      RadioButton rbGstYes, RelativeLayout relUploadInvoiceFile, RadioGroup rgIsGstAvailable,
      TextInputLayout totalInvoiceAmount, TextView tvAddDoc, TextView tvAmountExcludingGst,
      TextView tvAmountExcludingGstInText, TextView tvAmountGstInText, TextView tvDistributorName,
      TextView tvGstAmount, TextView tvGstInvoiceAvailable, TextView tvGstNumber,
      TextView tvInvoiceDate, TextView tvInvoiceFileName, TextView tvInvoiceNumber,
      TextView tvManufacturerName, TextView tvOtherDocName, TextView tvSelectFinancialYear,
      TextView tvSelectedDistributorName, TextView tvSelectedInvoiceDate,
      TextView tvSelectedManufacturerName, TextView tvTotalAmountWithGstInText,
      TextView tvTotalInvoiceAmount) {
    // The parent must get the root and the observed-field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once, here; being final, it cannot be replaced later. The
    // @NonNull marks let callers use the fields without null checks.
    this.amountExcludingGstInput = amountExcludingGstInput;
    this.btnAddUploadedRequestDoc = btnAddUploadedRequestDoc;
    this.btnClose = btnClose;
    this.btnCloseDialog = btnCloseDialog;
    this.btnUploadInvoiceFile = btnUploadInvoiceFile;
    this.distributorNameInput = distributorNameInput;
    this.edtDistributorName = edtDistributorName;
    this.edtInvoiceNumber = edtInvoiceNumber;
    this.edtManufacturerName = edtManufacturerName;
    this.edtOtherDocName = edtOtherDocName;
    this.edtTextAmountExcludingGst = edtTextAmountExcludingGst;
    this.edtTextGstAmount = edtTextGstAmount;
    this.edtTextGstNumber = edtTextGstNumber;
    this.edtTotalInvoiceAmount = edtTotalInvoiceAmount;
    this.edtfinancialYear = edtfinancialYear;
    this.financialYearInput = financialYearInput;
    this.gstAmountInput = gstAmountInput;
    this.gstNumberInput = gstNumberInput;
    this.imgInvoiceUploadIcon = imgInvoiceUploadIcon;
    this.invoiceNumberInput = invoiceNumberInput;
    this.lnrFetchInvoiceFile = lnrFetchInvoiceFile;
    this.lnrGstNumberAmountWithGst = lnrGstNumberAmountWithGst;
    this.lnrIsGstInvoiceAvailable = lnrIsGstInvoiceAvailable;
    this.lnrIsInvoiceStatus = lnrIsInvoiceStatus;
    this.lnrMainInvoiceFile = lnrMainInvoiceFile;
    this.lnrMainView = lnrMainView;
    this.lnrOtherDocName = lnrOtherDocName;
    this.lnrSelectDistributorName = lnrSelectDistributorName;
    this.lnrSelectInvoiceDate = lnrSelectInvoiceDate;
    this.lnrSelectManufacturerName = lnrSelectManufacturerName;
    this.manufacturerNameInput = manufacturerNameInput;
    this.otherDocName = otherDocName;
    this.rbGstNo = rbGstNo;
    this.rbGstYes = rbGstYes;
    this.relUploadInvoiceFile = relUploadInvoiceFile;
    this.rgIsGstAvailable = rgIsGstAvailable;
    this.totalInvoiceAmount = totalInvoiceAmount;
    this.tvAddDoc = tvAddDoc;
    this.tvAmountExcludingGst = tvAmountExcludingGst;
    this.tvAmountExcludingGstInText = tvAmountExcludingGstInText;
    this.tvAmountGstInText = tvAmountGstInText;
    this.tvDistributorName = tvDistributorName;
    this.tvGstAmount = tvGstAmount;
    this.tvGstInvoiceAvailable = tvGstInvoiceAvailable;
    this.tvGstNumber = tvGstNumber;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceFileName = tvInvoiceFileName;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvManufacturerName = tvManufacturerName;
    this.tvOtherDocName = tvOtherDocName;
    this.tvSelectFinancialYear = tvSelectFinancialYear;
    this.tvSelectedDistributorName = tvSelectedDistributorName;
    this.tvSelectedInvoiceDate = tvSelectedInvoiceDate;
    this.tvSelectedManufacturerName = tvSelectedManufacturerName;
    this.tvTotalAmountWithGstInText = tvTotalAmountWithGstInText;
    this.tvTotalInvoiceAmount = tvTotalInvoiceAmount;
  }

  @NonNull
  public static UploadDesk4RequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. When attachToRoot is false, root only
    // provides layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDesk4RequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the library, which creates the binding class tied to the layout
    // id and returns it typed as this class.
    return ViewDataBinding.<UploadDesk4RequestDocDialogViewBinding>inflateInternal(inflater, R.layout.upload_desk4_request_doc_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  public static UploadDesk4RequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root has no parent layout params until it is placed in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDesk4RequestDocDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, the same as calling the three-argument inflate
    // with no parent.
    return ViewDataBinding.<UploadDesk4RequestDocDialogViewBinding>inflateInternal(inflater, R.layout.upload_desk4_request_doc_dialog_view, null, false, component);
  }

  public static UploadDesk4RequestDocDialogViewBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadDesk4RequestDocDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, since the cast assumes the library returns the binding
    // that belongs to this layout id.
    return (UploadDesk4RequestDocDialogViewBinding)bind(component, view, R.layout.upload_desk4_request_doc_dialog_view);
  }
}
