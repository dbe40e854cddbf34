/*
 * Holds final typed references to the views of the search-and-list layout and provides static
 * factories that produce an instance. The inflate overloads load that layout from a
 * LayoutInflater, and the bind overloads attach to an existing view. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the layout resource id to ViewDataBinding. A subclass supplies every view reference
 * through the protected constructor, and each field is assigned exactly once there.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

/**
 * Abstract, so instances come from the static factories, which return a concrete subclass built
 * for this layout.
 */
public abstract class FragmentDesk2ApplicationListFromSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditText edtBeneficiaryName;

  @NonNull
  public final EditText edtFarmerId;

  @NonNull
  public final EditText edtSearchByFarmerName;

  @NonNull
  public final ImageView imgOpenCloseButton;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lnrActivityName;

  /**
   * Container views such as this one are exposed so callers can show or hide whole sections of the
   * layout, not only single widgets.
   */
  @NonNull
  public final LinearLayout lnrAdvanceSearch;

  @NonNull
  public final LinearLayout lnrApplicationStatus;

  @NonNull
  public final LinearLayout lnrBeneficiaryName;

  @NonNull
  public final LinearLayout lnrDataPresent;

  @NonNull
  public final LinearLayout lnrFarmerId;

  @NonNull
  public final LinearLayout lnrFromApplicationDate;

  @NonNull
  public final LinearLayout lnrGroupName;

  @NonNull
  public final LinearLayout lnrMainSearchByActivityName;

  @NonNull
  public final LinearLayout lnrMainSearchByGroupName;

  @NonNull
  public final LinearLayout lnrMainSearchByVillageCode;

  @NonNull
  public final LinearLayout lnrSearchByVillageCode;

  @NonNull
  public final LinearLayout lnrSearchMainLayout;

  @NonNull
  public final LinearLayout lnrShowHideAdvanceSearch;

  @NonNull
  public final LinearLayout lnrToApplicationDate;

  /**
   * A nested binding for an included heading layout, not a plain View; its own fields give access
   * to the heading's views.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * Exposed so callers can attach an adapter and layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView recyclerViewDesk2ApplicationList;

  @NonNull
  public final RelativeLayout relSearchView;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicationStatus;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final TextView tvFarmerId;

  @NonNull
  public final TextView tvFromApplicationDate;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Exposed alongside lnrDataPresent so callers can switch between the empty state and the list.
   */
  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSearchAgain;

  @NonNull
  public final TextView tvSearchByVillageCode;

  @NonNull
  public final TextView tvSelectedActionTitle;

  @NonNull
  public final TextView tvSelectedActivityName;

  @NonNull
  public final TextView tvSelectedDesk2Status;

  @NonNull
  public final TextView tvSelectedFromDate;

  @NonNull
  public final TextView tvSelectedGroupName;

  @NonNull
  public final TextView tvSelectedSearchByVillageCode;

  @NonNull
  public final TextView tvSelectedToDate;

  @NonNull
  public final TextView tvShowHideAdvanceSearch;

  @NonNull
  public final TextView tvToApplicationDate;

  /**
   * Marked non-null, so the subclass must find every one of these views in the layout and pass it
   * in.
   */
  @NonNull
  public final TextView tvTotalApplicationInList;

  /**
   * Parameters arrive in alphabetical field order and are stored one to one; _localFieldCount goes
   * to ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected FragmentDesk2ApplicationListFromSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReset, AppCompatButton btnSearch,
      EditText edtBeneficiaryName, EditText edtFarmerId, EditText edtSearchByFarmerName,
      ImageView imgOpenCloseButton, ImageView imgSearch, LinearLayout lnrActivityName,
      LinearLayout lnrAdvanceSearch, LinearLayout lnrApplicationStatus,
      LinearLayout lnrBeneficiaryName, LinearLayout lnrDataPresent, LinearLayout lnrFarmerId,
      LinearLayout lnrFromApplicationDate, LinearLayout lnrGroupName,
      LinearLayout lnrMainSearchByActivityName, LinearLayout lnrMainSearchByGroupName,
      LinearLayout lnrMainSearchByVillageCode, LinearLayout lnrSearchByVillageCode,
      LinearLayout lnrSearchMainLayout, LinearLayout lnrShowHideAdvanceSearch,
      LinearLayout lnrToApplicationDate, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerViewDesk2ApplicationList, RelativeLayout relSearchView,
      TextView tvActivityName, TextView tvApplicationStatus, TextView tvBeneficiaryName,
      TextView tvFarmerId, TextView tvFromApplicationDate, TextView tvGroupName,
      TextView tvNoData, TextView tvSearchAgain, TextView tvSearchByVillageCode,
      TextView tvSelectedActionTitle, TextView tvSelectedActivityName,
      TextView tvSelectedDesk2Status, TextView tvSelectedFromDate, TextView tvSelectedGroupName,
      TextView tvSelectedSearchByVillageCode, TextView tvSelectedToDate,
      TextView tvShowHideAdvanceSearch, TextView tvToApplicationDate,
      TextView tvTotalApplicationInList) {
    // The superclass must be set up before any field is stored, as Java requires the super call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.edtBeneficiaryName = edtBeneficiaryName;
    this.edtFarmerId = edtFarmerId;
    this.edtSearchByFarmerName = edtSearchByFarmerName;
    this.imgOpenCloseButton = imgOpenCloseButton;
    this.imgSearch = imgSearch;
    this.lnrActivityName = lnrActivityName;
    this.lnrAdvanceSearch = lnrAdvanceSearch;
    this.lnrApplicationStatus = lnrApplicationStatus;
    this.lnrBeneficiaryName = lnrBeneficiaryName;
    this.lnrDataPresent = lnrDataPresent;
    this.lnrFarmerId = lnrFarmerId;
    this.lnrFromApplicationDate = lnrFromApplicationDate;
    this.lnrGroupName = lnrGroupName;
    this.lnrMainSearchByActivityName = lnrMainSearchByActivityName;
    this.lnrMainSearchByGroupName = lnrMainSearchByGroupName;
    this.lnrMainSearchByVillageCode = lnrMainSearchByVillageCode;
    this.lnrSearchByVillageCode = lnrSearchByVillageCode;
    this.lnrSearchMainLayout = lnrSearchMainLayout;
    this.lnrShowHideAdvanceSearch = lnrShowHideAdvanceSearch;
    this.lnrToApplicationDate = lnrToApplicationDate;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerViewDesk2ApplicationList = recyclerViewDesk2ApplicationList;
    this.relSearchView = relSearchView;
    this.tvActivityName = tvActivityName;
    this.tvApplicationStatus = tvApplicationStatus;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvFarmerId = tvFarmerId;
    this.tvFromApplicationDate = tvFromApplicationDate;
    this.tvGroupName = tvGroupName;
    this.tvNoData = tvNoData;
    this.tvSearchAgain = tvSearchAgain;
    this.tvSearchByVillageCode = tvSearchByVillageCode;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvSelectedActivityName = tvSelectedActivityName;
    this.tvSelectedDesk2Status = tvSelectedDesk2Status;
    this.tvSelectedFromDate = tvSelectedFromDate;
    this.tvSelectedGroupName = tvSelectedGroupName;
    this.tvSelectedSearchByVillageCode = tvSelectedSearchByVillageCode;
    this.tvSelectedToDate = tvSelectedToDate;
    this.tvShowHideAdvanceSearch = tvShowHideAdvanceSearch;
    this.tvToApplicationDate = tvToApplicationDate;
    this.tvTotalApplicationInList = tvTotalApplicationInList;
  }

  @NonNull
  public static FragmentDesk2ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set on DataBindingUtil as the default, or null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   *  This method is deprecated and is not supposed to be used.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk2ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root is used
    // only for layout parameters.
    return ViewDataBinding.<FragmentDesk2ApplicationListFromSearchBinding>inflateInternal(
        inflater, R.layout.fragment_desk2_application_list_from_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesk2ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Takes no parent, so the resulting views receive no layout parameters from a container until
    // the caller adds them to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   *  This method is deprecated and is not supposed to be used.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk2ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view is neither attached to a parent nor given
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentDesk2ApplicationListFromSearchBinding>inflateInternal(
        inflater, R.layout.fragment_desk2_application_list_from_search, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, for example one created by a fragment, and
   * returns the binding for it.
   */
  public static FragmentDesk2ApplicationListFromSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backward compatibility.
   *  This method is deprecated and is not supposed to be used.
   */
  @Deprecated
  public static FragmentDesk2ApplicationListFromSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the layout's resource id and casts the result to this type; the view
    // must come from this layout.
    return (FragmentDesk2ApplicationListFromSearchBinding)bind(component, view, R.layout.fragment_desk2_application_list_from_search);
  }
}
