/*
 * Binding for fragment_edit_invoice that exposes no named views, only the root kept by the base
 * class. It serves to inflate the layout or attach to it through the same inflate and bind
 * overloads as the other bindings. All inflate forms reach ViewDataBinding.inflateInternal with
 * this layout id, and those without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentEditInvoiceBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor, since there is no view field to fill.
   */
  protected FragmentEditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInvoiceBinding>inflateInternal(inflater, R.layout.fragment_edit_invoice, null, false, component);
  }

  public static FragmentEditInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. bind(view) calls it with the default component,
   * which is null unless one was set.
   */
  @Deprecated
  public static FragmentEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditInvoiceBinding)bind(component, view, R.layout.fragment_edit_invoice);
  }
}
