/*
 * Gives typed access to the views of the fragment_f_p_o_desk13_application_list layout so callers
 * can reach them without findViewById. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind goes through the base bind with
 * the same id, so both routes yield the concrete subclass for this layout. The view fields are
 * final and assigned once in the constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class FragmentFPODesk13ApplicationListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrDataPresent;

  /**
   * Held as the binding of the included heading layout, not as a View, so the heading's own views
   * are reached through it.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerViewFPODesk3ApplicationList;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSelectedActionTitle;

  /**
   * Subclasses pass in views they have already found in the inflated tree; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected FragmentFPODesk13ApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnrDataPresent,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView recyclerViewFPODesk3ApplicationList, TextView tvNoData,
      TextView tvSelectedActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrDataPresent = lnrDataPresent;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerViewFPODesk3ApplicationList = recyclerViewFPODesk3ApplicationList;
    this.tvNoData = tvNoData;
    this.tvSelectedActionTitle = tvSelectedActionTitle;
  }

  /**
   * Default-component form; with attachToRoot false, root only lends its layout parameters and the
   * caller adds the view itself.
   */
  @NonNull
  public static FragmentFPODesk13ApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk13ApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFPODesk13ApplicationListBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk13_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFPODesk13ApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk13ApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFPODesk13ApplicationListBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk13_application_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one, using
   * the default component.
   */
  public static FragmentFPODesk13ApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFPODesk13ApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFPODesk13ApplicationListBinding)bind(component, view, R.layout.fragment_f_p_o_desk13_application_list);
  }
}
