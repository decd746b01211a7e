/*
 * Typed access to the fragment_main_home layout: an empty-state LinearLayout, three TextViews and
 * a MyRecyclerView, all final and non-null after construction. The protected constructor receives
 * them from the concrete subclass, which picks them out of the mapped view array by slot. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_main_home, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mListEmpty;

  @NonNull
  public final TextView mOrdersDetail;

  @NonNull
  public final TextView mTaskOrder;

  /**
   * The field is typed to the project's own MyRecyclerView, so the view with this id must be that
   * class or the subclass's cast fails.
   */
  @NonNull
  public final MyRecyclerView rvHomeFragTaskList;

  @NonNull
  public final TextView tvGetTransOrder;

  /**
   * Arguments follow this constructor's order, not the slot order: the subclass passes slot 4
   * first, then slots 2, 1, 3 and 5.
   */
  protected FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mListEmpty, TextView mOrdersDetail, TextView mTaskOrder,
      MyRecyclerView rvHomeFragTaskList, TextView tvGetTransOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListEmpty = mListEmpty;
    this.mOrdersDetail = mOrdersDetail;
    this.mTaskOrder = mTaskOrder;
    this.rvHomeFragTaskList = rvHomeFragTaskList;
    this.tvGetTransOrder = tvGetTransOrder;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the result is already a child of root when it is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root carries no container layout params until the caller
    // adds it.
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, null, false, component);
  }

  public static FragmentMainHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it is the root of fragment_main_home.
    return (FragmentMainHomeBinding)bind(component, view, R.layout.fragment_main_home);
  }
}
