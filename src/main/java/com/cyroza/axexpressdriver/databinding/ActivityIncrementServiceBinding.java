/*
 * Gives typed access to the activity_increment_service layout through a LinearLayout,
 * llTakeContain, and a RecyclerView, mState. The protected constructor stores the views passed by
 * a subclass. The public static methods inflate the layout or attach to an existing tree; the
 * overloads without a component use the default one and forward to the deprecated overloads, which
 * make the ViewDataBinding call.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityIncrementServiceBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 2, not slot 1, because mState is listed first in its id table.
   */
  @NonNull
  public final LinearLayout llTakeContain;

  @NonNull
  public final RecyclerView mState;

  /**
   * The caller supplies _localFieldCount, which is 0 in the Impl because no observable fields
   * exist.
   */
  protected ActivityIncrementServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTakeContain, RecyclerView mState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTakeContain = llTakeContain;
    this.mState = mState;
  }

  @NonNull
  public static ActivityIncrementServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncrementServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_increment_service selects the concrete binding; root and attachToRoot
    // follow LayoutInflater.inflate rules.
    return ViewDataBinding.<ActivityIncrementServiceBinding>inflateInternal(inflater, R.layout.activity_increment_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncrementServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncrementServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree; the caller adds binding.getRoot() to a parent or uses it as
    // content.
    return ViewDataBinding.<ActivityIncrementServiceBinding>inflateInternal(inflater, R.layout.activity_increment_service, null, false, component);
  }

  public static ActivityIncrementServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncrementServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_increment_service tree, since the layout id picks the class
    // being cast.
    return (ActivityIncrementServiceBinding)bind(component, view, R.layout.activity_increment_service);
  }
}
