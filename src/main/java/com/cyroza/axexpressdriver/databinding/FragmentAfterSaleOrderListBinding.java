/*
 * Binding for fragment_after_sale_order_list, whose only named view is
 * mAfterSaleOrderMyRecyclerView, a MyRecyclerView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and inflate(inflater) alone passes no
 * parent and no attach. The bind overloads wrap a view that was inflated elsewhere. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentAfterSaleOrderListBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView mAfterSaleOrderMyRecyclerView;

  /**
   * The recycler view is stored once and never reassigned. _localFieldCount tells the base class
   * how many observable fields to watch.
   */
  protected FragmentAfterSaleOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView mAfterSaleOrderMyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAfterSaleOrderMyRecyclerView = mAfterSaleOrderMyRecyclerView;
  }

  @NonNull
  public static FragmentAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<FragmentAfterSaleOrderListBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleOrderListBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order_list, null, false, component);
  }

  public static FragmentAfterSaleOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that still pass their own component object. The non-deprecated bind forwards
   * here with the default component.
   */
  @Deprecated
  public static FragmentAfterSaleOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAfterSaleOrderListBinding)bind(component, view, R.layout.fragment_after_sale_order_list);
  }
}
