/*
 * Exposes seven views of the fragment_unique layout as public final fields: two RelativeLayout
 * header areas, a CoordinatorLayout with its AppBarLayout, a TabLayout, and two pagers. The
 * constructor only stores the views that the concrete subclass passes in. The static inflate and
 * bind overloads all route to ViewDataBinding with R.layout.fragment_unique, and those without a
 * component argument supply DataBindingUtil's default one.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.ui.view.ScrollerViewpager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentUniqueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout headTitle;

  @NonNull
  public final RelativeLayout homeSearchTitle;

  /**
   * A plain ViewPager, separate from the ScrollerViewpager field below; the subclass fills it from
   * slot 7.
   */
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Filled from slot 5 of the mapped views, so it is a different view from mViewPager.
   */
  @NonNull
  public final ScrollerViewpager viewpager;

  protected FragmentUniqueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, RelativeLayout headTitle,
      RelativeLayout homeSearchTitle, ViewPager mViewPager, TabLayout tablayout,
      ScrollerViewpager viewpager) {
    // The base constructor records the component and the root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.headTitle = headTitle;
    this.homeSearchTitle = homeSearchTitle;
    this.mViewPager = mViewPager;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public static FragmentUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUniqueBinding>inflateInternal(inflater, R.layout.fragment_unique, root, attachToRoot, component);
  }

  public static FragmentUniqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is not attached, and no parent layout params are applied.
    return ViewDataBinding.<FragmentUniqueBinding>inflateInternal(inflater, R.layout.fragment_unique, null, false, component);
  }

  public static FragmentUniqueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniqueBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts the result to this type.
    return (FragmentUniqueBinding)bind(component, view, R.layout.fragment_unique);
  }
}
