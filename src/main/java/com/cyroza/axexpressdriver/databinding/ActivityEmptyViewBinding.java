/*
 * Declares the binding for R.layout.activity_empty_view. It has no view fields, so callers use
 * only the root and ViewDataBinding's methods. All inflate and bind overloads pass that layout id
 * to inflateInternal or ViewDataBinding.bind. Those without a component take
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

public abstract class ActivityEmptyViewBinding extends ViewDataBinding {
  /**
   * Only the base-class arguments are passed, because there are no views to keep.
   */
  protected ActivityEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, a non-null root still gives layout parameters.
    return ViewDataBinding.<ActivityEmptyViewBinding>inflateInternal(inflater, R.layout.activity_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityEmptyViewBinding>inflateInternal(inflater, R.layout.activity_empty_view, null, false, component);
  }

  public static ActivityEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_empty_view, or the cast fails.
    return (ActivityEmptyViewBinding)bind(component, view, R.layout.activity_empty_view);
  }
}
