/*
 * Wraps the item_main_home_living layout without declaring any view fields of its own, so callers
 * reach its views through the root that ViewDataBinding holds. The static inflate overloads create
 * the tree through ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a
 * tree that was inflated elsewhere. Each variant without a component forwards with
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
 * Binding for item_main_home_living; the layout has no views with ids.
 */
public abstract class ItemMainHomeLivingBinding extends ViewDataBinding {
  /**
   * _localFieldCount sets the size of the base's table of observed fields. The subclass passes 0.
   */
  protected ItemMainHomeLivingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMainHomeLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true. In that case the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainHomeLivingBinding>inflateInternal(inflater, R.layout.item_main_home_living, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainHomeLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: null parent and attach false.
    return ViewDataBinding.<ItemMainHomeLivingBinding>inflateInternal(inflater, R.layout.item_main_home_living, null, false, component);
  }

  public static ItemMainHomeLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainHomeLivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainHomeLivingBinding)bind(component, view, R.layout.item_main_home_living);
  }
}
