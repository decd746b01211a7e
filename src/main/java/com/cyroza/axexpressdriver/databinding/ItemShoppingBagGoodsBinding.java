/*
 * Gives typed access to the views of the item_shopping_bag_goods layout: an image, a panic-buying
 * label, and price, spec, title and rank texts. The static inflate and bind methods all delegate
 * to ViewDataBinding with R.layout.item_shopping_bag_goods, and the subclass for that layout
 * supplies the views through the protected constructor. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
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
import com.ruffian.library.widget.RTextView;

/**
 * Kept abstract so that ItemShoppingBagGoodsBindingImpl can locate the views and run the rebind
 * cycle; code that uses the row reads the public fields.
 */
public abstract class ItemShoppingBagGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mShoppingBagGoodsImageView;

  /**
   * Declared as the rounded-style RTextView rather than a plain TextView, so its style setters can
   * be reached without a cast.
   */
  @NonNull
  public final RTextView mShoppingBagGoodsPanicBuyingTextView;

  @NonNull
  public final TextView mShoppingBagGoodsPriceTextView;

  @NonNull
  public final TextView mShoppingBagGoodsSpecTextView;

  @NonNull
  public final TextView mShoppingBagGoodsTitleTextView;

  @NonNull
  public final TextView mShoppingBagRankTextView;

  /**
   * Stores each view after the ViewDataBinding setup in the super call; the fields are final, so
   * they keep the same views for the binding's life.
   */
  protected ItemShoppingBagGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mShoppingBagGoodsImageView,
      RTextView mShoppingBagGoodsPanicBuyingTextView, TextView mShoppingBagGoodsPriceTextView,
      TextView mShoppingBagGoodsSpecTextView, TextView mShoppingBagGoodsTitleTextView,
      TextView mShoppingBagRankTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mShoppingBagGoodsImageView = mShoppingBagGoodsImageView;
    this.mShoppingBagGoodsPanicBuyingTextView = mShoppingBagGoodsPanicBuyingTextView;
    this.mShoppingBagGoodsPriceTextView = mShoppingBagGoodsPriceTextView;
    this.mShoppingBagGoodsSpecTextView = mShoppingBagGoodsSpecTextView;
    this.mShoppingBagGoodsTitleTextView = mShoppingBagGoodsTitleTextView;
    this.mShoppingBagRankTextView = mShoppingBagRankTextView;
  }

  @NonNull
  public static ItemShoppingBagGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The default component is whatever DataBindingUtil currently holds, null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingBagGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows LayoutInflater rules: true adds the row to parent now, false only
    // borrows its layout parameters.
    return ViewDataBinding.<ItemShoppingBagGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_bag_goods, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShoppingBagGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingBagGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root carries no parent layout parameters.
    return ViewDataBinding.<ItemShoppingBagGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_bag_goods, null, false, component);
  }

  public static ItemShoppingBagGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingBagGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view that is the root of item_shopping_bag_goods; the returned binding is
    // cast to this type.
    return (ItemShoppingBagGoodsBinding)bind(component, view, R.layout.item_shopping_bag_goods);
  }
}
