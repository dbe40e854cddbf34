/*
 * Holds typed, non-null references to the views of the new-scheme selection layout. These are back
 * and next buttons, a heading binding, selection rows made of prompt, container and chosen-value
 * views, and a details table with its label views. Nothing is bound to data here; the class only
 * stores what a subclass passes to the protected constructor. Each inflate and bind overload ends
 * in the data binding library with the same layout resource, using the default component when none
 * is supplied, so screens reach the views through these fields instead of by id lookups.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class FragmentApplyNewSchemeFragmntBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Row containers are numbered from 2; there is no field for a first row container.
   */
  @NonNull
  public final LinearLayout lneActivitySelectionRow2;

  @NonNull
  public final LinearLayout lneActivitySelectionRow3;

  @NonNull
  public final LinearLayout lneActivitySelectionRow4;

  /**
   * Container views of the four selections; each pairs with a tvSelect prompt and a tvSelected
   * value view below.
   */
  @NonNull
  public final LinearLayout lnrSelectActivity;

  @NonNull
  public final LinearLayout lnrSelectActivityGroup;

  @NonNull
  public final LinearLayout lnrSelectType;

  @NonNull
  public final LinearLayout lnrSelectUnit;

  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  /**
   * Unlike the three fields below, this one is typed as a TableLayout, not a TableRow, so
   * table-wide calls go through it.
   */
  @NonNull
  public final TableLayout tblActivityDetailsRow1;

  @NonNull
  public final TableRow tblActivityDetailsRow2;

  @NonNull
  public final TableRow tblActivityDetailsRow3;

  @NonNull
  public final TableRow tblActivityDetailsRow4;

  @NonNull
  public final TextView tvActivityGroup;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityType;

  /**
   * Prompt views; all are TextViews, like the value views further down, so the type system does
   * not tell prompts and values apart.
   */
  @NonNull
  public final TextView tvSelectActivity;

  @NonNull
  public final TextView tvSelectActivityGroup;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvSelectUnit;

  /**
   * Value views that show the current choice for each selection.
   */
  @NonNull
  public final TextView tvSelectedActivity;

  @NonNull
  public final TextView tvSelectedActivityGroup;

  @NonNull
  public final TextView tvSelectedType;

  @NonNull
  public final TextView tvSelectedUnit;

  @NonNull
  public final TextView tvSpacing;

  @NonNull
  public final TextView tvUnitSizeType;

  /**
   * The parameters include seven LinearLayouts and thirteen TextViews in a row. Callers must pass
   * them in exactly this order, since a swap between same-typed parameters still compiles and
   * would route text to the wrong view.
   */
  protected FragmentApplyNewSchemeFragmntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnNext,
      LinearLayout lneActivitySelectionRow2, LinearLayout lneActivitySelectionRow3,
      LinearLayout lneActivitySelectionRow4, LinearLayout lnrSelectActivity,
      LinearLayout lnrSelectActivityGroup, LinearLayout lnrSelectType, LinearLayout lnrSelectUnit,
      ApplyForNewSchemeHeadingBinding pageHeadingMainLayout, TableLayout tblActivityDetailsRow1,
      TableRow tblActivityDetailsRow2, TableRow tblActivityDetailsRow3,
      TableRow tblActivityDetailsRow4, TextView tvActivityGroup, TextView tvActivityName,
      TextView tvActivityType, TextView tvSelectActivity, TextView tvSelectActivityGroup,
      TextView tvSelectType, TextView tvSelectUnit, TextView tvSelectedActivity,
      TextView tvSelectedActivityGroup, TextView tvSelectedType, TextView tvSelectedUnit,
      TextView tvSpacing, TextView tvUnitSizeType) {
    // The base class keeps the binding component, the root and the observed-field count; the view
    // fields are set only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.lneActivitySelectionRow2 = lneActivitySelectionRow2;
    this.lneActivitySelectionRow3 = lneActivitySelectionRow3;
    this.lneActivitySelectionRow4 = lneActivitySelectionRow4;
    this.lnrSelectActivity = lnrSelectActivity;
    this.lnrSelectActivityGroup = lnrSelectActivityGroup;
    this.lnrSelectType = lnrSelectType;
    this.lnrSelectUnit = lnrSelectUnit;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.tblActivityDetailsRow1 = tblActivityDetailsRow1;
    this.tblActivityDetailsRow2 = tblActivityDetailsRow2;
    this.tblActivityDetailsRow3 = tblActivityDetailsRow3;
    this.tblActivityDetailsRow4 = tblActivityDetailsRow4;
    this.tvActivityGroup = tvActivityGroup;
    this.tvActivityName = tvActivityName;
    this.tvActivityType = tvActivityType;
    this.tvSelectActivity = tvSelectActivity;
    this.tvSelectActivityGroup = tvSelectActivityGroup;
    this.tvSelectType = tvSelectType;
    this.tvSelectUnit = tvSelectUnit;
    this.tvSelectedActivity = tvSelectedActivity;
    this.tvSelectedActivityGroup = tvSelectedActivityGroup;
    this.tvSelectedType = tvSelectedType;
    this.tvSelectedUnit = tvSelectedUnit;
    this.tvSpacing = tvSpacing;
    this.tvUnitSizeType = tvUnitSizeType;
  }

  @NonNull
  public static FragmentApplyNewSchemeFragmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and null if nothing was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyNewSchemeFragmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the overload below, so this layout resource is the
    // single source of the view tree.
    return ViewDataBinding.<FragmentApplyNewSchemeFragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_new_scheme_fragmnt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyNewSchemeFragmntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyNewSchemeFragmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached view that the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentApplyNewSchemeFragmntBinding>inflateInternal(inflater, R.layout.fragment_apply_new_scheme_fragmnt, null, false, component);
  }

  public static FragmentApplyNewSchemeFragmntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyNewSchemeFragmntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (FragmentApplyNewSchemeFragmntBinding)bind(component, view, R.layout.fragment_apply_new_scheme_fragmnt);
  }
}
