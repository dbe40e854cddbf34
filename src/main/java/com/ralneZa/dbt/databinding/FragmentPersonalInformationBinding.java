/*
 * Declares the typed view fields for the personal information layout and the static entry points
 * that produce a binding for it. Every field is final and set only by the protected constructor,
 * which a subclass calls after locating each view in the inflated tree. The inflate overloads
 * build a new view tree from R.layout.fragment_personal_information, and the bind overloads attach
 * to a tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which do the work through ViewDataBinding. No binding
 * variables or setters are declared here, so callers use the class as typed access to views.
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

/**
 * Abstract, so an instance can only come from a subclass that supplies the concrete views; callers
 * get one through the static inflate and bind methods below.
 */
public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  /**
   * The view fields are declared in alphabetical order, which is also the order of the constructor
   * parameters that fill them; keep the two in step when adding a view.
   */
  @NonNull
  public final TextInputLayout addressInput;

  @NonNull
  public final TextInputLayout ageInput;

  /**
   * Six buttons are exposed as plain references; nothing in this class attaches listeners, so
   * click handling belongs to whoever holds the binding.
   */
  @NonNull
  public final AppCompatButton btnCategoryUpload;

  @NonNull
  public final AppCompatButton btnChangeMobileNumber;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnProfileUpdate;

  @NonNull
  public final AppCompatButton btnUploadAnyOtherCertificate;

  @NonNull
  public final AppCompatButton btnUploadDisabilityCertificate;

  /**
   * Four of the five TextInputEditText fields; mobileEditText is the fifth and sits further down
   * because of the alphabetical order.
   */
  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextAge;

  @NonNull
  public final TextInputEditText editTextMrName;

  @NonNull
  public final TextInputEditText editTextName;

  /**
   * Image views are exposed only as references; nothing in this class sets their content.
   */
  @NonNull
  public final ImageView imgCategoryFileUpload;

  @NonNull
  public final ImageView imgDisabilityFileUpload;

  @NonNull
  public final ImageView imgOtherCertificateFileUpload;

  /**
   * Fourteen LinearLayout fields share the lnr prefix; because they all have the same type, a
   * swapped constructor argument among them would not be caught at compile time.
   */
  @NonNull
  public final LinearLayout lnrSelectAnyOtherCertificateRelated;

  @NonNull
  public final LinearLayout lnrSelectCategory;

  @NonNull
  public final LinearLayout lnrSelectDisabilityOfAnyType;

  @NonNull
  public final LinearLayout lnrSelectDisabilityType;

  @NonNull
  public final LinearLayout lnrSelectDob;

  @NonNull
  public final LinearLayout lnrSelectGender;

  @NonNull
  public final LinearLayout lnrSelectPersonWithDisability;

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
  public final LinearLayout lnrUploadWomenSpecificCertificate;

  /**
   * Declared as a LinearLayout, so code that casts this field to another layout type would fail at
   * runtime.
   */
  @NonNull
  public final LinearLayout loginRelativeLayout;

  /**
   * The mobile fields come in three different types, an edit text, its input layout and a separate
   * TextView.
   */
  @NonNull
  public final TextInputEditText mobileEditText;

  @NonNull
  public final TextInputLayout mobileInput;

  @NonNull
  public final TextView mobileNumberText;

  @NonNull
  public final TextInputLayout mrNameInput;

  @NonNull
  public final TextInputLayout nameInput;

  /**
   * From here to the end every field is a plain TextView, twenty-two in all, the longest run of
   * same-typed constructor parameters.
   */
  @NonNull
  public final TextView tvAgeText;

  @NonNull
  public final TextView tvAlternateMobileNumber;

  @NonNull
  public final TextView tvAnyOtherCertificateRelated;

  @NonNull
  public final TextView tvAnyOtherFileName;

  @NonNull
  public final TextView tvCategoryFileName;

  @NonNull
  public final TextView tvCategorySelection;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvDisabilityFileName;

  @NonNull
  public final TextView tvDisabilityOfAnyType;

  @NonNull
  public final TextView tvDisabilityOfAnyTypeSelection;

  @NonNull
  public final TextView tvDisabilityType;

  @NonNull
  public final TextView tvDobSelection;

  @NonNull
  public final TextView tvFileUploadAnyOtherCertificate;

  @NonNull
  public final TextView tvFileUploadCertificate;

  @NonNull
  public final TextView tvGenderSelection;

  @NonNull
  public final TextView tvImgUpload;

  @NonNull
  public final TextView tvNameMrText;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvPersonWithDisability;

  @NonNull
  public final TextView tvSelectAnyOtherCertificateRelated;

  @NonNull
  public final TextView tvSelectDisabilityType;

  @NonNull
  public final TextView tvSelectPersonWithDisability;

  @NonNull
  public final TextView tvUploadCertificate;

  /**
   * Parameters map one to one onto fields and are stored without checks. A subclass that passes
   * two same-typed views in swapped positions, for example tvNameText and tvNameMrText, still
   * compiles and silently binds the wrong views. _localFieldCount goes straight to ViewDataBinding
   * and is not kept here.
   */
  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addressInput, TextInputLayout ageInput,
      AppCompatButton btnCategoryUpload, AppCompatButton btnChangeMobileNumber,
      AppCompatButton btnNext, AppCompatButton btnProfileUpdate,
      AppCompatButton btnUploadAnyOtherCertificate, AppCompatButton btnUploadDisabilityCertificate,
      TextInputEditText editTextAddress, TextInputEditText editTextAge,
      TextInputEditText editTextMrName, TextInputEditText editTextName,
      ImageView imgCategoryFileUpload, ImageView imgDisabilityFileUpload,
      ImageView imgOtherCertificateFileUpload, LinearLayout lnrSelectAnyOtherCertificateRelated,
      LinearLayout lnrSelectCategory, LinearLayout lnrSelectDisabilityOfAnyType,
      LinearLayout lnrSelectDisabilityType, LinearLayout lnrSelectDob, LinearLayout lnrSelectGender,
      LinearLayout lnrSelectPersonWithDisability, LinearLayout lnrUploadAnyOtherCertificate,
      LinearLayout lnrUploadAnyOtherFile, LinearLayout lnrUploadCategoryCertificate,
      LinearLayout lnrUploadCategoryFile, LinearLayout lnrUploadDisabilityCertificate,
      LinearLayout lnrUploadDisabilityFile, LinearLayout lnrUploadWomenSpecificCertificate,
      LinearLayout loginRelativeLayout, TextInputEditText mobileEditText,
      TextInputLayout mobileInput, TextView mobileNumberText, TextInputLayout mrNameInput,
      TextInputLayout nameInput, TextView tvAgeText, TextView tvAlternateMobileNumber,
      TextView tvAnyOtherCertificateRelated, TextView tvAnyOtherFileName,
      TextView tvCategoryFileName, TextView tvCategorySelection, TextView tvDateOfBirth,
      TextView tvDisabilityFileName, TextView tvDisabilityOfAnyType,
      TextView tvDisabilityOfAnyTypeSelection, TextView tvDisabilityType, TextView tvDobSelection,
      TextView tvFileUploadAnyOtherCertificate, TextView tvFileUploadCertificate,
      TextView tvGenderSelection, TextView tvImgUpload, TextView tvNameMrText, TextView tvNameText,
      TextView tvPersonWithDisability, TextView tvSelectAnyOtherCertificateRelated,
      TextView tvSelectDisabilityType, TextView tvSelectPersonWithDisability,
      TextView tvUploadCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInput = addressInput;
    this.ageInput = ageInput;
    this.btnCategoryUpload = btnCategoryUpload;
    this.btnChangeMobileNumber = btnChangeMobileNumber;
    this.btnNext = btnNext;
    this.btnProfileUpdate = btnProfileUpdate;
    this.btnUploadAnyOtherCertificate = btnUploadAnyOtherCertificate;
    this.btnUploadDisabilityCertificate = btnUploadDisabilityCertificate;
    this.editTextAddress = editTextAddress;
    this.editTextAge = editTextAge;
    this.editTextMrName = editTextMrName;
    this.editTextName = editTextName;
    this.imgCategoryFileUpload = imgCategoryFileUpload;
    this.imgDisabilityFileUpload = imgDisabilityFileUpload;
    this.imgOtherCertificateFileUpload = imgOtherCertificateFileUpload;
    this.lnrSelectAnyOtherCertificateRelated = lnrSelectAnyOtherCertificateRelated;
    this.lnrSelectCategory = lnrSelectCategory;
    this.lnrSelectDisabilityOfAnyType = lnrSelectDisabilityOfAnyType;
    this.lnrSelectDisabilityType = lnrSelectDisabilityType;
    this.lnrSelectDob = lnrSelectDob;
    this.lnrSelectGender = lnrSelectGender;
    this.lnrSelectPersonWithDisability = lnrSelectPersonWithDisability;
    this.lnrUploadAnyOtherCertificate = lnrUploadAnyOtherCertificate;
    this.lnrUploadAnyOtherFile = lnrUploadAnyOtherFile;
    this.lnrUploadCategoryCertificate = lnrUploadCategoryCertificate;
    this.lnrUploadCategoryFile = lnrUploadCategoryFile;
    this.lnrUploadDisabilityCertificate = lnrUploadDisabilityCertificate;
    this.lnrUploadDisabilityFile = lnrUploadDisabilityFile;
    this.lnrUploadWomenSpecificCertificate = lnrUploadWomenSpecificCertificate;
    this.loginRelativeLayout = loginRelativeLayout;
    this.mobileEditText = mobileEditText;
    this.mobileInput = mobileInput;
    this.mobileNumberText = mobileNumberText;
    this.mrNameInput = mrNameInput;
    this.nameInput = nameInput;
    this.tvAgeText = tvAgeText;
    this.tvAlternateMobileNumber = tvAlternateMobileNumber;
    this.tvAnyOtherCertificateRelated = tvAnyOtherCertificateRelated;
    this.tvAnyOtherFileName = tvAnyOtherFileName;
    this.tvCategoryFileName = tvCategoryFileName;
    this.tvCategorySelection = tvCategorySelection;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDisabilityFileName = tvDisabilityFileName;
    this.tvDisabilityOfAnyType = tvDisabilityOfAnyType;
    this.tvDisabilityOfAnyTypeSelection = tvDisabilityOfAnyTypeSelection;
    this.tvDisabilityType = tvDisabilityType;
    this.tvDobSelection = tvDobSelection;
    this.tvFileUploadAnyOtherCertificate = tvFileUploadAnyOtherCertificate;
    this.tvFileUploadCertificate = tvFileUploadCertificate;
    this.tvGenderSelection = tvGenderSelection;
    this.tvImgUpload = tvImgUpload;
    this.tvNameMrText = tvNameMrText;
    this.tvNameText = tvNameText;
    this.tvPersonWithDisability = tvPersonWithDisability;
    this.tvSelectAnyOtherCertificateRelated = tvSelectAnyOtherCertificateRelated;
    this.tvSelectDisabilityType = tvSelectDisabilityType;
    this.tvSelectPersonWithDisability = tvSelectPersonWithDisability;
    this.tvUploadCertificate = tvUploadCertificate;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view has no parent until the
   * caller adds it somewhere.
   */
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the non-deprecated single-argument
   * overload routes here with the default one.
   */
  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, so no
    // cast is needed here.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  /**
   * Pass the intended parent as root so the inflated layout's parameters are resolved against it;
   * with attachToRoot true the view is also added to that parent.
   */
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the parentless overload, so every inflate path produces the same view tree
    // and differs only in how it is attached.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view should be the root
   * of the fragment_personal_information layout.
   */
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can match the view against this layout, then casts the
    // result down to this abstract type.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
