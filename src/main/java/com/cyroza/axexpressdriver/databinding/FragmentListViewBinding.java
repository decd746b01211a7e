/*
 * Binding base for the fragment_list_view layout, which exposes no individual views, only the root
 * reached through getRoot(). Its inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_list_view. Where
 * the caller gives no component, DataBindingUtil's default component is used.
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

public abstract class FragmentListViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no id-mapped views; the subclass keeps the root
   * itself.
   */
  protected FragmentListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root as a child; false only uses root for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListViewBinding>inflateInternal(inflater, R.layout.fragment_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentListViewBinding>inflateInternal(inflater, R.layout.fragment_list_view, null, false, component);
  }

  public static FragmentListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating a new one; the cast assumes the view is
    // this layout's root.
    return (FragmentListViewBinding)bind(component, view, R.layout.fragment_list_view);
  }
}
