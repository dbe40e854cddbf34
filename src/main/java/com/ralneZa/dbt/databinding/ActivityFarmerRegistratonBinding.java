/*
 * Holds typed references to the views of the activity_farmer_registraton layout: a toolbar, a
 * heading, a step view, a step progress view and a fragment container. Static methods either
 * inflate that layout or bind a tree that was already inflated. Every path ends in ViewDataBinding
 * with this layout id, and the returned instance sets the final fields once through the protected
 * constructor. The overloads that take a component are marked deprecated and differ only in
 * letting the caller pass that component instead of the default.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ralneZa.dbt.R;
import com.ralneZa.dbt.app_util.customStepView.StepProgressView;
import com.ralneZa.dbt.app_util.customStepView.StepView;

public abstract class ActivityFarmerRegistratonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * pageHeadingMainLayout and relativeLayoutTopBar are bindings of included layouts, so their
   * children are reached one level deeper.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  /**
   * stepProgressView and stepView are two separate custom widgets, each with its own field.
   */
  @NonNull
  public final StepProgressView stepProgressView;

  @NonNull
  public final StepView stepView;

  /**
   * The parameters follow field-name order, not the order of the views in the layout. Subclasses
   * must pass each view in the matching position.
   */
  protected ActivityFarmerRegistratonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout main, FragmentContainerView navHostFragment,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      LayoutToolbarBinding relativeLayoutTopBar, StepProgressView stepProgressView,
      StepView stepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.navHostFragment = navHostFragment;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.stepProgressView = stepProgressView;
    this.stepView = stepView;
  }

  @NonNull
  public static ActivityFarmerRegistratonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmerRegistratonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmerRegistratonBinding>inflateInternal(inflater, R.layout.activity_farmer_registraton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmerRegistratonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmerRegistratonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityFarmerRegistratonBinding>inflateInternal(inflater, R.layout.activity_farmer_registraton, null, false, component);
  }

  public static ActivityFarmerRegistratonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmerRegistratonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this binding type.
    return (ActivityFarmerRegistratonBinding)bind(component, view, R.layout.activity_farmer_registraton);
  }
}
