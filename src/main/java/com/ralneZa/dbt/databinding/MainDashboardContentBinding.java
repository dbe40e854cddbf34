/*
 * Wraps the main_dashboard_content tree with typed references to a bottom navigation bar, a search
 * view, a recycler list, a layout and two text views, using view binding. Both inflate overloads
 * inflate the layout without attaching, add it to the parent only when asked, and pass the root to
 * bind. bind looks up the six views in a fixed order. It returns a binding only when all six are
 * found; otherwise it throws naming the first one missing. The root must be a RelativeLayout
 * because bind casts it.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralneZa.dbt.R;

public final class MainDashboardContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final TextView clickabletextView;

  /**
   * The list view; the binding only holds the reference, so the adapter and layout manager are set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView dashBoardProjectRecyl;

  @NonNull
  public final LinearLayout loginRelativeLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView welcomeUserText;

  private MainDashboardContentBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull TextView clickabletextView,
      @NonNull RecyclerView dashBoardProjectRecyl, @NonNull LinearLayout loginRelativeLayout,
      @NonNull SearchView searchView, @NonNull TextView welcomeUserText) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.clickabletextView = clickabletextView;
    this.dashBoardProjectRecyl = dashBoardProjectRecyl;
    this.loginRelativeLayout = loginRelativeLayout;
    this.searchView = searchView;
    this.welcomeUserText = welcomeUserText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDashboardContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach happens through
   * parent.addView rather than the inflater.
   */
  @NonNull
  public static MainDashboardContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_dashboard_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDashboardContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.bottomNav;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException at this assignment rather than returning null.
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.clickabletextView;
      TextView clickabletextView = ViewBindings.findChildViewById(rootView, id);
      if (clickabletextView == null) {
        break missingId;
      }

      id = R.id.dashBoardProjectRecyl;
      RecyclerView dashBoardProjectRecyl = ViewBindings.findChildViewById(rootView, id);
      if (dashBoardProjectRecyl == null) {
        break missingId;
      }

      // The id login_relativeLayout is read as a LinearLayout, so the view with that id must be a
      // LinearLayout, whatever its id suggests.
      id = R.id.login_relativeLayout;
      LinearLayout loginRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginRelativeLayout == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The id welcome_user_text maps to the welcomeUserText field; a renamed id in the layout
      // would make this lookup null and bind throw.
      id = R.id.welcome_user_text;
      TextView welcomeUserText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeUserText == null) {
        break missingId;
      }

      // This is reached only after every lookup above returned a view, so each argument here is
      // non-null, matching the constructor's annotations.
      return new MainDashboardContentBinding((RelativeLayout) rootView, bottomNav,
          clickabletextView, dashBoardProjectRecyl, loginRelativeLayout, searchView,
          welcomeUserText);
    }
    // Example: if the search view is missing but the four before it exist, id holds
    // R.id.searchView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
