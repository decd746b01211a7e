/*
 * Gives typed access to the 28 views of the activity_confirm_order layout. These cover recipient
 * text, goods image and price, quantity minus and plus controls, invoice and remarks rows, three
 * payment rows with label and select views, a RecyclerView and the total and submit row. The
 * concrete subclass passes every view to the protected constructor, which stores each in a final
 * field. The static inflate and bind methods resolve the layout id and return that subclass. Forms
 * without a component forward with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

/**
 * Abstract, so the inflate and bind methods are the only way callers obtain an instance.
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView addressLocation;

  /**
   * Typed only as View, so callers can use general View methods, such as visibility or click
   * listeners, without a cast.
   */
  @NonNull
  public final View alipayLabel;

  @NonNull
  public final TextView alipayLabelName;

  @NonNull
  public final View cardLabel;

  @NonNull
  public final TextView cardLabelName;

  /**
   * RelativeLayout kept as a field; in the subclass it is mapped to slot 1, the first id after the
   * root.
   */
  @NonNull
  public final RelativeLayout contentContainer;

  @NonNull
  public final TextView goodsCurrentType;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsLabel;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final View locationLabel;

  @NonNull
  public final View locationLabelRow;

  /**
   * Held as a RelativeLayout; in the subclass it is mapped to slot 26.
   */
  @NonNull
  public final RelativeLayout mCartOrderConfirm;

  @NonNull
  public final TextView mCartOrderRemarks;

  @NonNull
  public final LinearLayout mEditInvoice;

  @NonNull
  public final TextView minus;

  /**
   * payAlipaySelect, payCardSelect and paySelect are separate fields, one per payment row, so
   * showing a choice across the rows is left to the caller.
   */
  @NonNull
  public final View payAlipaySelect;

  @NonNull
  public final View payCardSelect;

  @NonNull
  public final TextView paySelect;

  @NonNull
  public final TextView plus;

  /**
   * A plain RecyclerView; this binding configures neither an adapter nor a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitOrder;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final View wechatLabel;

  @NonNull
  public final TextView wechatLabelName;

  /**
   * The 28 view parameters are in alphabetical field order, from account to wechatLabelName. The
   * subclass must match this order, because several neighbouring parameters share the TextView or
   * View type and a swap would still compile.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, TextView addressLocation, View alipayLabel, TextView alipayLabelName,
      View cardLabel, TextView cardLabelName, RelativeLayout contentContainer,
      TextView goodsCurrentType, ImageView goodsImg, TextView goodsLabel, TextView goodsPrice,
      View locationLabel, View locationLabelRow, RelativeLayout mCartOrderConfirm,
      TextView mCartOrderRemarks, LinearLayout mEditInvoice, TextView minus, View payAlipaySelect,
      View payCardSelect, TextView paySelect, TextView plus, RecyclerView recyclerView,
      TextView submitOrder, TextView totalPrice, TextView userName, TextView userPhone,
      View wechatLabel, TextView wechatLabelName) {
    // Runs first; the subclass passes 0 as _localFieldCount because the layout has no observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.addressLocation = addressLocation;
    this.alipayLabel = alipayLabel;
    this.alipayLabelName = alipayLabelName;
    this.cardLabel = cardLabel;
    this.cardLabelName = cardLabelName;
    this.contentContainer = contentContainer;
    this.goodsCurrentType = goodsCurrentType;
    this.goodsImg = goodsImg;
    this.goodsLabel = goodsLabel;
    this.goodsPrice = goodsPrice;
    this.locationLabel = locationLabel;
    this.locationLabelRow = locationLabelRow;
    this.mCartOrderConfirm = mCartOrderConfirm;
    this.mCartOrderRemarks = mCartOrderRemarks;
    this.mEditInvoice = mEditInvoice;
    this.minus = minus;
    this.payAlipaySelect = payAlipaySelect;
    this.payCardSelect = payCardSelect;
    this.paySelect = paySelect;
    this.plus = plus;
    this.recyclerView = recyclerView;
    this.submitOrder = submitOrder;
    this.totalPrice = totalPrice;
    this.userName = userName;
    this.userPhone = userPhone;
    this.wechatLabel = wechatLabel;
    this.wechatLabelName = wechatLabelName;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that one method holds the inflateInternal call for
    // the parented case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives no parent layout parameters, and the caller must attach the returned tree.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // Uses the default component, consistent with the inflate entry points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it came from activity_confirm_order.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
