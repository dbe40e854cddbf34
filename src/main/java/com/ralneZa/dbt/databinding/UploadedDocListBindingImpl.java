/*
 * Concrete binding for uploaded_doc_list that finds each view once, hands it to the parent class's
 * final fields and tracks pending work in one dirty-flag word. The public constructor has
 * mapBindings walk the root and fill a 15-slot array. Slot 0 is the root RelativeLayout and slots
 * 1 to 14 are the ids listed in sViewsWithIds. The private constructor casts each slot to its
 * field. No variables or observed fields exist, so a rebind only clears the flags.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class UploadedDocListBindingImpl extends UploadedDocListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot
        // 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_ln, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.projectName, 4);
        sViewsWithIds.put(R.id.projectID, 5);
        sViewsWithIds.put(R.id.updatedOn, 6);
        sViewsWithIds.put(R.id.address_view, 7);
        sViewsWithIds.put(R.id.latitude_map_view, 8);
        sViewsWithIds.put(R.id.longitude_map_view, 9);
        sViewsWithIds.put(R.id.takenOn, 10);
        sViewsWithIds.put(R.id.linLayoutButton, 11);
        sViewsWithIds.put(R.id.cctvViewTv, 12);
        sViewsWithIds.put(R.id.mapViewTv, 13);
        sViewsWithIds.put(R.id.right_arrow, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UploadedDocListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root plus the fourteen ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UploadedDocListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot put for that view's id. For example, addressView takes
        // bindings[7] because R.id.address_view was put at 7, and projectName takes bindings[4].
        // The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the binding marked dirty and a rebind scheduled, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value counts as pending.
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
        // No variables are declared, so the id and value are ignored and true is returned for
        // every call.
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
        // The flags are read and reset under the same lock that invalidateAll uses, so the two
        // never interleave. Afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
