/*
 * Binding type for the item_profile_accrued_income layout that exposes no child views, only what
 * ViewDataBinding itself provides, such as the root view. Its inflate overloads inflate
 * R.layout.item_profile_accrued_income with or without a parent, and bind wraps a view already
 * inflated from that layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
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

public abstract class ItemProfileAccruedIncomeBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view fields to store.
   */
  protected ItemProfileAccruedIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProfileAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ItemProfileAccruedIncomeBinding>inflateInternal(inflater, R.layout.item_profile_accrued_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAccruedIncomeBinding>inflateInternal(inflater, R.layout.item_profile_accrued_income, null, false, component);
  }

  public static ItemProfileAccruedIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAccruedIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileAccruedIncomeBinding)bind(component, view, R.layout.item_profile_accrued_income);
  }
}
