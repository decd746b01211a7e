/*
 * Gives typed, final references to thirteen views of the activity_my_trans_task_start layout, a
 * mix of text views, edit texts, image views, and linear and relative layouts. The inflate
 * overloads create the layout, and the bind overloads wrap a view already inflated from it. Both
 * reach ViewDataBinding, whose concrete subclass for this layout locates the views and passes them
 * to the protected constructor. Callers that omit the component get
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMyTransTaskStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView mConfirm;

  @NonNull
  public final LinearLayout mEndContain;

  @NonNull
  public final EditText mState1;

  @NonNull
  public final TextView mState2;

  @NonNull
  public final ImageView mState3;

  @NonNull
  public final LinearLayout mState4;

  @NonNull
  public final EditText mState5;

  @NonNull
  public final ImageView mState6;

  @NonNull
  public final LinearLayout mState7;

  @NonNull
  public final TextView mState8;

  @NonNull
  public final ImageView mTaskEndPicDelete;

  @NonNull
  public final RelativeLayout mTaskStart;

  @NonNull
  public final ImageView mTaskStartPicDelete;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this
   * parameter order. Swapping two of the same type, such as mState1 and mState5 (both EditText),
   * would compile yet wire the wrong views.
   */
  protected ActivityMyTransTaskStartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mConfirm, LinearLayout mEndContain, EditText mState1, TextView mState2, ImageView mState3, LinearLayout mState4, EditText mState5, ImageView mState6, LinearLayout mState7, TextView mState8, ImageView mTaskEndPicDelete, RelativeLayout mTaskStart, ImageView mTaskStartPicDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirm = mConfirm;
    this.mEndContain = mEndContain;
    this.mState1 = mState1;
    this.mState2 = mState2;
    this.mState3 = mState3;
    this.mState4 = mState4;
    this.mState5 = mState5;
    this.mState6 = mState6;
    this.mState7 = mState7;
    this.mState8 = mState8;
    this.mTaskEndPicDelete = mTaskEndPicDelete;
    this.mTaskStart = mTaskStart;
    this.mTaskStartPicDelete = mTaskStartPicDelete;
  }

  @NonNull
  public static ActivityMyTransTaskStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. root supplies layout parameters and, if attachToRoot is
    // true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransTaskStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTransTaskStartBinding>inflateInternal(inflater, R.layout.activity_my_trans_task_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTransTaskStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransTaskStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.<ActivityMyTransTaskStartBinding>inflateInternal(inflater, R.layout.activity_my_trans_task_start, null, false, component);
  }

  public static ActivityMyTransTaskStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTransTaskStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id to this class.
    return (ActivityMyTransTaskStartBinding)bind(component, view, R.layout.activity_my_trans_task_start);
  }
}
