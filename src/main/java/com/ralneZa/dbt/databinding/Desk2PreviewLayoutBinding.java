/*
 * Holds typed references to every id-bearing view of R.layout.desk2_preview_layout and offers
 * static factories that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its sibling. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the library's bind with the same
 * layout id. Desk2PreviewLayoutBindingImpl supplies the views to the protected constructor, which
 * stores them in final fields, so callers read views straight from those fields once construction
 * returns.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class Desk2PreviewLayoutBinding extends ViewDataBinding {
  /**
   * Fields, like the constructor parameters, follow ASCII order of their names (uppercase before
   * lowercase, so btnDeletESecondPhoto precedes btnDeleteFirstPhoto), not their position in the
   * layout; Desk2PreviewLayoutBindingImpl passes its slots in this same order.
   */
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageButton btnDeletESecondPhoto;

  @NonNull
  public final ImageButton btnDeletESecondPhoto4;

  @NonNull
  public final ImageButton btnDeleteFirstPhoto;

  @NonNull
  public final ImageButton btnDeleteSelfyPhoto;

  @NonNull
  public final AppCompatButton btnEditDesk2;

  @NonNull
  public final AppCompatButton btnFinalAction;

  @NonNull
  public final ImageView imgCheckDeclarationStatus;

  @NonNull
  public final ImageView imgFirstPhoto;

  @NonNull
  public final ImageView imgSecondPhoto;

  @NonNull
  public final ImageView imgSecondPhoto4;

  @NonNull
  public final ImageView imgSelfyPhoto;

  @NonNull
  public final LinearLayout lnrApprovedAres;

  @NonNull
  public final LinearLayout lnrDeclarationSelectView;

  @NonNull
  public final LinearLayout lnrFirstPhoto;

  @NonNull
  public final LinearLayout lnrInspectionDetailsLayout;

  @NonNull
  public final LinearLayout lnrInspectionPhotos;

  @NonNull
  public final LinearLayout lnrInspectionQuestionsAnswerReport;

  @NonNull
  public final LinearLayout lnrReasons;

  @NonNull
  public final LinearLayout lnrSecondPhoto;

  @NonNull
  public final LinearLayout lnrSecondPhoto4;

  @NonNull
  public final LinearLayout lnrSelfyPhoto;

  @NonNull
  public final LinearLayout lnrTotalAreaInKhata;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  /**
   * The field drops the underscore of its id, R.id.tblDesk2Status_Remarks; slot 33 in
   * Desk2PreviewLayoutBindingImpl links the two.
   */
  @NonNull
  public final TableLayout tblDesk2StatusRemarks;

  @NonNull
  public final TextView tvApprovedArea;

  @NonNull
  public final TextView tvDeclerationText;

  @NonNull
  public final TextView tvDesk2PreviewInspectionDetails;

  @NonNull
  public final TextView tvDesk2StatusTitle;

  @NonNull
  public final TextView tvFirstPhotoDesc;

  @NonNull
  public final TextView tvInspectionDoc;

  @NonNull
  public final TextView tvInspectionPhotosTitle;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSecondPhoto;

  @NonNull
  public final TextView tvSecondPhoto4;

  @NonNull
  public final TextView tvSecondPhotoDesc;

  @NonNull
  public final TextView tvSecondPhotoDesc4;

  @NonNull
  public final TextView tvSelfyPhoto;

  @NonNull
  public final TextView tvSelfyPhotoDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalArea;

  @NonNull
  public final TextView tvfirstPhoto;

  /**
   * Views are matched to fields purely by position, so two neighbouring parameters of the same
   * type swapped in the subclass's super call would still compile but fill the wrong fields;
   * adding a view means inserting a parameter at its sorted place here and in that call.
   */
  protected Desk2PreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClose, ImageButton btnDeletESecondPhoto,
      ImageButton btnDeletESecondPhoto4, ImageButton btnDeleteFirstPhoto,
      ImageButton btnDeleteSelfyPhoto, AppCompatButton btnEditDesk2, AppCompatButton btnFinalAction,
      ImageView imgCheckDeclarationStatus, ImageView imgFirstPhoto, ImageView imgSecondPhoto,
      ImageView imgSecondPhoto4, ImageView imgSelfyPhoto, LinearLayout lnrApprovedAres,
      LinearLayout lnrDeclarationSelectView, LinearLayout lnrFirstPhoto,
      LinearLayout lnrInspectionDetailsLayout, LinearLayout lnrInspectionPhotos,
      LinearLayout lnrInspectionQuestionsAnswerReport, LinearLayout lnrReasons,
      LinearLayout lnrSecondPhoto, LinearLayout lnrSecondPhoto4, LinearLayout lnrSelfyPhoto,
      LinearLayout lnrTotalAreaInKhata, RecyclerView recyclerViewDoc,
      TableLayout tblDesk2StatusRemarks, TextView tvApprovedArea, TextView tvDeclerationText,
      TextView tvDesk2PreviewInspectionDetails, TextView tvDesk2StatusTitle,
      TextView tvFirstPhotoDesc, TextView tvInspectionDoc, TextView tvInspectionPhotosTitle,
      TextView tvReason, TextView tvRemarks, TextView tvSecondPhoto, TextView tvSecondPhoto4,
      TextView tvSecondPhotoDesc, TextView tvSecondPhotoDesc4, TextView tvSelfyPhoto,
      TextView tvSelfyPhotoDesc, TextView tvStatus, TextView tvTotalArea, TextView tvfirstPhoto) {
    // The local field count sizes the parent's table of observed fields;
    // Desk2PreviewLayoutBindingImpl passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDeletESecondPhoto = btnDeletESecondPhoto;
    this.btnDeletESecondPhoto4 = btnDeletESecondPhoto4;
    this.btnDeleteFirstPhoto = btnDeleteFirstPhoto;
    this.btnDeleteSelfyPhoto = btnDeleteSelfyPhoto;
    this.btnEditDesk2 = btnEditDesk2;
    this.btnFinalAction = btnFinalAction;
    this.imgCheckDeclarationStatus = imgCheckDeclarationStatus;
    this.imgFirstPhoto = imgFirstPhoto;
    this.imgSecondPhoto = imgSecondPhoto;
    this.imgSecondPhoto4 = imgSecondPhoto4;
    this.imgSelfyPhoto = imgSelfyPhoto;
    this.lnrApprovedAres = lnrApprovedAres;
    this.lnrDeclarationSelectView = lnrDeclarationSelectView;
    this.lnrFirstPhoto = lnrFirstPhoto;
    this.lnrInspectionDetailsLayout = lnrInspectionDetailsLayout;
    this.lnrInspectionPhotos = lnrInspectionPhotos;
    this.lnrInspectionQuestionsAnswerReport = lnrInspectionQuestionsAnswerReport;
    this.lnrReasons = lnrReasons;
    this.lnrSecondPhoto = lnrSecondPhoto;
    this.lnrSecondPhoto4 = lnrSecondPhoto4;
    this.lnrSelfyPhoto = lnrSelfyPhoto;
    this.lnrTotalAreaInKhata = lnrTotalAreaInKhata;
    this.recyclerViewDoc = recyclerViewDoc;
    this.tblDesk2StatusRemarks = tblDesk2StatusRemarks;
    this.tvApprovedArea = tvApprovedArea;
    this.tvDeclerationText = tvDeclerationText;
    this.tvDesk2PreviewInspectionDetails = tvDesk2PreviewInspectionDetails;
    this.tvDesk2StatusTitle = tvDesk2StatusTitle;
    this.tvFirstPhotoDesc = tvFirstPhotoDesc;
    this.tvInspectionDoc = tvInspectionDoc;
    this.tvInspectionPhotosTitle = tvInspectionPhotosTitle;
    this.tvReason = tvReason;
    this.tvRemarks = tvRemarks;
    this.tvSecondPhoto = tvSecondPhoto;
    this.tvSecondPhoto4 = tvSecondPhoto4;
    this.tvSecondPhotoDesc = tvSecondPhotoDesc;
    this.tvSecondPhotoDesc4 = tvSecondPhotoDesc4;
    this.tvSelfyPhoto = tvSelfyPhoto;
    this.tvSelfyPhotoDesc = tvSelfyPhotoDesc;
    this.tvStatus = tvStatus;
    this.tvTotalArea = tvTotalArea;
    this.tvfirstPhoto = tvfirstPhoto;
  }

  @NonNull
  public static Desk2PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Desk2PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root still lends layout parameters to the inflated
    // view, following LayoutInflater rules; with a null root, none are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk2PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates desk2_preview_layout through the library and returns the binding
    // created for it; the type argument gives the result this class's type without a cast.
    return ViewDataBinding.<Desk2PreviewLayoutBinding>inflateInternal(inflater, R.layout.desk2_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Desk2PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and receives no parent
    // layout parameters.
    return ViewDataBinding.<Desk2PreviewLayoutBinding>inflateInternal(inflater, R.layout.desk2_preview_layout, null, false, component);
  }

  /**
   * Builds a binding over a view tree already inflated from desk2_preview_layout, using the
   * default component.
   */
  public static Desk2PreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk2PreviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding chosen by
    // the layout id.
    return (Desk2PreviewLayoutBinding)bind(component, view, R.layout.desk2_preview_layout);
  }
}
