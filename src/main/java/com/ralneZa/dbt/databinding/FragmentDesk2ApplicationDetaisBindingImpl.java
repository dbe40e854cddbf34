/*
 * Binds the views of an application-details layout to typed references, with no bound variables. A
 * static table maps view ids to slots in the bindings array that mapBindings fills. The
 * constructor passes most slots to the superclass as typed views or nested bindings, and keeps a
 * few container views and divider bindings in its own fields. A dirty-flag field, guarded by
 * synchronizing on the instance, links invalidateAll, hasPendingBindings and executeBindings:
 * invalidating sets a bit and requests a rebind, and executing copies and clears the bits. No
 * variables or observed fields are tracked, so a rebind writes nothing to the views.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentDesk2ApplicationDetaisBindingImpl extends FragmentDesk2ApplicationDetaisBinding {

    /**
     * Stays null, so no layout is bound through an includes table; each divider and heading view
     * is wrapped with its own binding class in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to bindings-array indexes for the views mapBindings locates by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots absent from this table are 0 to 7, 9, 11 to 14 and 27 to 30, and mapBindings fills
        // them from view tags; these are the views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        // Slot 8 is a layout root, which the constructor wraps with
        // ApplyForNewSchemeHeadingBinding rather than casting it to a plain view.
        sViewsWithIds.put(R.id.page_heading_main_layout, 8);
        // Slots 10 and 15 to 26 hold divider layout roots, which the constructor wraps with
        // ViewWithOneDpHorizontalBinding when present.
        sViewsWithIds.put(R.id.oneLineViewGroupDetails, 10);
        sViewsWithIds.put(R.id.oneLineViewApplicationMoreDetailRow, 15);
        sViewsWithIds.put(R.id.oneLineViewAreaDetailsRow, 16);
        sViewsWithIds.put(R.id.oneLineViewRemarks, 17);
        sViewsWithIds.put(R.id.oneLineViewReasons, 18);
        sViewsWithIds.put(R.id.oneLineViewDisabilityDocRow, 19);
        sViewsWithIds.put(R.id.oneLineViewLandless, 20);
        sViewsWithIds.put(R.id.oneLineViewConsentLetter, 21);
        sViewsWithIds.put(R.id.oneLineViewWomenSpecificDoc, 22);
        sViewsWithIds.put(R.id.oneLineViewVanPattaDoc, 23);
        sViewsWithIds.put(R.id.oneLineViewApplicationAttachedDocument, 24);
        sViewsWithIds.put(R.id.oneHorLineViewPocraPhase1History, 25);
        sViewsWithIds.put(R.id.oneHorLineViewPocraPhase2History, 26);
        // From slot 31 on, entries are plain views that the constructor casts straight to their
        // widget types.
        sViewsWithIds.put(R.id.imgSearch, 31);
        sViewsWithIds.put(R.id.tvApplicantName, 32);
        sViewsWithIds.put(R.id.tblGroupDetails, 33);
        sViewsWithIds.put(R.id.tvGroupNameDetails, 34);
        sViewsWithIds.put(R.id.tvActivityName, 35);
        sViewsWithIds.put(R.id.tvApplicationNumber, 36);
        sViewsWithIds.put(R.id.tvApplicationDate, 37);
        sViewsWithIds.put(R.id.tvCurrentStatus, 38);
        sViewsWithIds.put(R.id.tvVillageName, 39);
        sViewsWithIds.put(R.id.tblApplicationMoreDetails, 40);
        sViewsWithIds.put(R.id.tvApplicationMoreDetails, 41);
        sViewsWithIds.put(R.id.tblAreaDetails, 42);
        sViewsWithIds.put(R.id.tvAreaDetails, 43);
        sViewsWithIds.put(R.id.tblRemarksRow, 44);
        sViewsWithIds.put(R.id.tvApplicationRemarks, 45);
        sViewsWithIds.put(R.id.tblReasonRow, 46);
        sViewsWithIds.put(R.id.tvApplicationReason, 47);
        sViewsWithIds.put(R.id.tvMobileNumber, 48);
        sViewsWithIds.put(R.id.tvMobileNumberView, 49);
        sViewsWithIds.put(R.id.tvUploadedDocumentsInvoiceByFarmer, 50);
        sViewsWithIds.put(R.id.tvSelectedActionTitle, 51);
        sViewsWithIds.put(R.id.tbCasteDocRow, 52);
        sViewsWithIds.put(R.id.tvViewCasteCategoryDoc, 53);
        sViewsWithIds.put(R.id.tbDisabilityDocRow, 54);
        sViewsWithIds.put(R.id.tvViewDisabilityCertificateDoc, 55);
        sViewsWithIds.put(R.id.tblLandlessCertificate, 56);
        sViewsWithIds.put(R.id.tvViewLandlessCertificateDoc, 57);
        sViewsWithIds.put(R.id.tblConsentLetter, 58);
        sViewsWithIds.put(R.id.tvViewConsentLetterDoc, 59);
        sViewsWithIds.put(R.id.tbRowWomenSpecificDoc, 60);
        sViewsWithIds.put(R.id.tvViewOtherCertificateDoc, 61);
        sViewsWithIds.put(R.id.tbRowVanPattaDoc, 62);
        sViewsWithIds.put(R.id.tvViewVanPattaDoc, 63);
        sViewsWithIds.put(R.id.recycleViewApplicationAttachedDocumentList, 64);
        sViewsWithIds.put(R.id.lnrNdkspMahaDbtFarmerHistory, 65);
        sViewsWithIds.put(R.id.tvNdkspMahaDbtFarmerHistory, 66);
        sViewsWithIds.put(R.id.tblPocraPhase1History, 67);
        sViewsWithIds.put(R.id.tvViewPocraPhase1History, 68);
        sViewsWithIds.put(R.id.tvViewPocraPhase1HistoryNoData, 69);
        sViewsWithIds.put(R.id.tblPocraPhase2History, 70);
        sViewsWithIds.put(R.id.tvViewPocraPhase2History, 71);
        sViewsWithIds.put(R.id.tvViewPocraPhase2HistoryNoData, 72);
        sViewsWithIds.put(R.id.tblMahaDbtHistory, 73);
        sViewsWithIds.put(R.id.tvViewMahaDbtHistory, 74);
        sViewsWithIds.put(R.id.tvViewMahaDbtHistoryNoData, 75);
        sViewsWithIds.put(R.id.tvMeetingName, 76);
        sViewsWithIds.put(R.id.tvMeetingDate, 77);
        sViewsWithIds.put(R.id.tvMeetingPhotoDoc, 78);
        sViewsWithIds.put(R.id.tvMeetingMomDoc, 79);
        sViewsWithIds.put(R.id.tvHamipatraDoc, 80);
        sViewsWithIds.put(R.id.lnrCbdcDisbursementModeInfo, 81);
        sViewsWithIds.put(R.id.tvIsCbdcWhitelist, 82);
        sViewsWithIds.put(R.id.tvIsCbdcOnboarded, 83);
        // 84 is the highest slot, so the array needs 85 entries, matching the count the public
        // constructor passes to mapBindings.
        sViewsWithIds.put(R.id.btnProceedToInspection, 84);
    }
    /**
     * Slot 0, the root ScrollView, kept here because the superclass takes no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Field suffixes do not match slot numbers: mboundView2 comes from slot 9, mboundView21 to
     * mboundView24 from slots 11 to 14, mboundView6, mboundView61 and mboundView62 from 27 to 29,
     * and mboundView71 from 30.
     */
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView2;
    /**
     * Each divider binding is null when its slot is empty, which is why these fields are nullable.
     */
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView21;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView22;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView23;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView24;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView6;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView61;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView62;
    /**
     * Slot 7, a TableLayout kept only here and not exposed by the superclass.
     */
    @NonNull
    private final android.widget.TableLayout mboundView7;
    @Nullable
    private final com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding mboundView71;

    public FragmentDesk2ApplicationDetaisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root, fills an 85-slot array using sViewsWithIds
        // and the view tags, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Turns the filled bindings array into typed fields; a cast fails if a slot holds a view of a
     * different type.
     */
    private FragmentDesk2ApplicationDetaisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none exist, which is why onFieldChange
        // has nothing to handle. Arguments follow the superclass parameter order, not slot order:
        // the button in slot 84 comes first and the village TextView in slot 39 comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[84]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[3]
            , bindings[25] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[25]) : null
            , bindings[26] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[26]) : null
            , bindings[24] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[24]) : null
            , bindings[15] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[15]) : null
            , bindings[16] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[16]) : null
            , bindings[21] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[21]) : null
            , bindings[19] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[19]) : null
            , bindings[10] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[10]) : null
            , bindings[20] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[20]) : null
            , bindings[18] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[18]) : null
            , bindings[17] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[17]) : null
            , bindings[23] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[23]) : null
            , bindings[22] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[22]) : null
            , bindings[8] != null ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.TableLayout) bindings[2]
            , (android.widget.TableLayout) bindings[4]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TableRow) bindings[52]
            , (android.widget.TableRow) bindings[54]
            , (android.widget.TableRow) bindings[62]
            , (android.widget.TableRow) bindings[60]
            , (android.widget.TableRow) bindings[40]
            , (android.widget.TableRow) bindings[42]
            , (android.widget.TableRow) bindings[58]
            , (android.widget.TableRow) bindings[33]
            , (android.widget.TableRow) bindings[56]
            , (android.widget.TableRow) bindings[73]
            , (android.widget.TableRow) bindings[67]
            , (android.widget.TableRow) bindings[70]
            , (android.widget.TableRow) bindings[46]
            , (android.widget.TableRow) bindings[44]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[39]
            );
        // Each view found by tag has its tag cleared after capture, which frees the tag for other
        // use; views found by id need no clearing.
        this.lnrUploadedDocumentsInvoiceByFarmer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The null check keeps the constructor from failing when the layout lacks the view for a
        // slot; the field is then left null.
        this.mboundView2 = bindings[9] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView21 = bindings[11] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView22 = bindings[12] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView23 = bindings[13] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView24 = bindings[14] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView6 = bindings[27] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView61 = bindings[28] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[28]) : null;
        this.mboundView62 = bindings[29] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[29]) : null;
        // Unlike the divider slots, slot 7 is cast without a null check, so the layout must
        // contain it.
        this.mboundView7 = (android.widget.TableLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = bindings[30] != null ? com.ralneZa.dbt.databinding.ViewWithOneDpHorizontalBinding.bind((android.view.View) bindings[30]) : null;
        this.table1ApplicationStatus.setTag(null);
        this.tableFarmerDocDetails.setTag(null);
        this.tableFarmerHistory.setTag(null);
        this.tableVcrmcDocDetails.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root can return it.
        setRootTag(root);
        // Sets a dirty bit and schedules the first binding pass as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with the single bit 0x1; any nonzero value counts
        // as pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling does not hold the monitor that executeBindings
        // also takes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking makes the read see a clear done by executeBindings on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, since the zero local field count means no field is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them together means an invalidation arriving after this
        // block starts a fresh pending state rather than being lost; no view updates follow
        // because nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
