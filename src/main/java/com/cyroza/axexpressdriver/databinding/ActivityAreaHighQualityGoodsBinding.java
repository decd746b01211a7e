/*
 * Gives typed access to the views of the activity_area_high_quality_goods layout, whose single
 * exposed view is a MyRecyclerView. The inflate methods build the view tree through
 * ViewDataBinding.inflateInternal with this layout id. The bind methods wrap a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated forms, so each entry point ends in one of two library calls.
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

public abstract class ActivityAreaHighQualityGoodsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; ActivityAreaHighQualityGoodsBindingImpl supplies the
   * layout's root view here.
   */
  @NonNull
  public final MyRecyclerView areaHighQualityGoodsRecyclerView;

  protected ActivityAreaHighQualityGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView areaHighQualityGoodsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaHighQualityGoodsRecyclerView = areaHighQualityGoodsRecyclerView;
  }

  @NonNull
  public static ActivityAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so inflating with a parent
    // and without one share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaHighQualityGoodsBinding>inflateInternal(inflater, R.layout.activity_area_high_quality_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree, so the caller must add the root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAreaHighQualityGoodsBinding>inflateInternal(inflater, R.layout.activity_area_high_quality_goods, null, false, component);
  }

  public static ActivityAreaHighQualityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaHighQualityGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind call checks the view against this layout id, and the cast relies on it
    // returning a binding for this layout.
    return (ActivityAreaHighQualityGoodsBinding)bind(component, view, R.layout.activity_area_high_quality_goods);
  }
}
