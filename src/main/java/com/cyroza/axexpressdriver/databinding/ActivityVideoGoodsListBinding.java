/*
 * Typed handle for the activity_video_goods_list layout, whose root view is the one MyRecyclerView
 * it exposes. The inflate overloads build the view tree and this binding together, and bind wraps
 * a tree already inflated from the layout. Every overload finishes in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_video_goods_list,
 * and those without a component argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for activity_video_goods_list; the root is the video list.
 */
public abstract class ActivityVideoGoodsListBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, taken from slot 0 by the Impl subclass rather than
   * looked up by id.
   */
  @NonNull
  public final MyRecyclerView mVideoMyRecyclerView;

  /**
   * The subclass passes the recycler view it mapped; the field count is handed to ViewDataBinding
   * unchanged.
   */
  protected ActivityVideoGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView mVideoMyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mVideoMyRecyclerView = mVideoMyRecyclerView;
  }

  @NonNull
  public static ActivityVideoGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the list to root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The optional component is forwarded as is to the binding that inflateInternal creates.
    return ViewDataBinding.<ActivityVideoGoodsListBinding>inflateInternal(inflater, R.layout.activity_video_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached list with no parent layout parameters.
    return ViewDataBinding.<ActivityVideoGoodsListBinding>inflateInternal(inflater, R.layout.activity_video_goods_list, null, false, component);
  }

  public static ActivityVideoGoodsListBinding bind(@NonNull View view) {
    // The view has to be the root of an activity_video_goods_list tree, since the layout id passed
    // on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast returns this abstract type, so mVideoMyRecyclerView can be used directly.
    return (ActivityVideoGoodsListBinding)bind(component, view, R.layout.activity_video_goods_list);
  }
}
