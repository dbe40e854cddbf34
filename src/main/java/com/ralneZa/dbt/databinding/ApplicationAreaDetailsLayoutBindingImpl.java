/*
 * Concrete binding for the area-details layout: its constructor walks the inflated tree once
 * through mapBindings, which fills a 22-slot array of views, then hands each slot to the parent
 * constructor in the parent's argument order. sViewsWithIds maps resource ids to slots 3 to 21,
 * while slots 0 to 2 (the root ScrollView and the two tables) have no entry in it. The layout
 * declares no variables and observes no fields, so the rebind cycle only sets and clears
 * mDirtyFlags and never writes to a widget.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ApplicationAreaDetailsLayoutBindingImpl extends ApplicationAreaDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor; for example
        // R.id.btnClose goes to slot 21, which is cast to AppCompatButton and becomes btnClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oneLineViewAreaUnderProjectVillage, 3);
        sViewsWithIds.put(R.id.oneLineViewAreaNonUnderProjectVillage, 4);
        sViewsWithIds.put(R.id.oneLineViewAreaUnderProcess, 5);
        sViewsWithIds.put(R.id.oneLineViewAreaBenefit, 6);
        sViewsWithIds.put(R.id.btnCloseDialog, 7);
        sViewsWithIds.put(R.id.tvAreaUnderProjectVillage, 8);
        sViewsWithIds.put(R.id.tvAreaNonUnderProjectVillage, 9);
        sViewsWithIds.put(R.id.tblTotalFarmerArea, 10);
        sViewsWithIds.put(R.id.tvTotalAreaHaData, 11);
        sViewsWithIds.put(R.id.tvTotalAreaRData, 12);
        sViewsWithIds.put(R.id.tblAreaUnderProcess, 13);
        sViewsWithIds.put(R.id.tvUnderProcessAreaHaData, 14);
        sViewsWithIds.put(R.id.tvUnderProcessAreaRData, 15);
        sViewsWithIds.put(R.id.tblAreaBenefit, 16);
        sViewsWithIds.put(R.id.tvAreaBenefitHaData, 17);
        sViewsWithIds.put(R.id.tvAreaBenefitRData, 18);
        sViewsWithIds.put(R.id.rcylvFarmerNdkspLandData, 19);
        sViewsWithIds.put(R.id.rcylvFarmerNonNdkspLandData, 20);
        sViewsWithIds.put(R.id.btnClose, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ApplicationAreaDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, one more than the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ApplicationAreaDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: btnClose comes from slot
        // 21, the nested bindings from slots 6, 4, 5 and 3, and the tables from 1 and 2. A nested
        // binding is built only when its slot is non-null; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.ImageButton) bindings[7]
            , bindings[6] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null
            , bindings[4] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null
            , bindings[3] != null ? ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TableLayout) bindings[1]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags on the root and both tables are cleared once mapping is done; setRootTag then
        // associates this binding with the root view.
        this.mboundView0.setTag(null);
        this.table1ApplicationStatus.setTag(null);
        this.tablePhase2AreaDetails.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; since executeBindings only resets the
        // flag, the widgets are left as inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // There are no layout variables, so every id is reported as handled and the value is
            // ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change notification can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the same lock as invalidateAll, so a concurrent
            // invalidation is not half-applied; no expressions follow because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
