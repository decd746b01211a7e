/*
 * Gives typed access to the single TextView of the goods-name layout, which it receives through
 * its constructor and keeps as a final field. Callers get an instance in one of two ways: they
 * inflate the layout through an inflate overload, or they wrap an already inflated view with bind.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * ones that take it.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for layout_goods_info_goods_name, the goods name text.
 */
public abstract class LayoutGoodsInfoGoodsNameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it always refers to the view captured
   * when the binding was built.
   */
  @NonNull
  public final TextView goodsInfoGoodsName;

  protected LayoutGoodsInfoGoodsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsInfoGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfoGoodsName = goodsInfoGoodsName;
  }

  @NonNull
  public static LayoutGoodsInfoGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<LayoutGoodsInfoGoodsNameBinding>inflateInternal(inflater, R.layout.layout_goods_info_goods_name, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsInfoGoodsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsInfoGoodsNameBinding>inflateInternal(inflater, R.layout.layout_goods_info_goods_name, null, false, component);
  }

  public static LayoutGoodsInfoGoodsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsInfoGoodsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id lets the data binding library build the matching implementation for
    // a view hierarchy that was already inflated from this layout.
    return (LayoutGoodsInfoGoodsNameBinding)bind(component, view, R.layout.layout_goods_info_goods_name);
  }
}
