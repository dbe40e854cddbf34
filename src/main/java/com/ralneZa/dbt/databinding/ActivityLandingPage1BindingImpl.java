/*
 * Concrete binding for the first landing page layout. It builds an eight-slot array with the root
 * in slot 0 and seven id-bearing views in slots 1 to 7, then passes them to the parent constructor
 * in field order. No variables or observable fields exist, so its only state is one dirty bit.
 * That bit is set by invalidateAll in the constructor and cleared by executeBindings.
 */
package com.ralneZa.dbt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralneZa.dbt.R;

public class ActivityLandingPage1BindingImpl extends ActivityLandingPage1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is tied to a fixed slot. For example, R.id.loginButton maps to 6, so bindings[6]
        // is cast to AppCompatButton and becomes loginButton.
        sViewsWithIds.put(R.id.btnFarmer, 1);
        sViewsWithIds.put(R.id.btnOfficial, 2);
        sViewsWithIds.put(R.id.imgCategoryWiseImage, 3);
        sViewsWithIds.put(R.id.tvLandingTitle, 4);
        sViewsWithIds.put(R.id.tvLandingMessage, 5);
        sViewsWithIds.put(R.id.loginButton, 6);
        sViewsWithIds.put(R.id.registrationButton, 7);
    }

    public ActivityLandingPage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slot 0 for the root plus slots 1 to 7. A new id needs the next slot
        // and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLandingPage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments reorder the slots to match field order: 1, 2, 3, 6, 0, 7, 5, 4. For
        // example, the title from slot 4 is passed last.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (AppCompatButton) bindings[6]
            , (LinearLayout) bindings[0]
            , (AppCompatButton) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // The tag is removed from the root used for mapping, then the root is linked to this
        // binding and a first pass is requested.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag is enough because nothing here can change independently.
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
        // Every id is accepted and nothing is stored.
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
            // Reads and clears under the lock shared with invalidateAll and hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
