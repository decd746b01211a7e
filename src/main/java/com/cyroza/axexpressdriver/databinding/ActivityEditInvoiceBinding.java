/*
 * Declares the binding for R.layout.activity_edit_invoice. It exposes no view fields, so an
 * instance gives only the root and the base-class binding calls. Every inflate and bind overload
 * reaches inflateInternal or ViewDataBinding.bind with that layout id. Overloads that lack a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityEditInvoiceBinding extends ViewDataBinding {
  /**
   * No view references are taken, so only the component, the root and the local field count reach
   * ViewDataBinding.
   */
  protected ActivityEditInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, a non-null
    // root only provides layout parameters.
    return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, null, false, component);
  }

  public static ActivityEditInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_edit_invoice.
    return (ActivityEditInvoiceBinding)bind(component, view, R.layout.activity_edit_invoice);
  }
}
