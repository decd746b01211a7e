/*
 * Gives typed access to the three named views of the empty_data_view layout: emptyImg as a plain
 * View, and emptyText and emptyClick as TextViews. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already holds it.
 * The shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class EmptyDataViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyClick;

  @NonNull
  public final View emptyImg;

  @NonNull
  public final TextView emptyText;

  /**
   * The views arrive in the order click, image, text. emptyClick and emptyText share a type, so
   * swapping those two arguments would still compile.
   */
  protected EmptyDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyClick, View emptyImg, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyClick = emptyClick;
    this.emptyImg = emptyImg;
    this.emptyText = emptyText;
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyDataViewBinding>inflateInternal(inflater, R.layout.empty_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyDataViewBinding>inflateInternal(inflater, R.layout.empty_data_view, null, false, component);
  }

  public static EmptyDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyDataViewBinding)bind(component, view, R.layout.empty_data_view);
  }
}
