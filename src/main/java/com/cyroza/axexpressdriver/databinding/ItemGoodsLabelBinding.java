/*
 * Gives typed access to recommendLabelTextView in the item_goods_label layout, and creates
 * instances by inflating that layout or by binding a view inflated from it. Each convenience
 * overload hands DataBindingUtil's default component to a deprecated counterpart. That counterpart
 * calls the library's inflateInternal or bind for item_goods_label and casts the result to this
 * type.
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
 * Binding for item_goods_label, one product label.
 */
public abstract class ItemGoodsLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView recommendLabelTextView;

  /**
   * A generated subclass passes the TextView it located; the field is final from then on.
   */
  protected ItemGoodsLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recommendLabelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendLabelTextView = recommendLabelTextView;
  }

  @NonNull
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library checks the component is null or a DataBindingComponent before inflating.
    return ViewDataBinding.<ItemGoodsLabelBinding>inflateInternal(inflater, R.layout.item_goods_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Reuses the default component, as the parent-taking overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against one and the
    // view is not attached.
    return ViewDataBinding.<ItemGoodsLabelBinding>inflateInternal(inflater, R.layout.item_goods_label, null, false, component);
  }

  public static ItemGoodsLabelBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_goods_label, since the lookup is keyed on that layout.
    return (ItemGoodsLabelBinding)bind(component, view, R.layout.item_goods_label);
  }
}
