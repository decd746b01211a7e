/*
 * Declares the binding for the goods-guarantee layout, which exposes one view, submitOrder. The
 * component-free inflate and bind overloads forward DataBindingUtil's default component to the
 * deprecated overloads, which pass R.layout.view_goods_guarantee to ViewDataBinding's
 * inflateInternal or bind and cast the result to this type.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ViewGoodsGuaranteeBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitOrder;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; ViewGoodsGuaranteeBindingImpl passes
   * 0 because it watches no fields.
   */
  protected ViewGoodsGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitOrder = submitOrder;
  }

  @NonNull
  public static ViewGoodsGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsGuaranteeBinding>inflateInternal(inflater, R.layout.view_goods_guarantee, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGoodsGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attach false, so the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.<ViewGoodsGuaranteeBinding>inflateInternal(inflater, R.layout.view_goods_guarantee, null, false, component);
  }

  @NonNull
  public static ViewGoodsGuaranteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoodsGuaranteeBinding)bind(component, view, R.layout.view_goods_guarantee);
  }
}
