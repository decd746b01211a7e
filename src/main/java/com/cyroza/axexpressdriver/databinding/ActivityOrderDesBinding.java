/*
 * Abstract binding for the order-detail layout. It gives callers typed, final references to the
 * layout's views: a RecyclerView, a logistics row, many title and content TextViews, divider
 * Views, a location ImageView, a Space and two RTextView widgets. A subclass fills these
 * references once, through the protected constructor, from the view array it builds by walking the
 * inflated root. The static inflate and bind methods resolve R.layout.activity_order_des to that
 * subclass through ViewDataBinding. Their overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one explicitly.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityOrderDesBinding extends ViewDataBinding {

    /**
     * List view for the goods section. No adapter or layout manager is set on it here.
     */
    public final RecyclerView mOrderDesGoodsRecyclerView;
    public final TextView mOrderDesLogisticsInfoTextView;
    public final LinearLayout mOrderDesLogisticsLinearLayout;
    /**
     * Title and content TextViews come in pairs, such as pay type, order time, delivery time,
     * turnover time and tracking number. This binding only exposes them and writes no text into
     * any of them.
     */
    public final TextView orderInfoActuallyPaidTextView;
    public final TextView orderInfoAddressInfoTextView;
    public final TextView orderInfoBbsContentTextView;
    public final TextView orderInfoBbsTitleTextView;
    public final TextView orderInfoContactCustomerTextView;
    public final TextView orderInfoDeliveryTimeContentTextView;
    public final TextView orderInfoDeliveryTimeTitleTextView;
    /**
     * Plain View references, typed as View and not as a subclass. The subclass fills them from
     * slots 9, 16, 19, 22, 25, 28 and 31 of its array.
     */
    public final View orderInfoGoodsTopLineView;
    public final View orderInfoLineView1;
    public final View orderInfoLineView2;
    public final View orderInfoLineView3;
    public final View orderInfoLineView4;
    public final View orderInfoLineView5;
    public final View orderInfoLineView6;
    public final ImageView orderInfoLocationImageView;
    public final TextView orderInfoNameTextView;
    public final TextView orderInfoNoContentTextView;
    /**
     * Held as RTextView and not as TextView, so callers can use that widget's own API without
     * casting.
     */
    public final RTextView orderInfoNoCopayContentTextView;
    public final TextView orderInfoNoTitleTextView;
    public final TextView orderInfoOrderTimeContentTextView;
    public final TextView orderInfoOrderTimeTitleTextView;
    public final TextView orderInfoPayTypeContentTextView;
    public final TextView orderInfoPayTypeTitleTextView;
    public final TextView orderInfoPhoneTextView;
    /**
     * A Space view, exposed only so that its layout can be reached from code.
     */
    public final Space orderInfoRightSpace;
    public final TextView orderInfoTotalPaidTextView;
    public final TextView orderInfoTrackingNumberContentTextView;
    public final RTextView orderInfoTrackingNumberCopayContentTextView;
    public final TextView orderInfoTrackingNumberTitleTextView;
    public final TextView orderInfoTurnoverTimeContentTextView;
    public final TextView orderInfoTurnoverTimeTitleTextView;

    /**
     * Each argument is stored in the final field of the same name, so the references cannot be
     * swapped after construction. The parameters follow field-name order, not the order of the
     * layout, and the subclass's super call must list its array slots in exactly this order. One
     * misplaced slot would put the wrong view in a field or fail its cast.
     */
    protected ActivityOrderDesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mOrderDesGoodsRecyclerView, TextView mOrderDesLogisticsInfoTextView, LinearLayout mOrderDesLogisticsLinearLayout, TextView orderInfoActuallyPaidTextView, TextView orderInfoAddressInfoTextView, TextView orderInfoBbsContentTextView, TextView orderInfoBbsTitleTextView, TextView orderInfoContactCustomerTextView, TextView orderInfoDeliveryTimeContentTextView, TextView orderInfoDeliveryTimeTitleTextView, View orderInfoGoodsTopLineView, View orderInfoLineView1, View orderInfoLineView2, View orderInfoLineView3, View orderInfoLineView4, View orderInfoLineView5, View orderInfoLineView6, ImageView orderInfoLocationImageView, TextView orderInfoNameTextView, TextView orderInfoNoContentTextView, RTextView orderInfoNoCopayContentTextView, TextView orderInfoNoTitleTextView, TextView orderInfoOrderTimeContentTextView, TextView orderInfoOrderTimeTitleTextView, TextView orderInfoPayTypeContentTextView, TextView orderInfoPayTypeTitleTextView, TextView orderInfoPhoneTextView, Space orderInfoRightSpace, TextView orderInfoTotalPaidTextView, TextView orderInfoTrackingNumberContentTextView, RTextView orderInfoTrackingNumberCopayContentTextView, TextView orderInfoTrackingNumberTitleTextView, TextView orderInfoTurnoverTimeContentTextView, TextView orderInfoTurnoverTimeTitleTextView) {
        // The base class receives the component, the root and a count of observed fields. The
        // subclass passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.mOrderDesGoodsRecyclerView = mOrderDesGoodsRecyclerView;
        this.mOrderDesLogisticsInfoTextView = mOrderDesLogisticsInfoTextView;
        this.mOrderDesLogisticsLinearLayout = mOrderDesLogisticsLinearLayout;
        this.orderInfoActuallyPaidTextView = orderInfoActuallyPaidTextView;
        this.orderInfoAddressInfoTextView = orderInfoAddressInfoTextView;
        this.orderInfoBbsContentTextView = orderInfoBbsContentTextView;
        this.orderInfoBbsTitleTextView = orderInfoBbsTitleTextView;
        this.orderInfoContactCustomerTextView = orderInfoContactCustomerTextView;
        this.orderInfoDeliveryTimeContentTextView = orderInfoDeliveryTimeContentTextView;
        this.orderInfoDeliveryTimeTitleTextView = orderInfoDeliveryTimeTitleTextView;
        this.orderInfoGoodsTopLineView = orderInfoGoodsTopLineView;
        this.orderInfoLineView1 = orderInfoLineView1;
        this.orderInfoLineView2 = orderInfoLineView2;
        this.orderInfoLineView3 = orderInfoLineView3;
        this.orderInfoLineView4 = orderInfoLineView4;
        this.orderInfoLineView5 = orderInfoLineView5;
        this.orderInfoLineView6 = orderInfoLineView6;
        this.orderInfoLocationImageView = orderInfoLocationImageView;
        this.orderInfoNameTextView = orderInfoNameTextView;
        this.orderInfoNoContentTextView = orderInfoNoContentTextView;
        this.orderInfoNoCopayContentTextView = orderInfoNoCopayContentTextView;
        this.orderInfoNoTitleTextView = orderInfoNoTitleTextView;
        this.orderInfoOrderTimeContentTextView = orderInfoOrderTimeContentTextView;
        this.orderInfoOrderTimeTitleTextView = orderInfoOrderTimeTitleTextView;
        this.orderInfoPayTypeContentTextView = orderInfoPayTypeContentTextView;
        this.orderInfoPayTypeTitleTextView = orderInfoPayTypeTitleTextView;
        this.orderInfoPhoneTextView = orderInfoPhoneTextView;
        this.orderInfoRightSpace = orderInfoRightSpace;
        this.orderInfoTotalPaidTextView = orderInfoTotalPaidTextView;
        this.orderInfoTrackingNumberContentTextView = orderInfoTrackingNumberContentTextView;
        this.orderInfoTrackingNumberCopayContentTextView = orderInfoTrackingNumberCopayContentTextView;
        this.orderInfoTrackingNumberTitleTextView = orderInfoTrackingNumberTitleTextView;
        this.orderInfoTurnoverTimeContentTextView = orderInfoTurnoverTimeContentTextView;
        this.orderInfoTurnoverTimeTitleTextView = orderInfoTurnoverTimeTitleTextView;
    }

    public static ActivityOrderDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated hierarchy is added to root. When it is false,
        // root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        // The cast relies on the layout id mapping to a subclass of this class.
        return (ActivityOrderDesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_des, root, attachToRoot, component);
    }

    public static ActivityOrderDesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the view detached, and it gets no parent
        // layout params.
        return (ActivityOrderDesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_des, null, false, component);
    }

    public static ActivityOrderDesBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as the content view of an activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the lookup builds the binding class for this layout
        // around the given view.
        return (ActivityOrderDesBinding)bind(component, view, R.layout.activity_order_des);
    }
}
