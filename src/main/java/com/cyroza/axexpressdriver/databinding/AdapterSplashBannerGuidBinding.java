/*
 * Typed handle for the adapter_splash_banner_guid layout, exposing two image views and two text
 * views as public fields. The inflate overloads create the view tree and this binding together,
 * and bind wraps a tree inflated earlier from the same layout. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_splash_banner_guid, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class AdapterSplashBannerGuidBinding extends ViewDataBinding {
  /**
   * The view with id R.id.iv_splash_guid_bg1, mapped by the Impl subclass to slot 1.
   */
  @NonNull
  public final ImageView ivSplashGuidBg1;

  /**
   * The view with id R.id.iv_splash_guid_bg2, mapped to slot 2.
   */
  @NonNull
  public final ImageView ivSplashGuidBg2;

  /**
   * The view with id R.id.tv_splash_guid_text1, mapped to slot 3.
   */
  @NonNull
  public final TextView tvSplashGuidText1;

  /**
   * The view with id R.id.tv_splash_guid_text2, mapped to slot 4.
   */
  @NonNull
  public final TextView tvSplashGuidText2;

  /**
   * Parameter order matches slot order 1 to 4, so the subclass passes bindings[1] through
   * bindings[4] in sequence.
   */
  protected AdapterSplashBannerGuidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplashGuidBg1, ImageView ivSplashGuidBg2, TextView tvSplashGuidText1,
      TextView tvSplashGuidText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashGuidBg1 = ivSplashGuidBg1;
    this.ivSplashGuidBg2 = ivSplashGuidBg2;
    this.tvSplashGuidText1 = tvSplashGuidText1;
    this.tvSplashGuidText2 = tvSplashGuidText2;
  }

  @NonNull
  public static AdapterSplashBannerGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSplashBannerGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded untouched to the binding that inflateInternal builds.
    return ViewDataBinding.<AdapterSplashBannerGuidBinding>inflateInternal(inflater, R.layout.adapter_splash_banner_guid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSplashBannerGuidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSplashBannerGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree unattached and without parent layout parameters.
    return ViewDataBinding.<AdapterSplashBannerGuidBinding>inflateInternal(inflater, R.layout.adapter_splash_banner_guid, null, false, component);
  }

  public static AdapterSplashBannerGuidBinding bind(@NonNull View view) {
    // The view must come from adapter_splash_banner_guid, because the layout id handed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSplashBannerGuidBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type so the four view fields are reachable directly.
    return (AdapterSplashBannerGuidBinding)bind(component, view, R.layout.adapter_splash_banner_guid);
  }
}
