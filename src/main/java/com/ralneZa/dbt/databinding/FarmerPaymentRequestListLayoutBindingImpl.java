/*
 * Builds the binding for farmer_payment_request_list_layout by collecting the layout's views in
 * one pass. It fills the public fields of FarmerPaymentRequestListLayoutBinding and keeps private
 * handles to the root, a TableLayout and four ViewWithOneDpHorizontal views. The class holds no
 * variables and observes no fields, so the dirty-flag cycle runs but writes nothing to the views.
 * The constructor ends with invalidateAll, which schedules one rebind, and hasPendingBindings
 * stays true until that pass clears the flags.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FarmerPaymentRequestListLayoutBindingImpl extends FarmerPaymentRequestListLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Out of 11 slots, 0 to 5 hold views that
    // mapBindings finds without an entry here, and 6 to 10 hold the TextViews listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSrNumber, 6);
    sViewsWithIds.put(R.id.tvRequestNo, 7);
    sViewsWithIds.put(R.id.tvRequestDate, 8);
    sViewsWithIds.put(R.id.tvCurrentStatus, 9);
    sViewsWithIds.put(R.id.tvApprovalStages, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TableLayout mboundView1;
  /**
   * Field names and slot numbers differ: mboundView11 through mboundView14 come from slots 2 to 5.
   */
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView11;
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView12;
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView13;
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView14;

  public FarmerPaymentRequestListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root once and returns an array of 11 entries, which the
    // private constructor unpacks by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FarmerPaymentRequestListLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes 0 observable fields. The cast order follows the parent's parameters: tvApprovalStages
    // is registered at slot 10 above, so bindings[10] goes first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked this view for mapBindings, leaving the view untagged.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TableLayout) bindings[1];
    this.mboundView1.setTag(null);
    // A slot stays null if its view is absent from the tree, so each one is wrapped in its own
    // ViewWithOneDpHorizontalBinding only when present, which is why these fields are @Nullable.
    this.mboundView11 = bindings[2] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[2]) : null;
    this.mboundView12 = bindings[3] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null;
    this.mboundView13 = bindings[4] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
    this.mboundView14 = bindings[5] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
    // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    // Runs last because it schedules executeBindings, which must see every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0, the one bit this class uses, replacing the all-ones start value. The
        // lock matches the one in executeBindings, and requestRebind is called after releasing it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial all-ones flags, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // _localFieldCount is 0, so no observable field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Flags are copied and cleared under the lock, so an invalidateAll racing with this pass
        // is not lost. No expressions follow, so no view is written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
