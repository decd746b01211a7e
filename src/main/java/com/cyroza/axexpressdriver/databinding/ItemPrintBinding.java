/*
 * Exposes the two TextViews of the item_print layout, mState and mState1, as final public fields
 * that the protected constructor sets once. The inflate overloads inflate R.layout.item_print, and
 * bind wraps a view already inflated from it. The shorter forms pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly.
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

public abstract class ItemPrintBinding extends ViewDataBinding {
  @NonNull
  public final TextView mState;

  @NonNull
  public final TextView mState1;

  /**
   * The subclass's argument order decides which located view lands in mState and which in mState1,
   * so the two must stay in step.
   */
  protected ItemPrintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mState, TextView mState1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mState = mState;
    this.mState1 = mState1;
  }

  @NonNull
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrintBinding>inflateInternal(inflater, R.layout.item_print, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no container supplies layout
    // parameters for the returned root.
    return ViewDataBinding.<ItemPrintBinding>inflateInternal(inflater, R.layout.item_print, null, false, component);
  }

  public static ItemPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrintBinding)bind(component, view, R.layout.item_print);
  }
}
