/*
 * Holds direct, non-null references to the sixteen views of the login layout, so callers can reach
 * them without looking each one up again. The static inflate methods create the layout and its
 * binding in one step, and bind wraps a view tree that already exists. Each overload without a
 * component argument fills in the library's default component and forwards to a deprecated
 * overload that takes the component as an Object. The protected constructor receives every view
 * already located, so a subclass must find all sixteen before calling it.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityMainLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView login;

  @NonNull
  public final RelativeLayout mPhoneDate;

  @NonNull
  public final TextView mPhoneDate1;

  @NonNull
  public final TextView mPhoneDate2;

  @NonNull
  public final TextView mPhoneDate3;

  @NonNull
  public final TextView mPhoneDate4;

  @NonNull
  public final TextView mPhoneDate5;

  @NonNull
  public final LinearLayout mRememberAccount;

  @NonNull
  public final View mRememberAccountImg;

  @NonNull
  public final ImageView mShowPassword;

  @NonNull
  public final TextView mState2;

  @NonNull
  public final LinearLayout mainScroll;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final RelativeLayout yan;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. Every view
   * field is final, so each is assigned once here and never replaced.
   */
  protected ActivityMainLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertTitle, TextView login, RelativeLayout mPhoneDate, TextView mPhoneDate1,
      TextView mPhoneDate2, TextView mPhoneDate3, TextView mPhoneDate4, TextView mPhoneDate5,
      LinearLayout mRememberAccount, View mRememberAccountImg, ImageView mShowPassword,
      TextView mState2, LinearLayout mainScroll, EditText password, EditText phoneNumber,
      RelativeLayout yan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTitle = alertTitle;
    this.login = login;
    this.mPhoneDate = mPhoneDate;
    this.mPhoneDate1 = mPhoneDate1;
    this.mPhoneDate2 = mPhoneDate2;
    this.mPhoneDate3 = mPhoneDate3;
    this.mPhoneDate4 = mPhoneDate4;
    this.mPhoneDate5 = mPhoneDate5;
    this.mRememberAccount = mRememberAccount;
    this.mRememberAccountImg = mRememberAccountImg;
    this.mShowPassword = mShowPassword;
    this.mState2 = mState2;
    this.mainScroll = mainScroll;
    this.password = password;
    this.phoneNumber = phoneNumber;
    this.yan = yan;
  }

  /**
   * Passing root, even without attaching, lets the inflated layout root take layout params from
   * that parent. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main_login and builds the binding the data
    // binding library pairs with that layout, so the result is the concrete subclass tied to it.
    return ViewDataBinding.<ActivityMainLoginBinding>inflateInternal(inflater, R.layout.activity_main_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no parent-derived layout params and stays detached
    // until the caller adds it, for example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainLoginBinding>inflateInternal(inflater, R.layout.activity_main_login, null, false, component);
  }

  /**
   * Use this when the views were inflated elsewhere. view should be the root of the login layout,
   * because the binding is resolved by that layout's id.
   */
  public static ActivityMainLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is declared to return the general ViewDataBinding type, hence the cast.
    return (ActivityMainLoginBinding)bind(component, view, R.layout.activity_main_login);
  }
}
