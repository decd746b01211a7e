/*
 * Implements the add-to-cart binding by resolving the root and fourteen ID-tagged views from the
 * inflated tree in one pass and handing them to the parent constructor. Slot numbers in
 * sViewsWithIds decide where each view lands in the array mapBindings returns, and the constructor
 * reads that array by the same numbers. With no variables or watched fields, mDirtyFlags is the
 * only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ViewAddSelectGoodsToCartBindingImpl extends ViewAddSelectGoodsToCartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so IDs start at 1; a new view needs the next free slot and a
        // matching rise in the count passed to mapBindings.
        sViewsWithIds.put(R.id.dialog_close, 1);
        sViewsWithIds.put(R.id.goods_img, 2);
        sViewsWithIds.put(R.id.goods_price, 3);
        sViewsWithIds.put(R.id.goods_inventory, 4);
        sViewsWithIds.put(R.id.goods_current_type, 5);
        sViewsWithIds.put(R.id.to_send_location, 6);
        sViewsWithIds.put(R.id.area_label, 7);
        sViewsWithIds.put(R.id.location_label, 8);
        sViewsWithIds.put(R.id.send_address, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.minus, 11);
        sViewsWithIds.put(R.id.account, 12);
        sViewsWithIds.put(R.id.plus, 13);
        sViewsWithIds.put(R.id.submit_order, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewAddSelectGoodsToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the fourteen ID slots numbered 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewAddSelectGoodsToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first parameter,
        // account, takes bindings[12] because R.id.account was put at slot 12, and the next,
        // areaLabel, takes bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set; this call, made at the end of the constructor,
     * narrows it to 1 before requesting the rebind.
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

    /**
     * Only clears the flag, since no view here has a bound expression; hasPendingBindings returns
     * false afterwards until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
