/*
 * Gives typed access to the views of the fragment_nrm_dashboard layout: a heading section, counts
 * for villages, registrations and pending items, a status image row, two expanded grids of
 * application status, and an app-version label. Instances come only from the static inflate or
 * bind methods. These pass the layout id to ViewDataBinding, which finds the concrete binding and
 * runs the protected constructor. The constructor fills each public final field once, including a
 * nested binding for the included heading layout, so callers reach those inner views through
 * pageHeadingMainLayout.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;
import com.ralneZa.dbt.app_util.widgets.ExpandedGridView;

public abstract class FragmentNrmDashboardBinding extends ViewDataBinding {
  /**
   * All fields here are final and set only in the constructor; each field's value is fixed for the
   * life of this binding instance.
   */
  @NonNull
  public final TextView appVerTextView;

  /**
   * Both grids use the app's ExpandedGridView type rather than the platform GridView, so any code
   * that reads them must expect that class.
   */
  @NonNull
  public final ExpandedGridView gridViewApplicationStatus;

  @NonNull
  public final ExpandedGridView gridViewApplicationStatus1;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final RelativeLayout imgStatusImage;

  @NonNull
  public final LinearLayout linLayGridView;

  @NonNull
  public final LinearLayout lnrTitleNStatus;

  /**
   * A binding object rather than a View: it comes from an included layout and is built by that
   * layout's own bind method, so its inner views are reached as fields of this object.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final TextView tvCurrentDesk;

  @NonNull
  public final TextView tvDeleteOfflineData;

  @NonNull
  public final TextView tvDesk1;

  @NonNull
  public final TextView tvDesk2;

  @NonNull
  public final TextView tvNoOfRegistration;

  @NonNull
  public final TextView tvNoOfRegistrationView;

  @NonNull
  public final TextView tvPendingApplication;

  @NonNull
  public final TextView tvRegistrationPendingForVerification;

  @NonNull
  public final TextView tvRegistrationPendingForVerificationView;

  @NonNull
  public final TextView tvRegistrationTillDate;

  @NonNull
  public final TextView tvRegistrationTillDateView;

  @NonNull
  public final TextView tvVillagesAssign;

  @NonNull
  public final TextView tvVillagesAssignView;

  /**
   * Takes the located views in declaration order and assigns them by position; a subclass that
   * swaps two same-typed arguments, such as two TextViews, would silently wire the wrong views.
   */
  protected FragmentNrmDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVerTextView, ExpandedGridView gridViewApplicationStatus,
      ExpandedGridView gridViewApplicationStatus1, ImageView imgStatus,
      RelativeLayout imgStatusImage, LinearLayout linLayGridView, LinearLayout lnrTitleNStatus,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tvCurrentDesk,
      TextView tvDeleteOfflineData, TextView tvDesk1, TextView tvDesk2, TextView tvNoOfRegistration,
      TextView tvNoOfRegistrationView, TextView tvPendingApplication,
      TextView tvRegistrationPendingForVerification,
      TextView tvRegistrationPendingForVerificationView, TextView tvRegistrationTillDate,
      TextView tvRegistrationTillDateView, TextView tvVillagesAssign,
      TextView tvVillagesAssignView) {
    // The local field count passed here tells ViewDataBinding how many observable fields to track;
    // it is kept with the component and root for later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.appVerTextView = appVerTextView;
    this.gridViewApplicationStatus = gridViewApplicationStatus;
    this.gridViewApplicationStatus1 = gridViewApplicationStatus1;
    this.imgStatus = imgStatus;
    this.imgStatusImage = imgStatusImage;
    this.linLayGridView = linLayGridView;
    this.lnrTitleNStatus = lnrTitleNStatus;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tvCurrentDesk = tvCurrentDesk;
    this.tvDeleteOfflineData = tvDeleteOfflineData;
    this.tvDesk1 = tvDesk1;
    this.tvDesk2 = tvDesk2;
    this.tvNoOfRegistration = tvNoOfRegistration;
    this.tvNoOfRegistrationView = tvNoOfRegistrationView;
    this.tvPendingApplication = tvPendingApplication;
    this.tvRegistrationPendingForVerification = tvRegistrationPendingForVerification;
    this.tvRegistrationPendingForVerificationView = tvRegistrationPendingForVerificationView;
    this.tvRegistrationTillDate = tvRegistrationTillDate;
    this.tvRegistrationTillDateView = tvRegistrationTillDateView;
    this.tvVillagesAssign = tvVillagesAssign;
    this.tvVillagesAssignView = tvVillagesAssignView;
  }

  /**
   * Use this when a container is known: root supplies layout params, and attachToRoot decides
   * whether the inflated view is also added to it.
   */
  @NonNull
  public static FragmentNrmDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, so
    // all inflation goes through one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentNrmDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_nrm_dashboard and returns the binding registered for that
    // layout id, already populated with its views.
    return ViewDataBinding.<FragmentNrmDashboardBinding>inflateInternal(inflater, R.layout.fragment_nrm_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is unattached and has no container layout params
   * until the caller adds it.
   */
  @NonNull
  public static FragmentNrmDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNrmDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation routine as above, with the parent fixed to null and attachment off.
    return ViewDataBinding.<FragmentNrmDashboardBinding>inflateInternal(inflater, R.layout.fragment_nrm_dashboard, null, false, component);
  }

  /**
   * Use for a view already inflated from fragment_nrm_dashboard; no new views are created.
   */
  public static FragmentNrmDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentNrmDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by layout id, so the cast succeeds only when the
    // view really came from this layout.
    return (FragmentNrmDashboardBinding)bind(component, view, R.layout.fragment_nrm_dashboard);
  }
}
