/*
 * Exposes the four TextViews of the item_cart_long_click layout as public final fields, and offers
 * factories that inflate that layout or wrap a view already inflated from it. The overloads
 * without a component, and bind(View), forward DataBindingUtil's default component to their
 * deprecated counterparts. Those call the library for item_cart_long_click and cast the result
 * back to this type. Only the protected constructor fills the fields, and a generated subclass
 * calls it with the views it found by id.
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

public abstract class ItemCartLongClickBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCartLongClickClose;

  @NonNull
  public final TextView mCartLongClickCollect;

  @NonNull
  public final TextView mCartLongClickDel;

  @NonNull
  public final TextView mCartLongClickSim;

  /**
   * Parameters are in field-name order: Close, Collect, Del, Sim. The subclass must pass its views
   * in the same order; a swap would still compile, since all four are TextViews, but would wire
   * the wrong views.
   */
  protected ItemCartLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCartLongClickClose, TextView mCartLongClickCollect, TextView mCartLongClickDel,
      TextView mCartLongClickSim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCartLongClickClose = mCartLongClickClose;
    this.mCartLongClickCollect = mCartLongClickCollect;
    this.mCartLongClickDel = mCartLongClickDel;
    this.mCartLongClickSim = mCartLongClickSim;
  }

  @NonNull
  public static ItemCartLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library checks that the component is null or a DataBindingComponent before inflating.
    return ViewDataBinding.<ItemCartLongClickBinding>inflateInternal(inflater, R.layout.item_cart_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root element's layout parameters are not resolved against one;
    // use the overload with a parent when they matter.
    return ViewDataBinding.<ItemCartLongClickBinding>inflateInternal(inflater, R.layout.item_cart_long_click, null, false, component);
  }

  public static ItemCartLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_cart_long_click, since the lookup uses that
    // layout.
    return (ItemCartLongClickBinding)bind(component, view, R.layout.item_cart_long_click);
  }
}
