/*
 * Abstract binding that exposes the search-type popup layout's two LinearLayouts as fields, set
 * once by the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.popup_window_search_type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from that layout
 * instead of inflating a new one.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for popup_window_search_type: the goods and county choices.
 */
public abstract class PopupWindowSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mSearchCountyLayout;

  @NonNull
  public final LinearLayout mSearchGoodsLayout;

  protected PopupWindowSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mSearchCountyLayout, LinearLayout mSearchGoodsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSearchCountyLayout = mSearchCountyLayout;
    this.mSearchGoodsLayout = mSearchGoodsLayout;
  }

  @NonNull
  public static PopupWindowSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowSearchTypeBinding>inflateInternal(inflater, R.layout.popup_window_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached to anything and the caller must place it.
    return ViewDataBinding.<PopupWindowSearchTypeBinding>inflateInternal(inflater, R.layout.popup_window_search_type, null, false, component);
  }

  public static PopupWindowSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_window_search_type, because the binding is
    // resolved by that layout id.
    return (PopupWindowSearchTypeBinding)bind(component, view, R.layout.popup_window_search_type);
  }
}
