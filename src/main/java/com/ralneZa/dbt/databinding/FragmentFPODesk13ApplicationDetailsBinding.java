/*
 * Gives typed access to the views of the fragment_f_p_o_desk13_application_details layout: a
 * button, two recycler views, a table, several text views and two bindings of included layouts.
 * The static inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads end in ViewDataBinding.bind with the same id. The concrete subclass paired with
 * the layout finds the views and passes them to the protected constructor. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralneZa.dbt.R;

/**
 * Fields are final and set only in the constructor, so every reference read from them stays fixed
 * for the life of the binding.
 */
public abstract class FragmentFPODesk13ApplicationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNextToInspection;

  /**
   * A binding of an included line layout; the views inside it are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final ViewWithOneDpHorizontalBinding oneLineViewFarmId;

  /**
   * The included heading layout is exposed as its binding, so its inner views are read through
   * that binding's own fields.
   */
  @NonNull
  public final ApplyForNewSchemeHeadingBinding pageHeadingMainLayout;

  @NonNull
  public final RecyclerView rcyViewFPODesk13BankDetailList;

  @NonNull
  public final RecyclerView rvDocuments;

  @NonNull
  public final TableLayout table1ApplicationStatus;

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
  public final TextView tvPresanctionDate;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvVillageName;

  /**
   * Arguments are stored in declaration order, so the subclass must pass them in exactly this
   * order; two RecyclerView arguments in swapped places would compile but point each field at the
   * other list.
   */
  protected FragmentFPODesk13ApplicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNextToInspection,
      ViewWithOneDpHorizontalBinding oneLineViewFarmId, ApplyForNewSchemeHeadingBinding pageHeadingMainLayout,
      RecyclerView rcyViewFPODesk13BankDetailList, RecyclerView rvDocuments,
      TableLayout table1ApplicationStatus, TextView tvActivityGroupName, TextView tvActivityName,
      TextView tvApplicantName, TextView tvApplicationDate, TextView tvApplicationNumber,
      TextView tvCurrentStatus, TextView tvPresanctionDate, TextView tvProjectAddress,
      TextView tvVillageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextToInspection = btnNextToInspection;
    this.oneLineViewFarmId = oneLineViewFarmId;
    this.pageHeadingMainLayout = pageHeadingMainLayout;
    this.rcyViewFPODesk13BankDetailList = rcyViewFPODesk13BankDetailList;
    this.rvDocuments = rvDocuments;
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tvActivityGroupName = tvActivityGroupName;
    this.tvActivityName = tvActivityName;
    this.tvApplicantName = tvApplicantName;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationNumber = tvApplicationNumber;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvPresanctionDate = tvPresanctionDate;
    this.tvProjectAddress = tvProjectAddress;
    this.tvVillageName = tvVillageName;
  }

  /**
   * Supplies the default component; root gives layout parameters and attachToRoot decides whether
   * the inflated views are added to it.
   */
  @NonNull
  public static FragmentFPODesk13ApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk13ApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the paired binding, typed by the
    // generic argument.
    return ViewDataBinding.<FragmentFPODesk13ApplicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk13_application_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFPODesk13ApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view must be added to a hierarchy by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFPODesk13ApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFPODesk13ApplicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_f_p_o_desk13_application_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentFPODesk13ApplicationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFPODesk13ApplicationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view passed in is the root of this layout.
    return (FragmentFPODesk13ApplicationDetailsBinding)bind(component, view, R.layout.fragment_f_p_o_desk13_application_details);
  }
}
