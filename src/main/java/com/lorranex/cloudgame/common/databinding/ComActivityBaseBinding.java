/*
 * Abstract data binding base for the com_activity_base layout, exposing its root LinearLayout, a
 * header frame and a content frame. Every inflate and bind overload passes this layout id to the
 * ViewDataBinding runtime, which obtains the concrete subclass through the module's mapper.
 */
package com.lorranex.cloudgame.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranex.cloudgame.common.R;

public abstract class ComActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout mActivityRootLayout;

  @NonNull
  public final FrameLayout rlHeaderBar;

  /**
   * Only subclasses construct it; the three views arrive already resolved and are stored as given.
   */
  protected ComActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, LinearLayout mActivityRootLayout, FrameLayout rlHeaderBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.mActivityRootLayout = mActivityRootLayout;
    this.rlHeaderBar = rlHeaderBar;
  }

  @NonNull
  public static ComActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ComActivityBaseBinding>inflateInternal(inflater, R.layout.com_activity_base, parent, attachToParent, component);
  }

  @NonNull
  public static ComActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<ComActivityBaseBinding>inflateInternal(inflater, R.layout.com_activity_base, null, false, component);
  }

  public static ComActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the runtime's binding for view, cast to this type. The view must carry the
    // "layout/com_activity_base_0" tag, or the mapper throws.
    return (ComActivityBaseBinding)bind(component, view, R.layout.com_activity_base);
  }
}
