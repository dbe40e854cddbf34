/*
 * Gives typed ways to get a binding for the activity_site_verification layout, either by inflating
 * the layout or by attaching to a view that is already inflated. Each overload passes that layout
 * id to inflateInternal or bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ActivitySiteVerificationBinding extends ViewDataBinding {
  /**
   * ViewDataBinding sizes its observer slots from the local field count.
   */
  protected ActivitySiteVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySiteVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySiteVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a true attachToRoot adds the new view to root. A false one lets root
    // supply only layout parameters.
    return ViewDataBinding.<ActivitySiteVerificationBinding>inflateInternal(inflater, R.layout.activity_site_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySiteVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view that has no parent layout parameters.
    return ViewDataBinding.<ActivitySiteVerificationBinding>inflateInternal(inflater, R.layout.activity_site_verification, null, false, component);
  }

  public static ActivitySiteVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySiteVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding for the layout id and returns it as a ViewDataBinding, so it
    // is narrowed to this type here.
    return (ActivitySiteVerificationBinding)bind(component, view, R.layout.activity_site_verification);
  }
}
