/*
 * Fills the area-info holder. mapBindings scans the root into an 18-slot array using the id table:
 * slots 1 to 5 hold the container, area image, name, content and goods views, and slots 6 to 17
 * hold the three goods groups, four consecutive slots each. The private constructor casts each
 * slot into the parent's parameter order and keeps the root LinearLayout as mboundView0. No data
 * is bound; invalidateAll sets the dirty bit, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ItemUniqueAreaInfoListBindingImpl extends ItemUniqueAreaInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 1);
        sViewsWithIds.put(R.id.area_image, 2);
        sViewsWithIds.put(R.id.area_name, 3);
        sViewsWithIds.put(R.id.area_info_content, 4);
        sViewsWithIds.put(R.id.area_goods, 5);
        // Goods group n starts at slot 6 + 4(n−1), so goods_data_2 is at 10 and goods_data_3 at
        // 14, each followed by img, name and price.
        sViewsWithIds.put(R.id.goods_data_1, 6);
        sViewsWithIds.put(R.id.goods_img_1, 7);
        sViewsWithIds.put(R.id.goods_name_1, 8);
        sViewsWithIds.put(R.id.goods_price_1, 9);
        sViewsWithIds.put(R.id.goods_data_2, 10);
        sViewsWithIds.put(R.id.goods_img_2, 11);
        sViewsWithIds.put(R.id.goods_name_2, 12);
        sViewsWithIds.put(R.id.goods_price_2, 13);
        sViewsWithIds.put(R.id.goods_data_3, 14);
        sViewsWithIds.put(R.id.goods_img_3, 15);
        sViewsWithIds.put(R.id.goods_name_3, 16);
        sViewsWithIds.put(R.id.goods_price_3, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUniqueAreaInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 counts the root slot plus the 17 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemUniqueAreaInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order: areaGoods from slot 5 comes first, then slots 2, 4, 3
        // and 1. The goodsData views from 6, 10 and 14 come before any goodsImg view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag has served mapBindings and is cleared; setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag means a rebind is pending; requestRebind asks the base class to
                // schedule that pass.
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
        // Returns true for every variableId without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A false return tells the base class that no observed field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag only; no property of any of the seventeen views is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
