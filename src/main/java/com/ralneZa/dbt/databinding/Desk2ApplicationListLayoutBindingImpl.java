/*
 * Binds the views of one application list row: a static table gives each id-bearing view a slot,
 * mapBindings fills a 22-entry array from the inflated tree, and the private constructor hands
 * each slot to the parent binding. A single dirty bit drives the rebind cycle: invalidateAll sets
 * it and executeBindings clears it. No variable or observable field is bound, so a rebind changes
 * no view. Callers use the public constructor, which runs mapBindings before the private one reads
 * the array.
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

public class Desk2ApplicationListLayoutBindingImpl extends Desk2ApplicationListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the bindings array; slots 0, 1, 2, 5 and 6 get no id entry, so
        // mapBindings reaches those views through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oneLineSn, 3);
        sViewsWithIds.put(R.id.oneLineApplicantNameRow, 4);
        sViewsWithIds.put(R.id.table3ApplicationStatus, 19);
        sViewsWithIds.put(R.id.tblApplicantNameRow, 10);
        sViewsWithIds.put(R.id.tvApplicantTitle, 11);
        sViewsWithIds.put(R.id.tvApplicantName, 12);
        sViewsWithIds.put(R.id.tblSn, 7);
        sViewsWithIds.put(R.id.tvSnTitle, 8);
        sViewsWithIds.put(R.id.tvSn, 9);
        sViewsWithIds.put(R.id.tvActivityGroupName, 13);
        sViewsWithIds.put(R.id.tvActivityName, 14);
        sViewsWithIds.put(R.id.tvApplicationNumberTitle, 15);
        sViewsWithIds.put(R.id.tvApplicationNumber, 16);
        sViewsWithIds.put(R.id.tvCurrentStatusTitle, 17);
        sViewsWithIds.put(R.id.tvCurrentStatus, 18);
        sViewsWithIds.put(R.id.tvViewMoreBtn, 20);
        sViewsWithIds.put(R.id.tvSelectBtn, 21);
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ViewWithOneDpHorizontalBinding mboundView2;
    @Nullable
    private final ViewWithOneDpHorizontalBinding mboundView5;

    public Desk2ApplicationListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, one more than the highest slot index in use, 21 for tvSelectBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Desk2ApplicationListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are wrapped by ViewWithOneDpHorizontalBinding.bind only when the view was
        // found, so the parent may get null for either; slot 4 is passed before slot 3.
        super(bindingComponent, root, 0
            , (bindings[4] != null) ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[3] != null) ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TableLayout) bindings[1]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableLayout) bindings[19]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the root and of the two tables in slots 1 and 2 are cleared once their views
        // are taken; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        // Slot 5 feeds mboundView2 and slot 6 feeds mboundView5; each stays null when its view is
        // missing.
        this.mboundView2 = (bindings[5] != null) ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView5 = (bindings[6] != null) ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.table1ApplicationStatus.setTag(null);
        this.table2ApplicationStatus.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every variable id is accepted and true is returned, but nothing is stored, because there is
     * no variable field to hold it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the same lock as invalidateAll, so a concurrent
        // invalidation is not lost; no view is updated from them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
