/*
 * Connects the views of desk2_preview_layout to the fields of Desk2PreviewLayoutBinding. A static
 * table gives each id-bearing view a slot, mapBindings fills a 44-entry array from the inflated
 * tree, and the private constructor casts each slot and passes it in the parent's field order. The
 * root ScrollView takes slot 0 and is kept privately. A single dirty bit drives the rebind cycle:
 * invalidateAll sets it and executeBindings clears it. No variable or observable is bound, so a
 * rebind changes no view.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class Desk2PreviewLayoutBindingImpl extends Desk2PreviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 through 43 each map exactly one id; slot 0 has no entry because it holds the
        // root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrTotalAreaInKhata, 1);
        sViewsWithIds.put(R.id.tvDesk2PreviewInspectionDetails, 2);
        sViewsWithIds.put(R.id.lnrInspectionDetailsLayout, 3);
        sViewsWithIds.put(R.id.lnrInspectionQuestionsAnswerReport, 4);
        sViewsWithIds.put(R.id.lnrApprovedAres, 5);
        sViewsWithIds.put(R.id.tvTotalArea, 6);
        sViewsWithIds.put(R.id.tvApprovedArea, 7);
        sViewsWithIds.put(R.id.tvInspectionPhotosTitle, 8);
        sViewsWithIds.put(R.id.lnrInspectionPhotos, 9);
        sViewsWithIds.put(R.id.lnrFirstPhoto, 10);
        sViewsWithIds.put(R.id.imgFirstPhoto, 11);
        sViewsWithIds.put(R.id.tvfirstPhoto, 12);
        sViewsWithIds.put(R.id.btnDeleteFirstPhoto, 13);
        sViewsWithIds.put(R.id.tvFirstPhotoDesc, 14);
        sViewsWithIds.put(R.id.lnrSecondPhoto, 15);
        sViewsWithIds.put(R.id.imgSecondPhoto, 16);
        sViewsWithIds.put(R.id.tvSecondPhoto, 17);
        sViewsWithIds.put(R.id.btnDeletESecondPhoto, 18);
        sViewsWithIds.put(R.id.tvSecondPhotoDesc, 19);
        sViewsWithIds.put(R.id.lnrSelfyPhoto, 20);
        sViewsWithIds.put(R.id.imgSelfyPhoto, 21);
        sViewsWithIds.put(R.id.tvSelfyPhoto, 22);
        sViewsWithIds.put(R.id.btnDeleteSelfyPhoto, 23);
        sViewsWithIds.put(R.id.tvSelfyPhotoDesc, 24);
        sViewsWithIds.put(R.id.lnrSecondPhoto4, 25);
        sViewsWithIds.put(R.id.imgSecondPhoto4, 26);
        sViewsWithIds.put(R.id.tvSecondPhoto4, 27);
        sViewsWithIds.put(R.id.btnDeletESecondPhoto4, 28);
        sViewsWithIds.put(R.id.tvSecondPhotoDesc4, 29);
        sViewsWithIds.put(R.id.tvInspectionDoc, 30);
        sViewsWithIds.put(R.id.recyclerViewDoc, 31);
        sViewsWithIds.put(R.id.tvDesk2StatusTitle, 32);
        // Slot 33 is what links this underscored id to the parent field tblDesk2StatusRemarks.
        sViewsWithIds.put(R.id.tblDesk2Status_Remarks, 33);
        sViewsWithIds.put(R.id.tvStatus, 34);
        sViewsWithIds.put(R.id.tvRemarks, 35);
        sViewsWithIds.put(R.id.lnrReasons, 36);
        sViewsWithIds.put(R.id.tvReason, 37);
        sViewsWithIds.put(R.id.lnrDeclarationSelectView, 38);
        sViewsWithIds.put(R.id.imgCheckDeclarationStatus, 39);
        sViewsWithIds.put(R.id.tvDeclerationText, 40);
        sViewsWithIds.put(R.id.btnClose, 41);
        sViewsWithIds.put(R.id.btnEditDesk2, 42);
        sViewsWithIds.put(R.id.btnFinalAction, 43);
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public Desk2PreviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the slot count, one more than the highest slot index, 43 for btnFinalAction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private Desk2PreviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's sorted field order rather than slot order, so each cast
        // must use the slot its id maps to above: the first argument, btnClose, is bindings[41]
        // because R.id.btnClose maps to 41, and the next, btnDeletESecondPhoto, is bindings[18].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TableLayout) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root ScrollView; its plain tag is cleared before setRootTag records this
        // binding on root, so a later lookup on root returns this object.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; hasPendingBindings reports true
                // until executeBindings resets the word to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so
            // it never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and true is returned, but nothing is stored, because there
        // is no variable field to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable is registered and
        // every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so an invalidation racing with this call is
        // not lost; no view is updated from them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
