/*
 * Resolves the unique-goods row's five views once and tracks whether a binding pass is pending.
 * Nothing is bound from data. The four children are found by id and the root comes back at index
 * 0, so executeBindings does no more than reset the flag that invalidateAll set.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ItemMainHomeUniqueBindingImpl extends ItemMainHomeUniqueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 4 to the four child views by id.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commodity_image, 1);
        sViewsWithIds.put(R.id.commodity_name, 2);
        sViewsWithIds.put(R.id.commodity_label_content, 3);
        sViewsWithIds.put(R.id.commodity_price, 4);
    }

    public ItemMainHomeUniqueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 5-element array, with the root at index 0 and the four id-mapped children after
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainHomeUniqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, so goodsItemLayout receives
        // bindings[0], the root, and it is passed last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[0]
            );
        // Only the root's tag is cleared, since the children are found by id.
        this.goodsItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and only signals that a pass is due.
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
        // No variables exist, so nothing is stored, yet true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag ends the pending state. There are no views to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
