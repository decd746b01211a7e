/*
 * Gives typed access to the single WebView of the platform agreement layout, and offers static
 * factories that either inflate that layout or wrap a view tree that already exists. Every factory
 * ends in a ViewDataBinding library call with R.layout.activity_platform_agreement_web_view, and
 * the overloads without a component only add DataBindingUtil's default one. The concrete subclass
 * fills the view field through the protected constructor.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityPlatformAgreementWebViewBinding extends ViewDataBinding {
  /**
   * The WebView found under id mWebView; the subclass passes it in already cast.
   */
  @NonNull
  public final WebView mWebView;

  /**
   * Only the concrete subclass calls this, with _localFieldCount 0 and the view taken from slot 1
   * of its mapped array.
   */
  protected ActivityPlatformAgreementWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityPlatformAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so every inflate route uses
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformAgreementWebViewBinding>inflateInternal(inflater, R.layout.activity_platform_agreement_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformAgreementWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached nowhere and the caller
    // must add it, for example via setContentView.
    return ViewDataBinding.<ActivityPlatformAgreementWebViewBinding>inflateInternal(inflater, R.layout.activity_platform_agreement_web_view, null, false, component);
  }

  public static ActivityPlatformAgreementWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformAgreementWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, and the cast narrows it to this type.
    return (ActivityPlatformAgreementWebViewBinding)bind(component, view, R.layout.activity_platform_agreement_web_view);
  }
}
