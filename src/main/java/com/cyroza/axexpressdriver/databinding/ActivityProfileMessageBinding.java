/*
 * Exposes the one RecyclerView of the profile message layout, together with static factories for
 * it. The inflate overloads create a new view tree from R.layout.activity_profile_message, while
 * the bind overloads wrap a tree that already exists. In both cases the overload without a
 * component fills in DataBindingUtil's default and calls the deprecated form.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityProfileMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mMessageListRecycleView;

  /**
   * Only the concrete subclass calls this, passing the RecyclerView it cast from the mapped views,
   * with _localFieldCount 0.
   */
  protected ActivityProfileMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mMessageListRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMessageListRecycleView = mMessageListRecycleView;
  }

  @NonNull
  public static ActivityProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root there is no parent, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileMessageBinding>inflateInternal(inflater, R.layout.activity_profile_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached until the caller adds it.
    return ViewDataBinding.<ActivityProfileMessageBinding>inflateInternal(inflater, R.layout.activity_profile_message, null, false, component);
  }

  public static ActivityProfileMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityProfileMessageBinding)bind(component, view, R.layout.activity_profile_message);
  }
}
