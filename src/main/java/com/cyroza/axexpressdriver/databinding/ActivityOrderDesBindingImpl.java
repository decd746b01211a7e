/*
 * Concrete binding for the order-detail layout. A static table gives each of 34 view ids a slot
 * from 1 to 34, and mapBindings walks the inflated root to fill a 35-slot array, with slot 0 as
 * the root. The private constructor casts each slot to its type and passes the slots to the base
 * class in the order of its constructor parameters. It keeps the NestedScrollView root in a field
 * of its own, because the base class has none for it. A dirty-flag word marks pending rebinds, and
 * since nothing is bound, a rebind only clears it.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityOrderDesBindingImpl extends ActivityOrderDesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the table's order, not the base class's parameter order. For example,
        // order_info_tracking_number_copay_content_text_view gets slot 34, which the constructor
        // casts to RTextView and passes as orderInfoTrackingNumberCopayContentTextView.
        sViewsWithIds.put(R.id.mOrderDesLogisticsLinearLayout, 1);
        sViewsWithIds.put(R.id.mOrderDesLogisticsInfoTextView, 2);
        sViewsWithIds.put(R.id.order_info_location_image_view, 3);
        sViewsWithIds.put(R.id.order_info_name_text_view, 4);
        sViewsWithIds.put(R.id.order_info_phone_text_view, 5);
        sViewsWithIds.put(R.id.order_info_right_space, 6);
        sViewsWithIds.put(R.id.order_info_address_info_text_view, 7);
        sViewsWithIds.put(R.id.order_info_contact_customer_text_view, 8);
        sViewsWithIds.put(R.id.order_info_goods_top_line_view, 9);
        sViewsWithIds.put(R.id.mOrderDesGoodsRecyclerView, 10);
        sViewsWithIds.put(R.id.order_info_total_paid_text_view, 11);
        sViewsWithIds.put(R.id.order_info_actually_paid_text_view, 12);
        sViewsWithIds.put(R.id.order_info_no_title_text_view, 13);
        sViewsWithIds.put(R.id.order_info_no_content_text_view, 14);
        sViewsWithIds.put(R.id.order_info_no_copay_content_text_view, 15);
        sViewsWithIds.put(R.id.order_info_line_view_1, 16);
        sViewsWithIds.put(R.id.order_info_pay_type_title_text_view, 17);
        sViewsWithIds.put(R.id.order_info_pay_type_content_text_view, 18);
        sViewsWithIds.put(R.id.order_info_line_view_2, 19);
        sViewsWithIds.put(R.id.order_info_order_time_title_text_view, 20);
        sViewsWithIds.put(R.id.order_info_order_time_content_text_view, 21);
        sViewsWithIds.put(R.id.order_info_line_view_3, 22);
        sViewsWithIds.put(R.id.order_info_delivery_time_title_text_view, 23);
        sViewsWithIds.put(R.id.order_info_delivery_time_content_text_view, 24);
        sViewsWithIds.put(R.id.order_info_line_view_4, 25);
        sViewsWithIds.put(R.id.order_info_turnover_time_title_text_view, 26);
        sViewsWithIds.put(R.id.order_info_turnover_time_content_text_view, 27);
        sViewsWithIds.put(R.id.order_info_line_view_5, 28);
        sViewsWithIds.put(R.id.order_info_bbs_title_text_view, 29);
        sViewsWithIds.put(R.id.order_info_bbs_content_text_view, 30);
        sViewsWithIds.put(R.id.order_info_line_view_6, 31);
        sViewsWithIds.put(R.id.order_info_tracking_number_title_text_view, 32);
        sViewsWithIds.put(R.id.order_info_tracking_number_content_text_view, 33);
        sViewsWithIds.put(R.id.order_info_tracking_number_copay_content_text_view, 34);
    }
    /**
     * The root view from slot 0. It is held only here, since the base class declares no field for
     * it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityOrderDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 slots are the root plus the 34 ids. Raising the count without adding matching ids
        // leaves the extra slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, or construction fails with a
        // ClassCastException. For example, slot 15 must be an RTextView and slot 6 a Space.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (com.ruffian.library.widget.RTextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Assigned after super() returns, because a final field of this class cannot be set before
        // the superclass constructor finishes.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to the single bit 0x1.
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
        // Nothing is stored, and the method returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at first. The constructor's call to invalidateAll lowers this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
