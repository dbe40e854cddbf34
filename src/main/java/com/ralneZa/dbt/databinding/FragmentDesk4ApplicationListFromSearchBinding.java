/*
 * Declares typed fields for every view of a search-and-list screen, plus the static entry points
 * that produce an instance of it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the layout fragment_desk4_application_list_from_search, while bind wraps a view tree that
 * is already inflated. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent()
 * as the component. The class is abstract and its constructor only stores what it receives, so a
 * subclass must locate each view in the layout and pass it in the declared order.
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

abstract public class FragmentDesk4ApplicationListFromSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final EditText edtSearchByFarmerName;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lnrActivityName;

  @NonNull
  public final LinearLayout lnrApplicationStatus;

  @NonNull
  public final LinearLayout lnrDataPresent;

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

  /**
   * Holds a nested binding for an included heading layout rather than a plain view; the views
   * inside the heading are reached through this object.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * Receives the list of search results; filling it needs an adapter set from outside this class.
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
  public final TextView tvGroupName;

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
  public final TextView tvSelectedGroupName;

  @NonNull
  public final TextView tvSelectedSearchByVillageCode;

  @NonNull
  public final TextView tvTotalApplicationInList;

  /**
   * Parameters follow the alphabetical order of the fields. Many share a type such as LinearLayout
   * or TextView, so an argument passed in the wrong position would compile and silently put a view
   * into the wrong field.
   */
  protected FragmentDesk4ApplicationListFromSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReset, AppCompatButton btnSearch,
      EditText edtSearchByFarmerName, ImageView imgSearch, LinearLayout lnrActivityName,
      LinearLayout lnrApplicationStatus, LinearLayout lnrDataPresent, LinearLayout lnrGroupName,
      LinearLayout lnrMainSearchByActivityName, LinearLayout lnrMainSearchByGroupName,
      LinearLayout lnrMainSearchByVillageCode, LinearLayout lnrSearchByVillageCode,
      LinearLayout lnrSearchMainLayout, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerViewDesk2ApplicationList, RelativeLayout relSearchView,
      TextView tvActivityName, TextView tvApplicationStatus, TextView tvGroupName,
      TextView tvNoData, TextView tvSearchAgain, TextView tvSearchByVillageCode,
      TextView tvSelectedActionTitle, TextView tvSelectedActivityName,
      TextView tvSelectedDesk2Status, TextView tvSelectedGroupName,
      TextView tvSelectedSearchByVillageCode, TextView tvTotalApplicationInList) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.edtSearchByFarmerName = edtSearchByFarmerName;
    this.imgSearch = imgSearch;
    this.lnrActivityName = lnrActivityName;
    this.lnrApplicationStatus = lnrApplicationStatus;
    this.lnrDataPresent = lnrDataPresent;
    this.lnrGroupName = lnrGroupName;
    this.lnrMainSearchByActivityName = lnrMainSearchByActivityName;
    this.lnrMainSearchByGroupName = lnrMainSearchByGroupName;
    this.lnrMainSearchByVillageCode = lnrMainSearchByVillageCode;
    this.lnrSearchByVillageCode = lnrSearchByVillageCode;
    this.lnrSearchMainLayout = lnrSearchMainLayout;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerViewDesk2ApplicationList = recyclerViewDesk2ApplicationList;
    this.relSearchView = relSearchView;
    this.tvActivityName = tvActivityName;
    this.tvApplicationStatus = tvApplicationStatus;
    this.tvGroupName = tvGroupName;
    this.tvNoData = tvNoData;
    this.tvSearchAgain = tvSearchAgain;
    this.tvSearchByVillageCode = tvSearchByVillageCode;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvSelectedActivityName = tvSelectedActivityName;
    this.tvSelectedDesk2Status = tvSelectedDesk2Status;
    this.tvSelectedGroupName = tvSelectedGroupName;
    this.tvSelectedSearchByVillageCode = tvSelectedSearchByVillageCode;
    this.tvTotalApplicationInList = tvTotalApplicationInList;
  }

  @NonNull
  public static FragmentDesk4ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDesk4ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this overload to one layout, and the generic type argument sets the type
    // that inflateInternal returns.
    return ViewDataBinding.<FragmentDesk4ApplicationListFromSearchBinding>inflateInternal(inflater, R.layout.fragment_desk4_application_list_from_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDesk4ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDesk4ApplicationListFromSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent means the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentDesk4ApplicationListFromSearchBinding>inflateInternal(inflater, R.layout.fragment_desk4_application_list_from_search, null, false, component);
  }

  /**
   * Does not inflate anything: view must already be the root of this layout, and the default
   * component is supplied.
   */
  public static FragmentDesk4ApplicationListFromSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentDesk4ApplicationListFromSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type; a view inflated
    // from another layout would not give one.
    return (FragmentDesk4ApplicationListFromSearchBinding)bind(component, view, R.layout.fragment_desk4_application_list_from_search);
  }
}
