/*
 * Abstract binding type for item_home_search_goods, exposing the price and name TextViews, the
 * image and the content LinearLayout as public final fields. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * view. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * concrete subclass fills every field through the protected constructor.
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
 * Binding for item_home_search_goods, one goods row of the search result.
 */
public abstract class ItemHomeSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView commodityPrice;

  /**
   * In the concrete subclass this is the layout's root view, not a child of it.
   */
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Fields are assigned in the parameter order commodityPrice, contentContainer, ivImage,
   * tvGoodsName, which a subclass has to follow.
   */
  protected ItemHomeSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commodityPrice, LinearLayout contentContainer, ImageView ivImage,
      TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityPrice = commodityPrice;
    this.contentContainer = contentContainer;
    this.ivImage = ivImage;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemHomeSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSearchGoodsBinding>inflateInternal(inflater, R.layout.item_home_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the view is returned detached, without layout params.
    return ViewDataBinding.<ItemHomeSearchGoodsBinding>inflateInternal(inflater, R.layout.item_home_search_goods, null, false, component);
  }

  public static ItemHomeSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_home_search_goods.
    return (ItemHomeSearchGoodsBinding)bind(component, view, R.layout.item_home_search_goods);
  }
}
