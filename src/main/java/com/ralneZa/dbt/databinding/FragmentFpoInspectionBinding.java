/*
 * Holds final, typed references to the views of the fragment_fpo_inspection layout and provides
 * static factories that build a binding for it. The inflate overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.fragment_fpo_inspection. The bind overloads follow
 * the same path through ViewDataBinding.bind. A subclass supplies every view through the protected
 * constructor, so each field is set once and never changes.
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
 * Abstract, so callers get an instance only from the inflate or bind factories below, which
 * resolve the concrete subclass for this layout id.
 */
public abstract class FragmentFpoInspectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrAddPhoto;

  /**
   * A nested binding for an included heading layout rather than a plain View, so the heading's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvActivityGroupName;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationNumber;

  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvMinimum2PhotoRequired;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvVillageName;

  /**
   * Parameters are matched by position only. Nine of them are TextViews, so swapping two compiles
   * but wires each field to the wrong view. Any subclass must pass views in exactly this order.
   */
  protected FragmentFpoInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lnrAddPhoto, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, RecyclerView recyclerView, TextView tvActivityGroupName, TextView tvActivityName, TextView tvApplicantName, TextView tvApplicationDate, TextView tvApplicationNumber, TextView tvCurrentStatus, TextView tvMinimum2PhotoRequired, TextView tvProjectAddress, TextView tvVillageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrAddPhoto = lnrAddPhoto;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.recyclerView = recyclerView;
    this.tvActivityGroupName = tvActivityGroupName;
    this.tvActivityName = tvActivityName;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvMinimum2PhotoRequired = tvMinimum2PhotoRequired;
    this.tvProjectAddress = tvProjectAddress;
    this.tvVillageName = tvVillageName;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentFpoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the parent-less variant below. The layout id is fixed, so
   * the returned binding always belongs to fragment_fpo_inspection.
   */
  @Deprecated
  @NonNull
  public static FragmentFpoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFpoInspectionBinding>inflateInternal(inflater, R.layout.fragment_fpo_inspection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, by forwarding to the component overload below.
   */
  @NonNull
  public static FragmentFpoInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFpoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFpoInspectionBinding>inflateInternal(inflater, R.layout.fragment_fpo_inspection, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_fpo_inspection instead of inflating a new one.
   */
  public static FragmentFpoInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFpoInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for
    // R.layout.fragment_fpo_inspection.
    return (FragmentFpoInspectionBinding)bind(component, view, R.layout.fragment_fpo_inspection);
  }
}
