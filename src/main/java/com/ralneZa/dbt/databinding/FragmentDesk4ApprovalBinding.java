/*
 * Declares the public view handles of an approval form screen and the ways to obtain them from the
 * fragment_desk4_approval layout. Callers get an instance through an inflate overload or bind,
 * both routed through the data binding library. The concrete subclass then fills every final field
 * once, in the constructor. The fields cover status and reason pickers, area and cost inputs,
 * amount labels, back and submit buttons, and two nested bindings: one for the page heading and
 * one for an alert dialog layout.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract with a protected constructor, so instances come from a subclass that knows the array
 * slot of each view; callers hold this type.
 */
public abstract class FragmentDesk4ApprovalBinding extends ViewDataBinding {
  /**
   * LinearLayout that contains the included alert dialog layout, whose binding is the next field.
   */
  @NonNull
  public final LinearLayout applicationSuccesLnrLayout3;

  /**
   * Nested binding for the included alert dialog layout. The subclass forwards invalidation,
   * pending-binding checks, the lifecycle owner and each binding pass to it, calling it without a
   * null check.
   */
  @NonNull
  public final AlertDialogboxLayoutBinding applicationSuccesPrintLayout;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * The EditText fields from here to edtTextSanctionAmount are input handles only. This class
   * holds no text, listener or validation for them, so any parsing of the entered amounts is done
   * by the code that uses the binding.
   */
  @NonNull
  public final EditText edtDesk2Remarks;

  @NonNull
  public final EditText edtHa;

  @NonNull
  public final EditText edtR;

  @NonNull
  public final EditText edtTextActualIndicativeCost;

  @NonNull
  public final EditText edtTextBillInvoiceCostWithGstE;

  @NonNull
  public final EditText edtTextBillInvoiceCostWithoutGst;

  @NonNull
  public final EditText edtTextOptionalCost;

  @NonNull
  public final EditText edtTextSanctionAmount;

  /**
   * The LinearLayout handles are containers; nothing in this class changes their visibility, so
   * any showing or hiding of a group is done by the user of the binding.
   */
  @NonNull
  public final LinearLayout lnrLayout1;

  @NonNull
  public final LinearLayout lnrLayout2;

  @NonNull
  public final LinearLayout lnrSanctionAmountForAllActivity;

  @NonNull
  public final LinearLayout lnrSanctionAmountForDripSprinkler;

  @NonNull
  public final LinearLayout lnrSelectDesk2Reason;

  @NonNull
  public final LinearLayout lnrSelectDesk2Status;

  @NonNull
  public final LinearLayout lnrTotalTechnicallyUsedArea;

  /**
   * Nested binding for the page heading, which the subclass creates by binding the heading's root
   * view.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * The TextView handles below carry labels and amounts; this class sets none of their text, so
   * every value shown is written by the code that holds the binding.
   */
  @NonNull
  public final TextView tvActualIndicativeCost;

  @NonNull
  public final TextView tvBillInvoiceCostWithoutGst;

  @NonNull
  public final TextView tvMinSubsidyCostOfTotalIndicativeNSpotCost;

  @NonNull
  public final TextView tvOptionalCost;

  @NonNull
  public final TextView tvPreSanctionAmount;

  @NonNull
  public final TextView tvPreSanctionedPlusOptionalSubsidyAmount;

  @NonNull
  public final TextView tvPresanctionedArea;

  @NonNull
  public final TextView tvProposedArea;

  @NonNull
  public final TextView tvRecommendedAmount;

  @NonNull
  public final TextView tvSanctionAmountInText;

  @NonNull
  public final TextView tvSanctionAmountInText2;

  @NonNull
  public final TextView tvSelectDesk2Reason;

  @NonNull
  public final TextView tvSelectDesk2Status;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSelectedDesk2Reason;

  @NonNull
  public final TextView tvSelectedDesk4Status;

  @NonNull
  public final TextView tvSubsidyAmountOfOptionalComponents;

  @NonNull
  public final TextView tvTechnicallyDescription;

  @NonNull
  public final TextView tvTechnicallyDescriptionArea;

  @NonNull
  public final TextView tvTechnicallyDescriptionTitle;

  @NonNull
  public final TextView tvTotalCostSpotAsPerBill;

  @NonNull
  public final TextView tvTotalIndicativeCost;

