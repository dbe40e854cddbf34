/*
 * Binds a layout that shows one String variable in a TextView inside a root LinearLayout. A value
 * arrives through setContentText, either directly or by id through setVariable. The setter stores
 * the value, sets dirty bit 0x1, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and pushes the stored string into
 * the TextView only when bit 0x1 was set. invalidateAll uses a separate bit, 0x2, which the
 * binding pass does not test.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.BR;
import com.ralneZa.dbt.R;

public class DocItemContentBindingImpl extends DocItemContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the text view has an id, so it takes slot 1.
        sViewsWithIds.put(R.id.contentText, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DocItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DocItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root; clearing its tag and calling setRootTag ties it to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit listed for null in the flag mapping; the text update in
                // executeBindings tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only the contentText id; any other id returns false. The cast throws
        // ClassCastException if a non-String is passed.
        if (BR.contentText == variableId) {
            setContentText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first so that the pass triggered by requestRebind reads the new string.
     * Example: with flags at 0, setContentText("A") sets 0x1, and the next executeBindings finds
     * 0x1 & 0x1 nonzero and shows "A".
     */
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            // ORs rather than assigns, so a bit set earlier but not yet bound is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the contentText property changed.
        notifyPropertyChanged(BR.contentText);
        super.requestRebind();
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
        // The field is read after the lock is released, so a setter call racing with this pass
        // also sets 0x1 again and gets its own pass. The local string shadows the superclass's
        // TextView field of the same name, which is why the view is reached through this.
        java.lang.String contentText = mContentText;
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentText
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
