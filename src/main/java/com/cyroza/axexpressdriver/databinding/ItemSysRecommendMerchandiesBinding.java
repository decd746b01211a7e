/*
 * Typed view holder for the item_sys_recommend_merchandies layout that, unlike the plain row
 * bindings, also carries three bindable values: an index, a goods type, and a
 * SysRecommendMerchandiseListModel item. The nine view fields are set once through the protected
 * constructor, while the values are changed through abstract setters that a subclass implements
 * and are read back through getters that return the protected fields. Instances come from the
 * inflate overloads, which create the layout, or from bind, which wraps an existing root. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseListModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;

/**
 * Abstract because view lookup and the setter logic live in a subclass; callers set index, goods
 * type and item, then read views or values through this type.
 */
public abstract class ItemSysRecommendMerchandiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mGoodsBgImageView;

  @NonNull
  public final TextView mGoodsBuyTextView;

  /**
   * Declared as RImageView, the rounded image view, so its shape setters can be used without a
   * cast.
   */
  @NonNull
  public final RImageView mGoodsImageView;

  @NonNull
  public final RecyclerView mGoodsLabelRecyclerView;

  @NonNull
  public final TextView mGoodsPriceTextView;

  /**
   * Typed as RConstraintLayout, so its background and corner setters can be reached from the
   * binding.
   */
  @NonNull
  public final RConstraintLayout mGoodsRootLayout;

  @NonNull
  public final TextView mGoodsSpecTextView;

  @NonNull
  public final TextView mGoodsTitleTextView;

  @NonNull
  public final Space mGoodsTopSpace;

  @Bindable
  protected int mIndex;

  /**
   * Defaults to 0 before setGoodsType is called; the meaning of each number is left to the
   * subclass and the layout.
   */
  @Bindable
  protected int mGoodsType;

  /**
   * Null until setItem is called, so code reading getItem before that must handle null.
   */
  @Bindable
  protected SysRecommendMerchandiseListModel mItem;

  /**
   * Stores the nine views after the super call; the bindable values are not parameters and keep
   * their defaults until a setter runs.
   */
  protected ItemSysRecommendMerchandiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mGoodsBgImageView, TextView mGoodsBuyTextView,
      RImageView mGoodsImageView, RecyclerView mGoodsLabelRecyclerView,
      TextView mGoodsPriceTextView, RConstraintLayout mGoodsRootLayout,
      TextView mGoodsSpecTextView, TextView mGoodsTitleTextView, Space mGoodsTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mGoodsBgImageView = mGoodsBgImageView;
    this.mGoodsBuyTextView = mGoodsBuyTextView;
    this.mGoodsImageView = mGoodsImageView;
    this.mGoodsLabelRecyclerView = mGoodsLabelRecyclerView;
    this.mGoodsPriceTextView = mGoodsPriceTextView;
    this.mGoodsRootLayout = mGoodsRootLayout;
    this.mGoodsSpecTextView = mGoodsSpecTextView;
    this.mGoodsTitleTextView = mGoodsTitleTextView;
    this.mGoodsTopSpace = mGoodsTopSpace;
  }

  /**
   * Left to the subclass, which has to store the value in mIndex for getIndex to see it.
   */
  public abstract void setIndex(int index);

  /**
   * Returns only what the last subclass setter stored, or 0.
   */
  public int getIndex() {
    return mIndex;
  }

  /**
   * The subclass must write mGoodsType here, or getGoodsType keeps returning the old value.
   */
  public abstract void setGoodsType(int goodsType);

  public int getGoodsType() {
    return mGoodsType;
  }

  /**
   * Accepts null; the getter then returns null.
   */
  public abstract void setItem(SysRecommendMerchandiseListModel item);

  public SysRecommendMerchandiseListModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSysRecommendMerchandiesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Adds the default component, null unless the app has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSysRecommendMerchandiesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters; true adds the item to
    // parent immediately.
    return ViewDataBinding.<ItemSysRecommendMerchandiesBinding>inflateInternal(inflater, R.layout.item_sys_recommend_merchandies, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSysRecommendMerchandiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSysRecommendMerchandiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root RConstraintLayout starts without parent layout parameters.
    return ViewDataBinding.<ItemSysRecommendMerchandiesBinding>inflateInternal(inflater, R.layout.item_sys_recommend_merchandies, null, false, component);
  }

  public static ItemSysRecommendMerchandiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSysRecommendMerchandiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of item_sys_recommend_merchandies, so the binding
    // found for that layout id is this type.
    return (ItemSysRecommendMerchandiesBinding)bind(component, view, R.layout.item_sys_recommend_merchandies);
  }
}
