/*
 * Gives code typed handles to the two views of the activity_float_tab_layout layout, a TabLayout
 * and a ViewPager, which are fixed once in the constructor. Each static factory either inflates
 * that layout or wraps a view already inflated from it. The short overloads only fill in
 * DataBindingUtil's default component and forward to the longer ones, which call into
 * ViewDataBinding with R.layout.activity_float_tab_layout.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyroza.axexpressdriver.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFloatTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Subclasses pass in views they have already located; _localFieldCount is how many observable
   * fields the binding watches, and the Impl passes 0.
   */
  protected ActivityFloatTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
  }

  @NonNull
  public static ActivityFloatTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFloatTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds whichever binding class is registered for this layout id; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityFloatTabLayoutBinding>inflateInternal(inflater, R.layout.activity_float_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFloatTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFloatTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that has no parent layout params applied.
    return ViewDataBinding.<ActivityFloatTabLayoutBinding>inflateInternal(inflater, R.layout.activity_float_tab_layout, null, false, component);
  }

  public static ActivityFloatTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFloatTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_float_tab_layout, because the layout id
    // decides which class is built before this cast runs.
    return (ActivityFloatTabLayoutBinding)bind(component, view, R.layout.activity_float_tab_layout);
  }
}
