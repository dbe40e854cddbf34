/*
 * Declares typed, final references to the buttons, rows and text views of the apply application
 * preview layout, plus static factories that inflate it or attach to an existing view. The
 * two-argument and three-argument forms fill in DataBindingUtil's default component. Every path
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.apply_application_preview_layout, so the result can be cast to this type.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ApplyApplicationPreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnEditApplyActivity;

  @NonNull
  public final AppCompatButton btnProceedForRegistration;

  @NonNull
  public final LinearLayout lnrLandDetails;

  @NonNull
  public final LinearLayout lnrSpacing;

  @NonNull
  public final LinearLayout lnrTotalAreaInKhata;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityTypeVsCrop;

  @NonNull
  public final TextView tvActivityTypeVsCropTitle;

  @NonNull
  public final TextView tvAppliedArea;

  @NonNull
  public final TextView tvAppliedAreaTitle;

  @NonNull
  public final TextView tvFarmId;

  @NonNull
  public final TextView tvSpacing;

  @NonNull
  public final TextView tvSurveyNumber;

  @NonNull
  public final TextView tvVillageCity;

  /**
   * Stores each located view unchanged in its public field and passes _localFieldCount to the
   * superclass.
   */
  protected ApplyApplicationPreviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnEditApplyActivity,
      AppCompatButton btnProceedForRegistration, LinearLayout lnrLandDetails,
      LinearLayout lnrSpacing, LinearLayout lnrTotalAreaInKhata, TextView tvActivityName,
      TextView tvActivityTypeVsCrop, TextView tvActivityTypeVsCropTitle, TextView tvAppliedArea,
      TextView tvAppliedAreaTitle, TextView tvFarmId, TextView tvSpacing, TextView tvSurveyNumber,
      TextView tvVillageCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnEditApplyActivity = btnEditApplyActivity;
    this.btnProceedForRegistration = btnProceedForRegistration;
    this.lnrLandDetails = lnrLandDetails;
    this.lnrSpacing = lnrSpacing;
    this.lnrTotalAreaInKhata = lnrTotalAreaInKhata;
    this.tvActivityName = tvActivityName;
    this.tvActivityTypeVsCrop = tvActivityTypeVsCrop;
    this.tvActivityTypeVsCropTitle = tvActivityTypeVsCropTitle;
    this.tvAppliedArea = tvAppliedArea;
    this.tvAppliedAreaTitle = tvAppliedAreaTitle;
    this.tvFarmId = tvFarmId;
    this.tvSpacing = tvSpacing;
    this.tvSurveyNumber = tvSurveyNumber;
    this.tvVillageCity = tvVillageCity;
  }

  @NonNull
  public static ApplyApplicationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and its root element's layout parameters
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplyApplicationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyApplicationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which XML is inflated and which binding type comes back.
    return ViewDataBinding.<ApplyApplicationPreviewLayoutBinding>inflateInternal(inflater, R.layout.apply_application_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ApplyApplicationPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ApplyApplicationPreviewLayoutBinding>inflateInternal(inflater, R.layout.apply_application_preview_layout, null, false, component);
  }

  public static ApplyApplicationPreviewLayoutBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyApplicationPreviewLayoutBinding bind(@NonNull View view,
      Object component) {
    // The layout id tells the library which binding to build for the view, which is what makes the
    // cast hold.
    return (ApplyApplicationPreviewLayoutBinding)bind(component, view, R.layout.apply_application_preview_layout);
  }
}
