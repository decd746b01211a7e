/*
 * Gives typed access to the one recycler view in the fragment_time_to_buy layout, and offers
 * static entry points that either inflate that layout or wrap a view that is already inflated.
 * Each inflate or bind overload without a component argument passes DataBindingUtil's default
 * component to its sibling. The sibling hands R.layout.fragment_time_to_buy to ViewDataBinding,
 * which builds the concrete binding for that layout id.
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
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

public abstract class FragmentTimeToBuyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from whatever the subclass finds in the inflated tree; in
   * FragmentTimeToBuyBindingImpl this is the root view itself.
   */
  @NonNull
  public final MyRecyclerView mTimeToBuyRecyclerView;

  protected FragmentTimeToBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView mTimeToBuyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTimeToBuyRecyclerView = mTimeToBuyRecyclerView;
  }

  public static FragmentTimeToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so the new layout is added to root only when it is
    // true.
    return ViewDataBinding.<FragmentTimeToBuyBinding>inflateInternal(inflater, R.layout.fragment_time_to_buy, root, attachToRoot, component);
  }

  public static FragmentTimeToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree is not attached, and no parent layout params are applied to
    // its root.
    return ViewDataBinding.<FragmentTimeToBuyBinding>inflateInternal(inflater, R.layout.fragment_time_to_buy, null, false, component);
  }

  public static FragmentTimeToBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeToBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // to this type.
    return (FragmentTimeToBuyBinding)bind(component, view, R.layout.fragment_time_to_buy);
  }
}
