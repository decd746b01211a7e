/*
 * Holds the views of the fragment_shop_card layout for a subclass to drive, plus one bindable
 * CardBindModel variable. The eleven view references are final and set once by the constructor
 * from views the subclass maps. Storing the variable is left to the subclass through
 * setDataChange, while the getter here only reads the field. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding's shared routines. The overloads without a component
 * argument use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.dataBidingModel.CardBindModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class FragmentShopCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final View checkAll;

  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final TextView goodsBuy;

  @NonNull
  public final TextView mCartEdit;

  @NonNull
  public final LinearLayout mCartEmptyShow;

  @NonNull
  public final TextView mGoVisitShop;

  @NonNull
  public final SwipeMenuRecyclerView myOrderList;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final RelativeLayout rlContentBuy;

  @NonNull
  public final TextView totalPrice;

  /**
   * Written only by the subclass setter, which also marks it dirty; it may be null, and
   * getDataChange then returns null.
   */
  @Bindable
  protected CardBindModel mDataChange;

  /**
   * The subclass supplies each view after mapping the layout; _localFieldCount is the number of
   * observable slots it will register, which is 4 in FragmentShopCardBindingImpl.
   */
  protected FragmentShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, View checkAll, LinearLayout checkLayout, TextView goodsBuy,
      TextView mCartEdit, LinearLayout mCartEmptyShow, TextView mGoVisitShop,
      SwipeMenuRecyclerView myOrderList, RecyclerView recommendList, RelativeLayout rlContentBuy,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.checkAll = checkAll;
    this.checkLayout = checkLayout;
    this.goodsBuy = goodsBuy;
    this.mCartEdit = mCartEdit;
    this.mCartEmptyShow = mCartEmptyShow;
    this.mGoVisitShop = mGoVisitShop;
    this.myOrderList = myOrderList;
    this.recommendList = recommendList;
    this.rlContentBuy = rlContentBuy;
    this.totalPrice = totalPrice;
  }

  /**
   * An implementation must store the value in mDataChange and schedule a rebind, or the views keep
   * showing the old model.
   */
  public abstract void setDataChange(@Nullable CardBindModel dataChange);

  @Nullable
  public CardBindModel getDataChange() {
    return mDataChange;
  }

  @NonNull
  public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths reach the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentShopCardBinding>inflateInternal(inflater, R.layout.fragment_shop_card, null, false, component);
  }

  @NonNull
  public static FragmentShopCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_shop_card layout; the cast turns the base binding
    // into this type.
    return (FragmentShopCardBinding)bind(component, view, R.layout.fragment_shop_card);
  }
}
