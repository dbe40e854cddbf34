/*
 * Holds typed references to the views of the fragment_address_infomation layout and provides the
 * static inflate and bind entry points for it. Both entry points go through the androidx data
 * binding library, which builds the concrete subclass and hands each found view to the protected
 * constructor. The public final fields are assigned once there and not changed afterwards. The
 * no-component inflate and bind overloads forward to their component-taking forms using
 * DataBindingUtil's default component.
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

public abstract class FragmentAddressInfomationBinding extends ViewDataBinding {
  /**
   * The upper-case initial matches the id R.id.TvTaluka registered in the implementation; code
   * must use the name exactly as written.
   */
  @NonNull
  public final TextView TvTaluka;

  @NonNull
  public final TextInputLayout addressInput;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnUpdateAddress;

  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextPincode;

  /**
   * Only the state row has an image field here; the district, taluka and village/city rows are
   * exposed only as LinearLayout and TextView fields.
   */
  @NonNull
  public final ImageView imgSelectState;

  @NonNull
  public final LinearLayout lnrPincode;

  @NonNull
  public final LinearLayout lnrSelectDistrict;

  @NonNull
  public final LinearLayout lnrSelectState;

  @NonNull
  public final LinearLayout lnrSelectTaluka;

  @NonNull
  public final LinearLayout lnrSelectVillageCity;

  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final TextInputLayout pincodeInput;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistrictSelection;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateSelection;

  @NonNull
  public final TextView tvTalukaSelection;

  @NonNull
  public final TextView tvTitleDistrict;

  @NonNull
  public final TextView tvVillageCity;

  @NonNull
  public final TextView tvVillageCitySelection;

  /**
   * Assigns views in parameter order, and the subclass casts its map slots to match. For example,
   * TvTaluka comes first and takes slot 12. Parameters of the same type can be swapped without a
   * compile error, so the order must be kept in step with the subclass.
   */
  protected FragmentAddressInfomationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TvTaluka, TextInputLayout addressInput,
      AppCompatButton btnNext, AppCompatButton btnUpdateAddress,
      TextInputEditText editTextAddress, TextInputEditText editTextPincode,
      ImageView imgSelectState, LinearLayout lnrPincode, LinearLayout lnrSelectDistrict,
      LinearLayout lnrSelectState, LinearLayout lnrSelectTaluka,
      LinearLayout lnrSelectVillageCity, LinearLayout loginRelativeLayout,
      TextInputLayout pincodeInput, TextView tvAddress, TextView tvDistrictSelection,
      TextView tvPincode, TextView tvState, TextView tvStateSelection, TextView tvTalukaSelection,
      TextView tvTitleDistrict, TextView tvVillageCity, TextView tvVillageCitySelection) {
    // Passes the observable field count through; the subclass uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.TvTaluka = TvTaluka;
    this.addressInput = addressInput;
    this.btnNext = btnNext;
    this.btnUpdateAddress = btnUpdateAddress;
    this.editTextAddress = editTextAddress;
    this.editTextPincode = editTextPincode;
    this.imgSelectState = imgSelectState;
    this.lnrPincode = lnrPincode;
    this.lnrSelectDistrict = lnrSelectDistrict;
    this.lnrSelectState = lnrSelectState;
    this.lnrSelectTaluka = lnrSelectTaluka;
    this.lnrSelectVillageCity = lnrSelectVillageCity;
    this.loginRelativeLayout = loginRelativeLayout;
    this.pincodeInput = pincodeInput;
    this.tvAddress = tvAddress;
    this.tvDistrictSelection = tvDistrictSelection;
    this.tvPincode = tvPincode;
    this.tvState = tvState;
    this.tvStateSelection = tvStateSelection;
    this.tvTalukaSelection = tvTalukaSelection;
    this.tvTitleDistrict = tvTitleDistrict;
    this.tvVillageCity = tvVillageCity;
    this.tvVillageCitySelection = tvVillageCitySelection;
  }

  @NonNull
  public static FragmentAddressInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_address_infomation and attaches it to root only when attachToRoot
    // is true and root is non-null.
    return ViewDataBinding.<FragmentAddressInfomationBinding>inflateInternal(inflater, R.layout.fragment_address_infomation, root, attachToRoot, component);
  }

  /**
   * Returns an unattached tree: the overload below passes a null parent and attachToRoot false, so
   * the caller must place the root view itself.
   */
  @NonNull
  public static FragmentAddressInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressInfomationBinding>inflateInternal(inflater, R.layout.fragment_address_infomation, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_address_infomation rather than inflating a new
   * one.
   */
  public static FragmentAddressInfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressInfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding; the layout id selects this binding type,
    // which makes the cast valid.
    return (FragmentAddressInfomationBinding)bind(component, view, R.layout.fragment_address_infomation);
  }
}
