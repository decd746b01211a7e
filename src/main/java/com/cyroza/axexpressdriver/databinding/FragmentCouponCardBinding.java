/*
 * Binding for fragment_coupon_card, exposing its single named view, mCouponRecyclerView, as a
 * MyRecyclerView. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads wrap a view that already holds the layout. Any overload without a
 * component argument passes DataBindingUtil.getDefaultComponent(), which is null unless one was
 * set.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

public abstract class FragmentCouponCardBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView mCouponRecyclerView;

  /**
   * The recycler view is assigned once here. Subclasses must have found it before calling, because
   * the field is final.
   */
  protected FragmentCouponCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView mCouponRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponRecyclerView = mCouponRecyclerView;
  }

  @NonNull
  public static FragmentCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponCardBinding>inflateInternal(inflater, R.layout.fragment_coupon_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root carries no parent layout params and
    // must be added by the caller.
    return ViewDataBinding.<FragmentCouponCardBinding>inflateInternal(inflater, R.layout.fragment_coupon_card, null, false, component);
  }

  public static FragmentCouponCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponCardBinding)bind(component, view, R.layout.fragment_coupon_card);
  }
}
