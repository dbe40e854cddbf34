/*
 * Wraps the official_app_bar_main tree, a LinearLayout root holding an app bar with a toolbar, a
 * container, four fragment host containers and several header views, using view binding. inflate
 * inflates the layout detached, adds it to the parent only when asked, and passes the root to
 * bind. bind checks the thirteen child ids one by one in declaration order. It stops at the first
 * missing id and throws with that id's resource name, so the layout must contain every one of
 * them. The fields are set once in the private constructor and never change.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ralneZa.dbt.R;

public final class OfficialAppBarMainBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; bind casts the bound view to LinearLayout, so a different
   * root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  /**
   * One of four FragmentContainerView hosts held side by side; bind requires all four to be
   * present, though the binding itself does not choose which one is shown.
   */
  @NonNull
  public final FragmentContainerView desk4DashboardNavHostFragment;

  @NonNull
  public final FragmentContainerView fpoDashboardNavHostFragment;

  /**
   * The binding only exposes this icon and the tvLanguageChange text; reacting to taps is left to
   * the caller.
   */
  @NonNull
  public final ImageView imgLangChange;

  @NonNull
  public final ImageView logoXmarks;

  @NonNull
  public final FragmentContainerView nrmDashboardNavHostFragment;

  @NonNull
  public final FragmentContainerView officialDashboardNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeaderAppVersion;

  @NonNull
  public final TextView tvLanguageChange;

  @NonNull
  public final TextView tvSessionTimeExpire;

  @NonNull
  public final TextView userName;

  private OfficialAppBarMainBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout container,
      @NonNull FragmentContainerView desk4DashboardNavHostFragment,
      @NonNull FragmentContainerView fpoDashboardNavHostFragment, @NonNull ImageView imgLangChange,
      @NonNull ImageView logoXmarks, @NonNull FragmentContainerView nrmDashboardNavHostFragment,
      @NonNull FragmentContainerView officialDashboardNavHostFragment, @NonNull Toolbar toolbar,
      @NonNull TextView tvHeaderAppVersion, @NonNull TextView tvLanguageChange,
      @NonNull TextView tvSessionTimeExpire, @NonNull TextView userName) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.desk4DashboardNavHostFragment = desk4DashboardNavHostFragment;
    this.fpoDashboardNavHostFragment = fpoDashboardNavHostFragment;
    this.imgLangChange = imgLangChange;
    this.logoXmarks = logoXmarks;
    this.nrmDashboardNavHostFragment = nrmDashboardNavHostFragment;
    this.officialDashboardNavHostFragment = officialDashboardNavHostFragment;
    this.toolbar = toolbar;
    this.tvHeaderAppVersion = tvHeaderAppVersion;
    this.tvLanguageChange = tvLanguageChange;
    this.tvSessionTimeExpire = tvSessionTimeExpire;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfficialAppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfficialAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from it, while the attach
    // itself happens in the addView step that follows.
    View root = inflater.inflate(R.layout.official_app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfficialAppBarMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.appBar;
      // Searches the descendants of rootView; lookups run in this fixed sequence, so when several
      // views are absent only the first in the sequence is reported.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desk4DashboardNavHostFragment;
      // Each nav host field is typed FragmentContainerView, so a plain FrameLayout under this id
      // would fail the cast at this assignment rather than yield null.
      FragmentContainerView desk4DashboardNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (desk4DashboardNavHostFragment == null) {
        break missingId;
      }

      id = R.id.fpoDashboardNavHostFragment;
      FragmentContainerView fpoDashboardNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpoDashboardNavHostFragment == null) {
        break missingId;
      }

      id = R.id.imgLangChange;
      ImageView imgLangChange = ViewBindings.findChildViewById(rootView, id);
      if (imgLangChange == null) {
        break missingId;
      }

      id = R.id.logoXmarks;
      ImageView logoXmarks = ViewBindings.findChildViewById(rootView, id);
      if (logoXmarks == null) {
        break missingId;
      }

      id = R.id.nrmDashboardNavHostFragment;
      FragmentContainerView nrmDashboardNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (nrmDashboardNavHostFragment == null) {
        break missingId;
      }

      id = R.id.officialDashboardNavHostFragment;
      FragmentContainerView officialDashboardNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (officialDashboardNavHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar type here is the androidx.appcompat one, so a framework android.widget.Toolbar
      // under this id would fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHeaderAppVersion;
      TextView tvHeaderAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAppVersion == null) {
        break missingId;
      }

      id = R.id.tvLanguageChange;
      TextView tvLanguageChange = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageChange == null) {
        break missingId;
      }

      id = R.id.tvSessionTimeExpire;
      TextView tvSessionTimeExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionTimeExpire == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeeded, so every constructor argument is
      // non-null, as its annotations require.
      return new OfficialAppBarMainBinding((LinearLayout) rootView, appBar, container,
          desk4DashboardNavHostFragment, fpoDashboardNavHostFragment, imgLangChange, logoXmarks,
          nrmDashboardNavHostFragment, officialDashboardNavHostFragment, toolbar, tvHeaderAppVersion,
          tvLanguageChange, tvSessionTimeExpire, userName);
    }
    // Example: if the layout lacks the toolbar while the first eight views exist, the block breaks
    // with id equal to R.id.toolbar, and getResourceName turns it into the full name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
