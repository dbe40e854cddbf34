/*
 * Connects the Desk 4 inspection layout to the typed view fields declared by
 * FragmentDesk4InspectionBinding. The static table maps each view id to a slot in a 64-entry
 * array. The public constructor has mapBindings fill that array from the inflated root, and the
 * private constructor casts each slot to its widget type, wraps included layouts in their own
 * bindings and passes everything to the superclass. One dirty-flag word, guarded by the instance
 * lock, records whether a rebind is pending. No variables or observed fields feed any view, so a
 * rebind only clears that word.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentDesk4InspectionBindingImpl extends FragmentDesk4InspectionBinding  {

    /**
     * Left null, so no slot is described as an include through this table; included layouts are
     * reached by id or tag and bound by hand in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array. Slots 0, 1, 2 and 4 to 8 are absent
     * because those views carry no id and are located through their binding tags. Every other slot
     * up to 63 appears once, so no two ids share an index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the page heading include, which the private constructor wraps with
        // ApplyForNewSchemeHeadingBinding.bind instead of casting it to a widget.
        sViewsWithIds.put(R.id.page_heading_main_layout, 3);
        sViewsWithIds.put(R.id.oneLineViewFarmId, 9);
        sViewsWithIds.put(R.id.oneLineViewSurveyNumber, 10);
        sViewsWithIds.put(R.id.oneLineViewTotalFarmerArea, 11);
        sViewsWithIds.put(R.id.oneLineViewAppliedAreaRow, 12);
        sViewsWithIds.put(R.id.oneLineViewRemarks, 13);
        sViewsWithIds.put(R.id.oneLineViewReasons, 14);
        sViewsWithIds.put(R.id.includeEthibakRow, 15);
        sViewsWithIds.put(R.id.btnSitePhoto, 16);
        sViewsWithIds.put(R.id.btnInspectionDetail, 17);
        sViewsWithIds.put(R.id.lnrUploadDesk4InspectionImages, 18);
        sViewsWithIds.put(R.id.tvMinimum2PhotoRequired, 19);
        sViewsWithIds.put(R.id.tvTitleOfThePhoto, 20);
        sViewsWithIds.put(R.id.lnrSelectDesk4PhotoList, 21);
        sViewsWithIds.put(R.id.tvSelectedDesk4PhotoList, 22);
        sViewsWithIds.put(R.id.tvMinimum10PhotoRequired, 23);
        sViewsWithIds.put(R.id.lnrAddPhoto, 24);
        sViewsWithIds.put(R.id.imgAddPhoto, 25);
        sViewsWithIds.put(R.id.tvaddPhoto, 26);
        sViewsWithIds.put(R.id.btnUploadInpectionPhoto1, 27);
        sViewsWithIds.put(R.id.recyclerView, 28);
        sViewsWithIds.put(R.id.lnrUploadDesk4InspectionDoc, 29);
        sViewsWithIds.put(R.id.tvTitleOfTheDoc, 30);
        sViewsWithIds.put(R.id.lnrSelectDesk4DocList, 31);
        sViewsWithIds.put(R.id.tvSelectedDesk4DocList, 32);
        sViewsWithIds.put(R.id.recyclerViewDoc, 33);
        sViewsWithIds.put(R.id.btnSaveInspectionSitePhoto, 34);
        sViewsWithIds.put(R.id.lnrInspectionReportCreation, 35);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 36);
        sViewsWithIds.put(R.id.tvApplicantName, 37);
        sViewsWithIds.put(R.id.tvActivityName, 38);
        sViewsWithIds.put(R.id.tvApplicationNumber, 39);
        sViewsWithIds.put(R.id.tvApplicationDate, 40);
        sViewsWithIds.put(R.id.tvPresanctionDate, 41);
        sViewsWithIds.put(R.id.tvCurrentStatus, 42);
        sViewsWithIds.put(R.id.tblFarmId, 43);
        sViewsWithIds.put(R.id.tvEightA_KhataNoData, 44);
        sViewsWithIds.put(R.id.tv8ADetailsBtn, 45);
        sViewsWithIds.put(R.id.tblSurveyNumber, 46);
        sViewsWithIds.put(R.id.tv_7_12_Survey_Data, 47);
        sViewsWithIds.put(R.id.tv712DetailsBtn, 48);
        sViewsWithIds.put(R.id.tblTotalFarmerArea, 49);
        sViewsWithIds.put(R.id.tvTotalAreaHaData, 50);
        sViewsWithIds.put(R.id.tvTotalAreaRData, 51);
        sViewsWithIds.put(R.id.tblAppliedAreaRow, 52);
        sViewsWithIds.put(R.id.tvProposedHaArea, 53);
        sViewsWithIds.put(R.id.tvProposedRArea, 54);
        sViewsWithIds.put(R.id.tblRemarksRow, 55);
        sViewsWithIds.put(R.id.tvApplicationRemarks, 56);
        sViewsWithIds.put(R.id.tblReasonRow, 57);
        sViewsWithIds.put(R.id.tvApplicationReason, 58);
        sViewsWithIds.put(R.id.tblEthibakRow, 59);
        sViewsWithIds.put(R.id.tvViewEthibakLegcyData, 60);
        sViewsWithIds.put(R.id.lnrDynamicQuestionsField, 61);
        sViewsWithIds.put(R.id.btnSaveInspectionQuestions, 62);
        // The highest index, 63, is why mapBindings is asked for 64 slots; adding a view with a
        // higher index means raising that count too, or the lookup has no room for it.
        sViewsWithIds.put(R.id.btnProceedForDesk4Action, 63);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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

    /**
     * mapBindings walks the view tree once and returns an array whose length, 64, must exceed
     * every index used below; the private constructor then reads only from that array.
     */
    public FragmentDesk4InspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and turns each slot into the field the superclass expects, so no
     * later findViewById lookups are needed.
     */
    private FragmentDesk4InspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type at that slot or construction throws
        // ClassCastException. Trace: R.id.btnProceedForDesk4Action maps to 63, so bindings[63]
        // becomes the AppCompatButton passed second. The 0 tells the superclass that no local
        // fields are observed. Includes such as slot 15 are bound only when present and passed as
        // null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[63]
            , (androidx.appcompat.widget.AppCompatButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , bindings[15] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[15]) : null
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , bindings[12] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[12]) : null
            , bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[9]) : null
            , bindings[14] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[14]) : null
            , bindings[13] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[13]) : null
            , bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[10]) : null
            , bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[11]) : null
            , bindings[3] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableRow) bindings[52]
            , (android.widget.TableRow) bindings[59]
            , (android.widget.TableRow) bindings[43]
            , (android.widget.TableRow) bindings[57]
            , (android.widget.TableRow) bindings[55]
            , (android.widget.TableRow) bindings[46]
            , (android.widget.TableRow) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[26]
            );
        // The root ScrollView and its first LinearLayout have no ids, so they are held privately
        // here instead of being exposed as public fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings read to find this id-less view, so the tag no longer
        // carries a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 4 to 8 are id-less includes of the one-dp divider layout. Each is bound only if
        // the view exists and stays null otherwise, so code reading these fields must allow null.
        this.mboundView2 = bindings[4] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[4]) : null;
        this.mboundView21 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[5]) : null;
        this.mboundView22 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[6]) : null;
        this.mboundView23 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[7]) : null;
        this.mboundView24 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((View) bindings[8]) : null;
        // The application status table is found by tag at slot 2 rather than through
        // sViewsWithIds, so its tag is cleared as well.
        this.table1ApplicationStatus.setTag(null);
        // Links this binding to the root view so that looking up the binding from that view
        // returns this instance. It runs after every field is assigned so the lookup never sees a
        // half-built object.
        setRootTag(root);
        // Marks the whole binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here. The field starts with all bits set, so the binding
                // already counts as pending before this line runs.
                mDirtyFlags = 0x1L;
        }
        // Requests the rebind outside the lock so scheduling never runs while the flags are held.
        requestRebind();
    }

    /**
     * Returns true exactly while mDirtyFlags is nonzero, that is after construction or
     * invalidateAll and before executeBindings has cleared the flags.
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
     * Accepts any id and reports success without storing the value; no field here holds a binding
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: nothing is observed, which matches the zero field count given to the
     * superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, so an invalidateAll on another
     * thread either lands before the snapshot or leaves a fresh pending flag.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // No view expression depends on the snapshot, so the pass ends once the flags are
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
