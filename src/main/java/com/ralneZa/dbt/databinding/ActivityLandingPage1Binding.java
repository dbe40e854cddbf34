/*
 * Holds typed references to the landing page views: two text views acting as role choices, a
 * category image, a title, a message, login and registration buttons, and the root layout. Static
 * factories inflate R.layout.activity_landing_page1 or bind an existing tree through
 * ViewDataBinding, which returns the instance whose fields are set by the protected constructor.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.ralneZa.dbt.R;

public abstract class ActivityLandingPage1Binding extends ViewDataBinding {
  /**
   * btnFarmer and btnOfficial are declared as TextView, so only TextView and View methods are
   * available on them through this binding.
   */
  @NonNull
  public final TextView btnFarmer;

  @NonNull
  public final TextView btnOfficial;

  @NonNull
  public final ImageView imgCategoryWiseImage;

  /**
   * loginButton and registrationButton are AppCompatButton, unlike the two TextView choices above.
   */
  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatButton registrationButton;

  @NonNull
  public final TextView tvLandingMessage;

  @NonNull
  public final TextView tvLandingTitle;

  /**
   * The eight views arrive in field-name order. A subclass must match this order, not the order of
   * the views in the layout.
   */
  protected ActivityLandingPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFarmer, TextView btnOfficial, ImageView imgCategoryWiseImage,
      AppCompatButton loginButton, LinearLayout main, AppCompatButton registrationButton,
      TextView tvLandingMessage, TextView tvLandingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFarmer = btnFarmer;
    this.btnOfficial = btnOfficial;
    this.imgCategoryWiseImage = imgCategoryWiseImage;
    this.loginButton = loginButton;
    this.main = main;
    this.registrationButton = registrationButton;
    this.tvLandingMessage = tvLandingMessage;
    this.tvLandingTitle = tvLandingTitle;
  }

  @NonNull
  public static ActivityLandingPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPage1Binding>inflateInternal(inflater, R.layout.activity_landing_page1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPage1Binding>inflateInternal(inflater, R.layout.activity_landing_page1, null, false, component);
  }

  public static ActivityLandingPage1Binding bind(@NonNull View view) {
    // Binding an existing tree depends on the view being the root of activity_landing_page1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingPage1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLandingPage1Binding)bind(component, view, R.layout.activity_landing_page1);
  }
}
