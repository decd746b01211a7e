/*
 * Holds typed references to eleven views of the item_profile_message layout: a LinearLayout, a
 * RelativeLayout and nine TextViews, all final public fields that the protected constructor sets
 * once. Callers create an instance with an inflate overload, which inflates
 * R.layout.item_profile_message, or with bind on a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones
 * that take it. The constructor's view parameters follow the field order, and the subclass must
 * supply matching views in that same order.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemProfileMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMessageDetail;

  @NonNull
  public final TextView mState;

  @NonNull
  public final TextView mState1;

  /**
   * Declared between mState1 and mState2, following the text order of the names; the constructor's
   * parameters keep that same order.
   */
  @NonNull
  public final TextView mState11;

  @NonNull
  public final TextView mState2;

  @NonNull
  public final TextView mState3;

  @NonNull
  public final TextView mState4;

  @NonNull
  public final TextView mState5;

  @NonNull
  public final TextView mState6;

  @NonNull
  public final RelativeLayout rlItemMessageTime;

  @NonNull
  public final TextView tvItemMessageTime;

  protected ItemProfileMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMessageDetail, TextView mState, TextView mState1, TextView mState11,
      TextView mState2, TextView mState3, TextView mState4, TextView mState5, TextView mState6,
      RelativeLayout rlItemMessageTime, TextView tvItemMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMessageDetail = llMessageDetail;
    this.mState = mState;
    this.mState1 = mState1;
    this.mState11 = mState11;
    this.mState2 = mState2;
    this.mState3 = mState3;
    this.mState4 = mState4;
    this.mState5 = mState5;
    this.mState6 = mState6;
    this.rlItemMessageTime = rlItemMessageTime;
    this.tvItemMessageTime = tvItemMessageTime;
  }

  @NonNull
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the layout id fixed, so every inflate overload produces a
    // view tree from R.layout.item_profile_message.
    return ViewDataBinding.<ItemProfileMessageBinding>inflateInternal(inflater, R.layout.item_profile_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileMessageBinding>inflateInternal(inflater, R.layout.item_profile_message, null, false, component);
  }

  public static ItemProfileMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileMessageBinding)bind(component, view, R.layout.item_profile_message);
  }
}
