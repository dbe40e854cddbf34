/*
 * Gives typed access to the fragment_farmer_dash_board_fragmt layout, which exposes an
 * ExpandedGridView and the included page heading. Inflating through an inflate overload or
 * wrapping an existing view through bind both end in ViewDataBinding with this layout id, which
 * returns the concrete subclass for the layout.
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
import com.ralneZa.dbt.app_util.widgets.ExpandedGridView;

public abstract class FragmentFarmerDashBoardFragmtBinding extends ViewDataBinding {
  /**
   * Typed as the app's ExpandedGridView, so the view under this id must be that class or a
   * subclass.
   */
  @NonNull
  public final ExpandedGridView gridViewApplicationStatus;

  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * Stores the two views once; both fields are final, so a binding never switches to different
   * views.
   */
  protected FragmentFarmerDashBoardFragmtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandedGridView gridViewApplicationStatus,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridViewApplicationStatus = gridViewApplicationStatus;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
  }

  /**
   * Default-component overload; root lends layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentFarmerDashBoardFragmtBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmerDashBoardFragmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmerDashBoardFragmtBinding>inflateInternal(inflater, R.layout.fragment_farmer_dash_board_fragmt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmerDashBoardFragmtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFarmerDashBoardFragmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFarmerDashBoardFragmtBinding>inflateInternal(inflater, R.layout.fragment_farmer_dash_board_fragmt, null, false, component);
  }

  /**
   * Binds to an existing view from this layout with the default component instead of inflating.
   */
  public static FragmentFarmerDashBoardFragmtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFarmerDashBoardFragmtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFarmerDashBoardFragmtBinding)bind(component, view, R.layout.fragment_farmer_dash_board_fragmt);
  }
}
