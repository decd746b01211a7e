/*
 * Abstract binding type for the item_goods_type_item_list layout, exposing its labelContent
 * TextView as a public final field. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view that is
 * already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class ItemGoodsTypeItemListBinding extends ViewDataBinding {
  /**
   * The subclass constructor fills this from the mapped view array, and being final it is set only
   * there.
   */
  @NonNull
  public final TextView labelContent;

  protected ItemGoodsTypeItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelContent = labelContent;
  }

  @NonNull
  public static ItemGoodsTypeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
    // when false root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeItemListBinding>inflateInternal(inflater, R.layout.item_goods_type_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without layout params.
    return ViewDataBinding.<ItemGoodsTypeItemListBinding>inflateInternal(inflater, R.layout.item_goods_type_item_list, null, false, component);
  }

  public static ItemGoodsTypeItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_goods_type_item_list.
    return (ItemGoodsTypeItemListBinding)bind(component, view, R.layout.item_goods_type_item_list);
  }
}
