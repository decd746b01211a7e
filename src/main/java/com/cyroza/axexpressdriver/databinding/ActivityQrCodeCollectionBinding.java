/*
 * Holds typed references to the QR code collection layout: a run of state views that includes one
 * ImageView, a detail TextView and a RecyclerView. Static factories inflate
 * R.layout.activity_qr_code_collection or bind an existing tree. Each overload without a component
 * forwards to its deprecated counterpart with DataBindingUtil's default. The concrete subclass
 * supplies nine cast views to the protected constructor, which stores them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityQrCodeCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView mState;

  @NonNull
  public final TextView mState1;

  /**
   * Unlike the other mState fields, this one is an ImageView, so it has no text to read or set.
   */
  @NonNull
  public final ImageView mState2;

  @NonNull
  public final TextView mState3;

  @NonNull
  public final TextView mState4;

  @NonNull
  public final TextView mState5;

  @NonNull
  public final TextView mState6;

  @NonNull
  public final TextView mTakeLoadingDetail;

  @NonNull
  public final RecyclerView rvTakeDetail;

  /**
   * Here the parameter order equals slot order 1 to 9, which the subclass passes straight through.
   */
  protected ActivityQrCodeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mState, TextView mState1, ImageView mState2, TextView mState3, TextView mState4, TextView mState5, TextView mState6, TextView mTakeLoadingDetail, RecyclerView rvTakeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mState = mState;
    this.mState1 = mState1;
    this.mState2 = mState2;
    this.mState3 = mState3;
    this.mState4 = mState4;
    this.mState5 = mState5;
    this.mState6 = mState6;
    this.mTakeLoadingDetail = mTakeLoadingDetail;
    this.rvTakeDetail = rvTakeDetail;
  }

  @NonNull
  public static ActivityQrCodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeCollectionBinding>inflateInternal(inflater, R.layout.activity_qr_code_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new tree detached until the caller adds it.
    return ViewDataBinding.<ActivityQrCodeCollectionBinding>inflateInternal(inflater, R.layout.activity_qr_code_collection, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout rather than creating one.
   */
  public static ActivityQrCodeCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityQrCodeCollectionBinding)bind(component, view, R.layout.activity_qr_code_collection);
  }
}
