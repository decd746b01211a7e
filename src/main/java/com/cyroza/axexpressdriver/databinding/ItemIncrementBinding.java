/*
 * Abstract binding type for item_increment, holding five TextViews and one ImageView as public
 * final fields for callers to read and set. Instances come from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with R.layout.item_increment, or from the bind overloads for an
 * already inflated view. Overloads without a component argument use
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

public abstract class ItemIncrementBinding extends ViewDataBinding {
  @NonNull
  public final TextView explain;

  @NonNull
  public final ImageView ivChoice1;

  @NonNull
  public final TextView mState;

  @NonNull
  public final TextView mState1;

  @NonNull
  public final TextView mState12;

  @NonNull
  public final TextView mState13;

  /**
   * Arguments are stored in the order explain, ivChoice1, mState, mState1, mState12, mState13, and
   * the subclass has to pass its mapped views in exactly that order.
   */
  protected ItemIncrementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView explain, ImageView ivChoice1, TextView mState, TextView mState1, TextView mState12, TextView mState13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explain = explain;
    this.ivChoice1 = ivChoice1;
    this.mState = mState;
    this.mState1 = mState1;
    this.mState12 = mState12;
    this.mState13 = mState13;
  }

  @NonNull
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncrementBinding>inflateInternal(inflater, R.layout.item_increment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncrementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view carries no layout params.
    return ViewDataBinding.<ItemIncrementBinding>inflateInternal(inflater, R.layout.item_increment, null, false, component);
  }

  public static ItemIncrementBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncrementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding was created for item_increment.
    return (ItemIncrementBinding)bind(component, view, R.layout.item_increment);
  }
}
