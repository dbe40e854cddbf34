/*
 * Holds typed references to every view in the fragment_other_information layout, covering the
 * address and pincode inputs, state, district, taluka and village pickers, disability and category
 * choices, certificate upload rows and the back and next buttons. A subclass finds the views and
 * passes them to the constructor in a fixed order, and each field is then set once. The static
 * inflate and bind methods turn a layout or an existing view into an instance. The four-argument
 * inflate and the two-argument bind, both deprecated, take an explicit component; the other
 * overloads pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralneZa.dbt.R;

public abstract class FragmentOtherInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvTaluka;

  @NonNull
  public final TextView TvTitlePocraTaluka;

  /**
   * Text input wrappers (addressInput, pincodeInput) sit beside the edit texts editTextAddress and
   * editTextPincode; which wrapper holds which edit text is set by the layout, not by this class.
   */
  @NonNull
  public final TextInputLayout addressInput;

  /**
   * Buttons for navigation and for the category, disability, landless-or-vanpatta and
   * other-certificate uploads; click handling is attached by whoever holds the binding.
   */
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnCategoryUpload;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnUploadAnyOtherCertificate;

  @NonNull
  public final AppCompatButton btnUploadDisabilityCertificate;

  @NonNull
  public final AppCompatButton btnUploadLandlessCertificateOrVanpatta;

  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextPincode;

  /**
   * Image views paired by name with the upload rows and the state picker.
   */
  @NonNull
  public final ImageView imgCategoryFileUpload;

  @NonNull
  public final ImageView imgDisabilityFileUpload;

  @NonNull
  public final ImageView imgOtherCertificateFileUpload;

  @NonNull
  public final ImageView imgSelectState;

  @NonNull
  public final ImageView imgUploadLandlessOrVanpattaCertificate;

  /**
   * Linear layouts used as rows. The lnrSelect rows pair with the tv…Selection text views, and the
   * lnrUpload rows pair with the file-name text views.
   */
  @NonNull
  public final LinearLayout lnrPincode;

  @NonNull
  public final LinearLayout lnrSelectAnyOtherCertificateRelated;

  @NonNull
  public final LinearLayout lnrSelectCategory;

  @NonNull
  public final LinearLayout lnrSelectDisabilityOfAnyType;

  @NonNull
  public final LinearLayout lnrSelectDisabilityType;

  @NonNull
  public final LinearLayout lnrSelectDistrict;

  @NonNull
  public final LinearLayout lnrSelectPersonWithDisability;

  @NonNull
  public final LinearLayout lnrSelectPocraDistrict;

  @NonNull
  public final LinearLayout lnrSelectPocraTaluka;

  @NonNull
  public final LinearLayout lnrSelectPocraVillageCity;

  @NonNull
  public final LinearLayout lnrSelectState;

  @NonNull
  public final LinearLayout lnrSelectTaluka;

  @NonNull
  public final LinearLayout lnrSelectVillageCity;

  @NonNull
  public final LinearLayout lnrUploadAnyOtherCertificate;

  @NonNull
  public final LinearLayout lnrUploadAnyOtherFile;

  @NonNull
  public final LinearLayout lnrUploadCategoryCertificate;

  @NonNull
  public final LinearLayout lnrUploadCategoryFile;

  @NonNull
  public final LinearLayout lnrUploadDisabilityCertificate;

  @NonNull
  public final LinearLayout lnrUploadDisabilityFile;

  @NonNull
  public final LinearLayout lnrUploadLandlessOrVanpattaCertificate;

  @NonNull
  public final LinearLayout lnrUploadWomenSpecificCertificate;

  @NonNull
  public final LinearLayout mainLnrUploadLandlessOrVanpattaCertificate;

  @NonNull
  public final TextInputLayout pincodeInput;

  /**
   * Text views for labels, current selections and uploaded file names; fields named tv…Selection
   * or …FileName are the ones that change as the user picks or uploads.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAnyOtherCertificateRelated;

  @NonNull
  public final TextView tvAnyOtherFileName;

  @NonNull
  public final TextView tvCategoryFileName;

  @NonNull
  public final TextView tvCategorySelection;

  @NonNull
  public final TextView tvChooseFileLandlessOrVanpattaCertificate;

  @NonNull
  public final TextView tvDisabilityFileName;

  @NonNull
  public final TextView tvDisabilityOfAnyType;

  @NonNull
  public final TextView tvDisabilityOfAnyTypeSelection;

  @NonNull
  public final TextView tvDisabilityType;

  @NonNull
  public final TextView tvDistrictSelection;

  @NonNull
  public final TextView tvFileUploadAnyOtherCertificate;

  @NonNull
  public final TextView tvFileUploadCertificate;

  @NonNull
  public final TextView tvImgUpload;

  @NonNull
  public final TextView tvPersonWithDisability;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvPocraDistrictSelection;

  @NonNull
  public final TextView tvPocraTalukaSelection;

  @NonNull
  public final TextView tvPocraVillageCitySelection;

  @NonNull
  public final TextView tvSelectAnyOtherCertificateRelated;

  @NonNull
  public final TextView tvSelectDisabilityType;

  @NonNull
  public final TextView tvSelectPersonWithDisability;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateSelection;

  @NonNull
  public final TextView tvTalukaSelection;

  @NonNull
  public final TextView tvTitleDistrict;

  @NonNull
  public final TextView tvTitleOfLandlessOrVanpattaCertificate;

  @NonNull
  public final TextView tvTitlePocraDistrict;

  @NonNull
  public final TextView tvTitlePocraVillageCity;

  @NonNull
  public final TextView tvUploadCertificate;

  @NonNull
  public final TextView tvUploadedLandlessOrVanpattaCertificateFileName;

  @NonNull
  public final TextView tvVillageCity;

  @NonNull
  public final TextView tvVillageCitySelection;

  /**
   * Arguments are positional, and many share the TextView or LinearLayout type. A subclass that
   * passes two in the wrong order still compiles but binds each field to the wrong view.
   * _localFieldCount is handed to the superclass to size its observable tracking.
   */
  protected FragmentOtherInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TvTaluka, TextView TvTitlePocraTaluka,
      TextInputLayout addressInput, AppCompatButton btnBack, AppCompatButton btnCategoryUpload,
      AppCompatButton btnNext, AppCompatButton btnUploadAnyOtherCertificate,
      AppCompatButton btnUploadDisabilityCertificate,
      AppCompatButton btnUploadLandlessCertificateOrVanpatta, TextInputEditText editTextAddress,
      TextInputEditText editTextPincode, ImageView imgCategoryFileUpload,
      ImageView imgDisabilityFileUpload, ImageView imgOtherCertificateFileUpload,
      ImageView imgSelectState, ImageView imgUploadLandlessOrVanpattaCertificate,
      LinearLayout lnrPincode, LinearLayout lnrSelectAnyOtherCertificateRelated,
      LinearLayout lnrSelectCategory, LinearLayout lnrSelectDisabilityOfAnyType,
      LinearLayout lnrSelectDisabilityType, LinearLayout lnrSelectDistrict,
      LinearLayout lnrSelectPersonWithDisability, LinearLayout lnrSelectPocraDistrict,
      LinearLayout lnrSelectPocraTaluka, LinearLayout lnrSelectPocraVillageCity,
      LinearLayout lnrSelectState, LinearLayout lnrSelectTaluka,
      LinearLayout lnrSelectVillageCity, LinearLayout lnrUploadAnyOtherCertificate,
      LinearLayout lnrUploadAnyOtherFile, LinearLayout lnrUploadCategoryCertificate,
      LinearLayout lnrUploadCategoryFile, LinearLayout lnrUploadDisabilityCertificate,
      LinearLayout lnrUploadDisabilityFile, LinearLayout lnrUploadLandlessOrVanpattaCertificate,
      LinearLayout lnrUploadWomenSpecificCertificate,
      LinearLayout mainLnrUploadLandlessOrVanpattaCertificate, TextInputLayout pincodeInput,
      TextView tvAddress, TextView tvAnyOtherCertificateRelated, TextView tvAnyOtherFileName,
      TextView tvCategoryFileName, TextView tvCategorySelection,
      TextView tvChooseFileLandlessOrVanpattaCertificate, TextView tvDisabilityFileName,
      TextView tvDisabilityOfAnyType, TextView tvDisabilityOfAnyTypeSelection,
      TextView tvDisabilityType, TextView tvDistrictSelection,
      TextView tvFileUploadAnyOtherCertificate, TextView tvFileUploadCertificate,
      TextView tvImgUpload, TextView tvPersonWithDisability, TextView tvPincode,
      TextView tvPocraDistrictSelection, TextView tvPocraTalukaSelection,
      TextView tvPocraVillageCitySelection, TextView tvSelectAnyOtherCertificateRelated,
      TextView tvSelectDisabilityType, TextView tvSelectPersonWithDisability, TextView tvState,
      TextView tvStateSelection, TextView tvTalukaSelection, TextView tvTitleDistrict,
      TextView tvTitleOfLandlessOrVanpattaCertificate, TextView tvTitlePocraDistrict,
      TextView tvTitlePocraVillageCity, TextView tvUploadCertificate,
      TextView tvUploadedLandlessOrVanpattaCertificateFileName, TextView tvVillageCity,
      TextView tvVillageCitySelection) {
    // The superclass must be set up before the view fields, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow parameter order one for one; adding a view means adding a parameter, a
    // field and an assignment here, plus the matching argument in the subclass.
    this.TvTaluka = TvTaluka;
    this.TvTitlePocraTaluka = TvTitlePocraTaluka;
    this.addressInput = addressInput;
    this.btnBack = btnBack;
    this.btnCategoryUpload = btnCategoryUpload;
    this.btnNext = btnNext;
    this.btnUploadAnyOtherCertificate = btnUploadAnyOtherCertificate;
    this.btnUploadDisabilityCertificate = btnUploadDisabilityCertificate;
    this.btnUploadLandlessCertificateOrVanpatta = btnUploadLandlessCertificateOrVanpatta;
    this.editTextAddress = editTextAddress;
    this.editTextPincode = editTextPincode;
    this.imgCategoryFileUpload = imgCategoryFileUpload;
    this.imgDisabilityFileUpload = imgDisabilityFileUpload;
    this.imgOtherCertificateFileUpload = imgOtherCertificateFileUpload;
    this.imgSelectState = imgSelectState;
    this.imgUploadLandlessOrVanpattaCertificate = imgUploadLandlessOrVanpattaCertificate;
    this.lnrPincode = lnrPincode;
    this.lnrSelectAnyOtherCertificateRelated = lnrSelectAnyOtherCertificateRelated;
    this.lnrSelectCategory = lnrSelectCategory;
    this.lnrSelectDisabilityOfAnyType = lnrSelectDisabilityOfAnyType;
    this.lnrSelectDisabilityType = lnrSelectDisabilityType;
    this.lnrSelectDistrict = lnrSelectDistrict;
    this.lnrSelectPersonWithDisability = lnrSelectPersonWithDisability;
    this.lnrSelectPocraDistrict = lnrSelectPocraDistrict;
    this.lnrSelectPocraTaluka = lnrSelectPocraTaluka;
    this.lnrSelectPocraVillageCity = lnrSelectPocraVillageCity;
    this.lnrSelectState = lnrSelectState;
    this.lnrSelectTaluka = lnrSelectTaluka;
    this.lnrSelectVillageCity = lnrSelectVillageCity;
    this.lnrUploadAnyOtherCertificate = lnrUploadAnyOtherCertificate;
    this.lnrUploadAnyOtherFile = lnrUploadAnyOtherFile;
    this.lnrUploadCategoryCertificate = lnrUploadCategoryCertificate;
    this.lnrUploadCategoryFile = lnrUploadCategoryFile;
    this.lnrUploadDisabilityCertificate = lnrUploadDisabilityCertificate;
    this.lnrUploadDisabilityFile = lnrUploadDisabilityFile;
    this.lnrUploadLandlessOrVanpattaCertificate = lnrUploadLandlessOrVanpattaCertificate;
    this.lnrUploadWomenSpecificCertificate = lnrUploadWomenSpecificCertificate;
    this.mainLnrUploadLandlessOrVanpattaCertificate = mainLnrUploadLandlessOrVanpattaCertificate;
    this.pincodeInput = pincodeInput;
    this.tvAddress = tvAddress;
    this.tvAnyOtherCertificateRelated = tvAnyOtherCertificateRelated;
    this.tvAnyOtherFileName = tvAnyOtherFileName;
    this.tvCategoryFileName = tvCategoryFileName;
    this.tvCategorySelection = tvCategorySelection;
    this.tvChooseFileLandlessOrVanpattaCertificate = tvChooseFileLandlessOrVanpattaCertificate;
    this.tvDisabilityFileName = tvDisabilityFileName;
    this.tvDisabilityOfAnyType = tvDisabilityOfAnyType;
    this.tvDisabilityOfAnyTypeSelection = tvDisabilityOfAnyTypeSelection;
    this.tvDisabilityType = tvDisabilityType;
    this.tvDistrictSelection = tvDistrictSelection;
    this.tvFileUploadAnyOtherCertificate = tvFileUploadAnyOtherCertificate;
    this.tvFileUploadCertificate = tvFileUploadCertificate;
    this.tvImgUpload = tvImgUpload;
    this.tvPersonWithDisability = tvPersonWithDisability;
    this.tvPincode = tvPincode;
    this.tvPocraDistrictSelection = tvPocraDistrictSelection;
    this.tvPocraTalukaSelection = tvPocraTalukaSelection;
    this.tvPocraVillageCitySelection = tvPocraVillageCitySelection;
    this.tvSelectAnyOtherCertificateRelated = tvSelectAnyOtherCertificateRelated;
    this.tvSelectDisabilityType = tvSelectDisabilityType;
    this.tvSelectPersonWithDisability = tvSelectPersonWithDisability;
    this.tvState = tvState;
    this.tvStateSelection = tvStateSelection;
    this.tvTalukaSelection = tvTalukaSelection;
    this.tvTitleDistrict = tvTitleDistrict;
    this.tvTitleOfLandlessOrVanpattaCertificate = tvTitleOfLandlessOrVanpattaCertificate;
    this.tvTitlePocraDistrict = tvTitlePocraDistrict;
    this.tvTitlePocraVillageCity = tvTitlePocraVillageCity;
    this.tvUploadCertificate = tvUploadCertificate;
    this.tvUploadedLandlessOrVanpattaCertificateFileName = tvUploadedLandlessOrVanpattaCertificateFileName;
    this.tvVillageCity = tvVillageCity;
    this.tvVillageCitySelection = tvVillageCitySelection;
  }

  /**
   * Inflates the layout into the given parent using the default component. When attachToRoot is
   * true, the new view is added to root at once.
   */
  @NonNull
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with this layout's id; the result is typed to this class by the explicit
   * type argument. The component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_other_information, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root is not attached and gets no layout params from a
   * parent; the caller must add it to a container.
   */
  @NonNull
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null as parent and false for attachToRoot gives the parentless inflate used by the
   * overload above, with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static FragmentOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherInformationBinding>inflateInternal(inflater, R.layout.fragment_other_information, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  @NonNull
  public static FragmentOtherInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this class;
   * the view should come from fragment_other_information.
   */
  @Deprecated
  public static FragmentOtherInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtherInformationBinding)bind(component, view, R.layout.fragment_other_information);
  }
}
