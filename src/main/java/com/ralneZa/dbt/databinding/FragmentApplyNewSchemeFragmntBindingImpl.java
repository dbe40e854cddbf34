/*
 * Concrete binding for the new-scheme selection layout that only locates views: it observes
 * nothing and binds no values. The constructor maps the inflated tree into 29 slots, passes them
 * to the parent in the parent's parameter order, clears the tags on the two id-less containers and
 * marks itself dirty. The dirty mask uses a single bit, 0x1, which invalidateAll sets and
 * executeBindings clears. From the first invalidateAll on, hasPendingBindings is true only between
 * those two calls.
 */
package com.ralneZa.dbt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralneZa.dbt.R;

public class FragmentApplyNewSchemeFragmntBindingImpl extends FragmentApplyNewSchemeFragmntBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include is resolved during mapping; the heading view at slot 2 is wrapped separately
        // in the constructor.
        sIncludes = null;
        // The selection views come in groups: slots 3 to 5, 7 to 9, 11 to 13 and 15 to 17 each
        // hold a prompt, a container and a chosen-value view. The group containers sit at slots 6,
        // 10 and 14, just before the groups they belong to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading_main_layout, 2);
        sViewsWithIds.put(R.id.tv_select_Activity_Group, 3);
        sViewsWithIds.put(R.id.lnr_select_Activity_Group, 4);
        sViewsWithIds.put(R.id.tv_selected_Activity_Group, 5);
        sViewsWithIds.put(R.id.lneActivitySelectionRow2, 6);
        sViewsWithIds.put(R.id.tv_select_Activity, 7);
        sViewsWithIds.put(R.id.lnr_select_Activity, 8);
        sViewsWithIds.put(R.id.tv_selected_Activity, 9);
        sViewsWithIds.put(R.id.lneActivitySelectionRow3, 10);
        sViewsWithIds.put(R.id.tv_select_type, 11);
        sViewsWithIds.put(R.id.lnr_select_type, 12);
        sViewsWithIds.put(R.id.tv_selected_type, 13);
        sViewsWithIds.put(R.id.lneActivitySelectionRow4, 14);
        sViewsWithIds.put(R.id.tv_select_unit, 15);
        sViewsWithIds.put(R.id.lnr_select_unit, 16);
        sViewsWithIds.put(R.id.tv_selected_unit, 17);
        // Slots 18 to 26 hold the details table, its rows and its text views; slots 27 and 28 are
        // the buttons.
        sViewsWithIds.put(R.id.tblActivityDetailsRow1, 18);
        sViewsWithIds.put(R.id.tvActivityGroup, 19);
        sViewsWithIds.put(R.id.tblActivityDetailsRow2, 20);
        sViewsWithIds.put(R.id.tvActivityName, 21);
        sViewsWithIds.put(R.id.tblActivityDetailsRow3, 22);
        sViewsWithIds.put(R.id.tvActivityType, 23);
        sViewsWithIds.put(R.id.tblActivityDetailsRow4, 24);
        sViewsWithIds.put(R.id.tvUnitSizeType, 25);
        sViewsWithIds.put(R.id.tvSpacing, 26);
        sViewsWithIds.put(R.id.btnBack, 27);
        sViewsWithIds.put(R.id.btnNext, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentApplyNewSchemeFragmntBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot, 28. The root ScrollView and its LinearLayout take
        // slots 0 and 1 and carry no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentApplyNewSchemeFragmntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange, which always returns false. Slot indexes
        // jump around because the arguments follow the parent's parameter list, which is sorted by
        // name; for example, btnBack comes from slot 27.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (bindings[2] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TableLayout) bindings[18]
            , (android.widget.TableRow) bindings[20]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TableRow) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the binding tag that mapBindings used to locate this id-less view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests a first binding pass; with no expressions, that pass only clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observed fields to tell
                // apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this mask decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to store; any id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock is the whole pass; no view is updated from
        // the snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
