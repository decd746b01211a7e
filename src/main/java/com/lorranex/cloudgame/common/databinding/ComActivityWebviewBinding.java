/*
 * Abstract data binding base for the com_activity_webview layout, exposing the LinearLayout with
 * id mWebView. Every inflate and bind overload hands the layout id to the ViewDataBinding runtime
 * and casts the result to this type. It uses DataBindingUtil's default component when none is
 * given.
 */
package com.lorranex.cloudgame.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranex.cloudgame.common.R;

public abstract class ComActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mWebView;

  /**
   * Subclasses pass the resolved mWebView container, which is stored unchanged.
   */
  protected ComActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
  }

  @NonNull
  public static ComActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ComActivityWebviewBinding>inflateInternal(inflater, R.layout.com_activity_webview, parent, attachToParent, component);
  }

  @NonNull
  public static ComActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the root itself.
    return ViewDataBinding.<ComActivityWebviewBinding>inflateInternal(inflater, R.layout.com_activity_webview, null, false, component);
  }

  public static ComActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be "layout/com_activity_webview_0" for the mapper to build the Impl; any
    // other tag throws.
    return (ComActivityWebviewBinding)bind(component, view, R.layout.com_activity_webview);
  }
}
