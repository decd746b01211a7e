/*
 * Declares the binding type for layout_header_home_part_unique and exposes that layout's one
 * ImageView as mTopBgImageView. A subclass passes the located view through the protected
 * constructor, which stores it in a final field. Every inflate and bind overload ends in
 * ViewDataBinding with the same layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class LayoutHeaderHomePartUniqueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mTopBgImageView;

  protected LayoutHeaderHomePartUniqueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mTopBgImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTopBgImageView = mTopBgImageView;
  }

  @NonNull
  public static LayoutHeaderHomePartUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderHomePartUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root only supplies
    // layout parameters and the new tree is not added to it.
    return ViewDataBinding.<LayoutHeaderHomePartUniqueBinding>inflateInternal(inflater, R.layout.layout_header_home_part_unique, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderHomePartUniqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderHomePartUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutHeaderHomePartUniqueBinding>inflateInternal(inflater, R.layout.layout_header_home_part_unique, null, false, component);
  }

  public static LayoutHeaderHomePartUniqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderHomePartUniqueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the layout_header_home_part_unique id and narrows the
    // result to this type.
    return (LayoutHeaderHomePartUniqueBinding)bind(component, view, R.layout.layout_header_home_part_unique);
  }
}
