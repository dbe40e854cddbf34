/*
 * Holds typed references to the views of the activity_landing_page layout: three choice buttons, a
 * registration button, a card, an inner layout and the root. The static inflate methods create
 * that layout, and bind wraps an existing tree. Each path passes R.layout.activity_landing_page to
 * ViewDataBinding and returns an instance whose final fields were set once in the protected
 * constructor. Passing a component is deprecated, so the plain overloads fill in the default one.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class ActivityLandingPageBinding extends ViewDataBinding {
  /**
   * The field name begins with an upper-case letter and must be used exactly as written.
   */
  @NonNull
  public final AppCompatButton OfficialLoginButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton farmerButton;

  @NonNull
  public final AppCompatButton loginButton;

  /**
   * loginRelativeLayout and main are both LinearLayout. main is the root and loginRelativeLayout
   * is a separate view inside it.
   */
  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatButton registrationButton;

  /**
   * The parameter order is fixed. Swapping two AppCompatButton arguments would still compile but
   * would assign the wrong buttons.
   */
  protected ActivityLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton OfficialLoginButton, CardView cardView, AppCompatButton farmerButton,
      AppCompatButton loginButton, LinearLayout loginRelativeLayout, LinearLayout main,
      AppCompatButton registrationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OfficialLoginButton = OfficialLoginButton;
    this.cardView = cardView;
    this.farmerButton = farmerButton;
    this.loginButton = loginButton;
    this.loginRelativeLayout = loginRelativeLayout;
    this.main = main;
    this.registrationButton = registrationButton;
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree joins root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPageBinding>inflateInternal(inflater, R.layout.activity_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingPageBinding>inflateInternal(inflater, R.layout.activity_landing_page, null, false, component);
  }

  public static ActivityLandingPageBinding bind(@NonNull View view) {
    // The view should already be the root of an activity_landing_page tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLandingPageBinding)bind(component, view, R.layout.activity_landing_page);
  }
}
