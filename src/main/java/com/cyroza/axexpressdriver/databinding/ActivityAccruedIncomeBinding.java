/*
 * Abstract data binding for the activity_accrued_income layout, exposing its RecyclerView as the
 * mIncomesListRecycleView field. Each inflate and bind overload passes the layout id on to
 * ViewDataBinding. The concrete class the library creates for that id supplies the RecyclerView to
 * this constructor. Overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityAccruedIncomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mIncomesListRecycleView;

  /**
   * The RecyclerView is handed in already found, so the field is final and set once.
   * _localFieldCount counts the observable fields the binding watches.
   */
  protected ActivityAccruedIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mIncomesListRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIncomesListRecycleView = mIncomesListRecycleView;
  }

  @NonNull
  public static ActivityAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params for the inflated view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAccruedIncomeBinding>inflateInternal(inflater, R.layout.activity_accrued_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccruedIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the binding's root view.
    return ViewDataBinding.<ActivityAccruedIncomeBinding>inflateInternal(inflater, R.layout.activity_accrued_income, null, false, component);
  }

  public static ActivityAccruedIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccruedIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_accrued_income. The cast holds only when
    // the view comes from that layout.
    return (ActivityAccruedIncomeBinding)bind(component, view, R.layout.activity_accrued_income);
  }
}
