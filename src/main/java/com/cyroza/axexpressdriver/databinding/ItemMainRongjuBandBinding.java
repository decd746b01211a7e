/*
 * Wraps the item_main_rongju_band layout and exposes five of its views as public final fields,
 * which the protected constructor assigns once. The RelativeLayout field rlContentView holds the
 * layout root, and the other four fields hold child views that have ids. The inflate overloads
 * create the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing
 * tree. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.ruffian.library.widget.RImageView;

/**
 * Binding for item_main_rongju_band, one recommendation band.
 */
public abstract class ItemMainRongjuBandBinding extends ViewDataBinding {
  /**
   * Typed as RImageView from com.ruffian.library.widget rather than as a plain ImageView.
   */
  @NonNull
  public final RImageView bandImg;

  @NonNull
  public final LinearLayout goodsData;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNameLabel;

  @NonNull
  public final RelativeLayout rlContentView;

  /**
   * goodsName and goodsNameLabel are both TextViews, so if a subclass swaps them the code still
   * compiles and the error goes unnoticed.
   */
  protected ItemMainRongjuBandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView bandImg, LinearLayout goodsData, TextView goodsName, TextView goodsNameLabel,
      RelativeLayout rlContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bandImg = bandImg;
    this.goodsData = goodsData;
    this.goodsName = goodsName;
    this.goodsNameLabel = goodsNameLabel;
    this.rlContentView = rlContentView;
  }

  @NonNull
  public static ItemMainRongjuBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRongjuBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemMainRongjuBandBinding>inflateInternal(inflater, R.layout.item_main_rongju_band, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainRongjuBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainRongjuBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainRongjuBandBinding>inflateInternal(inflater, R.layout.item_main_rongju_band, null, false, component);
  }

  public static ItemMainRongjuBandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainRongjuBandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is of this type.
    return (ItemMainRongjuBandBinding)bind(component, view, R.layout.item_main_rongju_band);
  }
}
