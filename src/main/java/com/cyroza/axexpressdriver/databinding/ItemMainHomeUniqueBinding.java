/*
 * Exposes the five views of the item_main_home_unique layout as final fields, with no data
 * variables, so callers fill the name, price, image and label container themselves. Instances come
 * from an inflate overload or from bind on an existing view. Each short overload supplies
 * DataBindingUtil's default component and forwards to its deprecated twin, which names this
 * layout's resource id.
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

public abstract class ItemMainHomeUniqueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commodityImage;

  @NonNull
  public final LinearLayout commodityLabelContent;

  @NonNull
  public final TextView commodityName;

  @NonNull
  public final TextView commodityPrice;

  @NonNull
  public final RelativeLayout goodsItemLayout;

  /**
   * Only a subclass calls this, passing views matched by parameter position. goodsItemLayout, a
   * RelativeLayout, is the layout's root.
   */
  protected ItemMainHomeUniqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commodityImage, LinearLayout commodityLabelContent, TextView commodityName,
      TextView commodityPrice, RelativeLayout goodsItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityImage = commodityImage;
    this.commodityLabelContent = commodityLabelContent;
    this.commodityName = commodityName;
    this.commodityPrice = commodityPrice;
    this.goodsItemLayout = goodsItemLayout;
  }

  @NonNull
  public static ItemMainHomeUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainHomeUniqueBinding>inflateInternal(inflater, R.layout.item_main_home_unique, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainHomeUniqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<ItemMainHomeUniqueBinding>inflateInternal(inflater, R.layout.item_main_home_unique, null, false, component);
  }

  public static ItemMainHomeUniqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainHomeUniqueBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_main_home_unique, because the result is cast to
    // this type.
    return (ItemMainHomeUniqueBinding)bind(component, view, R.layout.item_main_home_unique);
  }
}
