/*
 * Declares the binding for R.layout.activity_error_upload. It exposes seven views as public final
 * fields: four TextViews, two EditTexts and a RecyclerView. The constructor assigns each field
 * once, in parameter order, from references the subclass casts out of its bindings array. Every
 * inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with that layout id.
 * Overloads missing a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityErrorUploadBinding extends ViewDataBinding {
  @NonNull
  public final TextView mConfirmUpload;

  @NonNull
  public final TextView mError2;

  @NonNull
  public final EditText mError3;

  @NonNull
  public final RecyclerView mErrorImgRecycleView;

  @NonNull
  public final TextView mErrorType;

  @NonNull
  public final EditText mErrorTypeEdit;

  @NonNull
  public final TextView mState25;

  /**
   * The parameter order fixes which view goes to which field. The subclass passes bindings entries
   * in this order, so both must change together.
   */
  protected ActivityErrorUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mConfirmUpload, TextView mError2, EditText mError3, RecyclerView mErrorImgRecycleView, TextView mErrorType, EditText mErrorTypeEdit, TextView mState25) {
    // The base class gets only the component, the root and the local field count before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirmUpload = mConfirmUpload;
    this.mError2 = mError2;
    this.mError3 = mError3;
    this.mErrorImgRecycleView = mErrorImgRecycleView;
    this.mErrorType = mErrorType;
    this.mErrorTypeEdit = mErrorTypeEdit;
    this.mState25 = mState25;
  }

  @NonNull
  public static ActivityErrorUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and passes everything on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view joins root. With it false, a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityErrorUploadBinding>inflateInternal(inflater, R.layout.activity_error_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and goes through the detached two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the returned view has no parent.
    return ViewDataBinding.<ActivityErrorUploadBinding>inflateInternal(inflater, R.layout.activity_error_upload, null, false, component);
  }

  public static ActivityErrorUploadBinding bind(@NonNull View view) {
    // Uses the default component for the lookup below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_error_upload.
    return (ActivityErrorUploadBinding)bind(component, view, R.layout.activity_error_upload);
  }
}
