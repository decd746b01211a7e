/*
 * Declares the typed handle for the item_binner_tabview layout, exposing its single ImageView as a
 * final field. The inflate overloads build a page from the layout, and the bind overloads wrap an
 * existing page. Each overload lacking a component forwards DataBindingUtil.getDefaultComponent()
 * to its deprecated twin.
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
 * Binding for item_binner_tabview, one page of the banner pager.
 */
public abstract class ItemBinnerTabviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  /**
   * A subclass supplies the ImageView it located, and this constructor stores it once.
   */
  protected ItemBinnerTabviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static ItemBinnerTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinnerTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the page is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemBinnerTabviewBinding>inflateInternal(inflater, R.layout.item_binner_tabview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBinnerTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBinnerTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the page root's layout parameters are not resolved until the caller adds it.
    return ViewDataBinding.<ItemBinnerTabviewBinding>inflateInternal(inflater, R.layout.item_binner_tabview, null, false, component);
  }

  public static ItemBinnerTabviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinnerTabviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_binner_tabview layout id, so the view must come from that layout.
    return (ItemBinnerTabviewBinding)bind(component, view, R.layout.item_binner_tabview);
  }
}
