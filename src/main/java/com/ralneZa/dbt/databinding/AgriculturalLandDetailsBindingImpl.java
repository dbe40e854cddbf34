/*
 * Supplies the concrete binding for agricultural_land_details. It does this by mapping each view
 * id to a fixed slot in an array that mapBindings fills while walking the inflated tree. Slot 0
 * holds the root ScrollView, and slots 1 to 55 hold the id-bearing views; the constructor casts
 * each slot and passes it to the abstract base in parameter order. The layout has no variables or
 * observed fields, so the dirty-flag cycle (invalidateAll, requestRebind, executeBindings) only
 * sets and clears a flag and never writes to a view.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Created by the base class's inflate and bind paths for this layout. It holds no state beyond the
 * root view and the dirty flag.
 */
public class AgriculturalLandDetailsBindingImpl extends AgriculturalLandDetailsBinding  {

    /**
     * Null means the layout has no included sub-layouts whose bindings need to be created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the array that mapBindings fills. For example,
        // R.id.btnUploadLandDoc maps to 54, so bindings[54] becomes btnUploadLandDoc. The slots
        // run from 1 to 55 without gaps, because slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLandDataLayout, 1);
        sViewsWithIds.put(R.id.tvLayoutTitleNDKSP, 2);
        sViewsWithIds.put(R.id.tvLayoutTitleNonNDKSP, 3);
        sViewsWithIds.put(R.id.clDateRow1, 4);
        sViewsWithIds.put(R.id.clDistrict, 5);
        sViewsWithIds.put(R.id.tvtitleDistrict, 6);
        sViewsWithIds.put(R.id.tvDistrict, 7);
        sViewsWithIds.put(R.id.clTaluka, 8);
        sViewsWithIds.put(R.id.tvTitleTaluka, 9);
        sViewsWithIds.put(R.id.tvTaluka, 10);
        sViewsWithIds.put(R.id.clDataRow2, 11);
        sViewsWithIds.put(R.id.clVillage, 12);
        sViewsWithIds.put(R.id.tvTitleVillage, 13);
        sViewsWithIds.put(R.id.tvVillage, 14);
        sViewsWithIds.put(R.id.clFarmerId, 15);
        sViewsWithIds.put(R.id.tvTitleFarmerId, 16);
        sViewsWithIds.put(R.id.tvFarmerId, 17);
        sViewsWithIds.put(R.id.clDaterow3, 18);
        sViewsWithIds.put(R.id.clSurveyNumber, 19);
        sViewsWithIds.put(R.id.tvTitleSurveyNumber, 20);
        sViewsWithIds.put(R.id.tvSurveyNumber, 21);
        sViewsWithIds.put(R.id.clAreaOfAgriLand, 22);
        sViewsWithIds.put(R.id.tvTitleAreaOfAgriLand, 23);
        sViewsWithIds.put(R.id.tvAreaOfAgriLand, 24);
        sViewsWithIds.put(R.id.clDaterow4, 25);
        sViewsWithIds.put(R.id.clKhataType, 26);
        sViewsWithIds.put(R.id.tvTitleKhataType, 27);
        sViewsWithIds.put(R.id.tvKhataType, 28);
        sViewsWithIds.put(R.id.clLandOwner, 29);
        sViewsWithIds.put(R.id.tvTitleLandOwner, 30);
        sViewsWithIds.put(R.id.tvLandOwner, 31);
        sViewsWithIds.put(R.id.clDaterow5, 32);
        sViewsWithIds.put(R.id.clAreaOfNonAgriLand, 33);
        sViewsWithIds.put(R.id.tvTitleAreaOfNonAgriLand, 34);
        sViewsWithIds.put(R.id.tvAreaOfNonAgriLand, 35);
        sViewsWithIds.put(R.id.clTotalAreaOfOwner, 36);
        sViewsWithIds.put(R.id.tvTitleTotalAreaOfOwner, 37);
        sViewsWithIds.put(R.id.tvTotalAreaOfOwner, 38);
        sViewsWithIds.put(R.id.clDaterow6, 39);
        sViewsWithIds.put(R.id.clWaterSources, 40);
        sViewsWithIds.put(R.id.tvTitleOfWaterSources, 41);
        sViewsWithIds.put(R.id.tvWaterSources, 42);
        sViewsWithIds.put(R.id.tvWaterSourcesEdit, 43);
        sViewsWithIds.put(R.id.clElectricitySources, 44);
        sViewsWithIds.put(R.id.tvTitleOfElectricitySources, 45);
        sViewsWithIds.put(R.id.tvElectricitySources, 46);
        sViewsWithIds.put(R.id.tvElectricitySourcesEdit, 47);
        sViewsWithIds.put(R.id.view, 48);
        sViewsWithIds.put(R.id.clDaterow7, 49);
        sViewsWithIds.put(R.id.tvJointOwnerTitle, 50);
        sViewsWithIds.put(R.id.tvAllJointOwner, 51);
        sViewsWithIds.put(R.id.clLastRow, 52);
        sViewsWithIds.put(R.id.tvAdditionalNotes, 53);
        sViewsWithIds.put(R.id.btnUploadLandDoc, 54);
        sViewsWithIds.put(R.id.delteBtn, 55);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry used by the data binding machinery. It finds all mapped views once and then
     * hands the array to the private constructor.
     */
    public AgriculturalLandDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the array size: the 55 id slots plus slot 0 for the root. Adding an id to the
        // table without raising this count leaves the new slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private AgriculturalLandDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then one cast per base parameter. The slot for each argument
        // comes from the id table; for example, bindings[22] is R.id.clAreaOfAgriLand, which is
        // the second parameter. A view whose type changes in the layout makes its cast throw.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[48]
            );
        // The root is stored separately because the base class has no field for it. The cast
        // requires the layout's root element to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapping, so the tag is no longer set on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same root returns
        // this instance instead of mapping the tree again.
        setRootTag(root);
        // Forces one pass through the rebind cycle after construction, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets a single bit, the only one this binding uses, then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        // Writing under the lock on this keeps the flag consistent with executeBindings, which
        // reads and clears it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. The field starts with every bit set, the
     * constructor narrows it to 0x1, and executeBindings clears it to 0.
     */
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
     * Stores nothing and returns true for every variableId and value, including null.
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

    /**
     * Takes and resets the dirty flags in one locked step. Nothing else follows, so no view is
     * updated here.
     */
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
