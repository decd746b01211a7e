/*
 * Exposes the five TextViews of the item_coupon_card_info layout, mOrderNum and mState0 to
 * mState3, as public final fields. It also provides factories that inflate that layout or bind a
 * view already inflated from it. Each overload without a component forwards DataBindingUtil's
 * default component to a deprecated variant. That variant calls the library for
 * item_coupon_card_info and casts the result to this type. A generated subclass fills the fields
 * through the protected constructor.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemCouponCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView mOrderNum;

  @NonNull
  public final TextView mState0;

  @NonNull
  public final TextView mState1;

  @NonNull
  public final TextView mState2;

  @NonNull
  public final TextView mState3;

  /**
   * Views arrive in field-name order, mOrderNum first and then mState0 to mState3; all are
   * TextViews, so a wrong order would still compile.
   */
  protected ItemCouponCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mOrderNum, TextView mState0, TextView mState1, TextView mState2, TextView mState3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mOrderNum = mOrderNum;
    this.mState0 = mState0;
    this.mState1 = mState1;
    this.mState2 = mState2;
    this.mState3 = mState3;
  }

  @NonNull
  public static ItemCouponCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library rejects a component that is not null and not a DataBindingComponent.
    return ViewDataBinding.<ItemCouponCardInfoBinding>inflateInternal(inflater, R.layout.item_coupon_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against one, and the
    // view is not attached.
    return ViewDataBinding.<ItemCouponCardInfoBinding>inflateInternal(inflater, R.layout.item_coupon_card_info, null, false, component);
  }

  public static ItemCouponCardInfoBinding bind(@NonNull View view) {
    // Reuses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to have been inflated from item_coupon_card_info, since the lookup is keyed on
    // that layout.
    return (ItemCouponCardInfoBinding)bind(component, view, R.layout.item_coupon_card_info);
  }
}
