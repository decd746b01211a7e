/*
 * Typed handle for the activity_track_point layout, which has no named view fields. The inflate
 * overloads create the view tree and its binding, while bind attaches to a tree already inflated
 * from this layout. All of them finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_track_point, and the component-less forms fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityTrackPointBinding extends ViewDataBinding {
  /**
   * The field count is forwarded unchanged; ActivityTrackPointBindingImpl passes 0.
   */
  protected ActivityTrackPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTrackPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackPointBinding>inflateInternal(inflater, R.layout.activity_track_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrackPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityTrackPointBinding>inflateInternal(inflater, R.layout.activity_track_point, null, false, component);
  }

  public static ActivityTrackPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view given must have been inflated from activity_track_point.
    return (ActivityTrackPointBinding)bind(component, view, R.layout.activity_track_point);
  }
}
