/*
 * Exposes goodsImage, an ImageView, and provides factories that inflate the item_goods_image_list
 * layout or bind a view inflated from it. In the generated subclass that field receives the
 * layout's root view. Convenience overloads forward DataBindingUtil's default component to
 * deprecated variants, which call the library for item_goods_image_list and cast the result to
 * this type.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemGoodsImageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImage;

  /**
   * Takes the single view the subclass mapped; it is final for the binding's lifetime.
   */
  protected ItemGoodsImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
  }

  @NonNull
  public static ItemGoodsImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library rejects a component that is neither null nor a DataBindingComponent.
    return ViewDataBinding.<ItemGoodsImageListBinding>inflateInternal(inflater, R.layout.item_goods_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root ImageView's layout parameters are not resolved against one and the
    // view is left unattached.
    return ViewDataBinding.<ItemGoodsImageListBinding>inflateInternal(inflater, R.layout.item_goods_image_list, null, false, component);
  }

  public static ItemGoodsImageListBinding bind(@NonNull View view) {
    // Forwards the default component to the deprecated variant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_goods_image_list, because the lookup uses that layout.
    return (ItemGoodsImageListBinding)bind(component, view, R.layout.item_goods_image_list);
  }
}
