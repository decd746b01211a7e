/*
 * Gives typed, non-null access to the three TextViews and five RelativeLayouts of the
 * fragment_home_profile layout, plus the static entry points that create such a binding or attach
 * one to a view. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_home_profile. Overloads that take no component pass
 * DataBindingUtil's default component. The concrete subclass supplies the eight views through the
 * protected constructor, which stores each one once in a final field.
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

public abstract class FragmentHomeProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView mProfile1;

  @NonNull
  public final TextView mProfile2;

  @NonNull
  public final TextView mProfile3;

  @NonNull
  public final RelativeLayout rltProfileIncome;

  @NonNull
  public final RelativeLayout rltProfileMessage;

  @NonNull
  public final RelativeLayout rltProfilePassword;

  @NonNull
  public final RelativeLayout rltProfileSystemSetting;

  @NonNull
  public final RelativeLayout rltProfileUpdate;

  /**
   * Arguments are matched by position only, so two swapped TextViews would compile and silently
   * land in the wrong fields; the subclass's cast list fixes the order.
   */
  protected FragmentHomeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mProfile1, TextView mProfile2, TextView mProfile3, RelativeLayout rltProfileIncome,
      RelativeLayout rltProfileMessage, RelativeLayout rltProfilePassword,
      RelativeLayout rltProfileSystemSetting, RelativeLayout rltProfileUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mProfile1 = mProfile1;
    this.mProfile2 = mProfile2;
    this.mProfile3 = mProfile3;
    this.rltProfileIncome = rltProfileIncome;
    this.rltProfileMessage = rltProfileMessage;
    this.rltProfilePassword = rltProfilePassword;
    this.rltProfileSystemSetting = rltProfileSystemSetting;
    this.rltProfileUpdate = rltProfileUpdate;
  }

  @NonNull
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root as a child; when it is false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeProfileBinding>inflateInternal(inflater, R.layout.fragment_home_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentHomeProfileBinding>inflateInternal(inflater, R.layout.fragment_home_profile, null, false, component);
  }

  public static FragmentHomeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view instead of inflating a new one; the cast assumes the
    // view is the root of fragment_home_profile.
    return (FragmentHomeProfileBinding)bind(component, view, R.layout.fragment_home_profile);
  }
}
