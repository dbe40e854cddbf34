/*
 * Holds direct references to the views of the fragment_desk4_dashboard layout and offers static
 * factories that create or attach a binding for it. The class is abstract. The inflate and bind
 * methods hand the layout id to ViewDataBinding, which returns the concrete binding, and that
 * binding passes each looked-up view into the protected constructor. Every field is final and set
 * once there, so callers read views from the returned object instead of calling findViewById. The
 * overloads that take no component use DataBindingUtil's default component.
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

public abstract class FragmentDesk4DashboardBinding extends ViewDataBinding {
  @NonNull public final ExpandedGridView gridViewApplicationStatus;

  @NonNull public final ImageView imgStatus;

  @NonNull public final RelativeLayout imgStatusImage;

  @NonNull public final LinearLayout linLayGridView;

  @NonNull public final LinearLayout lnrTitleNStatus;

  /**
   * Nullable because the heading include may be absent from the inflated view tree, so callers
   * must null-check it before reaching its child views.
   */
  @Nullable public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull public final TextView tvDesk1;

  @NonNull public final TextView tvDesk2;

  @NonNull public final TextView tvDummy1;

  @NonNull public final TextView tvNoOfRegistration;

  @NonNull public final TextView tvNoOfRegistrationView;

  @NonNull public final TextView tvRegistrationPendingForVerification;

  @NonNull public final TextView tvRegistrationPendingForVerificationView;

  @NonNull public final TextView tvRegistrationTillDate;

  @NonNull public final TextView tvRegistrationTillDateView;

  @NonNull public final TextView tvSelectActivityGroup;

  @NonNull public final TextView tvVillagesAssign;

  @NonNull public final TextView tvVillagesAssignView;

  /**
   * Receives each view already found in the inflated tree and stores it in the matching field;
   * _localFieldCount tells the base class how many observable objects this binding may watch.
   */
  protected FragmentDesk4DashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView gridViewApplicationStatus, ImageView imgStatus,
      RelativeLayout imgStatusImage, LinearLayout linLayGridView, LinearLayout lnrTitleNStatus,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TextView tvDesk1, TextView tvDesk2,
      TextView tvDummy1, TextView tvNoOfRegistration, TextView tvNoOfRegistrationView,
      TextView tvRegistrationPendingForVerification,
      TextView tvRegistrationPendingForVerificationView, TextView tvRegistrationTillDate,
      TextView tvRegistrationTillDateView, TextView tvSelectActivityGroup, TextView tvVillagesAssign,
      TextView tvVillagesAssignView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridViewApplicationStatus = gridViewApplicationStatus;
    this.imgStatus = imgStatus;
    this.imgStatusImage = imgStatusImage;
    this.linLayGridView = linLayGridView;
    this.lnrTitleNStatus = lnrTitleNStatus;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tvDesk1 = tvDesk1;
    this.tvDesk2 = tvDesk2;
    this.tvDummy1 = tvDummy1;
    this.tvNoOfRegistration = tvNoOfRegistration;
    this.tvNoOfRegistrationView = tvNoOfRegistrationView;
    this.tvRegistrationPendingForVerification = tvRegistrationPendingForVerification;
    this.tvRegistrationPendingForVerificationView = tvRegistrationPendingForVerificationView;
    this.tvRegistrationTillDate = tvRegistrationTillDate;
    this.tvRegistrationTillDateView = tvRegistrationTillDateView;
    this.tvSelectActivityGroup = tvSelectActivityGroup;
    this.tvVillagesAssign = tvVillagesAssign;
    this.tvVillagesAssignView = tvVillagesAssignView;
  }

  /**
   * This is the preferred inflate. When attachToRoot is true the new layout is added to root, and
   * a non-null root also supplies layout params for the layout's top view.
   */
  @NonNull
  public static FragmentDesk4DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk4DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which builds the concrete
    // binding with the given component.
    return ViewDataBinding.<FragmentDesk4DashboardBinding>inflateInternal(inflater, R.layout.fragment_desk4_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and its top view gets no parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentDesk4DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDesk4DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDesk4DashboardBinding>inflateInternal(inflater, R.layout.fragment_desk4_dashboard, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_desk4_dashboard layout, using
   * the default component.
   */
  public static FragmentDesk4DashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentDesk4DashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the cast narrows the result to this layout's
    // binding type.
    return (FragmentDesk4DashboardBinding)bind(component, view, R.layout.fragment_desk4_dashboard);
  }
}
