/*
 * Holds typed references to the views of the print layout: two confirm TextViews, a RecyclerView,
 * several state TextViews and two EditText fields. Static inflate and bind overloads resolve
 * R.layout.activity_print through the ViewDataBinding library, and each overload without a
 * component forwards to a deprecated one with the default component. The concrete subclass passes
 * the already cast views to the protected constructor, which only stores them.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityPrintBinding extends ViewDataBinding {
  @NonNull
  public final TextView mConfirmPrint;

  @NonNull
  public final TextView mConfirmPrint1;

  @NonNull
  public final RecyclerView mPrintItemRecycle;

  @NonNull
  public final TextView mState;

  @NonNull
  public final EditText mState1;

  @NonNull
  public final EditText mState2;

  @NonNull
  public final TextView mState5;

  /**
   * The argument order must match the casts in the subclass constructor, because both sides go by
   * position rather than name. Swapping two parameters of the same type still compiles but binds
   * the wrong view.
   */
  protected ActivityPrintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mConfirmPrint, TextView mConfirmPrint1, RecyclerView mPrintItemRecycle, TextView mState, EditText mState1, EditText mState2, TextView mState5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirmPrint = mConfirmPrint;
    this.mConfirmPrint1 = mConfirmPrint1;
    this.mPrintItemRecycle = mPrintItemRecycle;
    this.mState = mState;
    this.mState1 = mState1;
    this.mState2 = mState2;
    this.mState5 = mState5;
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; the
    // binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new tree detached, so the caller has to place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityPrintBinding>inflateInternal(inflater, R.layout.activity_print, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_print instead of inflating a new one.
   */
  public static ActivityPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityPrintBinding)bind(component, view, R.layout.activity_print);
  }
}
