/*
 * Concrete binding for the focus-area layout. Its root is the smartRefreshLayout field itself, so
 * no separate root field is kept. The constructor maps two slots, passes both views to the parent,
 * and marks a rebind as pending. With no variables, executeBindings only clears the flag.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityMyFoucsAreaBindingImpl extends ActivityMyFoucsAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the list has an id entry, at slot 1. Slot 0 is the root, which gives an array of 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_order_list, 1);
    }

    public ActivityMyFoucsAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMyFoucsAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to SmartRefreshLayout because that view is this layout's root. A
        // root of any other type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.cyroza.axexpressdriver.ui.view.CollectionRecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The root's tag is cleared through the parent's field, since the root is that refresh
        // layout.
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        // Any id is accepted and ignored.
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
            // Clearing the flag ends the pending state. No view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
