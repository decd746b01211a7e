/*
 * Declares the typed handle for the item_area_high_quality_goods layout, exposing an image, a
 * title, a nested RecyclerView, a price text and a buy button as final fields. The constructor
 * stores these once. The inflate overloads create the tree from the layout, and the bind overloads
 * wrap an existing tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins.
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
import com.ruffian.library.widget.RLinearLayout;

/**
 * Binding for item_area_high_quality_goods, one featured product row.
 */
public abstract class ItemAreaHighQualityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaHighQualityGoodsImage;

  /**
   * This field is typed as the library's RLinearLayout, so callers reach its API without a cast.
   */
  @NonNull
  public final RLinearLayout areaHighQualityGoodsLabelBuyNowButton;

  @NonNull
  public final TextView areaHighQualityGoodsLabelPriceTextView;

  @NonNull
  public final RecyclerView areaHighQualityGoodsLabelRecyclerView;

  @NonNull
  public final TextView areaHighQualityGoodsTitle;

  /**
   * The parameter order is alphabetical by field name, so a subclass must map each found view
   * accordingly. The two TextViews, price and title, share a type, so swapping them compiles yet
   * binds the wrong text.
   */
  protected ItemAreaHighQualityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaHighQualityGoodsImage, RLinearLayout areaHighQualityGoodsLabelBuyNowButton,
      TextView areaHighQualityGoodsLabelPriceTextView,
      RecyclerView areaHighQualityGoodsLabelRecyclerView, TextView areaHighQualityGoodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaHighQualityGoodsImage = areaHighQualityGoodsImage;
    this.areaHighQualityGoodsLabelBuyNowButton = areaHighQualityGoodsLabelBuyNowButton;
    this.areaHighQualityGoodsLabelPriceTextView = areaHighQualityGoodsLabelPriceTextView;
    this.areaHighQualityGoodsLabelRecyclerView = areaHighQualityGoodsLabelRecyclerView;
    this.areaHighQualityGoodsTitle = areaHighQualityGoodsTitle;
  }

  @NonNull
  public static ItemAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemAreaHighQualityGoodsBinding>inflateInternal(inflater, R.layout.item_area_high_quality_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root's layout parameters are not resolved until the caller adds it.
    return ViewDataBinding.<ItemAreaHighQualityGoodsBinding>inflateInternal(inflater, R.layout.item_area_high_quality_goods, null, false, component);
  }

  public static ItemAreaHighQualityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaHighQualityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_area_high_quality_goods layout id, so the view must come from that
    // layout.
    return (ItemAreaHighQualityGoodsBinding)bind(component, view, R.layout.item_area_high_quality_goods);
  }
}
