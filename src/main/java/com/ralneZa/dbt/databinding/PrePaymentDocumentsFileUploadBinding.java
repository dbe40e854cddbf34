/*
 * Provides the views of a pre-payment document upload block: an upload button, a choose-file
 * prompt, an upload icon, two linear layouts, a relative layout and two text views for the
 * document label and the chosen file name. It builds them from the
 * pre_payment_documents_file_upload layout. The inflate overloads resolve a DataBindingComponent,
 * either the default or a given one, and pass it to ViewDataBinding.inflateInternal. bind instead
 * adopts a tree that has already been inflated. The fields are final, so a caller updates the
 * picked file's name by setting text on tvPreviousWorkFileName rather than by replacing the view.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Abstract with a protected constructor, so callers obtain instances only through the static
 * helpers below.
 */
@SuppressWarnings("unchecked")
public abstract class PrePaymentDocumentsFileUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUploadPreviousWorkFile;

  @NonNull
  public final TextView chooseAFile;

  @NonNull
  public final ImageView imgPreviousWorkDocUploadIcon;

  @NonNull
  public final LinearLayout lnrFetchPreviousWorkFile;

  @NonNull
  public final LinearLayout lnrMainPreviousWorkDocFile;

  @NonNull
  public final RelativeLayout relUploadPreviousWorkFile;

  @NonNull
  public final TextView tvPreviousWorkDoc;

  @NonNull
  public final TextView tvPreviousWorkFileName;

  /**
   * The eight views fill fields by position. Three of them are TextViews and two are
   * LinearLayouts, so reordering arguments of the same type compiles but binds the wrong view.
   */
  protected PrePaymentDocumentsFileUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUploadPreviousWorkFile, TextView chooseAFile,
      ImageView imgPreviousWorkDocUploadIcon, LinearLayout lnrFetchPreviousWorkFile,
      LinearLayout lnrMainPreviousWorkDocFile, RelativeLayout relUploadPreviousWorkFile,
      TextView tvPreviousWorkDoc, TextView tvPreviousWorkFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadPreviousWorkFile = btnUploadPreviousWorkFile;
    this.chooseAFile = chooseAFile;
    this.imgPreviousWorkDocUploadIcon = imgPreviousWorkDocUploadIcon;
    this.lnrFetchPreviousWorkFile = lnrFetchPreviousWorkFile;
    this.lnrMainPreviousWorkDocFile = lnrMainPreviousWorkDocFile;
    this.relUploadPreviousWorkFile = relUploadPreviousWorkFile;
    this.tvPreviousWorkDoc = tvPreviousWorkDoc;
    this.tvPreviousWorkFileName = tvPreviousWorkFileName;
  }

  @NonNull
  public static PrePaymentDocumentsFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePaymentDocumentsFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the block is added to root at once; when it is false a non-null
    // root shapes only the layout parameters.
    return ViewDataBinding.<PrePaymentDocumentsFileUploadBinding>inflateInternal(inflater, R.layout.pre_payment_documents_file_upload, root, attachToRoot, component);
  }

  @NonNull
  public static PrePaymentDocumentsFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the block is detached and carries no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrePaymentDocumentsFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the caller must add getRoot() to a container before the upload block is
    // visible.
    return ViewDataBinding.<PrePaymentDocumentsFileUploadBinding>inflateInternal(inflater, R.layout.pre_payment_documents_file_upload, null, false, component);
  }

  public static PrePaymentDocumentsFileUploadBinding bind(@NonNull View view) {
    // Forwards with the default component, consistent with the inflate helpers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrePaymentDocumentsFileUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of pre_payment_documents_file_upload; the cast relies on the
    // library returning this layout's binding type.
    return (PrePaymentDocumentsFileUploadBinding)bind(component, view, R.layout.pre_payment_documents_file_upload);
  }
}
