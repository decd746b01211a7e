/*
 * Holds non-null references to the seven views of the splash layout, including a Banner and its
 * CircleIndicator from the youth banner library alongside plain TextViews and RelativeLayouts.
 * inflate creates the splash layout together with its binding, and bind attaches a binding to a
 * tree already inflated from that layout. Overloads without a component use the library's default
 * component and delegate to the deprecated ones.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class ActivityMainSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView appTitle;

  @NonNull
  public final Banner bnvSplashBannerGuid;

  @NonNull
  public final CircleIndicator invSplashGuidIndicator;

  @NonNull
  public final RelativeLayout llSplashGuidIncome;

  @NonNull
  public final RelativeLayout rlSplashGuidContain;

  @NonNull
  public final RelativeLayout rlSplashNormalContain;

  @NonNull
  public final TextView tvSplashGuidIncome;

  /**
   * Takes views the subclass has already located. Each is stored in a final field, so the set of
   * views stays fixed for the binding's lifetime.
   */
  protected ActivityMainSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appTitle, Banner bnvSplashBannerGuid, CircleIndicator invSplashGuidIndicator,
      RelativeLayout llSplashGuidIncome, RelativeLayout rlSplashGuidContain,
      RelativeLayout rlSplashNormalContain, TextView tvSplashGuidIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.bnvSplashBannerGuid = bnvSplashBannerGuid;
    this.invSplashGuidIndicator = invSplashGuidIndicator;
    this.llSplashGuidIncome = llSplashGuidIncome;
    this.rlSplashGuidContain = rlSplashGuidContain;
    this.rlSplashNormalContain = rlSplashNormalContain;
    this.tvSplashGuidIncome = tvSplashGuidIncome;
  }

  @NonNull
  public static ActivityMainSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_main_splash. The concrete type produced is the one the library
    // registers for that layout.
    return ViewDataBinding.<ActivityMainSplashBinding>inflateInternal(inflater, R.layout.activity_main_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSplashBinding>inflateInternal(inflater, R.layout.activity_main_splash, null, false, component);
  }

  public static ActivityMainSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding by the splash layout's id and is declared to return
    // the base binding type, which is why the cast is needed.
    return (ActivityMainSplashBinding)bind(component, view, R.layout.activity_main_splash);
  }
}
