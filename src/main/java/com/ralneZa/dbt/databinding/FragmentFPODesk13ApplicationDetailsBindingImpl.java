/*
 * Concrete binding for the desk 13 application details layout: it walks the inflated view tree
 * once into an array of 23 slots and passes the slots to the abstract parent's constructor. Views
 * with ids reach fixed slots through a static id-to-slot table, and slots 0, 1, 2, 4 to 8 and 10
 * are filled through markers on the views. Since the layout has no variables or observables, the
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears a
 * flag under the object's monitor and never writes to a view.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentFPODesk13ApplicationDetailsBindingImpl extends FragmentFPODesk13ApplicationDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so included line layouts are not resolved through an include table but bound one
        // by one in the constructor.
        sIncludes = null;
        // Maps view ids to slots; for example, R.id.btnNextToInspection goes to slot 22, the
        // highest used, which is why mapBindings is given 23 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 3);
        sViewsWithIds.put(R.id.oneLineViewFarmId, 9);
        sViewsWithIds.put(R.id.tvApplicantName, 11);
        sViewsWithIds.put(R.id.tvActivityGroupName, 12);
        sViewsWithIds.put(R.id.tvActivityName, 13);
        sViewsWithIds.put(R.id.tvApplicationNumber, 14);
        sViewsWithIds.put(R.id.tvApplicationDate, 15);
        sViewsWithIds.put(R.id.tvPresanctionDate, 16);
        sViewsWithIds.put(R.id.tvCurrentStatus, 17);
        sViewsWithIds.put(R.id.tvVillageName, 18);
        sViewsWithIds.put(R.id.tvProjectAddress, 19);
        sViewsWithIds.put(R.id.rcyViewFPODesk13BankDetailList, 20);
        sViewsWithIds.put(R.id.rvDocuments, 21);
        sViewsWithIds.put(R.id.btnNextToInspection, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These six fields bind the included line layouts in slots 4 to 8 and 10; names do not follow
     * slots, so mboundView25 comes from slot 10, and a field stays null when its slot is empty.
     */
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView2;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView21;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView22;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView23;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView24;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView25;

    public FragmentFPODesk13ApplicationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the slots; views it does not find leave their
        // slots null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFPODesk13ApplicationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; each argument is the slot of its field, for
        // example tvApplicantName from bindings[11], and the included bindings are created only
        // for non-null slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null
            , bindings[3] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Assumes slot 0 is a ScrollView; another root type would throw ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag that placed this view in its slot, leaving the view's tag free
        // after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView21 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView22 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView23 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView24 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView25 = bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        // The table comes from slot 2, outside the id table, so its marker tag is cleared here as
        // well.
        this.table1ApplicationStatus.setTag(null);
        // Attaches this binding to the root so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules an initial pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough here; any non-zero value means a pass is pending.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with all bits set, so pending work is reported even before
            // invalidateAll is first called.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flag under the lock so that an invalidateAll arriving at the same
        // time is not lost; nothing is written to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
