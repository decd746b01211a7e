/*
 * Declares the typed holder for the item_tab_layout_main_custom layout, which exposes a menu
 * TextView and an ImageView, along with static factories. The inflate overloads without a
 * component substitute the default one and forward to deprecated overloads that call
 * inflateInternal with this layout. bind wraps a view that has already been inflated.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemTabLayoutMainCustomBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned only in the constructor, so each holder keeps the
   * views it was created with.
   */
  @NonNull
  public final TextView tvMenuItem;

  @NonNull
  public final ImageView tvMenuItemImg;

  /**
   * The text view comes before the image view in this parameter list, and a subclass must pass
   * them in that order. _localFieldCount counts its observable slots.
   */
  protected ItemTabLayoutMainCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMenuItem, ImageView tvMenuItemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuItem = tvMenuItem;
    this.tvMenuItemImg = tvMenuItemImg;
  }

  @NonNull
  public static ItemTabLayoutMainCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabLayoutMainCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemTabLayoutMainCustomBinding>inflateInternal(inflater, R.layout.item_tab_layout_main_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabLayoutMainCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // This fills in the default component and creates a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabLayoutMainCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout's root parameters are not applied until the
    // caller adds the view.
    return ViewDataBinding.<ItemTabLayoutMainCustomBinding>inflateInternal(inflater, R.layout.item_tab_layout_main_custom, null, false, component);
  }

  public static ItemTabLayoutMainCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabLayoutMainCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_tab_layout_main_custom layout.
    return (ItemTabLayoutMainCustomBinding)bind(component, view, R.layout.item_tab_layout_main_custom);
  }
}
