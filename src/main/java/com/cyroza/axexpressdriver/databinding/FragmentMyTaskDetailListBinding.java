/*
 * Exposes a TextView and a MyRecyclerView from fragment_my_task_detail_list as final, non-null
 * fields, filled once by the protected constructor from the concrete subclass. The static inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_task_detail_list. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMyTaskDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView mBatchCollection;

  @NonNull
  public final MyRecyclerView mCouponRecyclerView;

  /**
   * Receives the TextView first and the recycler second, although the subclass maps them to slots
   * 2 and 1 respectively.
   */
  protected FragmentMyTaskDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mBatchCollection, MyRecyclerView mCouponRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBatchCollection = mBatchCollection;
    this.mCouponRecyclerView = mCouponRecyclerView;
  }

  @NonNull
  public static FragmentMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTaskDetailListBinding>inflateInternal(inflater, R.layout.fragment_my_task_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<FragmentMyTaskDetailListBinding>inflateInternal(inflater, R.layout.fragment_my_task_detail_list, null, false, component);
  }

  public static FragmentMyTaskDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTaskDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating a new one; the view must be this layout's root
    // for the cast to hold.
    return (FragmentMyTaskDetailListBinding)bind(component, view, R.layout.fragment_my_task_detail_list);
  }
}
