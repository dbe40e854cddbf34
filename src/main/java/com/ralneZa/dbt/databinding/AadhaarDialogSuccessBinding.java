/*
 * Exposes the views of the aadhaar_dialog_success layout as final fields, and offers static entry
 * points that either inflate that layout or attach to a view that is already inflated. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated counterpart. That counterpart passes R.layout.aadhaar_dialog_success
 * to ViewDataBinding. A concrete subclass resolves the views and gives them to the protected
 * constructor, which only stores them.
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

import com.ralneZa.dbt.R;

public abstract class AadhaarDialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView imgAdhaarPic;

  @NonNull
  public final ImageView imgVerifiedSymbol;

  @NonNull
  public final LinearLayout lnrShowAadharData;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNameInEnglish;

  @NonNull
  public final TextView tvNameInMarathi;

  /**
   * The fields are set once here and are final, so a binding stays tied to the views of the one
   * layout instance it was built for. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected AadhaarDialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ImageView imgAdhaarPic, ImageView imgVerifiedSymbol,
      LinearLayout lnrShowAadharData, TextView tvDateOfBirth, TextView tvGender, TextView tvMessage,
      TextView tvNameInEnglish, TextView tvNameInMarathi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgAdhaarPic = imgAdhaarPic;
    this.imgVerifiedSymbol = imgVerifiedSymbol;
    this.lnrShowAadharData = lnrShowAadharData;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvGender = tvGender;
    this.tvMessage = tvMessage;
    this.tvNameInEnglish = tvNameInEnglish;
    this.tvNameInMarathi = tvNameInMarathi;
  }

  @NonNull
  public static AadhaarDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AadhaarDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the inflated layout is added to parent. When it is false,
    // parent only supplies layout parameters, and the caller must add the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.aadhaar_dialog_success, parent, attachToParent, component);
  }

  @NonNull
  public static AadhaarDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AadhaarDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aadhaar_dialog_success, null, false, component);
  }

  @Nullable
  public static AadhaarDialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static AadhaarDialogSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an aadhaar_dialog_success layout, because the
    // layout id decides which binding class is created.
    return (AadhaarDialogSuccessBinding) bind(component, view, R.layout.aadhaar_dialog_success);
  }
}
