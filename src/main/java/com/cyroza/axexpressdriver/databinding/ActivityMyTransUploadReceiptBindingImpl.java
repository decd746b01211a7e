/*
 * Concrete binding for the upload-receipt layout. mapBindings walks the root into a four-slot
 * array using the id table, and the private constructor hands those slots to the base class. A
 * dirty-flag word records whether a rebind is pending. Nothing is bound, so a rebind only clears
 * that word.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityMyTransUploadReceiptBindingImpl extends ActivityMyTransUploadReceiptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root. For example, R.id.mConfirm goes to slot 3, which is cast to
        // TextView and passed to the base as mConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mState1, 1);
        sViewsWithIds.put(R.id.mState4, 2);
        sViewsWithIds.put(R.id.mConfirm, 3);
    }

    public ActivityMyTransUploadReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyTransUploadReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // mTaskStart is slot 0, the RelativeLayout root. Its plain tag is cleared before the root
        // is linked to this binding.
        this.mTaskStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, replacing the all-ones start value, so hasPendingBindings
                // returns true until executeBindings runs.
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions or listeners are evaluated, so a rebind just clears the flags.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at first, until the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
