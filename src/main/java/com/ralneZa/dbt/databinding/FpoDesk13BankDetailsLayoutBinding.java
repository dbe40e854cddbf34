/*
 * Gives typed access to the views of the fpo_desk13_bank_details_layout layout: one TableLayout
 * and six TextViews. An instance comes from an inflate overload, which builds the layout, or from
 * bind, which wraps an existing tree of it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which gives
 * the layout id to ViewDataBinding.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public abstract class FpoDesk13BankDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout table1ApplicationStatus;

  @NonNull
  public final TextView tvAccountHolderName;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvPresanctionDate;

  /**
   * Parameters follow name order. FpoDesk13BankDetailsLayoutBindingImpl passes slot 1 for the
   * table, then slots 7, 9, 8, 12, 10 and 11, so for example tvAccountNumber gets slot 9.
   */
  protected FpoDesk13BankDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableLayout table1ApplicationStatus, TextView tvAccountHolderName,
      TextView tvAccountNumber, TextView tvBankName, TextView tvBranchName, TextView tvIfsc,
      TextView tvPresanctionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table1ApplicationStatus = table1ApplicationStatus;
    this.tvAccountHolderName = tvAccountHolderName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvBranchName = tvBranchName;
    this.tvIfsc = tvIfsc;
    this.tvPresanctionDate = tvPresanctionDate;
  }

  @NonNull
  public static FpoDesk13BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree under root. False uses root only for layout parameters,
    // and root may then be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FpoDesk13BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FpoDesk13BankDetailsLayoutBinding>inflateInternal(inflater, R.layout.fpo_desk13_bank_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FpoDesk13BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FpoDesk13BankDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FpoDesk13BankDetailsLayoutBinding>inflateInternal(inflater, R.layout.fpo_desk13_bank_details_layout, null, false, component);
  }

  /**
   * Expects the root of an fpo_desk13_bank_details_layout tree, since the overload below casts the
   * result to this type.
   */
  public static FpoDesk13BankDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FpoDesk13BankDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FpoDesk13BankDetailsLayoutBinding)bind(component, view, R.layout.fpo_desk13_bank_details_layout);
  }
}
