/*
 * Exposes the views of the desk11_prev_visit_layout resource through data binding: a button, two
 * LinearLayouts, a RecyclerView and two TextViews. The static inflate methods create the views,
 * and bind wraps views that already exist. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.desk11_prev_visit_layout. Setting an adapter or layout manager on the RecyclerView
 * is left to the caller, because nothing here configures it.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

public abstract class Desk11PrevVisitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final LinearLayout lnrInspectionDetailsLayout;

  @NonNull
  public final LinearLayout lnrTotalAreaInKhata;

  /**
   * Holds only the view reference. A layout manager and adapter must be set on it elsewhere before
   * it shows items.
   */
  @NonNull
  public final RecyclerView recyclerViewPrevVisitDoc;

  @NonNull
  public final TextView tvDesk2PreviewInspectionDetails;

  @NonNull
  public final TextView visitTitle;

  /**
   * The first three arguments go to ViewDataBinding; the six view arguments are stored in the
   * order declared, one per final field.
   */
  protected Desk11PrevVisitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnClose, LinearLayout lnrInspectionDetailsLayout,
      LinearLayout lnrTotalAreaInKhata, RecyclerView recyclerViewPrevVisitDoc,
      TextView tvDesk2PreviewInspectionDetails, TextView visitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.lnrInspectionDetailsLayout = lnrInspectionDetailsLayout;
    this.lnrTotalAreaInKhata = lnrTotalAreaInKhata;
    this.recyclerViewPrevVisitDoc = recyclerViewPrevVisitDoc;
    this.tvDesk2PreviewInspectionDetails = tvDesk2PreviewInspectionDetails;
    this.visitTitle = visitTitle;
  }

  @NonNull
  public static Desk11PrevVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component supplied; the parent and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk11PrevVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated root element its layout params. The view joins root only
    // when attachToRoot is true.
    return ViewDataBinding.<Desk11PrevVisitLayoutBinding>inflateInternal(inflater, R.layout.desk11_prev_visit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static Desk11PrevVisitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so no parent layout params apply and the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Desk11PrevVisitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false; the caller is responsible for adding the root view to the
    // hierarchy.
    return ViewDataBinding.<Desk11PrevVisitLayoutBinding>inflateInternal(inflater, R.layout.desk11_prev_visit_layout, null, false, component);
  }

  public static Desk11PrevVisitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Desk11PrevVisitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for this view, so the view has to be the root of an inflated
    // desk11_prev_visit_layout.
    return (Desk11PrevVisitLayoutBinding)bind(component, view, R.layout.desk11_prev_visit_layout);
  }
}
