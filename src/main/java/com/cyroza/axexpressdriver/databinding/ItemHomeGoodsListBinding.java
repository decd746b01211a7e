/*
 * Abstract binding type for item_home_goods_list that exposes six views as public final fields: an
 * image, a label RecyclerView, price and title TextViews and two Space views. Instances come from
 * the static inflate overloads, which all reach ViewDataBinding.inflateInternal with this layout
 * id, or from the bind overloads for a view already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies every field
 * through the protected constructor.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for item_home_goods_list, one cell of the two-column goods grid.
 */
public abstract class ItemHomeGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mGoodsImageView;

  /**
   * Nothing in this binding sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView mGoodsLabelRecyclerView;

  @NonNull
  public final TextView mGoodsPriceTextView;

  @NonNull
  public final TextView mGoodsTitleTextView;

  @NonNull
  public final Space mLeftSpace;

  @NonNull
  public final Space mRightSpace;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the concrete
   * subclass passes 0. The view arguments are stored exactly as given.
   */
  protected ItemHomeGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mGoodsImageView, RecyclerView mGoodsLabelRecyclerView, TextView mGoodsPriceTextView,
      TextView mGoodsTitleTextView, Space mLeftSpace, Space mRightSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mGoodsImageView = mGoodsImageView;
    this.mGoodsLabelRecyclerView = mGoodsLabelRecyclerView;
    this.mGoodsPriceTextView = mGoodsPriceTextView;
    this.mGoodsTitleTextView = mGoodsTitleTextView;
    this.mLeftSpace = mLeftSpace;
    this.mRightSpace = mRightSpace;
  }

  @NonNull
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view, and the
    // caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsListBinding>inflateInternal(inflater, R.layout.item_home_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view has no layout params until it is placed somewhere.
    return ViewDataBinding.<ItemHomeGoodsListBinding>inflateInternal(inflater, R.layout.item_home_goods_list, null, false, component);
  }

  public static ItemHomeGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this view's layout is an
    // ItemHomeGoodsListBinding.
    return (ItemHomeGoodsListBinding)bind(component, view, R.layout.item_home_goods_list);
  }
}
