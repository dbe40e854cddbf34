/*
 * Declares the typed handle for the FPO desk 11 application list screen. It exposes the data
 * container, heading include, list, no-data text and action title. Static inflate and bind
 * overloads all resolve the layout fragment_f_p_o_desk11_application_list through ViewDataBinding.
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

/**
 * Instances come only from inflate or bind, and every field is final, so view references never
 * change after construction.
 */
public abstract class FragmentFPODesk11ApplicationListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrDataPresent;

  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerViewFPODesk3ApplicationList;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSelectedActionTitle;

  /**
   * Stores views already looked up by a subclass. Argument order must match the super call
   * exactly: tvNoData and tvSelectedActionTitle are both TextView, so swapping them would still
   * compile but wire the wrong views.
   */
  protected FragmentFPODesk11ApplicationListBinding(Object _bindingComponent, View _root,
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
   * Delegates with the default component; attachToRoot decides whether the new view is added to
   * root or only measured against it.
   */
  @NonNull
  public static FragmentFPODesk11ApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFPODesk11ApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means every inflate overload builds the same view tree.
    return ViewDataBinding.<FragmentFPODesk11ApplicationListBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk11_application_list, root, attachToRoot, component);
  }

  /**
   * Parentless variant, equivalent to passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentFPODesk11ApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFPODesk11ApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFPODesk11ApplicationListBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk11_application_list, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentFPODesk11ApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFPODesk11ApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to produce; the cast narrows the return
    // type.
    return (FragmentFPODesk11ApplicationListBinding)bind(component, view, R.layout.fragment_f_p_o_desk11_application_list);
  }
}
