/*
 * Holds the thirteen views of the item_frag_home_ layout as public final fields: one ImageView,
 * mItemCheck, and twelve TextViews. Factories inflate that layout or bind a view already inflated
 * from it. Every path ends in the library's inflateInternal or bind for item_frag_home_, with the
 * result cast to this type. The generated subclass supplies the views to the protected
 * constructor.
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

public abstract class ItemFragHomeBinding extends ViewDataBinding {
  /**
   * The only mapped view typed as ImageView; the rest are TextViews.
   */
  @NonNull
  public final ImageView mItemCheck;

  @NonNull
  public final TextView mItemDetail;

  @NonNull
  public final TextView mItemFrom;

  @NonNull
  public final TextView mItemGoods;

  @NonNull
  public final TextView mItemIntercept;

  @NonNull
  public final TextView mItemNew;

  @NonNull
  public final TextView mItemState;

  @NonNull
  public final TextView mItemStatus;

  @NonNull
  public final TextView mItemTime;

  @NonNull
  public final TextView mItemTo;

  @NonNull
  public final TextView mItemType;

  @NonNull
  public final TextView mItemUrgent;

  @NonNull
  public final TextView mItemWaybill;

  /**
   * Thirteen views in field-name order, mItemCheck first and then mItemDetail through
   * mItemWaybill. A misplaced mItemCheck fails to compile, but any two of the twelve TextViews
   * could be swapped unnoticed, so the subclass must keep this exact order.
   */
  protected ItemFragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mItemCheck, TextView mItemDetail, TextView mItemFrom, TextView mItemGoods, TextView mItemIntercept, TextView mItemNew, TextView mItemState, TextView mItemStatus, TextView mItemTime, TextView mItemTo, TextView mItemType, TextView mItemUrgent, TextView mItemWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemCheck = mItemCheck;
    this.mItemDetail = mItemDetail;
    this.mItemFrom = mItemFrom;
    this.mItemGoods = mItemGoods;
    this.mItemIntercept = mItemIntercept;
    this.mItemNew = mItemNew;
    this.mItemState = mItemState;
    this.mItemStatus = mItemStatus;
    this.mItemTime = mItemTime;
    this.mItemTo = mItemTo;
    this.mItemType = mItemType;
    this.mItemUrgent = mItemUrgent;
    this.mItemWaybill = mItemWaybill;
  }

  @NonNull
  public static ItemFragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout name ends in an underscore, item_frag_home_; every overload and the bind lookup
    // use that exact name.
    return ViewDataBinding.<ItemFragHomeBinding>inflateInternal(inflater, R.layout.item_frag_home_, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, as the other convenience overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root element's layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<ItemFragHomeBinding>inflateInternal(inflater, R.layout.item_frag_home_, null, false, component);
  }

  public static ItemFragHomeBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated variant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_frag_home_, since the lookup is keyed on that layout.
    return (ItemFragHomeBinding)bind(component, view, R.layout.item_frag_home_);
  }
}
