/*
 * Binding base for fragment_my_trans_task_end, exposing a single MyRecyclerView in a final,
 * non-null field set by the protected constructor. All inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_trans_task_end. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is substituted. A subclass must supply the recycler
 * through the constructor, since the field is final and has no setter.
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

public abstract class FragmentMyTransTaskEndBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView mCouponRecyclerView;

  /**
   * The recycler is stored as given, and _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FragmentMyTransTaskEndBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView mCouponRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponRecyclerView = mCouponRecyclerView;
  }

  @NonNull
  public static FragmentMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTransTaskEndBinding>inflateInternal(inflater, R.layout.fragment_my_trans_task_end, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentMyTransTaskEndBinding>inflateInternal(inflater, R.layout.fragment_my_trans_task_end, null, false, component);
  }

  public static FragmentMyTransTaskEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTransTaskEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it is the root of fragment_my_trans_task_end.
    return (FragmentMyTransTaskEndBinding)bind(component, view, R.layout.fragment_my_trans_task_end);
  }
}
