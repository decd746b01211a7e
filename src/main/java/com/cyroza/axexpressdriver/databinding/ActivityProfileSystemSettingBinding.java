/*
 * Holds typed references to the system setting layout: three SwitchButton widgets from the
 * com.suke.widget library and one TextView. Static inflate and bind overloads resolve
 * R.layout.activity_profile_system_setting through the ViewDataBinding library. The overloads
 * without a component forward with DataBindingUtil's default. The concrete subclass supplies the
 * cast views to the protected constructor, which stores them.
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
import com.suke.widget.SwitchButton;

public abstract class ActivityProfileSystemSettingBinding extends ViewDataBinding {
  /**
   * Shares its name with a field of the password edit binding, but here it holds the TextView with
   * id mConfirmPassword found in this layout's own tree.
   */
  @NonNull
  public final TextView mConfirmPassword;

  /**
   * The layout id is switch_button1, and the field name drops the underscore.
   */
  @NonNull
  public final SwitchButton switchButton1;

  @NonNull
  public final SwitchButton switchButton2;

  @NonNull
  public final SwitchButton switchButton3;

  /**
   * The three SwitchButton parameters share a type, so their order must match the subclass's slots
   * 1, 2 and 3 exactly.
   */
  protected ActivityProfileSystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mConfirmPassword, SwitchButton switchButton1, SwitchButton switchButton2,
      SwitchButton switchButton3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirmPassword = mConfirmPassword;
    this.switchButton1 = switchButton1;
    this.switchButton2 = switchButton2;
    this.switchButton3 = switchButton3;
  }

  @NonNull
  public static ActivityProfileSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileSystemSettingBinding>inflateInternal(inflater, R.layout.activity_profile_system_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileSystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned tree detached until the caller adds it.
    return ViewDataBinding.<ActivityProfileSystemSettingBinding>inflateInternal(inflater, R.layout.activity_profile_system_setting, null, false, component);
  }

  public static ActivityProfileSystemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileSystemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityProfileSystemSettingBinding)bind(component, view, R.layout.activity_profile_system_setting);
  }
}
