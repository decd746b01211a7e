/*
 * Declares typed view handles for the add-to-cart dialog layout and the static ways to get a
 * binding for it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand R.layout.view_add_select_goods_to_cart
 * to ViewDataBinding's inflateInternal or bind and return the result as this type. The constructor
 * fills the fourteen final fields once, so each handle points at the same view for the binding's
 * whole life.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ViewAddSelectGoodsToCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView areaLabel;

  @NonNull
  public final RelativeLayout dialogClose;

  @NonNull
  public final TextView goodsCurrentType;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsInventory;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView plus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sendAddress;

  @NonNull
  public final TextView submitOrder;

  @NonNull
  public final RelativeLayout toSendLocation;

  /**
   * A subclass must pass the views in exactly this order, because every parameter after
   * _localFieldCount is matched by position and two TextView arguments can be swapped without a
   * compile error.
   */
  protected ViewAddSelectGoodsToCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, TextView areaLabel, RelativeLayout dialogClose,
      TextView goodsCurrentType, ImageView goodsImg, TextView goodsInventory, TextView goodsPrice,
      TextView locationLabel, TextView minus, TextView plus, RecyclerView recyclerView,
      TextView sendAddress, TextView submitOrder, RelativeLayout toSendLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.areaLabel = areaLabel;
    this.dialogClose = dialogClose;
    this.goodsCurrentType = goodsCurrentType;
    this.goodsImg = goodsImg;
    this.goodsInventory = goodsInventory;
    this.goodsPrice = goodsPrice;
    this.locationLabel = locationLabel;
    this.minus = minus;
    this.plus = plus;
    this.recyclerView = recyclerView;
    this.sendAddress = sendAddress;
    this.submitOrder = submitOrder;
    this.toSendLocation = toSendLocation;
  }

  @NonNull
  public static ViewAddSelectGoodsToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAddSelectGoodsToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, so with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<ViewAddSelectGoodsToCartBinding>inflateInternal(inflater, R.layout.view_add_select_goods_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddSelectGoodsToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAddSelectGoodsToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's outer layout_ attributes are not turned into layout params, and
    // the returned view is not attached anywhere.
    return ViewDataBinding.<ViewAddSelectGoodsToCartBinding>inflateInternal(inflater, R.layout.view_add_select_goods_to_cart, null, false, component);
  }

  @NonNull
  public static ViewAddSelectGoodsToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAddSelectGoodsToCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is keyed by this layout id and its result is cast to this type, so view should come
    // from that layout.
    return (ViewAddSelectGoodsToCartBinding)bind(component, view, R.layout.view_add_select_goods_to_cart);
  }
}
