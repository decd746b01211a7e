/*
 * Gives typed access to the item_mine_subscribe_goods layout. Each static inflate and bind method
 * ends in a ViewDataBinding library call with that layout id, and that call returns an instance of
 * the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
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

/**
 * Binding for item_mine_subscribe_goods; the layout has no views with ids.
 */
public abstract class ItemMineSubscribeGoodsBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable fields
   * the subclass listens to.
   */
  protected ItemMineSubscribeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, which is the usual choice inside list adapters.
   */
  @NonNull
  public static ItemMineSubscribeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSubscribeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineSubscribeGoodsBinding>inflateInternal(inflater, R.layout.item_mine_subscribe_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSubscribeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSubscribeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineSubscribeGoodsBinding>inflateInternal(inflater, R.layout.item_mine_subscribe_goods, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_mine_subscribe_goods.
   */
  public static ItemMineSubscribeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSubscribeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineSubscribeGoodsBinding)bind(component, view, R.layout.item_mine_subscribe_goods);
  }
}
