/*
 * Wires the inflated views of an application-details screen into the binding fields of its
 * superclass. The static block maps view ids to slots in an array of 93 entries. The public
 * constructor asks mapBindings to fill that array from the root, and the private constructor hands
 * most slots to the superclass and keeps the rest as private fields. Each slot holding an included
 * divider or heading is wrapped by calling that layout's bind, or left null when the slot is
 * empty. One dirty-flag word, guarded by synchronizing on this, links invalidateAll,
 * hasPendingBindings and executeBindings, and no data is written into any view.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentDesk4ApplicationDetaisBindingImpl extends FragmentDesk4ApplicationDetaisBinding {

    /**
     * Stays null because no included layout here is registered with its own range of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 0 to 8, 10, 12 to 15, 21 to 23
        // and 33 to 35 are absent here; mapBindings places those views by the tag each one carries
        // instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading is a separate layout whose view lands in slot 9, and the constructor later
        // wraps it with ApplyForNewSchemeHeadingBinding.bind.
        sViewsWithIds.put(R.id.page_heading_main_layout, 9);
        sViewsWithIds.put(R.id.oneLineViewGroupDetails, 11);
        sViewsWithIds.put(R.id.oneLineViewFarmId, 16);
        sViewsWithIds.put(R.id.oneLineViewApplicationMoreDetailRow, 17);
        sViewsWithIds.put(R.id.oneLineViewAreaDetailsRow, 18);
        sViewsWithIds.put(R.id.oneLineViewRemarks, 19);
        sViewsWithIds.put(R.id.oneLineViewReasons, 20);
        sViewsWithIds.put(R.id.oneHorLineViewPocraPhase1History, 24);
        sViewsWithIds.put(R.id.oneHorLineViewPocraPhase2History, 25);
        sViewsWithIds.put(R.id.oneLineViewCasteCertificate, 26);
        sViewsWithIds.put(R.id.oneLineViewLandless, 27);
        sViewsWithIds.put(R.id.oneLineViewConsentLetter, 28);
        sViewsWithIds.put(R.id.oneLineViewDisabilityCert, 29);
        sViewsWithIds.put(R.id.oneLineViewOtherCertificateDoc, 30);
        sViewsWithIds.put(R.id.oneLineViewVanPattaDoc, 31);
        sViewsWithIds.put(R.id.oneLineViewApplicationAttachedDocument, 32);
        sViewsWithIds.put(R.id.imgSearch, 36);
        sViewsWithIds.put(R.id.tvApplicantName, 37);
        sViewsWithIds.put(R.id.tblGroupDetails, 38);
        sViewsWithIds.put(R.id.tvGroupNameDetails, 39);
        sViewsWithIds.put(R.id.tvActivityName, 40);
        sViewsWithIds.put(R.id.tvApplicationNumber, 41);
        sViewsWithIds.put(R.id.tvApplicationDate, 42);
        sViewsWithIds.put(R.id.tvPresanctionDate, 43);
        sViewsWithIds.put(R.id.tvCurrentStatus, 44);
        sViewsWithIds.put(R.id.tvVillageName, 45);
        sViewsWithIds.put(R.id.tblApplicationMoreDetails, 46);
        sViewsWithIds.put(R.id.tvApplicationMoreDetails, 47);
        sViewsWithIds.put(R.id.tblAreaDetails, 48);
        sViewsWithIds.put(R.id.tvAreaDetails, 49);
        sViewsWithIds.put(R.id.tblRemarksRow, 50);
        sViewsWithIds.put(R.id.tvApplicationRemarks, 51);
        sViewsWithIds.put(R.id.tblReasonRow, 52);
        sViewsWithIds.put(R.id.tvApplicationReason, 53);
        sViewsWithIds.put(R.id.tvMobileNumber, 54);
        sViewsWithIds.put(R.id.tvMobileNumberView, 55);
        sViewsWithIds.put(R.id.tvMeetingName, 56);
        sViewsWithIds.put(R.id.tvMeetingDate, 57);
        sViewsWithIds.put(R.id.tvMeetingPhotoDoc, 58);
        sViewsWithIds.put(R.id.tvMeetingMomDoc, 59);
        sViewsWithIds.put(R.id.lnrNdkspMahaDbtFarmerHistory, 60);
        sViewsWithIds.put(R.id.tvNdkspMahaDbtFarmerHistory, 61);
        sViewsWithIds.put(R.id.tblPocraPhase1History, 62);
        sViewsWithIds.put(R.id.tvViewPocraPhase1History, 63);
        sViewsWithIds.put(R.id.tvViewPocraPhase1HistoryNoData, 64);
        sViewsWithIds.put(R.id.tblPocraPhase2History, 65);
        sViewsWithIds.put(R.id.tvViewPocraPhase2History, 66);
        sViewsWithIds.put(R.id.tvViewPocraPhase2HistoryNoData, 67);
        sViewsWithIds.put(R.id.tblMahaDbtHistory, 68);
        sViewsWithIds.put(R.id.tvViewMahaDbtHistory, 69);
        sViewsWithIds.put(R.id.tvViewMahaDbtHistoryNoData, 70);
        sViewsWithIds.put(R.id.tvUploadedDocumentsInvoice, 71);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 72);
        sViewsWithIds.put(R.id.tbCasteDocRow, 73);
        sViewsWithIds.put(R.id.tvViewCasteCategoryDoc, 74);
        sViewsWithIds.put(R.id.tbDisabilityDocRow, 75);
        sViewsWithIds.put(R.id.tvViewDisabilityCertificateDoc, 76);
        sViewsWithIds.put(R.id.tblLandlessCertificate, 77);
        sViewsWithIds.put(R.id.tvViewLandlessCertificateDoc, 78);
        sViewsWithIds.put(R.id.tblConsentLetter, 79);
        sViewsWithIds.put(R.id.tvViewConsentLetterDoc, 80);
        sViewsWithIds.put(R.id.tbRowWomenSpecificDoc, 81);
        sViewsWithIds.put(R.id.tvViewOtherCertificateDoc, 82);
        sViewsWithIds.put(R.id.tbRowVanPattaDoc, 83);
        sViewsWithIds.put(R.id.tvViewVanPattaDoc, 84);
        sViewsWithIds.put(R.id.recycleViewInvoiceList, 85);
        sViewsWithIds.put(R.id.tvPresanctionLetter, 86);
        sViewsWithIds.put(R.id.tvHamipatraDoc, 87);
        sViewsWithIds.put(R.id.tvDesk2Details, 88);
        sViewsWithIds.put(R.id.lnrCbdcVoucherScanInfo, 89);
        sViewsWithIds.put(R.id.tvMerchantName, 90);
        sViewsWithIds.put(R.id.tvVoucherScanDate, 91);
        // Slot 92 is the highest index used, which is why the array is sized 93 in the public
        // constructor.
        sViewsWithIds.put(R.id.btnProceedToInspection, 92);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView2;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView21;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView22;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView23;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView24;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView3;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView31;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView32;
    @NonNull
    private final android.widget.TableLayout mboundView7;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView71;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView72;
    @NonNull
    private final android.widget.TableLayout mboundView8;
    @NonNull
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView81;

    public FragmentDesk4ApplicationDetaisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 93 is one more than the highest slot (92 for btnProceedToInspection), so every index
        // listed in sViewsWithIds fits inside the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    private FragmentDesk4ApplicationDetaisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order exactly, since many
        // share a type and a swap would still compile. The 0 is the count of observed local
        // fields. For each divider slot, a non-null view such as bindings[24] is wrapped by
        // ViewWithOneDpHorizontalBinding.bind, and an empty slot yields a null field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[92]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[60]
            , bindings[24] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[24]) : null
            , bindings[25] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[25]) : null
            , bindings[32] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[32]) : null
            , bindings[17] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[17]) : null
            , bindings[18] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[18]) : null
            , bindings[26] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[26]) : null
            , bindings[28] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[28]) : null
            , bindings[29] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[29]) : null
            , bindings[16] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[16]) : null
            , bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null
            , bindings[27] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[27]) : null
            , bindings[30] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[30]) : null
            , bindings[20] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[20]) : null
            , bindings[19] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[19]) : null
            , bindings[31] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[31]) : null
            , bindings[9] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TableLayout) bindings[4]
            , (android.widget.TableLayout) bindings[3]
            , (android.widget.TableRow) bindings[73]
            , (android.widget.TableRow) bindings[75]
            , (android.widget.TableRow) bindings[83]
            , (android.widget.TableRow) bindings[81]
            , (android.widget.TableRow) bindings[46]
            , (android.widget.TableRow) bindings[48]
            , (android.widget.TableRow) bindings[79]
            , (android.widget.TableRow) bindings[38]
            , (android.widget.TableRow) bindings[77]
            , (android.widget.TableRow) bindings[68]
            , (android.widget.TableRow) bindings[62]
            , (android.widget.TableRow) bindings[65]
            , (android.widget.TableRow) bindings[52]
            , (android.widget.TableRow) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[91]
            );
        // Each view that was found through its tag has that tag set back to null once its slot has
        // been read.
        this.lnrDataPresent.setTag(null);
        // Slots 0, 1, 7 and 8 are containers with no id in sViewsWithIds, so they are kept only as
        // private fields here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 10, 12 to 15, 21 to 23 and 33 to 35 hold divider layouts with no id. Each is bound
        // and kept privately, or stored as null when mapBindings left the slot empty.
        this.mboundView2 = bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView21 = bindings[12] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView22 = bindings[13] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView23 = bindings[14] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView24 = bindings[15] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView3 = bindings[21] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[21]) : null;
        this.mboundView31 = bindings[22] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[22]) : null;
        this.mboundView32 = bindings[23] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[23]) : null;
        this.mboundView7 = (android.widget.TableLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = bindings[33] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView72 = bindings[34] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView8 = (android.widget.TableLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = bindings[35] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[35]) : null;
        // These superclass fields came from tag-placed slots 2, 3, 4 and 6, so their tags are
        // cleared the same way as the private containers.
        this.table1ApplicationStatus.setTag(null);
        this.tableFarmerDocDetails.setTag(null);
        this.tableFarmerHistory.setTag(null);
        this.tableVcrmcDocDetails.setTag(null);
        // Attaches this binding to the root view so the library can look the binding up again from
        // that view.
        setRootTag(root);
        // Narrows the dirty flags to one bit and schedules a rebind, so executeBindings runs once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used; hasPendingBindings treats any nonzero value as pending.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the request to rebind does not hold this binding's monitor
        // while it is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read; the included divider and heading bindings
            // are not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor, no change reaches this method to
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under one lock. An invalidateAll racing with this call is
        // either consumed now or left set for the next pass. No view is written afterwards, so a
        // rebind only clears the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
