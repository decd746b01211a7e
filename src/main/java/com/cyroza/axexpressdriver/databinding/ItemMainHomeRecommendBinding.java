/*
 * Gives typed access to the views of the recommended-goods row and to its one bound value, a
 * MineDataModel.RecommendMineListBean. Callers get an instance from an inflate overload, or from
 * bind on a view already inflated from item_main_home_recommend. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated ones. The
 * concrete subclass supplies setItem, which stores the bean and schedules the rebind that copies
 * its fields into the views, so a row shows data only after setItem.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.age.MineDataModel;

public abstract class ItemMainHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goodsItemLayout;

  @NonNull
  public final ImageView mRecommendGoodsAddShopCartImageView;

  @NonNull
  public final ImageView mRecommendGoodsImageView;

  @NonNull
  public final Space mRecommendGoodsLeftSpace;

  @NonNull
  public final TextView mRecommendGoodsPriceTextView;

  @NonNull
  public final Space mRecommendGoodsRightSpace;

  @NonNull
  public final TextView mRecommendGoodsTitleInVisibleTextView;

  @NonNull
  public final TextView mRecommendGoodsTitleTextView;

  @NonNull
  public final RecyclerView mRecommendLabelRecycleView;

  @NonNull
  public final View mRecommendLineView;

  @Bindable
  protected MineDataModel.RecommendMineListBean mItem;

  /**
   * Only a subclass calls this, after resolving each view from the inflated hierarchy and passing
   * it in parameter order. _localFieldCount sizes the base class's slots for watching observable
   * values.
   */
  protected ItemMainHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goodsItemLayout, ImageView mRecommendGoodsAddShopCartImageView,
      ImageView mRecommendGoodsImageView, Space mRecommendGoodsLeftSpace,
      TextView mRecommendGoodsPriceTextView, Space mRecommendGoodsRightSpace,
      TextView mRecommendGoodsTitleInVisibleTextView, TextView mRecommendGoodsTitleTextView,
      RecyclerView mRecommendLabelRecycleView, View mRecommendLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsItemLayout = goodsItemLayout;
    this.mRecommendGoodsAddShopCartImageView = mRecommendGoodsAddShopCartImageView;
    this.mRecommendGoodsImageView = mRecommendGoodsImageView;
    this.mRecommendGoodsLeftSpace = mRecommendGoodsLeftSpace;
    this.mRecommendGoodsPriceTextView = mRecommendGoodsPriceTextView;
    this.mRecommendGoodsRightSpace = mRecommendGoodsRightSpace;
    this.mRecommendGoodsTitleInVisibleTextView = mRecommendGoodsTitleInVisibleTextView;
    this.mRecommendGoodsTitleTextView = mRecommendGoodsTitleTextView;
    this.mRecommendLabelRecycleView = mRecommendLabelRecycleView;
    this.mRecommendLineView = mRecommendLineView;
  }

  /**
   * Abstract because storing the bean also involves change tracking, dirty flags and a rebind
   * request, which the subclass implements.
   */
  public abstract void setItem(@Nullable MineDataModel.RecommendMineListBean item);

  @Nullable
  public MineDataModel.RecommendMineListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the row is added to root. When false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainHomeRecommendBinding>inflateInternal(inflater, R.layout.item_main_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<ItemMainHomeRecommendBinding>inflateInternal(inflater, R.layout.item_main_home_recommend, null, false, component);
  }

  public static ItemMainHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the item_main_home_recommend hierarchy, and the cast assumes the
    // binding returned was built for that layout.
    return (ItemMainHomeRecommendBinding)bind(component, view, R.layout.item_main_home_recommend);
  }
}
