/*
 * Declares typed handles to the views of the fragment_desk2_inspection layout, plus the static
 * entry points that create a binding for it. Each public final field holds one view, or a nested
 * binding for an included layout. The protected constructor sets each field once, and a concrete
 * subclass calls that constructor with views already looked up from the inflated tree. The inflate
 * overloads build a new view tree from the layout resource, while the bind overloads wrap a tree
 * that already exists. Overloads without a component argument forward to the ones that take it and
 * supply DataBindingUtil's default component.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so instances come from a subclass constructor, reached through the static inflate and
 * bind methods below; code using the binding reads the public fields directly rather than
 * searching the view tree itself.
 */
public abstract class FragmentDesk2InspectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDeletESecondPhoto;

  @NonNull
  public final ImageButton btnDeletESecondSelfyPhoto;

  @NonNull
  public final ImageButton btnDeleteFirstPhoto;

  @NonNull
  public final ImageButton btnDeleteFirstSelfyPhoto;

  /**
   * Typed as a TextView despite the btn prefix, so only TextView members are available through
   * this field.
   */
  @NonNull
  public final TextView btnInspectionDetail;

  @NonNull
  public final AppCompatButton btnProceedForDesk2Action;

  @NonNull
  public final AppCompatButton btnSaveInspectionPhoto;

  @NonNull
  public final AppCompatButton btnSaveInspectionQuestions;

  /**
   * Also a plain TextView, like btnInspectionDetail, not a button type.
   */
  @NonNull
  public final TextView btnSitePhoto;

  @NonNull
  public final AppCompatButton btnUploadInpectionPhoto1;

  @NonNull
  public final AppCompatButton btnUploadInpectionPhoto2;

  @NonNull
  public final ImageView imgFirstPhoto;

  @NonNull
  public final ImageView imgFirstSelfyPhoto;

  @NonNull
  public final ImageView imgSecondPhoto;

  @NonNull
  public final ImageView imgSecondSelfyPhoto;

  /**
   * Holds a nested binding for an included layout rather than a raw View, so the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding includeEthibakRow;

  @NonNull
  public final LinearLayout lnrDynamicQuestionsField;

  @NonNull
  public final LinearLayout lnrFirstPhoto;

  @NonNull
  public final LinearLayout lnrFirstSelfyPhoto;

  @NonNull
  public final LinearLayout lnrInspectionReportCreation;

  @NonNull
  public final LinearLayout lnrSecondPhoto;

  @NonNull
  public final LinearLayout lnrSecondSelfyPhoto;

  @NonNull
  public final LinearLayout lnrSelectDesk2DocList;

  @NonNull
  public final LinearLayout lnrSelfyImages;

  @NonNull
  public final LinearLayout lnrUploadDesk2InspectionDoc;

  @NonNull
  public final LinearLayout lnrUploadDesk2InspectionImage;

  @NonNull
  public final LinearLayout lnrUploadInspection;

  /**
   * Another nested binding of the same included layout type as includeEthibakRow, for a separate
   * include in the layout.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow;

  /**
   * Nested binding for the heading include; the heading's views are reached through the fields of
   * ApplyForNewSchemeHeadingBinding.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * CameraX PreviewView, the surface a camera Preview use case renders into; this class only holds
   * the reference and starts no camera.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RecyclerView recyclerViewDoc;

  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TableLayout tableLandHolderDetails;

  @NonNull
  public final TableRow tblAppliedAreaRow;

  @NonNull
  public final TableRow tblEthibakRow;

  @NonNull
  public final TextView tv712SurveyData;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvEightAKhataNoData;

  @NonNull
  public final TextView tvFirstPhotoDesc;

  @NonNull
  public final TextView tvFirstSelfyPhotoDesc;

  @NonNull
  public final TextView tvMinimum2PhotoRequired;

  @NonNull
  public final TextView tvProposedHaArea;

  @NonNull
  public final TextView tvProposedRArea;

  @NonNull
  public final TextView tvSecondPhoto;

  @NonNull
  public final TextView tvSecondPhotoDesc;

  @NonNull
  public final TextView tvSecondSelfyPhoto;

  @NonNull
  public final TextView tvSecondSelfyPhotoDesc;

  @NonNull
  public final TextView tvSelectedDesk2DocList;

  @NonNull
  public final TextView tvTitleOfTheDoc;

  @NonNull
  public final TextView tvTotalAreaHaData;

  @NonNull
  public final TextView tvTotalAreaRData;

  @NonNull
  public final TextView tvViewEthibakLegcyData;

  @NonNull
  public final TextView tvfirstPhoto;

  @NonNull
  public final TextView tvfirstSelfyPhoto;

  /**
   * Stores each supplied view in its matching field, one assignment per parameter. A subclass must
   * pass the views in exactly this parameter order: several parameters share a type, for example
   * four ImageButtons and many TextViews, so a swapped pair would still compile but wire the wrong
   * view to a field.
   */
  protected FragmentDesk2InspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDeletESecondPhoto, ImageButton btnDeletESecondSelfyPhoto,
      ImageButton btnDeleteFirstPhoto, ImageButton btnDeleteFirstSelfyPhoto,
      TextView btnInspectionDetail, AppCompatButton btnProceedForDesk2Action,
      AppCompatButton btnSaveInspectionPhoto, AppCompatButton btnSaveInspectionQuestions,
      TextView btnSitePhoto, AppCompatButton btnUploadInpectionPhoto1,
      AppCompatButton btnUploadInpectionPhoto2, ImageView imgFirstPhoto, ImageView imgFirstSelfyPhoto,
      ImageView imgSecondPhoto, ImageView imgSecondSelfyPhoto,
      ViewWithOneDpHorizontalBinding includeEthibakRow, LinearLayout lnrDynamicQuestionsField,
      LinearLayout lnrFirstPhoto, LinearLayout lnrFirstSelfyPhoto,
      LinearLayout lnrInspectionReportCreation, LinearLayout lnrSecondPhoto,
      LinearLayout lnrSecondSelfyPhoto, LinearLayout lnrSelectDesk2DocList,
      LinearLayout lnrSelfyImages, LinearLayout lnrUploadDesk2InspectionDoc,
      LinearLayout lnrUploadDesk2InspectionImage, LinearLayout lnrUploadInspection,
      ViewWithOneDpHorizontalBinding oneLineViewAppliedAreaRow,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, PreviewView previewView,
      RecyclerView recyclerViewDoc, TableLayout table1ApplicationStatus,
      TableLayout tableLandHolderDetails, TableRow tblAppliedAreaRow, TableRow tblEthibakRow,
      TextView tv712SurveyData, TextView tvActivityName, TextView tvApplicantName,
      TextView tvApplicationDate, TextView tvApplicationNumber,
      TextView tvEightAKhataNoData, TextView tvFirstPhotoDesc,
      TextView tvFirstSelfyPhotoDesc, TextView tvMinimum2PhotoRequired,
      TextView tvProposedHaArea, TextView tvProposedRArea, TextView tvSecondPhoto,
      TextView tvSecondPhotoDesc, TextView tvSecondSelfyPhoto,
      TextView tvSecondSelfyPhotoDesc, TextView tvSelectedDesk2DocList,
      TextView tvTitleOfTheDoc, TextView tvTotalAreaHaData, TextView tvTotalAreaRData,
      TextView tvViewEthibakLegcyData, TextView tvfirstPhoto, TextView tvfirstSelfyPhoto) {
    // Java requires this super call before any field assignment. It hands the component, root and
    // count of observed local fields to ViewDataBinding, and the final fields below are then each
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeletESecondPhoto = btnDeletESecondPhoto;
    this.btnDeletESecondSelfyPhoto = btnDeletESecondSelfyPhoto;
    this.btnDeleteFirstPhoto = btnDeleteFirstPhoto;
    this.btnDeleteFirstSelfyPhoto = btnDeleteFirstSelfyPhoto;
    this.btnInspectionDetail = btnInspectionDetail;
    this.btnProceedForDesk2Action = btnProceedForDesk2Action;
    this.btnSaveInspectionPhoto = btnSaveInspectionPhoto;
    this.btnSaveInspectionQuestions = btnSaveInspectionQuestions;
    this.btnSitePhoto = btnSitePhoto;
    this.btnUploadInpectionPhoto1 = btnUploadInpectionPhoto1;
    this.btnUploadInpectionPhoto2 = btnUploadInpectionPhoto2;
    this.imgFirstPhoto = imgFirstPhoto;
    this.imgFirstSelfyPhoto = imgFirstSelfyPhoto;
    this.imgSecondPhoto = imgSecondPhoto;
    this.imgSecondSelfyPhoto = imgSecondSelfyPhoto;
    this.includeEthibakRow = includeEthibakRow;
    this.lnrDynamicQuestionsField = lnrDynamicQuestionsField;
    this.lnrFirstPhoto = lnrFirstPhoto;
    this.lnrFirstSelfyPhoto = lnrFirstSelfyPhoto;
    this.lnrInspectionReportCreation = lnrInspectionReportCreation;
    this.lnrSecondPhoto = lnrSecondPhoto;
    this.lnrSecondSelfyPhoto = lnrSecondSelfyPhoto;
    this.lnrSelectDesk2DocList = lnrSelectDesk2DocList;
    this.lnrSelfyImages = lnrSelfyImages;
    this.lnrUploadDesk2InspectionDoc = lnrUploadDesk2InspectionDoc;
    this.lnrUploadDesk2InspectionImage = lnrUploadDesk2InspectionImage;
    this.lnrUploadInspection = lnrUploadInspection;
    this.oneLineViewAppliedAreaRow = oneLineViewAppliedAreaRow;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.previewView = previewView;
    this.recyclerViewDoc = recyclerViewDoc;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tableLandHolderDetails = tableLandHolderDetails;
    this.tblAppliedAreaRow = tblAppliedAreaRow;
    this.tblEthibakRow = tblEthibakRow;
    this.tv712SurveyData = tv712SurveyData;
    this.tvActivityName = tvActivityName;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvEightAKhataNoData = tvEightAKhataNoData;
    this.tvFirstPhotoDesc = tvFirstPhotoDesc;
    this.tvFirstSelfyPhotoDesc = tvFirstSelfyPhotoDesc;
    this.tvMinimum2PhotoRequired = tvMinimum2PhotoRequired;
    this.tvProposedHaArea = tvProposedHaArea;
    this.tvProposedRArea = tvProposedRArea;
    this.tvSecondPhoto = tvSecondPhoto;
    this.tvSecondPhotoDesc = tvSecondPhotoDesc;
    this.tvSecondSelfyPhoto = tvSecondSelfyPhoto;
    this.tvSecondSelfyPhotoDesc = tvSecondSelfyPhotoDesc;
    this.tvSelectedDesk2DocList = tvSelectedDesk2DocList;
    this.tvTitleOfTheDoc = tvTitleOfTheDoc;
    this.tvTotalAreaHaData = tvTotalAreaHaData;
    this.tvTotalAreaRData = tvTotalAreaRData;
    this.tvViewEthibakLegcyData = tvViewEthibakLegcyData;
    this.tvfirstPhoto = tvfirstPhoto;
    this.tvfirstSelfyPhoto = tvfirstSelfyPhoto;
  }

  /**
   * Inflates with the default component; with attachToParent true the new tree is added to parent,
   * with false parent only supplies layout parameters for the root.
   */
  @NonNull
  public static FragmentDesk2InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component, which is handed through to the binding that is
   * created.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk2InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding; the explicit type
    // argument fixes the result type to this class.
    return ViewDataBinding.<FragmentDesk2InspectionBinding>inflateInternal(inflater, com.ralneZa.dbt.R.layout.fragment_desk2_inspection, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached and its XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentDesk2InspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDesk2InspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and a false attach flag: the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentDesk2InspectionBinding>inflateInternal(inflater, com.ralneZa.dbt.R.layout.fragment_desk2_inspection, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentDesk2InspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDesk2InspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id and root view; the cast narrows
    // its general ViewDataBinding result to this class.
    return (FragmentDesk2InspectionBinding)bind(component, view, com.ralneZa.dbt.R.layout.fragment_desk2_inspection);
  }
}
