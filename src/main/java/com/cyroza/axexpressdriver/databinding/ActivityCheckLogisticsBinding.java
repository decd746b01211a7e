/*
 * Gives typed access to nine views of the activity_check_logistics layout: images, text views, a
 * copy button of type RTextView, a RecyclerView and a LinearLayout. The protected constructor
 * receives the views from the concrete subclass and stores each in a final field. The static
 * methods follow one pattern. Inflate calls inflateInternal with this layout's id, and bind wraps
 * an existing view. The overloads without a component substitute DataBindingUtil's default
 * component. Callers read the fields directly after inflation.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.ruffian.library.widget.RTextView;

/**
 * Declared abstract, so instances come only from the inflate and bind methods, which return the
 * concrete implementation.
 */
public abstract class ActivityCheckLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mLogisticsDesCarImageView;

  @NonNull
  public final TextView mLogisticsDesExpandTextView;

  @NonNull
  public final TextView mLogisticsDesOrderNoTextView;

  @NonNull
  public final ImageView mLogisticsExpressCompanyImageView;

  @NonNull
  public final TextView mLogisticsExpressCompanyNameTextView;

  /**
   * Typed as RTextView from the ruffian widget library rather than a plain TextView, so the layout
   * element must be that widget.
   */
  @NonNull
  public final RTextView mLogisticsExpressOrderCopyTextView;

  @NonNull
  public final TextView mLogisticsExpressOrderTextView;

  /**
   * RecyclerView whose adapter and layout manager are left to the caller; this binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView mLogisticsListRecyclerView;

  @NonNull
  public final LinearLayout mLogisticsServiceLayout;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order, so the
   * subclass must pass each view in this exact position.
   */
  protected ActivityCheckLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mLogisticsDesCarImageView,
      TextView mLogisticsDesExpandTextView, TextView mLogisticsDesOrderNoTextView,
      ImageView mLogisticsExpressCompanyImageView, TextView mLogisticsExpressCompanyNameTextView,
      RTextView mLogisticsExpressOrderCopyTextView, TextView mLogisticsExpressOrderTextView,
      RecyclerView mLogisticsListRecyclerView, LinearLayout mLogisticsServiceLayout) {
    // The base constructor must run before any field is assigned; _localFieldCount is the number
    // of observed fields, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mLogisticsDesCarImageView = mLogisticsDesCarImageView;
    this.mLogisticsDesExpandTextView = mLogisticsDesExpandTextView;
    this.mLogisticsDesOrderNoTextView = mLogisticsDesOrderNoTextView;
    this.mLogisticsExpressCompanyImageView = mLogisticsExpressCompanyImageView;
    this.mLogisticsExpressCompanyNameTextView = mLogisticsExpressCompanyNameTextView;
    this.mLogisticsExpressOrderCopyTextView = mLogisticsExpressOrderCopyTextView;
    this.mLogisticsExpressOrderTextView = mLogisticsExpressOrderTextView;
    this.mLogisticsListRecyclerView = mLogisticsListRecyclerView;
    this.mLogisticsServiceLayout = mLogisticsServiceLayout;
  }

  @NonNull
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate forms with a parent end in the
    // deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCheckLogisticsBinding>inflateInternal(inflater, R.layout.activity_check_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned unattached and with no parent layout parameters, because root is null.
    return ViewDataBinding.<ActivityCheckLogisticsBinding>inflateInternal(inflater, R.layout.activity_check_logistics, null, false, component);
  }

  public static ActivityCheckLogisticsBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate entry points.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for this layout from an existing view; the cast assumes the view was
    // inflated from activity_check_logistics.
    return (ActivityCheckLogisticsBinding)bind(component, view, R.layout.activity_check_logistics);
  }
}
