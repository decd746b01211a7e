/*
 * Binding for fragment_home_goods_list, whose one named view is recyclerView, a MyRecyclerView.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads wrap a view already inflated from it. Overloads lacking a component
 * pass DataBindingUtil.getDefaultComponent(), which is null unless set.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

public abstract class FragmentHomeGoodsListBinding extends ViewDataBinding {
  /**
   * Typed as MyRecyclerView rather than a plain RecyclerView, so that class's own methods are
   * reachable without a cast.
   */
  @NonNull
  public final MyRecyclerView recyclerView;

  protected FragmentHomeGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodsListBinding>inflateInternal(inflater, R.layout.fragment_home_goods_list, null, false, component);
  }

  public static FragmentHomeGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeGoodsListBinding)bind(component, view, R.layout.fragment_home_goods_list);
  }
}
