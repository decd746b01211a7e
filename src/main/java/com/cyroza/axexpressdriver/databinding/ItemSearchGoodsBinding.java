/*
 * Holds typed references to five views of the item_search_goods layout, an ImageView, a
 * RecyclerView and three TextViews, each a final public field that the protected constructor sets
 * once. Instances come from the inflate overloads, which inflate R.layout.item_search_goods into
 * an optional parent or detached, or from bind on a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that accept it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for item_search_goods, one goods row of the search list.
 */
public abstract class ItemSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mSearchGoodsImageView;

  /**
   * This class attaches no adapter to the nested RecyclerView; it only exposes the view found in
   * the layout.
   */
  @NonNull
  public final RecyclerView mSearchGoodsLabelRecycler;

  @NonNull
  public final TextView mSearchGoodsPriceTextView;

  @NonNull
  public final TextView mSearchGoodsSpecTextView;

  @NonNull
  public final TextView mSearchGoodsTitleTextView;

  /**
   * Parameters follow the field order, sorted by name, and each view is stored as given.
   */
  protected ItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mSearchGoodsImageView, RecyclerView mSearchGoodsLabelRecycler,
      TextView mSearchGoodsPriceTextView, TextView mSearchGoodsSpecTextView,
      TextView mSearchGoodsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSearchGoodsImageView = mSearchGoodsImageView;
    this.mSearchGoodsLabelRecycler = mSearchGoodsLabelRecycler;
    this.mSearchGoodsPriceTextView = mSearchGoodsPriceTextView;
    this.mSearchGoodsSpecTextView = mSearchGoodsSpecTextView;
    this.mSearchGoodsTitleTextView = mSearchGoodsTitleTextView;
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated row is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, null, false, component);
  }

  public static ItemSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ItemSearchGoodsBinding)bind(component, view, R.layout.item_search_goods);
  }
}
