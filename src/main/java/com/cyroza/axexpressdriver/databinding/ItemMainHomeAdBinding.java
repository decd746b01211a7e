/*
 * Wraps the item_main_home_ad layout. Its one ImageView with an id goes into commodityImage, which
 * the protected constructor sets once. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload missing a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for item_main_home_ad, one ad image.
 */
public abstract class ItemMainHomeAdBinding extends ViewDataBinding {
  /**
   * Comes from the view with id commodity_image and is never reassigned after construction.
   */
  @NonNull
  public final ImageView commodityImage;

  protected ItemMainHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commodityImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityImage = commodityImage;
  }

  @NonNull
  public static ItemMainHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainHomeAdBinding>inflateInternal(inflater, R.layout.item_main_home_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the result is detached.
    return ViewDataBinding.<ItemMainHomeAdBinding>inflateInternal(inflater, R.layout.item_main_home_ad, null, false, component);
  }

  public static ItemMainHomeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainHomeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for item_main_home_ad is of this type.
    return (ItemMainHomeAdBinding)bind(component, view, R.layout.item_main_home_ad);
  }
}
