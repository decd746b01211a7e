/*
 * Exposes four TextViews of the item_qr_code_take_detail layout, mState to mState3, as final
 * public fields that the protected constructor fills once. The inflate overloads inflate
 * R.layout.item_qr_code_take_detail, either into a given parent or detached, and bind wraps a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class ItemQrCodeTakeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView mState;

  @NonNull
  public final TextView mState1;

  @NonNull
  public final TextView mState2;

  @NonNull
  public final TextView mState3;

  /**
   * The local field count goes to ViewDataBinding unchanged. The views are stored in parameter
   * order, so swapping two arguments at the call site would swap the fields.
   */
  protected ItemQrCodeTakeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mState, TextView mState1, TextView mState2, TextView mState3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mState = mState;
    this.mState1 = mState1;
    this.mState2 = mState2;
    this.mState3 = mState3;
  }

  @NonNull
  public static ItemQrCodeTakeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQrCodeTakeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQrCodeTakeDetailBinding>inflateInternal(inflater, R.layout.item_qr_code_take_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQrCodeTakeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQrCodeTakeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQrCodeTakeDetailBinding>inflateInternal(inflater, R.layout.item_qr_code_take_detail, null, false, component);
  }

  public static ItemQrCodeTakeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQrCodeTakeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through ViewDataBinding's bind using this layout id, then casts the
    // result to this type.
    return (ItemQrCodeTakeDetailBinding)bind(component, view, R.layout.item_qr_code_take_detail);
  }
}
