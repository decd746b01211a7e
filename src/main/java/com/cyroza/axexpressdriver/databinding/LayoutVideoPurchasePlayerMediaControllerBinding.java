/*
 * Gives typed access to the media-controller layout of the video purchase player. With no view
 * fields, an instance mainly carries the inflated root, available through getRoot(). The inflate
 * overloads create a new view hierarchy from the layout, while bind wraps a hierarchy that was
 * already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the ones that take it.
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
 * Binding for layout_video_purchase_player_media_controller; the layout has no views with ids.
 */
public abstract class LayoutVideoPurchasePlayerMediaControllerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the implementation watches;
   * LayoutVideoPurchasePlayerMediaControllerBindingImpl passes 0.
   */
  protected LayoutVideoPurchasePlayerMediaControllerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoPurchasePlayerMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPurchasePlayerMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoPurchasePlayerMediaControllerBinding>inflateInternal(inflater, R.layout.layout_video_purchase_player_media_controller, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoPurchasePlayerMediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoPurchasePlayerMediaControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached hierarchy whose root layout parameters are not
    // resolved against any parent; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutVideoPurchasePlayerMediaControllerBinding>inflateInternal(inflater, R.layout.layout_video_purchase_player_media_controller, null, false, component);
  }

  public static LayoutVideoPurchasePlayerMediaControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoPurchasePlayerMediaControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVideoPurchasePlayerMediaControllerBinding)bind(component, view, R.layout.layout_video_purchase_player_media_controller);
  }
}