  /**
   * The parameters arrive in the same order as the fields are declared, and the subclass passes
   * views in exactly this order. Two views of the same type swapped at the call site would compile
   * and silently wire the wrong handles. _localFieldCount sizes the library's table of observed
   * fields and must cover every local field id the subclass handles in onFieldChange.
   */
  protected FragmentDesk4ApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicationSuccesLnrLayout3, AlertDialogboxLayoutBinding applicationSuccesPrintLayout,
      AppCompatButton btnBack, AppCompatButton btnSubmit, EditText edtDesk2Remarks, EditText edtHa,
      EditText edtR, EditText edtTextActualIndicativeCost, EditText edtTextBillInvoiceCostWithGstE,
      EditText edtTextBillInvoiceCostWithoutGst, EditText edtTextOptionalCost,
      EditText edtTextSanctionAmount, LinearLayout lnrLayout1, LinearLayout lnrLayout2,
      LinearLayout lnrSanctionAmountForAllActivity, LinearLayout lnrSanctionAmountForDripSprinkler,
      LinearLayout lnrSelectDesk2Reason, LinearLayout lnrSelectDesk2Status,
      LinearLayout lnrTotalTechnicallyUsedArea, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      TextView tvActualIndicativeCost, TextView tvBillInvoiceCostWithoutGst,
      TextView tvMinSubsidyCostOfTotalIndicativeNSpotCost, TextView tvOptionalCost,
      TextView tvPreSanctionAmount, TextView tvPreSanctionedPlusOptionalSubsidyAmount,
      TextView tvPresanctionedArea, TextView tvProposedArea, TextView tvRecommendedAmount,
      TextView tvSanctionAmountInText, TextView tvSanctionAmountInText2, TextView tvSelectDesk2Reason,
      TextView tvSelectDesk2Status, TextView tvSelectType, TextView tvSelectedDesk2Reason,
      TextView tvSelectedDesk4Status, TextView tvSubsidyAmountOfOptionalComponents,
      TextView tvTechnicallyDescription, TextView tvTechnicallyDescriptionArea,
      TextView tvTechnicallyDescriptionTitle, TextView tvTotalCostSpotAsPerBill,
      TextView tvTotalIndicativeCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationSuccesLnrLayout3 = applicationSuccesLnrLayout3;
    this.applicationSuccesPrintLayout = applicationSuccesPrintLayout;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.edtDesk2Remarks = edtDesk2Remarks;
    this.edtHa = edtHa;
    this.edtR = edtR;
    this.edtTextActualIndicativeCost = edtTextActualIndicativeCost;
    this.edtTextBillInvoiceCostWithGstE = edtTextBillInvoiceCostWithGstE;
    this.edtTextBillInvoiceCostWithoutGst = edtTextBillInvoiceCostWithoutGst;
    this.edtTextOptionalCost = edtTextOptionalCost;
    this.edtTextSanctionAmount = edtTextSanctionAmount;
    this.lnrLayout1 = lnrLayout1;
    this.lnrLayout2 = lnrLayout2;
    this.lnrSanctionAmountForAllActivity = lnrSanctionAmountForAllActivity;
    this.lnrSanctionAmountForDripSprinkler = lnrSanctionAmountForDripSprinkler;
    this.lnrSelectDesk2Reason = lnrSelectDesk2Reason;
    this.lnrSelectDesk2Status = lnrSelectDesk2Status;
    this.lnrTotalTechnicallyUsedArea = lnrTotalTechnicallyUsedArea;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tvActualIndicativeCost = tvActualIndicativeCost;
    this.tvBillInvoiceCostWithoutGst = tvBillInvoiceCostWithoutGst;
    this.tvMinSubsidyCostOfTotalIndicativeNSpotCost = tvMinSubsidyCostOfTotalIndicativeNSpotCost;
    this.tvOptionalCost = tvOptionalCost;
    this.tvPreSanctionAmount = tvPreSanctionAmount;
    this.tvPreSanctionedPlusOptionalSubsidyAmount = tvPreSanctionedPlusOptionalSubsidyAmount;
    this.tvPresanctionedArea = tvPresanctionedArea;
    this.tvProposedArea = tvProposedArea;
    this.tvRecommendedAmount = tvRecommendedAmount;
    this.tvSanctionAmountInText = tvSanctionAmountInText;
    this.tvSanctionAmountInText2 = tvSanctionAmountInText2;
    this.tvSelectDesk2Reason = tvSelectDesk2Reason;
    this.tvSelectDesk2Status = tvSelectDesk2Status;
    this.tvSelectType = tvSelectType;
    this.tvSelectedDesk2Reason = tvSelectedDesk2Reason;
    this.tvSelectedDesk4Status = tvSelectedDesk4Status;
    this.tvSubsidyAmountOfOptionalComponents = tvSubsidyAmountOfOptionalComponents;
    this.tvTechnicallyDescription = tvTechnicallyDescription;
    this.tvTechnicallyDescriptionArea = tvTechnicallyDescriptionArea;
    this.tvTechnicallyDescriptionTitle = tvTechnicallyDescriptionTitle;
    this.tvTotalCostSpotAsPerBill = tvTotalCostSpotAsPerBill;
    this.tvTotalIndicativeCost = tvTotalIndicativeCost;
  }

  /**
   * Inflates fragment_desk4_approval with the default binding component. attachToRoot decides
   * whether the new view is added to root or only takes root's layout parameters.
   */
  @NonNull
  public static FragmentDesk4ApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the three-argument form; inflateInternal inflates the layout through
   * the data binding library and returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk4ApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDesk4ApprovalBinding>inflateInternal(inflater, R.layout.fragment_desk4_approval, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent-derived layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentDesk4ApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDesk4ApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the parentless variant of the four-argument inflate.
    return ViewDataBinding.<FragmentDesk4ApprovalBinding>inflateInternal(inflater, R.layout.fragment_desk4_approval, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of a fragment_desk4_approval
   * layout.
   */
  @NonNull
  public static FragmentDesk4ApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDesk4ApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from; the cast assumes the
    // binding it returns is of this type.
    return (FragmentDesk4ApprovalBinding)bind(component, view, R.layout.fragment_desk4_approval);
  }
}
