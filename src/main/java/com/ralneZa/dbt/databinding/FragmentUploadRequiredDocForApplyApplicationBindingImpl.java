/*
 * Concrete binding for fragment_upload_required_doc_for_apply_application. A static table maps
 * seventeen view ids to slots 1 to 17. mapBindings fills an 18-slot array with the root in slot 0.
 * The private constructor then casts each slot and passes the views to the parent in the parent's
 * field order. No variables are tracked: one dirty bit is set by invalidateAll, cleared by
 * executeBindings and reported by hasPendingBindings.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class FragmentUploadRequiredDocForApplyApplicationBindingImpl extends FragmentUploadRequiredDocForApplyApplicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in the order of the table, starting at 1 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        // The heading gets slot 1. The constructor wraps that slot in its own binding instead of
        // casting it to a widget.
        sViewsWithIds.put(R.id.page_heading_main_layout, 1);
        sViewsWithIds.put(R.id.tv8A_7_12Certificate, 2);
        sViewsWithIds.put(R.id.consentUploadDoc, 3);
        sViewsWithIds.put(R.id.btnSelect_7_12_ACetificateFile, 4);
        sViewsWithIds.put(R.id.tvUploaded_7_12_certificateName, 5);
        sViewsWithIds.put(R.id.img_7_12_ACetificate, 6);
        sViewsWithIds.put(R.id.btnUpload_7_12_Certificatefile, 7);
        sViewsWithIds.put(R.id.btnSelect8ACetificate, 8);
        sViewsWithIds.put(R.id.tvUploaded_8a_certificateName, 9);
        sViewsWithIds.put(R.id.img8ACetificate, 10);
        sViewsWithIds.put(R.id.btnUpload8ACertificateFile, 11);
        sViewsWithIds.put(R.id.btnSelectKhataTypeCetificateFile, 12);
        sViewsWithIds.put(R.id.tvUploadedKhataTypeCertificateName, 13);
        sViewsWithIds.put(R.id.imgKhataTypeCetificate, 14);
        sViewsWithIds.put(R.id.btnUploadKhtaTypeCertificatefile, 15);
        sViewsWithIds.put(R.id.btnBack, 16);
        sViewsWithIds.put(R.id.btnSave, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUploadRequiredDocForApplyApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUploadRequiredDocForApplyApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. btnBack, mapped to 16, and btnSave, mapped to
        // 17, come first, then the select buttons at 4, 8 and 12, then the upload buttons at 7, 11
        // and 15. The heading at slot 1 is bound with ApplyForNewSchemeHeadingBinding.bind, or
        // null is passed if the slot is empty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (bindings[1] != null) ? com.ralneZa.dbt.databinding.ApplyForNewSchemeHeadingBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // The root in slot 0 must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets bit 0x1 under the lock, then asks ViewDataBinding to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
