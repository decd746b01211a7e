/*
 * Abstract binding type for item_home_search_area. Its binding exposes no views as fields, so it
 * only offers the inflate and bind entry points. The inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for item_home_search_area; the layout has no views with ids.
 */
public abstract class ItemHomeSearchAreaBinding extends ViewDataBinding {
  /**
   * Passes straight to ViewDataBinding; the concrete subclass supplies 0 observed fields.
   */
  protected ItemHomeSearchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance created for R.layout.item_home_search_area, typed as this
    // abstract class.
    return ViewDataBinding.<ItemHomeSearchAreaBinding>inflateInternal(inflater, R.layout.item_home_search_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSearchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without layout params.
    return ViewDataBinding.<ItemHomeSearchAreaBinding>inflateInternal(inflater, R.layout.item_home_search_area, null, false, component);
  }

  public static ItemHomeSearchAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSearchAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; it assumes the view's layout is item_home_search_area.
    return (ItemHomeSearchAreaBinding)bind(component, view, R.layout.item_home_search_area);
  }
}
