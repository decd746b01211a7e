/*
 * Abstract binding for the payment-result layout. It holds final references to that layout's
 * views: action TextViews, price TextViews, a label image and text, a LinearLayout and two
 * RelativeLayout sections. A subclass sets these once through the protected constructor. The
 * static inflate and bind methods resolve R.layout.activity_pay_result to that subclass through
 * ViewDataBinding and cast the result to this type. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityPayResultBinding extends ViewDataBinding {

    public final TextView checkOrder;
    public final LinearLayout llTakeContain;
    public final TextView mBottomBack;
    public final TextView orderPrice;
    public final TextView orderPriceContent;
    public final TextView payOk;
    public final ImageView payResultLabelImg;
    public final TextView payResultLabelText;
    public final TextView rePay;
    public final TextView returnOrder;
    /**
     * Two separate RelativeLayout sections, held apart so that code can show or hide each one on
     * its own. This class changes the visibility of neither.
     */
    public final RelativeLayout rlPayFaile;
    public final RelativeLayout rlPaySuccess;

    /**
     * Each argument goes into the final field of the same name, in field-name order. The subclass
     * must pass its casts in exactly this order, or views end up in the wrong fields.
     */
    protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkOrder, LinearLayout llTakeContain, TextView mBottomBack, TextView orderPrice, TextView orderPriceContent, TextView payOk, ImageView payResultLabelImg, TextView payResultLabelText, TextView rePay, TextView returnOrder, RelativeLayout rlPayFaile, RelativeLayout rlPaySuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkOrder = checkOrder;
        this.llTakeContain = llTakeContain;
        this.mBottomBack = mBottomBack;
        this.orderPrice = orderPrice;
        this.orderPriceContent = orderPriceContent;
        this.payOk = payOk;
        this.payResultLabelImg = payResultLabelImg;
        this.payResultLabelText = payResultLabelText;
        this.rePay = rePay;
        this.returnOrder = returnOrder;
        this.rlPayFaile = rlPayFaile;
        this.rlPaySuccess = rlPaySuccess;
    }

    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is cast to this type, which relies on the layout id resolving to a
        // subclass of this class.
        return (ActivityPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
    }

    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated view has no parent and is not attached.
        return (ActivityPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
    }

    public static ActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, passing the layout id so the matching
        // binding class is built.
        return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
    }
}
