/*
 * Holds direct references to every view of the Desk 6 inspection fragment layout, and no data
 * expressions are bound to them. The static table gives each view id a fixed slot. The public
 * constructor has mapBindings fill a 65-slot array from the inflated tree. The private constructor
 * casts those slots and hands them to the base class, which exposes them as public fields. It also
 * keeps the root containers and the unnamed separator includes itself. The dirty-flag methods only
 * schedule a rebind and then clear it, because nothing is ever written back into the views.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

/**
 * The view references are fixed once the constructor finishes. All later activity goes through the
 * dirty flag that invalidateAll, hasPendingBindings and executeBindings share under this object's
 * lock.
 */
public class FragmentNrmDesk6InspectionBindingImpl extends FragmentNrmDesk6InspectionBinding {

    /**
     * Null, so mapBindings receives no table of included layouts. The included views are picked
     * out like ordinary views, and the constructor wraps each one with bind().
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots must be unique and below the array
     * size passed to mapBindings. Slots 0 to 3 and most of 5 to 21 have no entry here, yet the
     * constructor still reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here are the indexes the constructor reads back. For example,
        // page_heading_main_layout lands in slot 4 and becomes the ApplyForNewSchemeHeadingBinding
        // passed to super.
        sViewsWithIds.put(R.id.page_heading_main_layout, 4);
        sViewsWithIds.put(R.id.oneLineViewFarmId, 9);
        sViewsWithIds.put(R.id.oneLineViewDisabilityDocRow, 22);
        sViewsWithIds.put(R.id.oneLineViewLandless, 23);
        sViewsWithIds.put(R.id.oneLineViewConsentLetter, 24);
        sViewsWithIds.put(R.id.tvActivityGroupName, 25);
        sViewsWithIds.put(R.id.tvActivityName, 26);
        sViewsWithIds.put(R.id.tvApplicationNumber, 27);
        sViewsWithIds.put(R.id.tvApplicationDate, 28);
        sViewsWithIds.put(R.id.tvPresanctionDate, 29);
        sViewsWithIds.put(R.id.tvProposedArea, 30);
        sViewsWithIds.put(R.id.tvVillageName, 31);
        sViewsWithIds.put(R.id.tvTechnicalGatNumber, 32);
        sViewsWithIds.put(R.id.tvSurveyNumber, 33);
        sViewsWithIds.put(R.id.tvTmc, 34);
        sViewsWithIds.put(R.id.tvEstimateCost, 35);
        sViewsWithIds.put(R.id.tvTenderingModel, 36);
        sViewsWithIds.put(R.id.tvDateOfTechnicalSanction, 37);
        sViewsWithIds.put(R.id.tvAmountOfTechnicalSanction, 38);
        sViewsWithIds.put(R.id.tvTechnicalSanctionGivenBy, 39);
        sViewsWithIds.put(R.id.tvDateOfWorkOrder, 40);
        sViewsWithIds.put(R.id.tvWorkOrderAmount, 41);
        sViewsWithIds.put(R.id.tvVendorName, 42);
        sViewsWithIds.put(R.id.tvQuotedPercentage, 43);
        sViewsWithIds.put(R.id.lnrUploadedDocumentsInvoiceByFarmer, 44);
        sViewsWithIds.put(R.id.tvUploadedDocumentsInvoiceByFarmer, 45);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 46);
        sViewsWithIds.put(R.id.tbCasteDocRow, 47);
        sViewsWithIds.put(R.id.tvViewWorkOrderDoc, 48);
        sViewsWithIds.put(R.id.tbDisabilityDocRow, 49);
        sViewsWithIds.put(R.id.tvViewTechnicalSanctionLetterDoc, 50);
        sViewsWithIds.put(R.id.tblLandlessCertificate, 51);
        sViewsWithIds.put(R.id.tvViewDetailedEstimateDoc, 52);
        sViewsWithIds.put(R.id.tblConsentLetter, 53);
        sViewsWithIds.put(R.id.tvViewTenderingModelDoc, 54);
        sViewsWithIds.put(R.id.lnrUploadDesk4InspectionImages, 55);
        sViewsWithIds.put(R.id.btnBack, 56);
        sViewsWithIds.put(R.id.tvMinimum2PhotoRequired, 57);
        sViewsWithIds.put(R.id.tvMinimum10PhotoRequired, 58);
        sViewsWithIds.put(R.id.lnrAddPhoto, 59);
        sViewsWithIds.put(R.id.imgAddPhoto, 60);
        sViewsWithIds.put(R.id.tvaddPhoto, 61);
        sViewsWithIds.put(R.id.btnUploadInpectionPhoto1, 62);
        sViewsWithIds.put(R.id.recyclerView, 63);
        // 64 is the highest slot, which is why the constructor asks mapBindings for an array of
        // 65. Adding a slot above 64 would also mean raising that size.
        sViewsWithIds.put(R.id.btnProceedForDesk7, 64);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView2;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView21;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView210;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView211;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView212;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView213;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView214;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView215;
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
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView28;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView29;

    /**
     * Entry point used once the layout is inflated. mapBindings walks the tree under root and
     * stores each found view in the slot this class expects.
     */
    public FragmentNrmDesk6InspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must be the highest slot plus one: 64 + 1 = 65. A smaller array would make the
        // slot reads in the private constructor go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Turns the filled slot array into typed fields. Each cast must match the view type in the
     * layout, or a ClassCastException is thrown here.
     */
    private FragmentNrmDesk6InspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch. The remaining
        // arguments follow the base constructor's parameter order, not slot order. The first one
        // is bindings[56], which the id table assigns to btnBack.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatButton) bindings[64]
            , (androidx.appcompat.widget.AppCompatButton) bindings[62]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[44]
            , bindings[24] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[24]) : null
            , bindings[22] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[22]) : null
            , bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null
            , bindings[23] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[23]) : null
            , bindings[4] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableLayout) bindings[3]
            , (android.widget.TableRow) bindings[47]
            , (android.widget.TableRow) bindings[49]
            , (android.widget.TableRow) bindings[53]
            , (android.widget.TableRow) bindings[51]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[61]
            );
        // Slots 0 and 1 are the root ScrollView and its LinearLayout. Both are cast to those exact
        // types, so changing the layout's outer containers means changing these casts.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the view tag that the slot lookup may have relied on, so it does not linger on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Separator includes that only this class holds. Each one gets a
        // ViewWithOneDpHorizontalBinding when its slot is filled, and null otherwise.
        this.mboundView2 = bindings[5] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView21 = bindings[6] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView210 = bindings[16] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView211 = bindings[17] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[17]) : null;
        // The digits in these field names do not give the slot. mboundView212 reads slot 19 and
        // mboundView213 reads slot 18, so check the index, not the name, when editing.
        this.mboundView212 = bindings[19] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView213 = bindings[18] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView214 = bindings[20] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView215 = bindings[21] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView22 = bindings[7] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView23 = bindings[8] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView24 = bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView25 = bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView26 = bindings[12] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView27 = bindings[13] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView28 = bindings[14] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView29 = bindings[15] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[15]) : null;
        // These base fields are the TableLayouts from slots 2 and 3 passed to super. Their tags
        // are cleared just like the root containers' tags.
        this.table1ApplicationStatus.setTag(null);
        this.tableFarmerDocDetails.setTag(null);
        // Records this binding on the root view, so the same binding object can later be looked up
        // from that view.
        setRootTag(root);
        // Comes last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever value the flag held, including its initial -1L, with the
                // single bit 1. Any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings, which is where the flag is cleared
        // again.
        requestRebind();
    }

    /**
     * Reports true from the moment invalidateAll sets the flag until executeBindings resets it to
     * 0. No variable or child binding adds pending state here.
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

    // The layout declares no variables, so every variable counts as handled.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed, matching the 0 field count given to super, so no change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so the only effect of this method is to consume the
     * pending flag.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flag under the same lock as invalidateAll means a request made
        // during this step is either consumed or left set, never half-seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
