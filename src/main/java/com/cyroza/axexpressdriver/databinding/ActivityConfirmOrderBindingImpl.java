/*
 * Concrete binding for activity_confirm_order. A static map assigns each of the 28 view ids a slot
 * from 1 to 28 in the bindings array that mapBindings fills from the root. The constructor casts
 * each slot to its declared type and passes the views to the base class in alphabetical field
 * order. It then keeps the RelativeLayout root privately and schedules a binding pass. No
 * variables or observed fields exist, so mDirtyFlags, held under the instance lock, is the only
 * state that changes after construction.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is reserved for the root element.
        sViewsWithIds.put(R.id.content_container, 1);
        sViewsWithIds.put(R.id.location_label, 2);
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.user_phone, 4);
        sViewsWithIds.put(R.id.address_location, 5);
        sViewsWithIds.put(R.id.location_label_row, 6);
        sViewsWithIds.put(R.id.goods_img, 7);
        sViewsWithIds.put(R.id.goods_label, 8);
        sViewsWithIds.put(R.id.goods_current_type, 9);
        sViewsWithIds.put(R.id.goods_price, 10);
        sViewsWithIds.put(R.id.minus, 11);
        sViewsWithIds.put(R.id.account, 12);
        sViewsWithIds.put(R.id.plus, 13);
        sViewsWithIds.put(R.id.mEditInvoice, 14);
        sViewsWithIds.put(R.id.mCartOrderRemarks, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.wechat_label, 17);
        sViewsWithIds.put(R.id.wechat_label_name, 18);
        sViewsWithIds.put(R.id.pay_select, 19);
        sViewsWithIds.put(R.id.alipay_label, 20);
        sViewsWithIds.put(R.id.alipay_label_name, 21);
        sViewsWithIds.put(R.id.pay_alipay_select, 22);
        sViewsWithIds.put(R.id.card_label, 23);
        sViewsWithIds.put(R.id.card_label_name, 24);
        sViewsWithIds.put(R.id.pay_card_select, 25);
        sViewsWithIds.put(R.id.mCartOrderConfirm, 26);
        sViewsWithIds.put(R.id.total_price, 27);
        // The highest slot is 28, which fixes the array size passed to mapBindings at 29.
        sViewsWithIds.put(R.id.submit_order, 28);
    }
    /**
     * The root element, expected to be a RelativeLayout; not exposed through the base class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root in slot 0 plus the 28 mapped ids, so every cast in the next constructor
        // reads an index from 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given, not the argument position. account comes
        // first and reads bindings[12], its mapped slot, and addressLocation follows with
        // bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; executeBindings later resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value, including the starting -1 and the 0x1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored and the result is true for
            // any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this write from interleaving with invalidateAll; after
            // it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
