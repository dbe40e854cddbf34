/*
 * Concrete binding for the inspection layout: a static table maps view ids to array slots, the
 * constructor resolves all 22 slots in one tree walk and hands the views to the parent, and a
 * dirty flag drives the rebind cycle. No variables or observable fields exist, so setVariable,
 * onFieldChange and executeBindings change no view; executeBindings only resets the flag.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentFPODesk13InspectionBindingImpl extends FragmentFPODesk13InspectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array mapBindings fills; the private constructor reads
        // each view back by that same number, so changing one entry without the other would cast
        // the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.lnrUploadDesk4InspectionImages, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.tvMinimum2PhotoRequired, 5);
        sViewsWithIds.put(R.id.tvMinimum10PhotoRequired, 6);
        sViewsWithIds.put(R.id.lnrAddPhoto, 7);
        sViewsWithIds.put(R.id.imgAddPhoto, 8);
        sViewsWithIds.put(R.id.tvaddPhoto, 9);
        sViewsWithIds.put(R.id.btnUploadInpectionPhoto1, 10);
        // Example: recyclerView sits in slot 11, and bindings[11] is the RecyclerView argument
        // passed to the parent.
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.lnrApprovalLayout, 12);
        sViewsWithIds.put(R.id.tvSelectDesk13Status, 13);
        sViewsWithIds.put(R.id.lnrSelectDesk13Status, 14);
        sViewsWithIds.put(R.id.tvSelectedDesk13Status, 15);
        sViewsWithIds.put(R.id.tvSelectDesk13Reason, 16);
        sViewsWithIds.put(R.id.lnrSelectDesk13Reason, 17);
        sViewsWithIds.put(R.id.tvSelectedDesk13Reason, 18);
        sViewsWithIds.put(R.id.tvSelectType, 19);
        sViewsWithIds.put(R.id.edtDesk13Remarks, 20);
        sViewsWithIds.put(R.id.btnFinalAction, 21);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFPODesk13InspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, 0 to 21: ids above fill 2 to 21, and the root ScrollView and its inner
        // LinearLayout take 0 and 1 through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentFPODesk13InspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since the layout observes nothing; the heading slot is wrapped in its
        // own binding only when the included view was found, otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[2] != null) ? ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, which lets a later bind on the same root return it.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set here; the field starts with all bits set before the first
                // invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
