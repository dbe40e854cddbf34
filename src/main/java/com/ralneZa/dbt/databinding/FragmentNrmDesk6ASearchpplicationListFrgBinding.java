/*
 * Gives typed access to the views of the fragment_nrm_desk6_a_searchpplication_list_frg layout:
 * search and reset buttons, a search-by-village-code section, status and title labels, a
 * RecyclerView for the list, and a no-data label beside a data-present container. Callers obtain
 * it from the static inflate or bind methods. These pass the layout id to ViewDataBinding, which
 * builds the concrete binding and calls the protected constructor. The constructor sets each
 * public final field once, including a nested binding for the included heading layout.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentNrmDesk6ASearchpplicationListFrgBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout lnrApplicationStatus;

  @NonNull
  public final LinearLayout lnrDataPresent;

  @NonNull
  public final LinearLayout lnrMainSearchByVillageCode;

  @NonNull
  public final LinearLayout lnrSearchByVillageCode;

  @NonNull
  public final LinearLayout lnrSearchMainLayout;

  /**
   * Holds the included heading layout's own binding, not a View, so views inside the heading are
   * read through this object's fields.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * The list view; callers must attach their own adapter and layout manager, since this binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView recyclerViewNrmDesk6ApplicationList;

  @NonNull
  public final TextView tvApplicationStatus;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSearchByVillageCode;

  @NonNull
  public final TextView tvSelectedActionTitle;

  @NonNull
  public final TextView tvSelectedDesk2Status;

  @NonNull
  public final TextView tvSelectedSearchByVillageCode;

  /**
   * Stores the located views by argument position in declaration order; same-typed neighbours,
   * such as the five LinearLayouts and the TextViews, cannot be told apart by type, so the order
   * must match exactly.
   */
  protected FragmentNrmDesk6ASearchpplicationListFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReset, AppCompatButton btnSearch,
      LinearLayout lnrApplicationStatus, LinearLayout lnrDataPresent,
      LinearLayout lnrMainSearchByVillageCode, LinearLayout lnrSearchByVillageCode,
      LinearLayout lnrSearchMainLayout, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerViewNrmDesk6ApplicationList, TextView tvApplicationStatus,
      TextView tvNoData, TextView tvSearchByVillageCode, TextView tvSelectedActionTitle,
      TextView tvSelectedDesk2Status, TextView tvSelectedSearchByVillageCode) {
    // Passes the component, root and observed-field count up to ViewDataBinding, which keeps them
    // for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.lnrApplicationStatus = lnrApplicationStatus;
    this.lnrDataPresent = lnrDataPresent;
    this.lnrMainSearchByVillageCode = lnrMainSearchByVillageCode;
    this.lnrSearchByVillageCode = lnrSearchByVillageCode;
    this.lnrSearchMainLayout = lnrSearchMainLayout;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerViewNrmDesk6ApplicationList = recyclerViewNrmDesk6ApplicationList;
    this.tvApplicationStatus = tvApplicationStatus;
    this.tvNoData = tvNoData;
    this.tvSearchByVillageCode = tvSearchByVillageCode;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
    this.tvSelectedDesk2Status = tvSelectedDesk2Status;
    this.tvSelectedSearchByVillageCode = tvSelectedSearchByVillageCode;
  }

  /**
   * Inflates against a known parent: root gives layout params, and attachToRoot says whether the
   * result is also added to it.
   */
  @NonNull
  public static FragmentNrmDesk6ASearchpplicationListFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentNrmDesk6ASearchpplicationListFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout named by this resource id and returns its registered binding with every
    // view field filled.
    return ViewDataBinding.<FragmentNrmDesk6ASearchpplicationListFrgBinding>inflateInternal(inflater, R.layout.fragment_nrm_desk6_a_searchpplication_list_frg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is unattached and lacks container layout params
   * until the caller places it.
   */
  @NonNull
  public static FragmentNrmDesk6ASearchpplicationListFrgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNrmDesk6ASearchpplicationListFrgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same routine as the parent-aware form, with parent and attachment switched off.
    return ViewDataBinding.<FragmentNrmDesk6ASearchpplicationListFrgBinding>inflateInternal(inflater, R.layout.fragment_nrm_desk6_a_searchpplication_list_frg, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating anything new.
   */
  public static FragmentNrmDesk6ASearchpplicationListFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentNrmDesk6ASearchpplicationListFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by this layout id; the cast holds only for a
    // view inflated from this layout.
    return (FragmentNrmDesk6ASearchpplicationListFrgBinding)bind(component, view, R.layout.fragment_nrm_desk6_a_searchpplication_list_frg);
  }
}
