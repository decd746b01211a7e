/*
 * Typed binding for the order-confirmation invoice layout, exposing its mHistoryInvoice TextView
 * as a final field set once in the constructor. The inflate overloads create the hierarchy from
 * R.layout.order_confirm_invoice, and the bind overloads wrap one that already exists. Those
 * without a component argument delegate with DataBindingUtil.getDefaultComponent().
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

public abstract class OrderConfirmInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView mHistoryInvoice;

  protected OrderConfirmInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mHistoryInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the field is final, so the reference cannot change for the binding's
    // lifetime.
    this.mHistoryInvoice = mHistoryInvoice;
  }

  @NonNull
  public static OrderConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view but
    // does not receive it as a child.
    return ViewDataBinding.<OrderConfirmInvoiceBinding>inflateInternal(inflater, R.layout.order_confirm_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static OrderConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmInvoiceBinding>inflateInternal(inflater, R.layout.order_confirm_invoice, null, false, component);
  }

  public static OrderConfirmInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderConfirmInvoiceBinding)bind(component, view, R.layout.order_confirm_invoice);
  }
}
