/*
 * Typed handle for the activity_refund_apply layout, which exposes no named views to callers. A
 * caller gets one either by inflating the layout through an inflate overload or by attaching to a
 * view already inflated from it through bind. Every path ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_refund_apply, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityRefundApplyBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding; the Impl subclass passes 0, matching an
   * onFieldChange that never reports a change.
   */
  protected ActivityRefundApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is passed through unchanged to the binding that
    // inflateInternal creates.
    return ViewDataBinding.<ActivityRefundApplyBinding>inflateInternal(inflater, R.layout.activity_refund_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityRefundApplyBinding>inflateInternal(inflater, R.layout.activity_refund_apply, null, false, component);
  }

  public static ActivityRefundApplyBinding bind(@NonNull View view) {
    // The view must already come from activity_refund_apply, because the layout id passed on is
    // fixed to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundApplyBinding)bind(component, view, R.layout.activity_refund_apply);
  }
}
