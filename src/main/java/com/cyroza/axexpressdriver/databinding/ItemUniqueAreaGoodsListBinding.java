/*
 * Declares the typed view holder for item_unique_area_goods_list. It has four public final views:
 * an image, two text views and the row LinearLayout, all assigned once by the protected
 * constructor. The static inflate overloads inflate that layout through inflateInternal, and bind
 * wraps a view that already exists. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for item_unique_area_goods_list, one goods row of a county.
 */
public abstract class ItemUniqueAreaGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commodityImage;

  @NonNull
  public final TextView commodityName;

  @NonNull
  public final TextView commodityType;

  /**
   * The subclass fills this from slot 0, so it is the binding's root view itself.
   */
  @NonNull
  public final LinearLayout goodsItemLayout;

  /**
   * A subclass must pass the views in this parameter order; _localFieldCount is forwarded to
   * ViewDataBinding as is.
   */
  protected ItemUniqueAreaGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commodityImage, TextView commodityName, TextView commodityType,
      LinearLayout goodsItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityImage = commodityImage;
    this.commodityName = commodityName;
    this.commodityType = commodityType;
    this.goodsItemLayout = goodsItemLayout;
  }

  @NonNull
  public static ItemUniqueAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniqueAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_unique_area_goods_list under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemUniqueAreaGoodsListBinding>inflateInternal(inflater, R.layout.item_unique_area_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUniqueAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniqueAreaGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachment to false, so the row comes back detached.
    return ViewDataBinding.<ItemUniqueAreaGoodsListBinding>inflateInternal(inflater, R.layout.item_unique_area_goods_list, null, false, component);
  }

  public static ItemUniqueAreaGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniqueAreaGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row instead of inflating; the layout id is passed so the base bind
    // knows the view's layout.
    return (ItemUniqueAreaGoodsListBinding)bind(component, view, R.layout.item_unique_area_goods_list);
  }
}
