/*
 * Declares the typed holder for the item_tab_layout_main_home_custom layout, which exposes a
 * single menu TextView, and the static ways to create it. The inflate overloads without a
 * component use the default component and forward to deprecated overloads that inflate through
 * inflateInternal. bind attaches a holder to an existing view.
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

public abstract class ItemTabLayoutMainHomeCustomBinding extends ViewDataBinding {
  /**
   * This final field is set once in the constructor, and the annotation states that it is never
   * null.
   */
  @NonNull
  public final TextView tvMenuItem;

  /**
   * A subclass passes the TextView it has already located. _localFieldCount tells the base how
   * many observable slots exist.
   */
  protected ItemTabLayoutMainHomeCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuItem = tvMenuItem;
  }

  @NonNull
  public static ItemTabLayoutMainHomeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers only choose the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabLayoutMainHomeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<ItemTabLayoutMainHomeCustomBinding>inflateInternal(inflater, R.layout.item_tab_layout_main_home_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabLayoutMainHomeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabLayoutMainHomeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and without parent-derived layout parameters.
    return ViewDataBinding.<ItemTabLayoutMainHomeCustomBinding>inflateInternal(inflater, R.layout.item_tab_layout_main_home_custom, null, false, component);
  }

  public static ItemTabLayoutMainHomeCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabLayoutMainHomeCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_tab_layout_main_home_custom layout.
    return (ItemTabLayoutMainHomeCustomBinding)bind(component, view, R.layout.item_tab_layout_main_home_custom);
  }
}
