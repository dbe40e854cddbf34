/*
 * Concrete binding for the desk 11 inspection layout: it walks the inflated view tree once, places
 * each found view in a slot of an array, and passes those slots to the abstract parent's
 * constructor. Views with ids go to slots fixed by a static id-to-slot table, while slots 0, 1, 2,
 * 4 to 8 and 10 to 12 are filled through markers on the views themselves. The layout declares no
 * variables or observables, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears a flag and never writes to a view. Flag reads and writes
 * happen under the object's monitor so the UI thread and other callers agree on the flag.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentFPODesk11InspectionBindingImpl extends FragmentFPODesk11InspectionBinding {

    /**
     * Left null, so mapBindings gets no include table; the included one-pixel line layouts are
     * instead bound one by one from their slots in the constructor below.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; for example, the view with id
        // R.id.btnBack lands in bindings[29], which the constructor then casts and passes as
        // btnBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 3);
        sViewsWithIds.put(R.id.oneLineViewFarmId, 9);
        sViewsWithIds.put(R.id.tvApplicantName, 13);
        sViewsWithIds.put(R.id.tvActivityGroupName, 14);
        sViewsWithIds.put(R.id.tvActivityName, 15);
        sViewsWithIds.put(R.id.tvApplicationNumber, 16);
        sViewsWithIds.put(R.id.tvApplicationDate, 17);
        sViewsWithIds.put(R.id.tvPresanctionDate, 18);
        sViewsWithIds.put(R.id.tvCurrentStatus, 19);
        sViewsWithIds.put(R.id.tvVillageName, 20);
        sViewsWithIds.put(R.id.tvProjectAddress, 21);
        sViewsWithIds.put(R.id.tvScheduleDate, 22);
        sViewsWithIds.put(R.id.tvCurrentVisit, 23);
        sViewsWithIds.put(R.id.lnrUploadDesk11PrevInspectionImages, 24);
        sViewsWithIds.put(R.id.tvPrevVisit1Images, 25);
        sViewsWithIds.put(R.id.tvPrevVisit2Images, 26);
        sViewsWithIds.put(R.id.tvPrevVisit3Images, 27);
        sViewsWithIds.put(R.id.lnrUploadDesk4InspectionImages, 28);
        sViewsWithIds.put(R.id.btnBack, 29);
        sViewsWithIds.put(R.id.tvMinimum2PhotoRequired, 30);
        sViewsWithIds.put(R.id.tvMinimum10PhotoRequired, 31);
        sViewsWithIds.put(R.id.lnrAddPhoto, 32);
        sViewsWithIds.put(R.id.imgAddPhoto, 33);
        sViewsWithIds.put(R.id.tvaddPhoto, 34);
        sViewsWithIds.put(R.id.btnUploadInpectionPhoto1, 35);
        sViewsWithIds.put(R.id.recyclerView, 36);
        sViewsWithIds.put(R.id.btnUpdateScheduleDate, 37);
        sViewsWithIds.put(R.id.btnEditDesk4, 38);
        sViewsWithIds.put(R.id.btnFinalAction, 39);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 holds this LinearLayout and slot 0 the root ScrollView; both are reached through
     * markers rather than ids and are kept privately.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These eight fields bind the included one-pixel line layouts found in slots 4 to 8 and 10 to
     * 12; their names do not follow the slot numbers, for example mboundView2 comes from slot 4,
     * and each stays null when its slot is empty.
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
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView26;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView27;

    public FragmentFPODesk11InspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 40 slots, one more than the highest
        // slot used, 39 for btnFinalAction; views it does not find leave their slots null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentFPODesk11InspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the absence of observed fields; each argument takes the
        // slot of its field, for example tvApplicantName from bindings[13], and the two
        // included-layout arguments are bound only when their slot is not null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null
            , bindings[3] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            );
        // The root cast assumes slot 0 is a ScrollView; a layout with a different root type would
        // throw ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to place this view, so the
        // view's tag is free again after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each included layout is bound from its own root view; if the slot is empty the field
        // stays null instead of failing.
        this.mboundView2 = bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView21 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView22 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView23 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView24 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView25 = bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView26 = bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView27 = bindings[12] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        // The table comes from slot 2, which is not in the id table, so its marker tag is cleared
        // here after the parent constructor has stored it.
        this.table1ApplicationStatus.setTag(null);
        // Records this binding on the root so a later bind or lookup on the same view returns this
        // object instead of mapping again.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1L rather than all bits is enough because only one flag exists; any
                // non-zero value counts as pending.
                mDirtyFlags = 1L;
        }
        // Called outside the lock, so the scheduling work does not run while the monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts as all bits set, so a binding reports pending work even before the
            // first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without storing anything, because the layout declares
        // no variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change in an observed object ever schedules a rebind; there are no
        // observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flag in one locked step so a concurrent invalidateAll is not lost;
        // since the layout has no expressions, nothing is written to the views afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
