/*
 * Holds typed references to the eleven views of the item_main_home_shop_car layout. It has no
 * bound variables, so callers set text, images and listeners on these fields directly. An instance
 * comes from an inflate overload or from bind on an already inflated view. The overloads without a
 * component argument look up DataBindingUtil's default component and delegate to the deprecated
 * ones, which pass this layout's resource id to the base class.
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

public abstract class ItemMainHomeShopCarBinding extends ViewDataBinding {
  @NonNull
  public final View checkLabel;

  @NonNull
  public final ImageView commodityImage;

  @NonNull
  public final LinearLayout commodityLabelContent;

  @NonNull
  public final TextView commodityName;

  @NonNull
  public final TextView commodityPrice;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final RelativeLayout labelContent;

  @NonNull
  public final TextView minus;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView shopCartGoodsSpecification;

  @NonNull
  public final TextView totalNum;

  /**
   * Only a subclass calls this, after locating each view. Parameters are matched by position, so
   * views of the same type, such as the several TextViews, are kept apart only by their order.
   */
  protected ItemMainHomeShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View checkLabel, ImageView commodityImage, LinearLayout commodityLabelContent,
      TextView commodityName, TextView commodityPrice, LinearLayout contentContainer,
      RelativeLayout labelContent, TextView minus, TextView plus, TextView shopCartGoodsSpecification,
      TextView totalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLabel = checkLabel;
    this.commodityImage = commodityImage;
    this.commodityLabelContent = commodityLabelContent;
    this.commodityName = commodityName;
    this.commodityPrice = commodityPrice;
    this.contentContainer = contentContainer;
    this.labelContent = labelContent;
    this.minus = minus;
    this.plus = plus;
    this.shopCartGoodsSpecification = shopCartGoodsSpecification;
    this.totalNum = totalNum;
  }

  @NonNull
  public static ItemMainHomeShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root. With false, root only lends layout parameters and
    // the caller adds the view, as a RecyclerView adapter must.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainHomeShopCarBinding>inflateInternal(inflater, R.layout.item_main_home_shop_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainHomeShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemMainHomeShopCarBinding>inflateInternal(inflater, R.layout.item_main_home_shop_car, null, false, component);
  }

  public static ItemMainHomeShopCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainHomeShopCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must hold the item_main_home_shop_car hierarchy, since the result is cast
    // to this type.
    return (ItemMainHomeShopCarBinding)bind(component, view, R.layout.item_main_home_shop_car);
  }
}
