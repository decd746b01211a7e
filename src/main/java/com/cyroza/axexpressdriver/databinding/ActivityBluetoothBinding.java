/*
 * Gives typed access to the activity_bluetooth layout, exposing one RecyclerView under the name
 * mState. Its static inflate and bind methods mirror each other in pairs. The forms without a
 * component fetch DataBindingUtil's default component and forward to the deprecated forms. Those
 * forms call inflateInternal or the library bind with this layout's id and return the subclass
 * instance the runtime builds.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityBluetoothBinding extends ViewDataBinding {
  /**
   * Holds the RecyclerView whose layout id is mState; set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView mState;

  protected ActivityBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mState = mState;
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that one method carries the real inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBluetoothBinding>inflateInternal(inflater, R.layout.activity_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means nothing is attached; the caller places the returned root
    // itself.
    return ViewDataBinding.<ActivityBluetoothBinding>inflateInternal(inflater, R.layout.activity_bluetooth, null, false, component);
  }

  public static ActivityBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library bind returns a binding for activity_bluetooth, which is the id
    // passed alongside the view.
    return (ActivityBluetoothBinding)bind(component, view, R.layout.activity_bluetooth);
  }
}
