/*
 * Gives typed access to the seven views of the item_order_list layout, one ImageView and six
 * TextViews, each held in a final public field that the constructor sets once. Callers get an
 * instance from an inflate overload, which inflates R.layout.item_order_list, or from bind, which
 * wraps a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it. The constructor is
 * protected, so a concrete subclass finds the views in the inflated tree and passes them in.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mOrderListGoodsImageView;

  @NonNull
  public final TextView mOrderListGoodsNameTextView;

  @NonNull
  public final TextView mOrderListGoodsSpecTextView;

  @NonNull
  public final TextView mOrderListNoTextView;

  @NonNull
  public final TextView mOrderListPriceTextView;

  @NonNull
  public final TextView mOrderListRightTextView;

  @NonNull
  public final TextView mOrderListStateTextView;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then stores each
   * view. The subclass decides which located view goes into which parameter, so its argument order
   * must match this parameter order.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mOrderListGoodsImageView, TextView mOrderListGoodsNameTextView,
      TextView mOrderListGoodsSpecTextView, TextView mOrderListNoTextView,
      TextView mOrderListPriceTextView, TextView mOrderListRightTextView,
      TextView mOrderListStateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mOrderListGoodsImageView = mOrderListGoodsImageView;
    this.mOrderListGoodsNameTextView = mOrderListGoodsNameTextView;
    this.mOrderListGoodsSpecTextView = mOrderListGoodsSpecTextView;
    this.mOrderListNoTextView = mOrderListNoTextView;
    this.mOrderListPriceTextView = mOrderListPriceTextView;
    this.mOrderListRightTextView = mOrderListRightTextView;
    this.mOrderListStateTextView = mOrderListStateTextView;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated tree to root only when attachToRoot is true; with a null
    // root the view is created detached.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.item_order_list, and the result is cast to
    // this type.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
