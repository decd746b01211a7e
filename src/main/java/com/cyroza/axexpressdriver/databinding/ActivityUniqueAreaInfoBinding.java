/*
 * Typed handle for the activity_unique_area_info layout, exposing its one image view as a public
 * field. The inflate overloads create the tree and the binding together; bind wraps a tree already
 * inflated from this layout. Every route ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_unique_area_info, and the overloads lacking a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for activity_unique_area_info; the county content is shown as an image.
 */
public abstract class ActivityUniqueAreaInfoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view whose id is R.id.area_info_content, as the Impl
   * subclass maps it.
   */
  @NonNull
  public final ImageView areaInfoContent;

  /**
   * The subclass resolves areaInfoContent from the mapped views and passes it in; the field count
   * goes to ViewDataBinding unchanged.
   */
  protected ActivityUniqueAreaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaInfoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaInfoContent = areaInfoContent;
  }

  @NonNull
  public static ActivityUniqueAreaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; otherwise root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUniqueAreaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The optional component travels through to the binding that inflateInternal builds.
    return ViewDataBinding.<ActivityUniqueAreaInfoBinding>inflateInternal(inflater, R.layout.activity_unique_area_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUniqueAreaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUniqueAreaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityUniqueAreaInfoBinding>inflateInternal(inflater, R.layout.activity_unique_area_info, null, false, component);
  }

  public static ActivityUniqueAreaInfoBinding bind(@NonNull View view) {
    // The supplied view has to come from activity_unique_area_info, because the layout id handed
    // on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUniqueAreaInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type, so callers get areaInfoContent without a further
    // cast.
    return (ActivityUniqueAreaInfoBinding)bind(component, view, R.layout.activity_unique_area_info);
  }
}
