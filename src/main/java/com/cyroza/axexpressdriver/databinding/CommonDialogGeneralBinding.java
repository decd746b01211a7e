/*
 * Gives typed access to the views of the common_dialog_general layout: a title row and title text,
 * a content text, two divider views, left, center and right RTextView buttons, and a Group. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap a view that is already inflated. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() for the missing component. Subclass constructors hand over
 * the looked-up views once, and the final fields never change after that.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.ruffian.library.widget.RTextView;

public abstract class CommonDialogGeneralBinding extends ViewDataBinding {
  @NonNull
  public final View mDialogCenterLineView;

  @NonNull
  public final RTextView mDialogCenterTextView;

  @NonNull
  public final TextView mDialogContentTextView;

  @NonNull
  public final RTextView mDialogLeftTextView;

  @NonNull
  public final View mDialogLineView;

  @NonNull
  public final RTextView mDialogRightTextView;

  @NonNull
  public final LinearLayout mDialogTitleLayout;

  @NonNull
  public final TextView mDialogTitleTextView;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so one
   * setVisibility call switches that whole set of views together.
   */
  @NonNull
  public final Group mTwoButtonGroup;

  /**
   * _localFieldCount tells the base class how many observable fields to watch. The views must
   * already be found before this runs, because the fields are final and are assigned only here.
   */
  protected CommonDialogGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mDialogCenterLineView, RTextView mDialogCenterTextView, TextView mDialogContentTextView,
      RTextView mDialogLeftTextView, View mDialogLineView, RTextView mDialogRightTextView,
      LinearLayout mDialogTitleLayout, TextView mDialogTitleTextView, Group mTwoButtonGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDialogCenterLineView = mDialogCenterLineView;
    this.mDialogCenterTextView = mDialogCenterTextView;
    this.mDialogContentTextView = mDialogContentTextView;
    this.mDialogLeftTextView = mDialogLeftTextView;
    this.mDialogLineView = mDialogLineView;
    this.mDialogRightTextView = mDialogRightTextView;
    this.mDialogTitleLayout = mDialogTitleLayout;
    this.mDialogTitleTextView = mDialogTitleTextView;
    this.mTwoButtonGroup = mTwoButtonGroup;
  }

  @NonNull
  public static CommonDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, and the inflated view
    // is not added to it.
    return ViewDataBinding.<CommonDialogGeneralBinding>inflateInternal(inflater, R.layout.common_dialog_general, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is detached, gets no parent layout params, and
    // must be added by the caller.
    return ViewDataBinding.<CommonDialogGeneralBinding>inflateInternal(inflater, R.layout.common_dialog_general, null, false, component);
  }

  public static CommonDialogGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogGeneralBinding)bind(component, view, R.layout.common_dialog_general);
  }
}
