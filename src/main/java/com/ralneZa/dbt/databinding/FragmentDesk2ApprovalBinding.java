/*
 * Declares the typed view handles for the fragment_desk2_approval layout and the static methods
 * that create or attach a binding for it. A caller gets an instance in one of two ways: inflate
 * builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that
 * already exists. In both cases the concrete subclass finds each view and passes it to the
 * protected constructor here, which only stores it. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDesk2ApprovalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationSuccesLnrLayout3;

  @NonNull
  public final AlertDialogboxLayoutBinding applicationSuccesPrintLayout;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText edtDesk2Remarks;

  @NonNull
  public final EditText edtHa;

  @NonNull
  public final EditText edtR;

  @NonNull
  public final LinearLayout lnrLayout1;

  @NonNull
  public final LinearLayout lnrLayout2;

  @NonNull
  public final LinearLayout lnrSelectDesk2Reason;

  @NonNull
  public final LinearLayout lnrSelectDesk2Status;

  @NonNull
  public final LinearLayout lnrTotalTechnicallyUsedArea;

  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final TextView tvProposedArea;

  @NonNull
  public final TextView tvSelectDesk2Reason;

  @NonNull
  public final TextView tvSelectDesk2Status;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSelectedDesk2Reason;

  @NonNull
  public final TextView tvSelectedDesk2Status;

  @NonNull
  public final TextView tvTechnicallyDescription;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve, and the subclass
   * passes 1 for the nested alert binding. Views are stored exactly as passed. Callers must supply
   * them in this parameter order, which is alphabetical by field name rather than the order of the
   * views in the layout.
   */
  protected FragmentDesk2ApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout applicationSuccesLnrLayout3, AlertDialogboxLayoutBinding applicationSuccesPrintLayout, AppCompatButton btnBack, AppCompatButton btnSubmit, EditText edtDesk2Remarks, EditText edtHa, EditText edtR, LinearLayout lnrLayout1, LinearLayout lnrLayout2, LinearLayout lnrSelectDesk2Reason, LinearLayout lnrSelectDesk2Status, LinearLayout lnrTotalTechnicallyUsedArea, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tvProposedArea, TextView tvSelectDesk2Reason, TextView tvSelectDesk2Status, TextView tvSelectType, TextView tvSelectedDesk2Reason, TextView tvSelectedDesk2Status, TextView tvTechnicallyDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationSuccesLnrLayout3 = applicationSuccesLnrLayout3;
    this.applicationSuccesPrintLayout = applicationSuccesPrintLayout;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.edtDesk2Remarks = edtDesk2Remarks;
    this.edtHa = edtHa;
    this.edtR = edtR;
    this.lnrLayout1 = lnrLayout1;
    this.lnrLayout2 = lnrLayout2;
    this.lnrSelectDesk2Reason = lnrSelectDesk2Reason;
    this.lnrSelectDesk2Status = lnrSelectDesk2Status;
    this.lnrTotalTechnicallyUsedArea = lnrTotalTechnicallyUsedArea;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tvProposedArea = tvProposedArea;
    this.tvSelectDesk2Reason = tvSelectDesk2Reason;
    this.tvSelectDesk2Status = tvSelectDesk2Status;
    this.tvSelectType = tvSelectType;
    this.tvSelectedDesk2Reason = tvSelectedDesk2Reason;
    this.tvSelectedDesk2Status = tvSelectedDesk2Status;
    this.tvTechnicallyDescription = tvTechnicallyDescription;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. Otherwise root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static FragmentDesk2ApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDesk2ApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_desk2_approval and returns the binding built for that tree. The
    // component is handed to the binding unchanged.
    return ViewDataBinding.<FragmentDesk2ApprovalBinding>inflateInternal(inflater, R.layout.fragment_desk2_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentDesk2ApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDesk2ApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDesk2ApprovalBinding>inflateInternal(inflater, R.layout.fragment_desk2_approval, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_desk2_approval, so the layout is not inflated a
   * second time.
   */
  public static FragmentDesk2ApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDesk2ApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which concrete binding is built. The cast holds only if the view tree
    // came from this layout.
    return (FragmentDesk2ApprovalBinding)bind(component, view, R.layout.fragment_desk2_approval);
  }
}
