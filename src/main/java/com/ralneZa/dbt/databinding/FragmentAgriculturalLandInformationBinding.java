/*
 * Holds typed references to the views of the R.layout.fragment_agricultural_land_information
 * layout, so calling code reaches each view through a field instead of a lookup by id. The static
 * inflate overloads build a new view tree from that layout, and the bind overloads wrap a view
 * tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one. That overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. Because the
 * class is abstract, any binding these calls return is a subclass instance, built through the
 * protected constructor that stores each view once in a public final field.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

/**
 * Silences unchecked-conversion warnings for the whole class and has no effect at run time.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentAgriculturalLandInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout areaOfAgriculturalLandInput;

  @NonNull
  public final TextInputLayout areaOfNonAgriculturalLandInput;

  @NonNull
  public final AppCompatButton btnAddNewLand;

  @NonNull
  public final AppCompatButton btnFetchlandFrom8ANo;

  @NonNull
  public final AppCompatButton btnHideUpdateResources;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Despite the btn prefix this field is declared as LinearLayout, not AppCompatButton. Only View
   * and LinearLayout methods are available through it, and setOnClickListener still works because
   * it is a View method.
   */
  @NonNull
  public final LinearLayout btnSelectKhataTypeCetificateFile;

  @NonNull
  public final AppCompatButton btnUpdateAvailableLandResources;

  @NonNull
  public final AppCompatButton btnUploadKhtaTypeCertificatefile;

  @NonNull
  public final AppCompatButton btnUploadLandlessCerticate;

  @NonNull
  public final LinearLayout consentUploadDoc;

  /**
   * The TextInputEditText fields hold the editable text, read with getText(). The matching
   * TextInputLayout fields, such as inputLayoutFarmerID, are the wrappers that show hints and
   * setError messages. An error shown on the layout field does not change the text in the edit
   * field.
   */
  @NonNull
  public final TextInputEditText editFarmerId;

  @NonNull
  public final TextInputEditText editTextAreaOfAgriculturalLand;

  @NonNull
  public final TextInputEditText editTextAreaOfNonAgriculturalLand;

  @NonNull
  public final TextInputEditText editTextEightAKhataNo;

  @NonNull
  public final TextInputEditText editTextKhataType;

  @NonNull
  public final TextInputEditText editTextLandOwner;

  @NonNull
  public final TextInputEditText editTextTotalAreaOwnership;

  @NonNull
  public final TextInputLayout eightAKhataNoInput;

  @NonNull
  public final ImageView imgKhataTypeCetificate;

  @NonNull
  public final ImageView imgSelectState;

  @NonNull
  public final ImageView imgUploadLandlessCerticate;

  @NonNull
  public final TextInputLayout inputLayoutFarmerID;

  @NonNull
  public final TextInputLayout khataTypeInput;

  @NonNull
  public final TextInputLayout landOwnerInput;

  @NonNull
  public final LinearLayout lnrAddAndShowlandData;

  @NonNull
  public final LinearLayout lnrEightAKhataNo;

  @NonNull
  public final LinearLayout lnrElectricitySourcesSelection;

  @NonNull
  public final LinearLayout lnrFetchSurveyNoAndLandDetails;

  @NonNull
  public final LinearLayout lnrLandDataNotSyncStatus;

  @NonNull
  public final LinearLayout lnrLandMultipleVillage;

  @NonNull
  public final LinearLayout lnrLandlessNote;

  @NonNull
  public final LinearLayout lnrOwnLand;

  @NonNull
  public final LinearLayout lnrSelectDistrict;

  @NonNull
  public final LinearLayout lnrSelectElectricitySources;

  @NonNull
  public final LinearLayout lnrSelectState;

  @NonNull
  public final LinearLayout lnrSelectSurveyAndGatNo;

  @NonNull
  public final LinearLayout lnrSelectTaluka;

  @NonNull
  public final LinearLayout lnrSelectVillageCity;

  @NonNull
  public final LinearLayout lnrSelectWaterSources;

  @NonNull
  public final LinearLayout lnrTotalAreaInKhata;

  @NonNull
  public final LinearLayout lnrUpdateLandIrrigationDetails;

  @NonNull
  public final LinearLayout lnrUploadDocument;

  @NonNull
  public final LinearLayout lnrUploadLandlessCerticate;

  @NonNull
  public final LinearLayout lnrWaterSourcesSelection;

  /**
   * Declared as LinearLayout whatever its name says. Casting this reference to RelativeLayout
   * would not compile, because neither class extends the other. Layout params for its children
   * must therefore be LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final LinearLayout mainLnrAddLandDetails;

  @NonNull
  public final LinearLayout mainLnrUploadLandlessCerticate;

  /**
   * The Yes/No RadioButton fields let code check or uncheck one option directly with setChecked.
   * The RadioGroup fields below expose the group-level state.
   */
  @NonNull
  public final RadioButton radioBtnNoLandMultipleVillage;

  @NonNull
  public final RadioButton radioBtnNoOwnLand;

  @NonNull
  public final RadioButton radioBtnYesLandMultipleVillage;

  @NonNull
  public final RadioButton radioBtnYesOwnLand;

  /**
   * RadioGroup.getCheckedRadioButtonId() returns -1 when no button in the group is checked.
   * Otherwise it returns the id of the checked child, which can be compared with getId() of a
   * RadioButton field. For example, -1 here means the user has not answered yet.
   */
  @NonNull
  public final RadioGroup radioGrpElectricitySources;

  @NonNull
  public final RadioGroup radioGrpLandMultipleVillage;

  @NonNull
  public final RadioGroup radioGrpOwnLand;

  @NonNull
  public final RadioGroup radioGrpWaterSources;

  @NonNull
  public final RadioButton radioNoBtnElectricitySources;

  @NonNull
  public final RadioButton radioNoBtnWaterSources;

  @NonNull
  public final RadioButton radioYesBtnElectricitySources;

  @NonNull
  public final RadioButton radioYesBtnWaterSources;

  /**
   * Only the view is held. Nothing in this class sets its LayoutManager or Adapter, and a
   * RecyclerView lays out no rows until both are set.
   */
  @NonNull
  public final RecyclerView rcylvFarmerLandData;

  @NonNull
  public final TextInputLayout totalAreaOwnershipInput;

  /**
   * Plain TextView fields used for labels and displayed values. setText replaces their whole
   * content, and they accept no typed input.
   */
  @NonNull
  public final TextView tvChooseUploadLandlessCerticate;

  @NonNull
  public final TextView tvConsentCertTitle;

  @NonNull
  public final TextView tvDistrictSelection;

  @NonNull
  public final TextView tvIsElectricitySources;

  @NonNull
  public final TextView tvIsWaterSources;

  @NonNull
  public final TextView tvLandMultipleVillage;

  @NonNull
  public final TextView tvLandlessNote;

  @NonNull
  public final TextView tvOwnLand;

  @NonNull
  public final TextView tvSelectElectricitySources;

  @NonNull
  public final TextView tvSelectSurveyAndGatNo;

  @NonNull
  public final TextView tvSelectWaterSources;

  @NonNull
  public final TextView tvSelectedElectricitySources;

  @NonNull
  public final TextView tvSelectedWaterSources;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateSelection;

  @NonNull
  public final TextView tvTalukaSelection;

  @NonNull
  public final TextView tvTitlEightAKhataNo;

  @NonNull
  public final TextView tvTitleDistrict;

  @NonNull
  public final TextView tvTitleSurveyNumber;

  @NonNull
  public final TextView tvTitleTaluka;

  @NonNull
  public final TextView tvTitleVillage;

  @NonNull
  public final TextView tvTotalAreaInKhataNo;

  @NonNull
  public final TextView tvTotalCultivatedAreaInKhata;

  @NonNull
  public final TextView tvTotalNonCultivatedAreaInKhata;

  @NonNull
  public final TextView tvUploadLandlessCerticateFileName;

  @NonNull
  public final TextView tvUploadedKhataTypeCertificateName;

  @NonNull
  public final TextView tvVillageCitySelection;

  @NonNull
  public final TextView tvuploadedlandlessOrVanpattaCertificate;

  /**
   * _bindingComponent is the component passed on to ViewDataBinding, and _root is the top view of
   * the inflated layout. _localFieldCount tells ViewDataBinding how many observable fields it must
   * track listeners for. The view parameters follow in the same order as the field declarations.
   */
  protected FragmentAgriculturalLandInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout areaOfAgriculturalLandInput,
      TextInputLayout areaOfNonAgriculturalLandInput, AppCompatButton btnAddNewLand,
      AppCompatButton btnFetchlandFrom8ANo, AppCompatButton btnHideUpdateResources,
      AppCompatButton btnSave, LinearLayout btnSelectKhataTypeCetificateFile,
      AppCompatButton btnUpdateAvailableLandResources,
      AppCompatButton btnUploadKhtaTypeCertificatefile,
      AppCompatButton btnUploadLandlessCerticate, LinearLayout consentUploadDoc,
      TextInputEditText editFarmerId, TextInputEditText editTextAreaOfAgriculturalLand,
      TextInputEditText editTextAreaOfNonAgriculturalLand,
      TextInputEditText editTextEightAKhataNo, TextInputEditText editTextKhataType,
      TextInputEditText editTextLandOwner, TextInputEditText editTextTotalAreaOwnership,
      TextInputLayout eightAKhataNoInput, ImageView imgKhataTypeCetificate,
      ImageView imgSelectState, ImageView imgUploadLandlessCerticate,
      TextInputLayout inputLayoutFarmerID, TextInputLayout khataTypeInput,
      TextInputLayout landOwnerInput, LinearLayout lnrAddAndShowlandData,
      LinearLayout lnrEightAKhataNo, LinearLayout lnrElectricitySourcesSelection,
      LinearLayout lnrFetchSurveyNoAndLandDetails, LinearLayout lnrLandDataNotSyncStatus,
      LinearLayout lnrLandMultipleVillage, LinearLayout lnrLandlessNote, LinearLayout lnrOwnLand,
      LinearLayout lnrSelectDistrict, LinearLayout lnrSelectElectricitySources,
      LinearLayout lnrSelectState, LinearLayout lnrSelectSurveyAndGatNo,
      LinearLayout lnrSelectTaluka, LinearLayout lnrSelectVillageCity,
      LinearLayout lnrSelectWaterSources, LinearLayout lnrTotalAreaInKhata,
      LinearLayout lnrUpdateLandIrrigationDetails, LinearLayout lnrUploadDocument,
      LinearLayout lnrUploadLandlessCerticate, LinearLayout lnrWaterSourcesSelection,
      LinearLayout loginRelativeLayout, LinearLayout mainLnrAddLandDetails,
      LinearLayout mainLnrUploadLandlessCerticate, RadioButton radioBtnNoLandMultipleVillage,
      RadioButton radioBtnNoOwnLand, RadioButton radioBtnYesLandMultipleVillage,
      RadioButton radioBtnYesOwnLand, RadioGroup radioGrpElectricitySources,
      RadioGroup radioGrpLandMultipleVillage, RadioGroup radioGrpOwnLand,
      RadioGroup radioGrpWaterSources, RadioButton radioNoBtnElectricitySources,
      RadioButton radioNoBtnWaterSources, RadioButton radioYesBtnElectricitySources,
      RadioButton radioYesBtnWaterSources, RecyclerView rcylvFarmerLandData,
      TextInputLayout totalAreaOwnershipInput, TextView tvChooseUploadLandlessCerticate,
      TextView tvConsentCertTitle, TextView tvDistrictSelection, TextView tvIsElectricitySources,
      TextView tvIsWaterSources, TextView tvLandMultipleVillage, TextView tvLandlessNote,
      TextView tvOwnLand, TextView tvSelectElectricitySources, TextView tvSelectSurveyAndGatNo,
      TextView tvSelectWaterSources, TextView tvSelectedElectricitySources,
      TextView tvSelectedWaterSources, TextView tvState, TextView tvStateSelection,
      TextView tvTalukaSelection, TextView tvTitlEightAKhataNo, TextView tvTitleDistrict,
      TextView tvTitleSurveyNumber, TextView tvTitleTaluka, TextView tvTitleVillage,
      TextView tvTotalAreaInKhataNo, TextView tvTotalCultivatedAreaInKhata,
      TextView tvTotalNonCultivatedAreaInKhata, TextView tvUploadLandlessCerticateFileName,
      TextView tvUploadedKhataTypeCertificateName, TextView tvVillageCitySelection,
      TextView tvuploadedlandlessOrVanpattaCertificate) {
    // Java requires the super call to come before any field assignment. ViewDataBinding records
    // the component and root here before the view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one parameter into the final field of the same name, and the parameters are
    // matched only by position. Many neighbours share a type, for example the two TextInputLayout
    // parameters at the start. If the caller swapped those arguments, areaOfAgriculturalLandInput
    // would hold the other view, and no compile error would show it. Leaving any final field
    // unassigned, or assigning one twice, fails compilation.
    this.areaOfAgriculturalLandInput = areaOfAgriculturalLandInput;
    this.areaOfNonAgriculturalLandInput = areaOfNonAgriculturalLandInput;
    this.btnAddNewLand = btnAddNewLand;
    this.btnFetchlandFrom8ANo = btnFetchlandFrom8ANo;
    this.btnHideUpdateResources = btnHideUpdateResources;
    this.btnSave = btnSave;
    this.btnSelectKhataTypeCetificateFile = btnSelectKhataTypeCetificateFile;
    this.btnUpdateAvailableLandResources = btnUpdateAvailableLandResources;
    this.btnUploadKhtaTypeCertificatefile = btnUploadKhtaTypeCertificatefile;
    this.btnUploadLandlessCerticate = btnUploadLandlessCerticate;
    this.consentUploadDoc = consentUploadDoc;
    this.editFarmerId = editFarmerId;
    this.editTextAreaOfAgriculturalLand = editTextAreaOfAgriculturalLand;
    this.editTextAreaOfNonAgriculturalLand = editTextAreaOfNonAgriculturalLand;
    this.editTextEightAKhataNo = editTextEightAKhataNo;
    this.editTextKhataType = editTextKhataType;
    this.editTextLandOwner = editTextLandOwner;
    this.editTextTotalAreaOwnership = editTextTotalAreaOwnership;
    this.eightAKhataNoInput = eightAKhataNoInput;
    this.imgKhataTypeCetificate = imgKhataTypeCetificate;
    this.imgSelectState = imgSelectState;
    this.imgUploadLandlessCerticate = imgUploadLandlessCerticate;
    this.inputLayoutFarmerID = inputLayoutFarmerID;
    this.khataTypeInput = khataTypeInput;
    this.landOwnerInput = landOwnerInput;
    this.lnrAddAndShowlandData = lnrAddAndShowlandData;
    this.lnrEightAKhataNo = lnrEightAKhataNo;
    this.lnrElectricitySourcesSelection = lnrElectricitySourcesSelection;
    this.lnrFetchSurveyNoAndLandDetails = lnrFetchSurveyNoAndLandDetails;
    this.lnrLandDataNotSyncStatus = lnrLandDataNotSyncStatus;
    this.lnrLandMultipleVillage = lnrLandMultipleVillage;
    this.lnrLandlessNote = lnrLandlessNote;
    this.lnrOwnLand = lnrOwnLand;
    this.lnrSelectDistrict = lnrSelectDistrict;
    this.lnrSelectElectricitySources = lnrSelectElectricitySources;
    this.lnrSelectState = lnrSelectState;
    this.lnrSelectSurveyAndGatNo = lnrSelectSurveyAndGatNo;
    this.lnrSelectTaluka = lnrSelectTaluka;
    this.lnrSelectVillageCity = lnrSelectVillageCity;
    this.lnrSelectWaterSources = lnrSelectWaterSources;
    this.lnrTotalAreaInKhata = lnrTotalAreaInKhata;
    this.lnrUpdateLandIrrigationDetails = lnrUpdateLandIrrigationDetails;
    this.lnrUploadDocument = lnrUploadDocument;
    this.lnrUploadLandlessCerticate = lnrUploadLandlessCerticate;
    this.lnrWaterSourcesSelection = lnrWaterSourcesSelection;
    this.loginRelativeLayout = loginRelativeLayout;
    this.mainLnrAddLandDetails = mainLnrAddLandDetails;
    this.mainLnrUploadLandlessCerticate = mainLnrUploadLandlessCerticate;
    this.radioBtnNoLandMultipleVillage = radioBtnNoLandMultipleVillage;
    this.radioBtnNoOwnLand = radioBtnNoOwnLand;
    this.radioBtnYesLandMultipleVillage = radioBtnYesLandMultipleVillage;
    this.radioBtnYesOwnLand = radioBtnYesOwnLand;
    this.radioGrpElectricitySources = radioGrpElectricitySources;
    this.radioGrpLandMultipleVillage = radioGrpLandMultipleVillage;
    this.radioGrpOwnLand = radioGrpOwnLand;
    this.radioGrpWaterSources = radioGrpWaterSources;
    this.radioNoBtnElectricitySources = radioNoBtnElectricitySources;
    this.radioNoBtnWaterSources = radioNoBtnWaterSources;
    this.radioYesBtnElectricitySources = radioYesBtnElectricitySources;
    this.radioYesBtnWaterSources = radioYesBtnWaterSources;
    this.rcylvFarmerLandData = rcylvFarmerLandData;
    this.totalAreaOwnershipInput = totalAreaOwnershipInput;
    this.tvChooseUploadLandlessCerticate = tvChooseUploadLandlessCerticate;
    this.tvConsentCertTitle = tvConsentCertTitle;
    this.tvDistrictSelection = tvDistrictSelection;
    this.tvIsElectricitySources = tvIsElectricitySources;
    this.tvIsWaterSources = tvIsWaterSources;
    this.tvLandMultipleVillage = tvLandMultipleVillage;
    this.tvLandlessNote = tvLandlessNote;
    this.tvOwnLand = tvOwnLand;
    this.tvSelectElectricitySources = tvSelectElectricitySources;
    this.tvSelectSurveyAndGatNo = tvSelectSurveyAndGatNo;
    this.tvSelectWaterSources = tvSelectWaterSources;
    this.tvSelectedElectricitySources = tvSelectedElectricitySources;
    this.tvSelectedWaterSources = tvSelectedWaterSources;
    this.tvState = tvState;
    this.tvStateSelection = tvStateSelection;
    this.tvTalukaSelection = tvTalukaSelection;
    this.tvTitlEightAKhataNo = tvTitlEightAKhataNo;
    this.tvTitleDistrict = tvTitleDistrict;
    this.tvTitleSurveyNumber = tvTitleSurveyNumber;
    this.tvTitleTaluka = tvTitleTaluka;
    this.tvTitleVillage = tvTitleVillage;
    this.tvTotalAreaInKhataNo = tvTotalAreaInKhataNo;
    this.tvTotalCultivatedAreaInKhata = tvTotalCultivatedAreaInKhata;
    this.tvTotalNonCultivatedAreaInKhata = tvTotalNonCultivatedAreaInKhata;
    this.tvUploadLandlessCerticateFileName = tvUploadLandlessCerticateFileName;
    this.tvUploadedKhataTypeCertificateName = tvUploadedKhataTypeCertificateName;
    this.tvVillageCitySelection = tvVillageCitySelection;
    // This is the last assignment. No field is read during construction, so the order of these
    // assignments carries no dependency.
    this.tvuploadedlandlessOrVanpattaCertificate = tvuploadedlandlessOrVanpattaCertificate;
  }

  /**
   * Convenience overload that passes DataBindingUtil.getDefaultComponent(). That value is null
   * unless DataBindingUtil.setDefaultComponent has been called, and a null component is accepted
   * by the overload it delegates to.
   */
  @NonNull
  public static FragmentAgriculturalLandInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated tree is added to root. With
   * attachToRoot false, root only supplies layout params for the top view of the layout and the
   * tree stays detached. In both cases the returned binding refers to the newly inflated views.
   */
  @NonNull
  @Deprecated
  public static FragmentAgriculturalLandInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so
    // unlike bind below no cast is written here. The layout id is fixed, so every inflate overload
    // produces the same view structure.
    return ViewDataBinding.<FragmentAgriculturalLandInformationBinding>inflateInternal(inflater, R.layout.fragment_agricultural_land_information, root, attachToRoot, component);
  }

  /**
   * Same as calling the four-argument form with root null and attachToRoot false, using the
   * default component.
   */
  @NonNull
  public static FragmentAgriculturalLandInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, LayoutInflater has no parent from which to build layout params. The width,
   * height and margin attributes on the layout's top element are therefore not applied until the
   * view is added to a parent that assigns params of its own.
   */
  @NonNull
  @Deprecated
  public static FragmentAgriculturalLandInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes null and false, so the returned tree is never attached here. The caller must add
    // getRoot() to a parent itself, for example by returning it as a fragment's view.
    return ViewDataBinding.<FragmentAgriculturalLandInformationBinding>inflateInternal(inflater, R.layout.fragment_agricultural_land_information, null, false, component);
  }

  /**
   * Wraps a view tree that already exists rather than inflating a new one. The view passed in is
   * expected to be the top view of R.layout.fragment_agricultural_land_information, and the
   * default component is used.
   */
  public static FragmentAgriculturalLandInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgriculturalLandInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding type, so its result is cast here. If the
    // binding created for the view belonged to another class, the cast would throw
    // ClassCastException. A null result passes through the cast unchanged.
    return (FragmentAgriculturalLandInformationBinding)bind(component, view, R.layout.fragment_agricultural_land_information);
  }
}
