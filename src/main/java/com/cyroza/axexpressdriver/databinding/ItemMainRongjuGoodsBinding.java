/*
 * Wraps the item_main_rongju_goods layout and holds three of its views in public final fields that
 * the protected constructor sets once: an ImageView, a TextView and the root LinearLayout. The
 * static inflate overloads create the tree through ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads wrap an existing tree. Each overload lacking a component argument
 * forwards with DataBindingUtil.getDefaultComponent().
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
 * Binding for item_main_rongju_goods, one cell of the honour goods grid.
 */
public abstract class ItemMainRongjuGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bandImg;

  @NonNull
  public final TextView goodsName;

  /**
   * Holds the layout root, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final LinearLayout rootLayout;

  protected ItemMainRongjuGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bandImg, TextView goodsName, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bandImg = bandImg;
    this.goodsName = goodsName;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemMainRongjuGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. With true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRongjuGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainRongjuGoodsBinding>inflateInternal(inflater, R.layout.item_main_rongju_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainRongjuGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRongjuGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root.
    return ViewDataBinding.<ItemMainRongjuGoodsBinding>inflateInternal(inflater, R.layout.item_main_rongju_goods, null, false, component);
  }

  public static ItemMainRongjuGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainRongjuGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for item_main_rongju_goods is of this type.
    return (ItemMainRongjuGoodsBinding)bind(component, view, R.layout.item_main_rongju_goods);
  }
}
