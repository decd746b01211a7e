/*
 * Wraps the activity_my_trans_task_end layout, whose one exposed view is the MyRecyclerView field
 * mTransTaskDetail. The inflate overloads build the layout via ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view already inflated from it. The concrete subclass chosen
 * by ViewDataBinding supplies the recycler view through the protected constructor. Overloads
 * lacking a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMyTransTaskEndBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView mTransTaskDetail;

  /**
   * The recycler view is passed in by the subclass and kept final, so it cannot be swapped after
   * construction.
   */
  protected ActivityMyTransTaskEndBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView mTransTaskDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTransTaskDetail = mTransTaskDetail;
  }

  @NonNull
  public static ActivityMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTransTaskEndBinding>inflateInternal(inflater, R.layout.activity_my_trans_task_end, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransTaskEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActivityMyTransTaskEndBinding>inflateInternal(inflater, R.layout.activity_my_trans_task_end, null, false, component);
  }

  public static ActivityMyTransTaskEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTransTaskEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyTransTaskEndBinding)bind(component, view, R.layout.activity_my_trans_task_end);
  }
}
