/*
 * Declares the typed public view fields and the factory methods for the official dashboard layout.
 * Callers get an instance either by inflating R.layout.fragment_official_dashboard or by attaching
 * to an already inflated view. Both routes pass through ViewDataBinding, which builds the concrete
 * subclass and fills these fields through the protected constructor. Every shortcut overload
 * supplies DataBindingUtil's default component and then forwards to the overload that takes one
 * explicitly.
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

/**
 * Abstract because the slot mapping and rebind logic live in a subclass that passes the located
 * views into this constructor.
 */
public abstract class FragmentOfficialDashboardBinding extends ViewDataBinding {
  /**
   * Each public final field is assigned exactly once, in the constructor, and keeps pointing at
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final TextView appVerTextView;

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
   * The only nullable field. It stays null when the heading include is absent from the inflated
   * layout.
   */
  @Nullable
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
  public final TextView tvRegistrationPendingForVerification;

  @NonNull
  public final TextView tvRegistrationPendingForVerificationView;

  @NonNull
  public final TextView tvRegistrationTillDate;

  @NonNull
  public final TextView tvRegistrationTillDateView;

  @NonNull
  public final TextView tvSyncDataOffline;

  @NonNull
  public final TextView tvVillagesAssign;

  @NonNull
  public final TextView tvVillagesAssignView;

  /**
   * The parameter order is fixed. A subclass passes views positionally, so reordering, adding or
   * removing a parameter breaks every caller that builds this type.
   */
  protected FragmentOfficialDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appVerTextView, ExpandedGridView gridViewApplicationStatus,
      ExpandedGridView gridViewApplicationStatus1, ImageView imgStatus,
      RelativeLayout imgStatusImage, LinearLayout linLayGridView, LinearLayout lnrTitleNStatus,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tvCurrentDesk,
      TextView tvDeleteOfflineData, TextView tvDesk1, TextView tvDesk2, TextView tvNoOfRegistration,
      TextView tvNoOfRegistrationView, TextView tvRegistrationPendingForVerification,
      TextView tvRegistrationPendingForVerificationView, TextView tvRegistrationTillDate,
      TextView tvRegistrationTillDateView, TextView tvSyncDataOffline, TextView tvVillagesAssign,
      TextView tvVillagesAssignView) {
    // _localFieldCount tells the base class how many observable fields it must track.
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
    this.tvRegistrationPendingForVerification = tvRegistrationPendingForVerification;
    this.tvRegistrationPendingForVerificationView = tvRegistrationPendingForVerificationView;
    this.tvRegistrationTillDate = tvRegistrationTillDate;
    this.tvRegistrationTillDateView = tvRegistrationTillDateView;
    this.tvSyncDataOffline = tvSyncDataOffline;
    this.tvVillagesAssign = tvVillagesAssign;
    this.tvVillagesAssignView = tvVillagesAssignView;
  }

  /**
   * Use this when a parent is known. attachToRoot decides whether the inflated view is added to
   * root or only uses root's layout parameters.
   */
  @NonNull
  public static FragmentOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here is what ties this class to fragment_official_dashboard.
    // inflateInternal inflates it and returns the matching binding.
    return ViewDataBinding.<FragmentOfficialDashboardBinding>inflateInternal(inflater, R.layout.fragment_official_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The overload it calls inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficialDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view gets no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentOfficialDashboardBinding>inflateInternal(inflater, R.layout.fragment_official_dashboard, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, using the default component.
   */
  public static FragmentOfficialDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficialDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_official_dashboard. Binding a
    // view from another layout yields a different binding type.
    return (FragmentOfficialDashboardBinding)bind(component, view, R.layout.fragment_official_dashboard);
  }
}
