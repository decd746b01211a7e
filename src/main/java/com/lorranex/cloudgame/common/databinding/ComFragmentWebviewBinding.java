/*
 * Abstract data binding base for the com_fragment_webview layout. It exposes an EmptyView, a
 * SmartRefreshLayout, an ExtendedWebView and the binding of an included com_progress_dialog
 * layout. All inflate and bind overloads pass this layout id to the ViewDataBinding runtime and
 * cast the result to this type. They use DataBindingUtil's default component when none is given.
 */
package com.lorranex.cloudgame.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.common.base.recyclerview.EmptyView;
import com.cyroza.axexpressdriver.common.base.webview.ExtendedWebView;
import com.lorranex.cloudgame.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ComFragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView mErrorEmptyView;

  /**
   * A nested binding for the included layout rather than a plain view, so that layout's own views
   * are reached through this field.
   */
  @NonNull
  public final ComProgressDialogBinding mLoadDataLayout;

  @NonNull
  public final SmartRefreshLayout mWebViewSmartRefreshLayout;

  @NonNull
  public final ExtendedWebView mWebViewWv;

  /**
   * Subclasses supply all four parts already resolved, and they are stored as given.
   */
  protected ComFragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView mErrorEmptyView, ComProgressDialogBinding mLoadDataLayout,
      SmartRefreshLayout mWebViewSmartRefreshLayout, ExtendedWebView mWebViewWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorEmptyView = mErrorEmptyView;
    this.mLoadDataLayout = mLoadDataLayout;
    this.mWebViewSmartRefreshLayout = mWebViewSmartRefreshLayout;
    this.mWebViewWv = mWebViewWv;
  }

  @NonNull
  public static ComFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ComFragmentWebviewBinding>inflateInternal(inflater, R.layout.com_fragment_webview, parent, attachToParent, component);
  }

  @NonNull
  public static ComFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComFragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<ComFragmentWebviewBinding>inflateInternal(inflater, R.layout.com_fragment_webview, null, false, component);
  }

  public static ComFragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComFragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be tagged "layout/com_fragment_webview_0"; the mapper throws on any other tag
    // and on a missing tag.
    return (ComFragmentWebviewBinding)bind(component, view, R.layout.com_fragment_webview);
  }
}
