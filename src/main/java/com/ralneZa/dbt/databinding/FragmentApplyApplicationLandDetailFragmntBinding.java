/*
 * Holds typed, final references to the views of the fragment_apply_application_land_detail_fragmnt
 * layout, so callers reach its buttons, edit texts, tables and text views without looking them up
 * by id. The abstract class declares the fields, and a subclass supplies the actual views through
 * the protected constructor. The static inflate methods build a new view tree from the layout,
 * while bind wraps a tree that already exists. Every path ends in a ViewDataBinding helper, and
 * the result is cast to this type.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class FragmentApplyApplicationLandDetailFragmntBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * This field is typed as LinearLayout, not as a button, so only View-level methods such as
   * setOnClickListener are available through it.
   */
  @NonNull
  public final LinearLayout btnSelectKhataTypeCetificateFile;

  @NonNull
  public final AppCompatButton btnUploadKhtaTypeCertificatefile;

  @NonNull
  public final LinearLayout consentUploadDoc;

  @NonNull
  public final EditText edtHa;

  @NonNull
  public final EditText edtR;

  @NonNull
  public final ImageView imgKhataTypeCetificate;

  @NonNull
  public final LinearLayout lnrFarmeId;

  @NonNull
  public final LinearLayout lnrMainFarmId;

  @NonNull
  public final LinearLayout lnrProposedArea;

  @NonNull
  public final LinearLayout lnrSelectVillageCity;

  /**
   * This is the binding of an included heading, not a plain view. It is null when no view was
   * found for it at bind time, so check it before use.
   */
  @Nullable
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final TableLayout tableNotForNonAreaBasedLand;

  @NonNull
  public final TableLayout tableShowFarmerLandData;

  /**
   * These three TableRow fields give direct handles to single rows, so a row can be shown or
   * hidden without indexing into a table's children.
   */
  @NonNull
  public final TableRow tblRow1ActivityName;

  @NonNull
  public final TableRow tblRow2ActivitySubType;

  @NonNull
  public final TableRow tblRow3ActivitySize;

  @NonNull
  public final TextView tv712SurveyData;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivitySize;

  @NonNull
  public final TextView tvActivitySubType;

  @NonNull
  public final TextView tvAreaOfApplicationUnderProcessHaData;

  @NonNull
  public final TextView tvAreaOfApplicationUnderProcessRData;

  @NonNull
  public final TextView tvAreaOfApplicationUnderprogress;

  @NonNull
  public final TextView tvDownloadSample;

  @NonNull
  public final TextView tvFarmIdTitle;

  @NonNull
  public final TextView tvKhataTypedata;

  @NonNull
  public final TextView tvMaximumApplicableLand;

  @NonNull
  public final TextView tvProposedAreafor;

  @NonNull
  public final TextView tvSelectActivityGroup;

  @NonNull
  public final TextView tvSelectedFarmId;

  @NonNull
  public final TextView tvTotalAreaHaData;

  @NonNull
  public final TextView tvTotalAreaOfApplicationUnderProcessData;

  @NonNull
  public final TextView tvTotalAreaRData;

  @NonNull
  public final TextView tvTotalBenefittedAreaHaData;

  @NonNull
  public final TextView tvTotalBenefittedAreaRData;

  @NonNull
  public final TextView tvTotalBenefittedAreaYear;

  @NonNull
  public final TextView tvTotalBenefittedData;

  @NonNull
  public final TextView tvTotalData;

  @NonNull
  public final TextView tvUploadedKhataTypeCertificateName;

  @NonNull
  public final TextView tvVillageCitySelection;

  @NonNull
  public final TextView tvfarmId;

  /**
   * The constructor only stores what it is given: each view argument lands in the field of the
   * same name. Arguments are positional and many share the type TextView, so a caller that swaps
   * two of them still compiles but binds the wrong views. The order here must match the subclass
   * call.
   */
  protected FragmentApplyApplicationLandDetailFragmntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnNext,
      LinearLayout btnSelectKhataTypeCetificateFile, AppCompatButton btnUploadKhtaTypeCertificatefile,
      LinearLayout consentUploadDoc, EditText edtHa, EditText edtR, ImageView imgKhataTypeCetificate,
      LinearLayout lnrFarmeId, LinearLayout lnrMainFarmId, LinearLayout lnrProposedArea,
      LinearLayout lnrSelectVillageCity, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      TableLayout tableNotForNonAreaBasedLand, TableLayout tableShowFarmerLandData,
      TableRow tblRow1ActivityName, TableRow tblRow2ActivitySubType, TableRow tblRow3ActivitySize,
      TextView tv712SurveyData, TextView tvActivityName, TextView tvActivitySize,
      TextView tvActivitySubType, TextView tvAreaOfApplicationUnderProcessHaData,
      TextView tvAreaOfApplicationUnderProcessRData, TextView tvAreaOfApplicationUnderprogress,
      TextView tvDownloadSample, TextView tvFarmIdTitle, TextView tvKhataTypedata,
      TextView tvMaximumApplicableLand, TextView tvProposedAreafor, TextView tvSelectActivityGroup,
      TextView tvSelectedFarmId, TextView tvTotalAreaHaData,
      TextView tvTotalAreaOfApplicationUnderProcessData, TextView tvTotalAreaRData,
      TextView tvTotalBenefittedAreaHaData, TextView tvTotalBenefittedAreaRData,
      TextView tvTotalBenefittedAreaYear, TextView tvTotalBenefittedData, TextView tvTotalData,
      TextView tvUploadedKhataTypeCertificateName, TextView tvVillageCitySelection,
      TextView tvfarmId) {
    // The root view and the observable-field count go to ViewDataBinding. The subclass passes 0
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnSelectKhataTypeCetificateFile = btnSelectKhataTypeCetificateFile;
    this.btnUploadKhtaTypeCertificatefile = btnUploadKhtaTypeCertificatefile;
    this.consentUploadDoc = consentUploadDoc;
    this.edtHa = edtHa;
    this.edtR = edtR;
    this.imgKhataTypeCetificate = imgKhataTypeCetificate;
    this.lnrFarmeId = lnrFarmeId;
    this.lnrMainFarmId = lnrMainFarmId;
    this.lnrProposedArea = lnrProposedArea;
    this.lnrSelectVillageCity = lnrSelectVillageCity;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tableNotForNonAreaBasedLand = tableNotForNonAreaBasedLand;
    this.tableShowFarmerLandData = tableShowFarmerLandData;
    this.tblRow1ActivityName = tblRow1ActivityName;
    this.tblRow2ActivitySubType = tblRow2ActivitySubType;
    this.tblRow3ActivitySize = tblRow3ActivitySize;
    this.tv712SurveyData = tv712SurveyData;
    this.tvActivityName = tvActivityName;
    this.tvActivitySize = tvActivitySize;
    this.tvActivitySubType = tvActivitySubType;
    this.tvAreaOfApplicationUnderProcessHaData = tvAreaOfApplicationUnderProcessHaData;
    this.tvAreaOfApplicationUnderProcessRData = tvAreaOfApplicationUnderProcessRData;
    this.tvAreaOfApplicationUnderprogress = tvAreaOfApplicationUnderprogress;
    this.tvDownloadSample = tvDownloadSample;
    this.tvFarmIdTitle = tvFarmIdTitle;
    this.tvKhataTypedata = tvKhataTypedata;
    this.tvMaximumApplicableLand = tvMaximumApplicableLand;
    this.tvProposedAreafor = tvProposedAreafor;
    this.tvSelectActivityGroup = tvSelectActivityGroup;
    this.tvSelectedFarmId = tvSelectedFarmId;
    this.tvTotalAreaHaData = tvTotalAreaHaData;
    this.tvTotalAreaOfApplicationUnderProcessData = tvTotalAreaOfApplicationUnderProcessData;
    this.tvTotalAreaRData = tvTotalAreaRData;
    this.tvTotalBenefittedAreaHaData = tvTotalBenefittedAreaHaData;
    this.tvTotalBenefittedAreaRData = tvTotalBenefittedAreaRData;
    this.tvTotalBenefittedAreaYear = tvTotalBenefittedAreaYear;
    this.tvTotalBenefittedData = tvTotalBenefittedData;
    this.tvTotalData = tvTotalData;
    this.tvUploadedKhataTypeCertificateName = tvUploadedKhataTypeCertificateName;
    this.tvVillageCitySelection = tvVillageCitySelection;
    this.tvfarmId = tvfarmId;
  }

  /**
   * This is the usual entry point and uses the default component from DataBindingUtil. With
   * attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentApplyApplicationLandDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. ViewDataBinding.inflateInternal does the actual
   * inflation for the layout id given here.
   */
  @Deprecated
  @NonNull
  public static FragmentApplyApplicationLandDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyApplicationLandDetailFragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_application_land_detail_fragmnt, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the overload that passes a null parent and
   * attachToRoot false. The returned root is therefore detached, and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentApplyApplicationLandDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyApplicationLandDetailFragmntBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyApplicationLandDetailFragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_application_land_detail_fragmnt, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static FragmentApplyApplicationLandDetailFragmntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyApplicationLandDetailFragmntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast assumes
    // the view came from this layout.
    return (FragmentApplyApplicationLandDetailFragmntBinding)bind(component, view, R.layout.fragment_apply_application_land_detail_fragmnt);
  }
}
