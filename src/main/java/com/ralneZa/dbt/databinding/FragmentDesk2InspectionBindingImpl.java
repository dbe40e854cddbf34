/*
 * Concrete binding for the fragment_desk2_inspection layout. It has mapBindings collect the
 * inflated views into a 65-slot array, then hands each slot to the parent constructor as a typed
 * view or nested binding. A static table pairs view ids with slots; slots 0–3 and 5–10 have no
 * entry there, and mapBindings fills them without it. The layout declares no variables or
 * observable fields, so the dirty-flag cycle only records and clears a pending state.
 * invalidateAll sets a flag and requestRebind schedules executeBindings, which clears the flag
 * without touching any view.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

/**
 * Holds the layout-specific lookup: the id-to-slot table, the slot-to-field wiring and six extra
 * nested bindings that the parent class does not expose.
 */
public class FragmentDesk2InspectionBindingImpl extends FragmentDesk2InspectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No IncludedLayouts description is given, so mapBindings receives null for it.
        sIncludes = null;
        // Maps each view id to its index in the array returned by mapBindings. For example,
        // R.id.btnDeletESecondPhoto maps to 27, and the constructor casts bindings[27] to
        // ImageButton for the field btnDeletESecondPhoto.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow the parent's field order: 4 is the heading include, while 0–3
        // and 5–10 are absent from this table because the constructor reads them without an id.
        sViewsWithIds.put(R.id.page_heading_main_layout, 4);
        sViewsWithIds.put(R.id.oneLineViewAppliedAreaRow, 11);
        sViewsWithIds.put(R.id.includeEthibakRow, 12);
        sViewsWithIds.put(R.id.btnSitePhoto, 13);
        sViewsWithIds.put(R.id.btnInspectionDetail, 14);
        sViewsWithIds.put(R.id.lnrUploadInspection, 15);
        sViewsWithIds.put(R.id.lnrUploadDesk2InspectionImage, 16);
        sViewsWithIds.put(R.id.tvMinimum2PhotoRequired, 17);
        sViewsWithIds.put(R.id.lnrFirstPhoto, 18);
        sViewsWithIds.put(R.id.imgFirstPhoto, 19);
        sViewsWithIds.put(R.id.tvfirstPhoto, 20);
        sViewsWithIds.put(R.id.btnDeleteFirstPhoto, 21);
        sViewsWithIds.put(R.id.tvFirstPhotoDesc, 22);
        sViewsWithIds.put(R.id.btnUploadInpectionPhoto1, 23);
        sViewsWithIds.put(R.id.lnrSecondPhoto, 24);
        sViewsWithIds.put(R.id.imgSecondPhoto, 25);
        sViewsWithIds.put(R.id.tvSecondPhoto, 26);
        sViewsWithIds.put(R.id.btnDeletESecondPhoto, 27);
        sViewsWithIds.put(R.id.tvSecondPhotoDesc, 28);
        sViewsWithIds.put(R.id.btnUploadInpectionPhoto2, 29);
        sViewsWithIds.put(R.id.lnrSelfyImages, 30);
        sViewsWithIds.put(R.id.previewView, 31);
        sViewsWithIds.put(R.id.lnrFirstSelfyPhoto, 32);
        sViewsWithIds.put(R.id.imgFirstSelfyPhoto, 33);
        sViewsWithIds.put(R.id.tvfirstSelfyPhoto, 34);
        sViewsWithIds.put(R.id.btnDeleteFirstSelfyPhoto, 35);
        sViewsWithIds.put(R.id.tvFirstSelfyPhotoDesc, 36);
        sViewsWithIds.put(R.id.lnrSecondSelfyPhoto, 37);
        sViewsWithIds.put(R.id.imgSecondSelfyPhoto, 38);
        sViewsWithIds.put(R.id.tvSecondSelfyPhoto, 39);
        sViewsWithIds.put(R.id.btnDeletESecondSelfyPhoto, 40);
        sViewsWithIds.put(R.id.tvSecondSelfyPhotoDesc, 41);
        sViewsWithIds.put(R.id.lnrUploadDesk2InspectionDoc, 42);
        sViewsWithIds.put(R.id.tvTitleOfTheDoc, 43);
        sViewsWithIds.put(R.id.lnrSelectDesk2DocList, 44);
        sViewsWithIds.put(R.id.tvSelectedDesk2DocList, 45);
        sViewsWithIds.put(R.id.recyclerViewDoc, 46);
        sViewsWithIds.put(R.id.btnSaveInspectionPhoto, 47);
        sViewsWithIds.put(R.id.lnrInspectionReportCreation, 48);
        sViewsWithIds.put(R.id.tvApplicantName, 49);
        sViewsWithIds.put(R.id.tvActivityName, 50);
        sViewsWithIds.put(R.id.tvApplicationNumber, 51);
        sViewsWithIds.put(R.id.tvApplicationDate, 52);
        // The resource ids tvEightA_KhataNoData and tv_7_12_Survey_Data are spelled differently
        // from the fields tvEightAKhataNoData and tv712SurveyData; slots 53 and 54 are what link
        // each id to its field.
        sViewsWithIds.put(R.id.tvEightA_KhataNoData, 53);
        sViewsWithIds.put(R.id.tv_7_12_Survey_Data, 54);
        sViewsWithIds.put(R.id.tvTotalAreaHaData, 55);
        sViewsWithIds.put(R.id.tvTotalAreaRData, 56);
        sViewsWithIds.put(R.id.tblAppliedAreaRow, 57);
        sViewsWithIds.put(R.id.tvProposedHaArea, 58);
        sViewsWithIds.put(R.id.tvProposedRArea, 59);
        sViewsWithIds.put(R.id.tblEthibakRow, 60);
        sViewsWithIds.put(R.id.tvViewEthibakLegcyData, 61);
        sViewsWithIds.put(R.id.lnrDynamicQuestionsField, 62);
        sViewsWithIds.put(R.id.btnSaveInspectionQuestions, 63);
        sViewsWithIds.put(R.id.btnProceedForDesk2Action, 64);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, a LinearLayout with no id entry, kept privately along with the root ScrollView from
     * slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The six nested bindings from here on are private, because the parent exposes no field for
     * them; each is null when its slot (5 to 10) came back empty.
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
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView3;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView31;

    /**
     * mapBindings walks root and returns an array of 65 entries, one for each slot from 0 to 64,
     * which the private constructor unpacks.
     */
    public FragmentDesk2InspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching parent constructor parameter; a
     * ClassCastException here means the view at that id no longer has the declared type.
     */
    private FragmentDesk2InspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[64]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatButton) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[38]
            , bindings[12] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null
            , bindings[4] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.camera.view.PreviewView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableLayout) bindings[3]
            , (android.widget.TableRow) bindings[57]
            , (android.widget.TableRow) bindings[60]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            );
        // Slot 0 is the root ScrollView; setRootTag below later records this binding on the root
        // so it can be found from the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag that marked this view for mapBindings, so code calling getTag() on
        // it sees null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each nested binding is built only if its slot was filled; an absent view leaves the
        // field null instead of throwing.
        this.mboundView2 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView21 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView22 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView23 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView3 = bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView31 = bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        // The two tables come from slots 2 and 3, which have no id entry, so their marker tags are
        // cleared like the root's.
        this.table1ApplicationStatus.setTag(null);
        this.tableLandHolderDetails.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a bind pass is scheduled; this also replaces the all-ones
        // initial value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because executeBindings reads and clears the same field
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass rather than binding at once; executePendingBindings can force that pass
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true after construction until a bind pass
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored; every id and value is ignored and
        // the result is true.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields nothing can change, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The field starts as all ones from its initializer, which runs after super() and before
        // the constructor body; invalidateAll then sets only bit 0x1.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen in one locked step, so an invalidateAll arriving
            // afterwards sets the flag again and schedules a new pass. With no expressions in the
            // layout, no view is updated after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
