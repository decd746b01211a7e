/*
 * Abstract data binding for activity_anchors_video_play, with no view fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in bind with it. The library creates the matching concrete class for that id. The shorter
 * overloads only fill in DataBindingUtil.getDefaultComponent and a null root where the caller
 * gives none.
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

/**
 * Binding for activity_anchors_video_play; the layout has no views with ids.
 */
public abstract class ActivityAnchorsVideoPlayBinding extends ViewDataBinding {
  /**
   * Passes through only the component, the root view and the count of observed fields, since no
   * views are exposed.
   */
  protected ActivityAnchorsVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAnchorsVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnchorsVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated with root's layout params and added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAnchorsVideoPlayBinding>inflateInternal(inflater, R.layout.activity_anchors_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnchorsVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnchorsVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach mean the caller must add the root view to a parent.
    return ViewDataBinding.<ActivityAnchorsVideoPlayBinding>inflateInternal(inflater, R.layout.activity_anchors_video_play, null, false, component);
  }

  public static ActivityAnchorsVideoPlayBinding bind(@NonNull View view) {
    // Default-component form of bind for a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnchorsVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree coming from activity_anchors_video_play.
    return (ActivityAnchorsVideoPlayBinding)bind(component, view, R.layout.activity_anchors_video_play);
  }
}
