/*
 * Gives typed access to four TextViews of the item_reservation layout, found under the price,
 * state, time and title ids. They are held in final public fields that the protected constructor
 * sets once. Callers get an instance from an inflate overload, which inflates
 * R.layout.item_reservation into an optional parent, or from bind on a view already inflated from
 * that layout. The short overloads pass DataBindingUtil's default component to the deprecated ones
 * that take it as a parameter.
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

public abstract class ItemReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView mReservationPriceTextView;

  @NonNull
  public final TextView mReservationStateTextView;

  @NonNull
  public final TextView mReservationTimeTextView;

  @NonNull
  public final TextView mReservationTitleTextView;

  /**
   * Parameters are in the same order as the fields, alphabetical by name, and each view is stored
   * as given.
   */
  protected ItemReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mReservationPriceTextView, TextView mReservationStateTextView,
      TextView mReservationTimeTextView, TextView mReservationTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mReservationPriceTextView = mReservationPriceTextView;
    this.mReservationStateTextView = mReservationStateTextView;
    this.mReservationTimeTextView = mReservationTimeTextView;
    this.mReservationTitleTextView = mReservationTitleTextView;
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationBinding>inflateInternal(inflater, R.layout.item_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: the parent is null and attachToRoot is false, so the caller adds
    // the root view to a container itself.
    return ViewDataBinding.<ItemReservationBinding>inflateInternal(inflater, R.layout.item_reservation, null, false, component);
  }

  public static ItemReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReservationBinding)bind(component, view, R.layout.item_reservation);
  }
}
