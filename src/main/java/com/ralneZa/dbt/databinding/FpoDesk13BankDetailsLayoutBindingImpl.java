/*
 * Builds the binding for fpo_desk13_bank_details_layout by gathering its views in one pass over
 * the tree. It fills the public TableLayout and six TextViews of FpoDesk13BankDetailsLayoutBinding
 * and keeps private handles to the root and five ViewWithOneDpHorizontal views. With no variables
 * and no observed fields, the dirty-flag cycle exists only to mark and clear a pending rebind. The
 * constructor finishes with invalidateAll, so hasPendingBindings is true until executeBindings
 * runs once.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FpoDesk13BankDetailsLayoutBindingImpl extends FpoDesk13BankDetailsLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registers the six id'd TextViews at slots 7 to 12. Slots 0 to 6 of the 13 hold views that
    // mapBindings finds without an id entry here.
    sViewsWithIds.put(R.id.tvAccountHolderName, 7);
    sViewsWithIds.put(R.id.tvBankName, 8);
    sViewsWithIds.put(R.id.tvAccountNumber, 9);
    sViewsWithIds.put(R.id.tvIfsc, 10);
    sViewsWithIds.put(R.id.tvPresanctionDate, 11);
    sViewsWithIds.put(R.id.tvBranchName, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * mboundView1 comes from slot 2, and mboundView11 to mboundView14 come from slots 3 to 6. Slot 1
   * is the public table1ApplicationStatus.
   */
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView1;
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView11;
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView12;
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView13;
  @Nullable
  private final ViewWithOneDpHorizontalBinding mboundView14;

  public FpoDesk13BankDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 13 slots in one walk of root, which the private constructor below unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FpoDesk13BankDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable fields. The slot order mirrors sViewsWithIds: tvBankName is registered
    // at 8, so bindings[8] is passed as the bank-name parameter.
    super(bindingComponent, root, 0
        , (android.widget.TableLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each slot may be null if that view is missing, so it is wrapped in
    // ViewWithOneDpHorizontalBinding only when present.
    this.mboundView1 = bindings[2] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[2]) : null;
    this.mboundView11 = bindings[3] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null;
    this.mboundView12 = bindings[4] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
    this.mboundView13 = bindings[5] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
    this.mboundView14 = bindings[6] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
    // Reads the field that super has just assigned, so this line must come after the super call.
    // It clears the marker tag on slot 1.
    this.table1ApplicationStatus.setTag(null);
    // Stores this binding on root so DataBindingUtil.getBinding(root) returns it.
    setRootTag(root);
    // Comes last because it schedules executeBindings against the fully assigned fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this class uses, and it replaces the all-ones start value.
        // requestRebind runs outside the lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The initial all-ones value also counts, so the binding reports pending work even before
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and keeps nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields registered, no change ever needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
        // dropped. There are no expressions after this point, so no view is updated.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
