/*
 * Declares the binding for R.layout.activity_app_setting. It exposes eleven views as public final
 * fields: nine TextViews, a RelativeLayout and an ImageView. The constructor assigns each field
 * once from its arguments, and the subclass passes view references in exactly this parameter
 * order. Instances come from inflate or bind, and every overload reaches inflateInternal or
 * ViewDataBinding.bind with this layout id. Overloads with no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityAppSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAboutUsTextView;

  @NonNull
  public final TextView mAddressManagerTextView;

  @NonNull
  public final TextView mCacheTextView;

  @NonNull
  public final RelativeLayout mClearCashLayout;

  @NonNull
  public final TextView mFeedbackTextView;

  @NonNull
  public final TextView mPlatformAgreementTextView;

  @NonNull
  public final TextView mSettingLogoutTextView;

  @NonNull
  public final TextView mShareAppTextView;

  @NonNull
  public final TextView mUserInfoEditTextView;

  @NonNull
  public final ImageView mUserLogoImageView;

  @NonNull
  public final TextView mUserNameTextView;

  /**
   * The parameter order decides which argument lands in which field. The subclass casts bindings
   * entries in this same order, so reordering parameters here means reordering the casts there.
   */
  protected ActivityAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mAboutUsTextView, TextView mAddressManagerTextView, TextView mCacheTextView,
      RelativeLayout mClearCashLayout, TextView mFeedbackTextView,
      TextView mPlatformAgreementTextView, TextView mSettingLogoutTextView,
      TextView mShareAppTextView, TextView mUserInfoEditTextView, ImageView mUserLogoImageView,
      TextView mUserNameTextView) {
    // The base class receives only the component, the root and the local field count. Every view
    // field is set afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAboutUsTextView = mAboutUsTextView;
    this.mAddressManagerTextView = mAddressManagerTextView;
    this.mCacheTextView = mCacheTextView;
    this.mClearCashLayout = mClearCashLayout;
    this.mFeedbackTextView = mFeedbackTextView;
    this.mPlatformAgreementTextView = mPlatformAgreementTextView;
    this.mSettingLogoutTextView = mSettingLogoutTextView;
    this.mShareAppTextView = mShareAppTextView;
    this.mUserInfoEditTextView = mUserInfoEditTextView;
    this.mUserLogoImageView = mUserLogoImageView;
    this.mUserNameTextView = mUserNameTextView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, a non-null root still lends its layout
    // parameters without adopting the view.
    return ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, giving a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityAppSettingBinding>inflateInternal(inflater, R.layout.activity_app_setting, null, false, component);
  }

  public static ActivityAppSettingBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_app_setting for this cast to hold.
    return (ActivityAppSettingBinding)bind(component, view, R.layout.activity_app_setting);
  }
}
