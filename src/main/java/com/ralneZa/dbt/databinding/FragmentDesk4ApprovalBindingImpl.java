/*
 * Builds the approval form binding from an inflated view tree and keeps it in step with one nested
 * binding, the alert dialog layout included inside it. Static tables tell mapBindings where each
 * view and the include land in a 44-slot array. The constructor casts those slots into the base
 * fields and registers the nested binding as contained. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the nested binding,
 * while the dirty flags record whether this binding or the nested one needs a pass.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentDesk4ApprovalBindingImpl extends FragmentDesk4ApprovalBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 44 slots, numbered 0 to 43. Slot 2, the applicationSuccesLnrLayout3 container, holds one
    // include: alert_dialogbox_layout, whose nested binding is built from
    // R.layout.alert_dialogbox_layout and placed in slot 4. Adding an include needs a new entry
    // here with its own slot.
    sIncludes = new ViewDataBinding.IncludedLayouts(44);
    sIncludes.setIncludes(2, 
        new String[] {"alert_dialogbox_layout"},
        new int[] {4},
        new int[] {R.layout.alert_dialogbox_layout});
    // Maps view ids to slots. The heading in slot 3 is listed here rather than in sIncludes, so
    // mapBindings stores its root view and the constructor binds it. Slots 0, 1, 2 and 4 are
    // absent because they are filled as root views or by the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.page_heading_main_layout, 3);
    sViewsWithIds.put(R.id.lnrLayout1, 5);
    sViewsWithIds.put(R.id.tvSelectDesk2Status, 6);
    sViewsWithIds.put(R.id.lnrSelectDesk2Status, 7);
    sViewsWithIds.put(R.id.tvSelectedDesk4Status, 8);
    sViewsWithIds.put(R.id.tvSelectDesk2Reason, 9);
    sViewsWithIds.put(R.id.lnrSelectDesk2Reason, 10);
    sViewsWithIds.put(R.id.tvSelectedDesk2Reason, 11);
    sViewsWithIds.put(R.id.lnrTotalTechnicallyUsedArea, 12);
    sViewsWithIds.put(R.id.tvProposedArea, 13);
    sViewsWithIds.put(R.id.tvPresanctionedArea, 14);
    sViewsWithIds.put(R.id.tvTechnicallyDescriptionTitle, 15);
    sViewsWithIds.put(R.id.tvTechnicallyDescriptionArea, 16);
    sViewsWithIds.put(R.id.edtHa, 17);
    sViewsWithIds.put(R.id.edtR, 18);
    sViewsWithIds.put(R.id.lnrSanctionAmountForAllActivity, 19);
    sViewsWithIds.put(R.id.tvTechnicallyDescription, 20);
    sViewsWithIds.put(R.id.edtTextSanctionAmount, 21);
    sViewsWithIds.put(R.id.tvSanctionAmountInText, 22);
    sViewsWithIds.put(R.id.lnrSanctionAmountForDripSprinkler, 23);
    sViewsWithIds.put(R.id.tvActualIndicativeCost, 24);
    sViewsWithIds.put(R.id.edtTextActualIndicativeCost, 25);
    sViewsWithIds.put(R.id.tvOptionalCost, 26);
    sViewsWithIds.put(R.id.edtTextOptionalCost, 27);
    sViewsWithIds.put(R.id.tvTotalIndicativeCost, 28);
    sViewsWithIds.put(R.id.tvBillInvoiceCostWithoutGst, 29);
    sViewsWithIds.put(R.id.edtTextBillInvoiceCostWithoutGst, 30);
    sViewsWithIds.put(R.id.tvTotalCostSpotAsPerBill, 31);
    sViewsWithIds.put(R.id.edtTextBillInvoiceCostWithGstE, 32);
    sViewsWithIds.put(R.id.tvMinSubsidyCostOfTotalIndicativeNSpotCost, 33);
    sViewsWithIds.put(R.id.tvPreSanctionAmount, 34);
    sViewsWithIds.put(R.id.tvSubsidyAmountOfOptionalComponents, 35);
    sViewsWithIds.put(R.id.tvPreSanctionedPlusOptionalSubsidyAmount, 36);
    sViewsWithIds.put(R.id.tvRecommendedAmount, 37);
    sViewsWithIds.put(R.id.tvSanctionAmountInText2, 38);
    sViewsWithIds.put(R.id.tvSelectType, 39);
    sViewsWithIds.put(R.id.edtDesk2Remarks, 40);
    sViewsWithIds.put(R.id.lnrLayout2, 41);
    sViewsWithIds.put(R.id.btnBack, 42);
    sViewsWithIds.put(R.id.btnSubmit, 43);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentDesk4ApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 44 must equal the size given to IncludedLayouts and exceed the highest slot, 43.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private FragmentDesk4ApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observed field 0, which onFieldChange maps to the nested alert
    // dialog binding. The arguments follow the base constructor's order, not slot order. Slot 4 is
    // cast straight to AlertDialogboxLayoutBinding because it holds a binding object, while slot 3
    // holds a view that is wrapped with bind, giving null if absent.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[42]
        , (androidx.appcompat.widget.AppCompatButton) bindings[43]
        , (android.widget.EditText) bindings[40]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[18]
        , (android.widget.EditText) bindings[25]
        , (android.widget.EditText) bindings[32]
        , (android.widget.EditText) bindings[30]
        , (android.widget.EditText) bindings[27]
        , (android.widget.EditText) bindings[21]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[12]
        , bindings[3] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[3]) : null
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[28]
        );
    this.applicationSuccesLnrLayout3.setTag(null);
    // Marking the nested binding as contained ties it to this one, so a rebind it requests is
    // routed through this binding.
    setContainedBinding(this.applicationSuccesPrintLayout);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // setRootTag stores this binding on the root view; invalidateAll then schedules the first pass
    // for both this binding and the nested one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks this binding itself dirty; bit 0x1 is kept for changes reported by the
        // nested binding.
        mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated before requestRebind, so the pass scheduled next finds it
    // dirty too and executeBindingsOn runs its bindings.
    applicationSuccesPrintLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The nested binding's pending work counts as pending here, so a caller waiting on this
    // binding also waits for the included layout.
    if (applicationSuccesPrintLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set while nothing is stored, since this class has no
    // variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the same owner keeps any lifecycle-aware data in the included layout observed on the
    // same lifecycle as this binding.
    applicationSuccesPrintLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed slot; any other id returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeApplicationSuccesPrintLayout((com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeApplicationSuccesPrintLayout(com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding ApplicationSuccesPrintLayout, int fieldId) {
    // Only field id 0 sets bit 0x1, so flags of 0x2 become 0x3, and returning true reports that a
    // rebind is needed. Any other field id leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock, so once a value such as 0x3 is taken,
    // hasPendingBindings depends only on the nested binding.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs the nested binding's pending bindings as part of this pass; this
    // binding has none of its own to apply.
    executeBindingsOn(applicationSuccesPrintLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): applicationSuccesPrintLayout
      flag 1 (0x2L): null
  flag mapping end*/
}
