/*
 * Connects the views of the application more-details layout to named fields so callers can reach
 * them without lookups. The public constructor asks mapBindings to walk the root into a 19-slot
 * array, using the id table built in the static block. The private constructor then casts each
 * slot into the superclass fields and wraps four slots in ViewWithOneDpHorizontalBinding. No
 * variables or observed fields are held, so the rebind cycle only sets, tests and clears one dirty
 * flag under the instance lock.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ApplicationMoreDetailsLayoutBindingImpl extends ApplicationMoreDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts go through this table; the four one-line views are bound from their
        // array slots in the private constructor instead.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 2 to 18. Slot 0, the
        // root LinearLayout, and slot 1, the TableLayout, have no entry here and are filled by
        // mapBindings without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oneLineViewSurveyNumber, 2);
        sViewsWithIds.put(R.id.oneLineViewAppliedAreaRow, 3);
        sViewsWithIds.put(R.id.oneLineViewWaterSource, 4);
        sViewsWithIds.put(R.id.oneLineViewElectricSource, 5);
        sViewsWithIds.put(R.id.btnCloseDialog, 6);
        sViewsWithIds.put(R.id.tblFarmId, 7);
        sViewsWithIds.put(R.id.tvEightA_KhataNoData, 8);
        sViewsWithIds.put(R.id.tblSurveyNumber, 9);
        sViewsWithIds.put(R.id.tv_7_12_Survey_Data, 10);
        sViewsWithIds.put(R.id.tblAppliedAreaRow, 11);
        sViewsWithIds.put(R.id.tvProposedHaArea, 12);
        sViewsWithIds.put(R.id.tvProposedRArea, 13);
        sViewsWithIds.put(R.id.tblWaterSourceRow, 14);
        sViewsWithIds.put(R.id.tvWaterSource, 15);
        sViewsWithIds.put(R.id.tblElectricSourceRow, 16);
        sViewsWithIds.put(R.id.tvElectricSource, 17);
        sViewsWithIds.put(R.id.btnClose, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ApplicationMoreDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot used, 18; a smaller count would make the casts in
        // the private constructor index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ApplicationMoreDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the number of observed local fields, which is why onFieldChange never
        // reacts. Each ternary leaves a one-line binding null when its slot is empty, instead of
        // calling bind on null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.ImageButton) bindings[6]
            , bindings[3] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[3]) : null
            , bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null
            , bindings[2] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[2]) : null
            , bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TableLayout) bindings[1]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag of a view that was located without an id entry; setRootTag below stores
        // this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.table1ApplicationStatus.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1, so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them in; the shown code only ever sets bit 1,
            // so this still marks everything dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with before the constructor narrows it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything and reports it as set.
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
            // Copies and zeroes the flag under the lock, so after this hasPendingBindings returns
            // false; no view values are written here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
