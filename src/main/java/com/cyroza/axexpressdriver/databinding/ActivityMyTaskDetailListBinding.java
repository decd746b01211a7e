/*
 * Gives typed access to the tab strip and view pager of the activity_my_task_detail_list layout.
 * Each inflate overload inflates that layout through ViewDataBinding.inflateInternal, and each
 * bind overload attaches to a view already inflated from it. Both routes end in a concrete
 * subclass whose constructor supplies the two child views. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so only the deprecated ones let a caller
 * choose the component.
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

public abstract class ActivityMyTaskDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTaskDetailListTabLayout;

  @NonNull
  public final ViewPager mTaskDetailListViewPager;

  /**
   * Only subclasses call this, passing the views they located. The fields are final, so a binding
   * keeps the same two views for its whole life.
   */
  protected ActivityMyTaskDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout mTaskDetailListTabLayout, ViewPager mTaskDetailListViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTaskDetailListTabLayout = mTaskDetailListTabLayout;
    this.mTaskDetailListViewPager = mTaskDetailListViewPager;
  }

  @NonNull
  public static ActivityMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTaskDetailListBinding>inflateInternal(inflater, R.layout.activity_my_task_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTaskDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and no layout parameters
    // taken from one.
    return ViewDataBinding.<ActivityMyTaskDetailListBinding>inflateInternal(inflater, R.layout.activity_my_task_detail_list, null, false, component);
  }

  public static ActivityMyTaskDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTaskDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyTaskDetailListBinding)bind(component, view, R.layout.activity_my_task_detail_list);
  }
}
