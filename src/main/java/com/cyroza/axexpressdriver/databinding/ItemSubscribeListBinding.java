/*
 * Exposes the views of the item_subscribe_list layout as twelve typed public fields: a checkbox
 * frame and image, a goods image, an efficacy-lost label, title, spec and price texts, a nested
 * label RecyclerView, an add-to-cart label, two Space views, and the SwipeMenuLayout that wraps
 * the row. Callers get an instance from the inflate methods, which build a new row from
 * R.layout.item_subscribe_list, or from bind, which wraps a view already inflated from that
 * layout. The methods without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which call ViewDataBinding directly. The concrete subclass then fills the
 * fields through the protected constructor.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.ui.view.SwipeMenuLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract so that ItemSubscribeListBindingImpl can do the view mapping and dirty-flag handling;
 * users depend only on the fields and the static methods.
 */
public abstract class ItemSubscribeListBinding extends ViewDataBinding {
  @NonNull
  public final RTextView mCollectGoodsAddShopCartTextView;

  @NonNull
  public final ImageView mCollectGoodsCheckedImageView;

  /**
   * Holds mCollectGoodsCheckedImageView; the two are separate fields, so a listener set on one is
   * not set on the other.
   */
  @NonNull
  public final FrameLayout mCollectGoodsCheckedLayout;

  @NonNull
  public final Space mCollectGoodsDeleteTopSpace;

  @NonNull
  public final ImageView mCollectGoodsImageView;

  /**
   * A nested list inside each row; this binding only exposes it, and its adapter and layout
   * manager must be set elsewhere.
   */
  @NonNull
  public final RecyclerView mCollectGoodsLabelRecyclerView;

  @NonNull
  public final RTextView mCollectGoodsLoseEfficacyTextView;

  @NonNull
  public final TextView mCollectGoodsPriceTextView;

  @NonNull
  public final TextView mCollectGoodsSpecificationTextView;

  /**
   * The root of the row, taken from slot 0 of the mapped views, so it is the view that inflate
   * returns through getRoot().
   */
  @NonNull
  public final SwipeMenuLayout mCollectGoodsSwipeMenuLayout;

  @NonNull
  public final TextView mCollectGoodsTitleTextView;

  @NonNull
  public final Space mCollectGoodsTopSpace;

  /**
   * Twelve views arrive in alphabetical parameter order and are stored after the super call; a
   * reordering here must match the cast order in the subclass.
   */
  protected ItemSubscribeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView mCollectGoodsAddShopCartTextView, ImageView mCollectGoodsCheckedImageView,
      FrameLayout mCollectGoodsCheckedLayout, Space mCollectGoodsDeleteTopSpace,
      ImageView mCollectGoodsImageView, RecyclerView mCollectGoodsLabelRecyclerView,
      RTextView mCollectGoodsLoseEfficacyTextView, TextView mCollectGoodsPriceTextView,
      TextView mCollectGoodsSpecificationTextView, SwipeMenuLayout mCollectGoodsSwipeMenuLayout,
      TextView mCollectGoodsTitleTextView, Space mCollectGoodsTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCollectGoodsAddShopCartTextView = mCollectGoodsAddShopCartTextView;
    this.mCollectGoodsCheckedImageView = mCollectGoodsCheckedImageView;
    this.mCollectGoodsCheckedLayout = mCollectGoodsCheckedLayout;
    this.mCollectGoodsDeleteTopSpace = mCollectGoodsDeleteTopSpace;
    this.mCollectGoodsImageView = mCollectGoodsImageView;
    this.mCollectGoodsLabelRecyclerView = mCollectGoodsLabelRecyclerView;
    this.mCollectGoodsLoseEfficacyTextView = mCollectGoodsLoseEfficacyTextView;
    this.mCollectGoodsPriceTextView = mCollectGoodsPriceTextView;
    this.mCollectGoodsSpecificationTextView = mCollectGoodsSpecificationTextView;
    this.mCollectGoodsSwipeMenuLayout = mCollectGoodsSwipeMenuLayout;
    this.mCollectGoodsTitleTextView = mCollectGoodsTitleTextView;
    this.mCollectGoodsTopSpace = mCollectGoodsTopSpace;
  }

  @NonNull
  public static ItemSubscribeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, which is null until the app sets one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // True for attachToParent adds the row to parent; false keeps it detached and only uses parent
    // for layout parameters, as a RecyclerView adapter needs.
    return ViewDataBinding.<ItemSubscribeListBinding>inflateInternal(inflater, R.layout.item_subscribe_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSubscribeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the SwipeMenuLayout root gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemSubscribeListBinding>inflateInternal(inflater, R.layout.item_subscribe_list, null, false, component);
  }

  public static ItemSubscribeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the SwipeMenuLayout root of an item_subscribe_list layout for the cast to this
    // type to hold.
    return (ItemSubscribeListBinding)bind(component, view, R.layout.item_subscribe_list);
  }
}
