/*
 * Declares the two views of the focus-area screen, a CollectionRecyclerView and a
 * SmartRefreshLayout, and the static factories that create the binding. The inflate overloads
 * build a new activity_my_foucs_area tree and bind wraps an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated component-taking
 * forms.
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
import com.cyroza.axexpressdriver.ui.view.CollectionRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyFoucsAreaBinding extends ViewDataBinding {
  @NonNull
  public final CollectionRecyclerView myOrderList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Both views are assigned once here. In the implementation, smartRefreshLayout is the root view
   * itself.
   */
  protected ActivityMyFoucsAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollectionRecyclerView myOrderList, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myOrderList = myOrderList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActivityMyFoucsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFoucsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding typed as this
    // class.
    return ViewDataBinding.<ActivityMyFoucsAreaBinding>inflateInternal(inflater, R.layout.activity_my_foucs_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFoucsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFoucsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree unattached, so the caller must place getRoot() in a
    // parent.
    return ViewDataBinding.<ActivityMyFoucsAreaBinding>inflateInternal(inflater, R.layout.activity_my_foucs_area, null, false, component);
  }

  public static ActivityMyFoucsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFoucsAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_my_foucs_area tree, and casts the result to this type.
    return (ActivityMyFoucsAreaBinding)bind(component, view, R.layout.activity_my_foucs_area);
  }
}
