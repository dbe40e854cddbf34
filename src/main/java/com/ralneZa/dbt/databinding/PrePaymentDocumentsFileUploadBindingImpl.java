/*
 * Builds the binding for the pre payment documents file upload layout. One tree walk fills nine
 * slots with the root LinearLayout and eight child views: an AppCompatButton, three TextViews, an
 * ImageView, two LinearLayouts and a RelativeLayout. Those children go to the parent constructor,
 * the root tag is cleared and replaced by a link to this binding, and invalidateAll queues the
 * first rebind. Because nothing is bound, later rebinds only reset the single dirty bit, always
 * under synchronized(this).
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class PrePaymentDocumentsFileUploadBindingImpl extends PrePaymentDocumentsFileUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight ids fill slots 1 to 8 in listed order, and slot 0 is the root, hence the count
        // of 9.
        sViewsWithIds.put(R.id.btnUploadPreviousWorkFile, 1);
        sViewsWithIds.put(R.id.chooseAFile, 2);
        sViewsWithIds.put(R.id.imgPreviousWorkDocUploadIcon, 3);
        sViewsWithIds.put(R.id.lnrFetchPreviousWorkFile, 4);
        sViewsWithIds.put(R.id.lnrMainPreviousWorkDocFile, 5);
        sViewsWithIds.put(R.id.relUploadPreviousWorkFile, 6);
        sViewsWithIds.put(R.id.tvPreviousWorkDoc, 7);
        sViewsWithIds.put(R.id.tvPreviousWorkFileName, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PrePaymentDocumentsFileUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PrePaymentDocumentsFileUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 1, id btnUploadPreviousWorkFile, is cast to AppCompatButton and slot 6, id
        // relUploadPreviousWorkFile, to RelativeLayout. Each then goes to the parent in
        // constructor order. Changing a view's type in the XML without matching it here makes the
        // cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag mapBindings relied on, then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any prior flags, including the initial all-ones value, with 0x1, the
                // only bit defined for this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to accept, so the call stores nothing and returns true for
            // any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting in one synchronized block means an invalidateAll racing with
            // this pass is either consumed now or reschedules a new pass.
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
