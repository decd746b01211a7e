/*
 * Holds the five views of the fragment_shopping_bag_goods_list layout and declares no bindable
 * variables, so there is nothing to set after binding. The constructor stores each view reference
 * once in a final field. The inflate and bind overloads all reach ViewDataBinding with this layout
 * id. The overloads without a component argument fill in DataBindingUtil's default component. A
 * subclass does the view mapping and passes the results in.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class FragmentShoppingBagGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout mShoppingBagGoodsLayout;

  @NonNull
  public final RConstraintLayout mShoppingBagGoodsListLayout;

  @NonNull
  public final MyRecyclerView mShoppingBagGoodsMyRecyclerView;

  @NonNull
  public final TextView mShoppingBagGoodsNumTextView;

  @NonNull
  public final TextView mShoppingBagOrderTextView;

  /**
   * The views arrive already mapped by the subclass; _localFieldCount is 0 in
   * FragmentShoppingBagGoodsListBindingImpl, as no observables are tracked.
   */
  protected FragmentShoppingBagGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout mShoppingBagGoodsLayout,
      RConstraintLayout mShoppingBagGoodsListLayout, MyRecyclerView mShoppingBagGoodsMyRecyclerView,
      TextView mShoppingBagGoodsNumTextView, TextView mShoppingBagOrderTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mShoppingBagGoodsLayout = mShoppingBagGoodsLayout;
    this.mShoppingBagGoodsListLayout = mShoppingBagGoodsListLayout;
    this.mShoppingBagGoodsMyRecyclerView = mShoppingBagGoodsMyRecyclerView;
    this.mShoppingBagGoodsNumTextView = mShoppingBagGoodsNumTextView;
    this.mShoppingBagOrderTextView = mShoppingBagOrderTextView;
  }

  @NonNull
  public static FragmentShoppingBagGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the deprecated overload end in one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingBagGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, which must then be non-null; when
    // false, root is used only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopping_bag_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingBagGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which supplies a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingBagGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached anywhere; the caller must place binding.getRoot() into a
    // container.
    return ViewDataBinding.<FragmentShoppingBagGoodsListBinding>inflateInternal(inflater, R.layout.fragment_shopping_bag_goods_list, null, false, component);
  }

  @NonNull
  public static FragmentShoppingBagGoodsListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingBagGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed must be the root of this layout, or the cast to this binding type fails.
    return (FragmentShoppingBagGoodsListBinding)bind(component, view, R.layout.fragment_shopping_bag_goods_list);
  }
}
