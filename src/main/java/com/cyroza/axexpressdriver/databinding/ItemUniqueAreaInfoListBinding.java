/*
 * Declares the typed view holder for item_unique_area_info_list. It has seventeen public final
 * views: an area image, name and content text, a container, the areaGoods layout, and three
 * parallel goods groups of a LinearLayout, an ImageView and two TextViews each. The protected
 * constructor assigns each view once. The static inflate overloads go through inflateInternal with
 * this layout's id, bind wraps a view already inflated, and the overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for item_unique_area_info_list: a county with up to three of its goods.
 */
public abstract class ItemUniqueAreaInfoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaGoods;

  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final TextView areaInfoContent;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * goodsData1, goodsImg1, goodsName1 and goodsPrice1 share the suffix 1 and fill consecutive
   * slots 6 to 9 in the subclass; suffixes 2 and 3 follow the same pattern.
   */
  @NonNull
  public final LinearLayout goodsData1;

  @NonNull
  public final LinearLayout goodsData2;

  @NonNull
  public final LinearLayout goodsData3;

  @NonNull
  public final ImageView goodsImg1;

  @NonNull
  public final ImageView goodsImg2;

  @NonNull
  public final ImageView goodsImg3;

  @NonNull
  public final TextView goodsName1;

  @NonNull
  public final TextView goodsName2;

  @NonNull
  public final TextView goodsName3;

  @NonNull
  public final TextView goodsPrice1;

  @NonNull
  public final TextView goodsPrice2;

  @NonNull
  public final TextView goodsPrice3;

  /**
   * Parameters follow field-name order, which puts the three goodsData views before the three
   * goodsImg views rather than grouping by suffix. A subclass must keep this order.
   */
  protected ItemUniqueAreaInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaGoods, ImageView areaImage, TextView areaInfoContent, TextView areaName,
      LinearLayout contentContainer, LinearLayout goodsData1, LinearLayout goodsData2,
      LinearLayout goodsData3, ImageView goodsImg1, ImageView goodsImg2, ImageView goodsImg3,
      TextView goodsName1, TextView goodsName2, TextView goodsName3, TextView goodsPrice1,
      TextView goodsPrice2, TextView goodsPrice3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaGoods = areaGoods;
    this.areaImage = areaImage;
    this.areaInfoContent = areaInfoContent;
    this.areaName = areaName;
    this.contentContainer = contentContainer;
    this.goodsData1 = goodsData1;
    this.goodsData2 = goodsData2;
    this.goodsData3 = goodsData3;
    this.goodsImg1 = goodsImg1;
    this.goodsImg2 = goodsImg2;
    this.goodsImg3 = goodsImg3;
    this.goodsName1 = goodsName1;
    this.goodsName2 = goodsName2;
    this.goodsName3 = goodsName3;
    this.goodsPrice1 = goodsPrice1;
    this.goodsPrice2 = goodsPrice2;
    this.goodsPrice3 = goodsPrice3;
  }

  @NonNull
  public static ItemUniqueAreaInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniqueAreaInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_unique_area_info_list under root; whether it is added to root depends
    // on attachToRoot.
    return ViewDataBinding.<ItemUniqueAreaInfoListBinding>inflateInternal(inflater, R.layout.item_unique_area_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUniqueAreaInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniqueAreaInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the item is returned detached.
    return ViewDataBinding.<ItemUniqueAreaInfoListBinding>inflateInternal(inflater, R.layout.item_unique_area_info_list, null, false, component);
  }

  public static ItemUniqueAreaInfoListBinding bind(@NonNull View view) {
    // Binds an existing view of this layout without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniqueAreaInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along lets the base bind resolve the view; the result is cast to this
    // type.
    return (ItemUniqueAreaInfoListBinding)bind(component, view, R.layout.item_unique_area_info_list);
  }
}
