/*
 * Binds the activity_location_city_select layout, which exposes a single RecyclerView. A subclass
 * locates that view and hands it to the constructor. The static inflate methods create a new tree
 * from R.layout.activity_location_city_select, and bind adopts an existing one. The overloads
 * without a component argument take DataBindingUtil's default and delegate to the deprecated
 * overloads, which perform the library call.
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

public abstract class ActivityLocationCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mLocationCityRecyclerView;

  /**
   * Stores the view that a subclass already cast; _localFieldCount is 0 in the Impl.
   */
  protected ActivityLocationCitySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mLocationCityRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLocationCityRecyclerView = mLocationCityRecyclerView;
  }

  @NonNull
  public static ActivityLocationCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is delegated to the library, and root and attachToRoot follow the usual
    // LayoutInflater semantics.
    return ViewDataBinding.<ActivityLocationCitySelectBinding>inflateInternal(inflater, R.layout.activity_location_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout params.
    return ViewDataBinding.<ActivityLocationCitySelectBinding>inflateInternal(inflater, R.layout.activity_location_city_select, null, false, component);
  }

  public static ActivityLocationCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this same layout, because the layout id selects the class
    // that is cast here.
    return (ActivityLocationCitySelectBinding)bind(component, view, R.layout.activity_location_city_select);
  }
}
