/*
 * Typed access to the views of fragment_my_trans_task_do: a MyRecyclerView, a RelativeLayout, a
 * LinearLayout, six TextViews and one ImageView, each stored once in a final, non-null field. The
 * concrete subclass pulls them from the mapped view array and supplies them to the protected
 * constructor. Every inflate or bind overload goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_my_trans_task_do. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

public abstract class FragmentMyTransTaskDoBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView mCouponRecyclerView;

  @NonNull
  public final RelativeLayout mGoToStartTask;

  @NonNull
  public final LinearLayout mState;

  @NonNull
  public final TextView mState0;

  @NonNull
  public final TextView mState1;

  @NonNull
  public final TextView mState2;

  @NonNull
  public final TextView mState3;

  /**
   * Unlike the neighbouring mState fields, mState4 is an ImageView, so code that sets text on the
   * mState views cannot include it.
   */
  @NonNull
  public final ImageView mState4;

  @NonNull
  public final TextView mState5;

  @NonNull
  public final TextView mState9;

  /**
   * Takes ten views by position. The subclass passes slot 10 first and slot 8 second, so the
   * argument order is not the slot order.
   */
  protected FragmentMyTransTaskDoBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView mCouponRecyclerView, RelativeLayout mGoToStartTask, LinearLayout mState, TextView mState0, TextView mState1, TextView mState2, TextView mState3, ImageView mState4, TextView mState5, TextView mState9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCouponRecyclerView = mCouponRecyclerView;
    this.mGoToStartTask = mGoToStartTask;
    this.mState = mState;
    this.mState0 = mState0;
    this.mState1 = mState1;
    this.mState2 = mState2;
    this.mState3 = mState3;
    this.mState4 = mState4;
    this.mState5 = mState5;
    this.mState9 = mState9;
  }

  @NonNull
  public static FragmentMyTransTaskDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true makes the inflated view a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTransTaskDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTransTaskDoBinding>inflateInternal(inflater, R.layout.fragment_my_trans_task_do, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTransTaskDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTransTaskDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add the returned root.
    return ViewDataBinding.<FragmentMyTransTaskDoBinding>inflateInternal(inflater, R.layout.fragment_my_trans_task_do, null, false, component);
  }

  public static FragmentMyTransTaskDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTransTaskDoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root of this layout; the cast assumes the view was inflated from
    // fragment_my_trans_task_do.
    return (FragmentMyTransTaskDoBinding)bind(component, view, R.layout.fragment_my_trans_task_do);
  }
}
