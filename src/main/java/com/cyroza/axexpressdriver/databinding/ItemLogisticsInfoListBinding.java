/*
 * Exposes the six views with ids in item_logistics_info_list as public final fields. A subclass
 * finds those views and passes them once through the protected constructor. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing view. Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). The fields are final, so callers can hold them for the
 * whole life of the binding.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemLogisticsInfoListBinding extends ViewDataBinding {
  @NonNull
  public final View mLogisticsInfoBottomLineView;

  @NonNull
  public final TextView mLogisticsInfoContentTextView;

  @NonNull
  public final ImageView mLogisticsInfoFirstImageView;

  @NonNull
  public final View mLogisticsInfoFirstLineView;

  @NonNull
  public final ImageView mLogisticsInfoOtherImageView;

  @NonNull
  public final TextView mLogisticsInfoTimeTextView;

  /**
   * Parameters come in the fields' alphabetical order, not layout order, so a subclass must put
   * each view in the matching slot. The types alone cannot tell apart the two TextViews, the two
   * ImageViews or the two Views.
   */
  protected ItemLogisticsInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View mLogisticsInfoBottomLineView,
      TextView mLogisticsInfoContentTextView, ImageView mLogisticsInfoFirstImageView,
      View mLogisticsInfoFirstLineView, ImageView mLogisticsInfoOtherImageView,
      TextView mLogisticsInfoTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLogisticsInfoBottomLineView = mLogisticsInfoBottomLineView;
    this.mLogisticsInfoContentTextView = mLogisticsInfoContentTextView;
    this.mLogisticsInfoFirstImageView = mLogisticsInfoFirstImageView;
    this.mLogisticsInfoFirstLineView = mLogisticsInfoFirstLineView;
    this.mLogisticsInfoOtherImageView = mLogisticsInfoOtherImageView;
    this.mLogisticsInfoTimeTextView = mLogisticsInfoTimeTextView;
  }

  @NonNull
  public static ItemLogisticsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses item_logistics_info_list as the layout id. With attachToRoot false, root only lends
    // layout parameters.
    return ViewDataBinding.<ItemLogisticsInfoListBinding>inflateInternal(inflater, R.layout.item_logistics_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached.
    return ViewDataBinding.<ItemLogisticsInfoListBinding>inflateInternal(inflater, R.layout.item_logistics_info_list, null, false, component);
  }

  public static ItemLogisticsInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is of this type.
    return (ItemLogisticsInfoListBinding)bind(component, view, R.layout.item_logistics_info_list);
  }
}
