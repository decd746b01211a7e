/*
 * Declares the holder type for layout_goods_info_goods_label, which has no view fields of its own.
 * Instances come from the static inflate overloads, which pass the layout id to inflateInternal,
 * or from bind for a view already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for layout_goods_info_goods_label; the layout has no views with ids.
 */
public abstract class LayoutGoodsInfoGoodsLabelBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding; the subclass supplies 0 local fields.
   */
  protected LayoutGoodsInfoGoodsLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGoodsInfoGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_goods_info_goods_label and attaches it to root only if attachToRoot
    // is true.
    return ViewDataBinding.<LayoutGoodsInfoGoodsLabelBinding>inflateInternal(inflater, R.layout.layout_goods_info_goods_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsInfoGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachment to false, so the label view is returned on its own.
    return ViewDataBinding.<LayoutGoodsInfoGoodsLabelBinding>inflateInternal(inflater, R.layout.layout_goods_info_goods_label, null, false, component);
  }

  public static LayoutGoodsInfoGoodsLabelBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsInfoGoodsLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind resolve the view; the result is cast to this type.
    return (LayoutGoodsInfoGoodsLabelBinding)bind(component, view, R.layout.layout_goods_info_goods_label);
  }
}
