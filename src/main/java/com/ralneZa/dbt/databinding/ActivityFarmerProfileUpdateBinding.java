/*
 * Holds typed references to the views of the farmer profile update layout and provides the static
 * entry points that produce them. The inflate overloads build a new view tree from
 * R.layout.activity_farmer_profile_update. The bind overloads wrap a tree that already exists.
 * Both kinds hand the layout id to ViewDataBinding, and the instance that comes back has its final
 * fields filled through the protected constructor. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so callers can ignore the component.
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
import com.ralneZa.dbt.app_util.customStepView.StepView;

public abstract class ActivityFarmerProfileUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  /**
   * This is a nested binding for an included layout rather than a view, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final FragmentContainerView profileNavHostFragment;

  @NonNull
  public final LayoutToolbarBinding relativeLayoutTopBar;

  @NonNull
  public final StepView stepView;

  /**
   * Only stores what it is given. _localFieldCount goes to ViewDataBinding as the number of
   * observable fields it should track.
   */
  protected ActivityFarmerProfileUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout main, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      FragmentContainerView profileNavHostFragment, LayoutToolbarBinding relativeLayoutTopBar,
      StepView stepView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.profileNavHostFragment = profileNavHostFragment;
    this.relativeLayoutTopBar = relativeLayoutTopBar;
    this.stepView = stepView;
  }

  @NonNull
  public static ActivityFarmerProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree, and the
    // returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmerProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmerProfileUpdateBinding>inflateInternal(inflater, R.layout.activity_farmer_profile_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmerProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmerProfileUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmerProfileUpdateBinding>inflateInternal(inflater, R.layout.activity_farmer_profile_update, null, false, component);
  }

  public static ActivityFarmerProfileUpdateBinding bind(@NonNull View view) {
    // The view should be the root of this layout, because the lookup below is keyed by this layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmerProfileUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFarmerProfileUpdateBinding)bind(component, view, R.layout.activity_farmer_profile_update);
  }
}
