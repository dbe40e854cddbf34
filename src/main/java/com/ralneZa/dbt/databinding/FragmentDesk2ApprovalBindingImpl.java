/*
 * Provides the concrete binding for fragment_desk2_approval: it finds every view once, at
 * construction, and keeps one dirty-flag word that records whether a rebind is due. The public
 * constructor calls mapBindings, which walks the tree into a 21-slot array using the id table and
 * include table built in the static block. The private constructor then casts each slot into its
 * field. An alert dialog binding is nested inside this one, and invalidation, pending checks, the
 * lifecycle owner and rebinding are all forwarded to it. The layout has no variables, so
 * executeBindings only clears the flags and runs the nested binding.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentDesk2ApprovalBindingImpl extends FragmentDesk2ApprovalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count passed to mapBindings. Slot 0 is the root, slots 1 and 2 are
        // the include host and the include, and slots 3 to 20 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1 is the LinearLayout that hosts the include. Its alert_dialogbox_layout child is
        // resolved as a binding object in slot 2 rather than as a raw view.
        sIncludes.setIncludes(1, 
            new String[] {"alert_dialogbox_layout"},
            new int[] {2},
            new int[] {R.layout.alert_dialogbox_layout});
        // Maps each view id to a slot. For example, R.id.btnBack maps to 19, so bindings[19]
        // becomes btnBack in the constructor. If an index here changes without the matching cast,
        // a field receives the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 3);
        sViewsWithIds.put(R.id.lnrLayout1, 4);
        sViewsWithIds.put(R.id.tvSelectDesk2Status, 5);
        sViewsWithIds.put(R.id.lnrSelectDesk2Status, 6);
        sViewsWithIds.put(R.id.tvSelectedDesk2Status, 7);
        sViewsWithIds.put(R.id.tvSelectDesk2Reason, 8);
        sViewsWithIds.put(R.id.lnrSelectDesk2Reason, 9);
        sViewsWithIds.put(R.id.tvSelectedDesk2Reason, 10);
        sViewsWithIds.put(R.id.lnrTotalTechnicallyUsedArea, 11);
        sViewsWithIds.put(R.id.tvProposedArea, 12);
        sViewsWithIds.put(R.id.tvTechnicallyDescription, 13);
        sViewsWithIds.put(R.id.edtHa, 14);
        sViewsWithIds.put(R.id.edtR, 15);
        sViewsWithIds.put(R.id.tvSelectType, 16);
        sViewsWithIds.put(R.id.edtDesk2Remarks, 17);
        sViewsWithIds.put(R.id.lnrLayout2, 18);
        sViewsWithIds.put(R.id.btnBack, 19);
        sViewsWithIds.put(R.id.btnSubmit, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings has to fill the slot array before any field can be set, which is why its result
     * is computed inside the this(...) call.
     */
    public FragmentDesk2ApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDesk2ApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the nested alert binding, which onFieldChange handles.
        // Arguments follow the parent constructor's alphabetical order, so the slot indices jump
        // around. The heading in slot 3 is bound through its own class when present and passed as
        // null otherwise.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[3] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[3]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the locator tags the layout used for finding these views, now that the fields
        // hold the views directly.
        this.mboundView0.setTag(null);
        this.applicationSuccesLnrLayout3.setTag(null);
        // Links the nested alert binding to this one, so its rebinds are coordinated through this
        // binding.
        setContainedBinding(this.applicationSuccesPrintLayout);
        // Stores this binding on the root view, so a later lookup of that view's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), replacing any pending flag 0. It then invalidates the nested alert
     * binding so a full refresh reaches it, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        applicationSuccesPrintLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags are non-zero or if the nested alert binding still has
     * work. It returns false only when both are settled.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (applicationSuccesPrintLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every id is reported as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to the nested alert binding, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        applicationSuccesPrintLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the alert binding, is handled. Any other id returns false, which means
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationSuccesPrintLayout((com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals a general change in the nested binding. It sets flag 0 (0x1) and returns
     * true so the caller schedules a rebind, while other field ids leave the flags untouched.
     */
    private boolean onChangeApplicationSuccesPrintLayout(com.ralneZa.dbt.databinding.AlertDialogboxLayoutBinding ApplicationSuccesPrintLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the flags under the same lock the setters use, so a change that arrives
     * during binding sets fresh flags instead of being lost. No view values are written here; only
     * the nested binding is executed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(applicationSuccesPrintLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicationSuccesPrintLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
