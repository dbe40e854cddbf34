/*
 * Exposes the views of the Desk 4 preview screen as public final fields. These cover the three
 * action buttons, the declaration check image and text, two lists, and the area, sanction amount,
 * status, remarks and reason sections. Callers get an instance from inflate, which builds
 * desk4_preview_layout, or from bind, which wraps a view already built from that layout. In both
 * cases the concrete subclass finds the views and hands them to the protected constructor, which
 * sets every field once.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

/**
 * Abstract with a protected constructor, so only a layout-specific subclass can create it.
 */
public abstract class Desk4PreviewLayoutBinding extends ViewDataBinding {
  /**
   * NonNull on this field and the ones below means callers may use them without null checks; the
   * subclass must supply every view.
   */
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnEditDesk4;

  @NonNull
  public final AppCompatButton btnFinalAction;

  @NonNull
  public final ImageView imgCheckDeclarationStatus;

  @NonNull
  public final LinearLayout lnrApprovedAres;

  @NonNull
  public final LinearLayout lnrDeclarationSelectView;

  @NonNull
  public final LinearLayout lnrInspectionDetailsLayout;

  @NonNull
  public final LinearLayout lnrInspectionQuestionsAnswerReport;

  @NonNull
  public final LinearLayout lnrReasons;

  @NonNull
  public final LinearLayout lnrSanctionAmount;

  @NonNull
  public final LinearLayout lnrTotalAreaInKhata;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second, separate list from recyclerView; each RecyclerView shows items only through its own
   * adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewDoc;

  @NonNull
  public final TextView tvApprovedArea;

  @NonNull
  public final TextView tvDeclerationText;

  @NonNull
  public final TextView tvDesk2PreviewInspectionDetails;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSanctionAmount;

  @NonNull
  public final TextView tvSanctionAmountInWord;

  @NonNull
  public final TextView tvSanctionAmountTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalArea;

  /**
   * Parameters follow the alphabetical order of the field names, from btnClose to tvTotalArea. A
   * subclass must pass them in exactly this order: swapping two TextViews still compiles but
   * stores the wrong view.
   */
  protected Desk4PreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, AppCompatButton btnEditDesk4, AppCompatButton btnFinalAction,
      ImageView imgCheckDeclarationStatus, LinearLayout lnrApprovedAres,
      LinearLayout lnrDeclarationSelectView, LinearLayout lnrInspectionDetailsLayout,
      LinearLayout lnrInspectionQuestionsAnswerReport, LinearLayout lnrReasons,
      LinearLayout lnrSanctionAmount, LinearLayout lnrTotalAreaInKhata, RecyclerView recyclerView,
      RecyclerView recyclerViewDoc, TextView tvApprovedArea, TextView tvDeclerationText,
      TextView tvDesk2PreviewInspectionDetails, TextView tvReason, TextView tvRemarks,
      TextView tvSanctionAmount, TextView tvSanctionAmountInWord, TextView tvSanctionAmountTitle,
      TextView tvStatus, TextView tvTotalArea) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnEditDesk4 = btnEditDesk4;
    this.btnFinalAction = btnFinalAction;
    this.imgCheckDeclarationStatus = imgCheckDeclarationStatus;
    this.lnrApprovedAres = lnrApprovedAres;
    this.lnrDeclarationSelectView = lnrDeclarationSelectView;
    this.lnrInspectionDetailsLayout = lnrInspectionDetailsLayout;
    this.lnrInspectionQuestionsAnswerReport = lnrInspectionQuestionsAnswerReport;
    this.lnrReasons = lnrReasons;
    this.lnrSanctionAmount = lnrSanctionAmount;
    this.lnrTotalAreaInKhata = lnrTotalAreaInKhata;
    this.recyclerView = recyclerView;
    this.recyclerViewDoc = recyclerViewDoc;
    this.tvApprovedArea = tvApprovedArea;
    this.tvDeclerationText = tvDeclerationText;
    this.tvDesk2PreviewInspectionDetails = tvDesk2PreviewInspectionDetails;
    this.tvReason = tvReason;
    this.tvRemarks = tvRemarks;
    this.tvSanctionAmount = tvSanctionAmount;
    this.tvSanctionAmountInWord = tvSanctionAmountInWord;
    this.tvSanctionAmountTitle = tvSanctionAmountTitle;
    this.tvStatus = tvStatus;
    this.tvTotalArea = tvTotalArea;
  }

  /**
   * Delegates with the default component that DataBindingUtil currently holds.
   */
  @NonNull
  public static Desk4PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static Desk4PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Desk4PreviewLayoutBinding>inflateInternal(inflater, R.layout.desk4_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Desk4PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk4PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<Desk4PreviewLayoutBinding>inflateInternal(inflater, R.layout.desk4_preview_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static Desk4PreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk4PreviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was built from desk4_preview_layout.
    return (Desk4PreviewLayoutBinding)bind(component, view, R.layout.desk4_preview_layout);
  }
}
