/*
 * Wraps the app_bar_main layout, whose root is a LinearLayout, and exposes its app bar, toolbar
 * and four fragment container views as public final fields. Both inflate methods end in bind,
 * which is also the entry point for a view that already exists. bind looks up each of the six
 * children by id and builds the holder only when all are found; otherwise it throws, so every
 * field of a returned instance is non-null.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ralneZa.dbt.R;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so the layout's root
   * must be one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView appliedApplicationNavHostFragment;

  @NonNull
  public final FragmentContainerView applySchemeNavHostFragment;

  @NonNull
  public final FragmentContainerView dashboardNavHostFragment;

  @NonNull
  public final FragmentContainerView paymentRequestNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after each view has been checked for null.
   */
  private AppBarMainBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar, @NonNull FragmentContainerView appliedApplicationNavHostFragment, @NonNull FragmentContainerView applySchemeNavHostFragment, @NonNull FragmentContainerView dashboardNavHostFragment, @NonNull FragmentContainerView paymentRequestNavHostFragment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appliedApplicationNavHostFragment = appliedApplicationNavHostFragment;
    this.applySchemeNavHostFragment = applySchemeNavHostFragment;
    this.dashboardNavHostFragment = dashboardNavHostFragment;
    this.paymentRequestNavHostFragment = paymentRequestNavHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done separately below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view; a layout without the toolbar reaches the throw with id equal to R.id.toolbar.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appliedApplicationNavHostFragment;
      FragmentContainerView appliedApplicationNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (appliedApplicationNavHostFragment == null) {
        break missingId;
      }

      id = R.id.applySchemeNavHostFragment;
      FragmentContainerView applySchemeNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (applySchemeNavHostFragment == null) {
        break missingId;
      }

      id = R.id.dashboardNavHostFragment;
      FragmentContainerView dashboardNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (dashboardNavHostFragment == null) {
        break missingId;
      }

      id = R.id.paymentRequestNavHostFragment;
      FragmentContainerView paymentRequestNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (paymentRequestNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMainBinding((LinearLayout) rootView, appBar, appliedApplicationNavHostFragment, applySchemeNavHostFragment, dashboardNavHostFragment, paymentRequestNavHostFragment, toolbar);
    }
    // getResourceName turns the id into a package:type/entry string, so the message ends in
    // something like id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
