/*
 * Typed handle for the activity_unique_goods_list layout, exposing an image, a text view and a
 * MyRecyclerView as public fields. The inflate overloads build the view tree together with this
 * binding, while bind wraps a tree inflated earlier from the same layout. All routes end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_unique_goods_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

/**
 * Binding for activity_unique_goods_list: county image and text above the goods list.
 */
public abstract class ActivityUniqueGoodsListBinding extends ViewDataBinding {
  /**
   * Holds the view with id R.id.area_content, which the Impl subclass maps to slot 2.
   */
  @NonNull
  public final TextView areaContent;

  /**
   * Holds the view with id R.id.area_image, mapped to slot 1.
   */
  @NonNull
  public final ImageView areaImage;

  /**
   * Holds the MyRecyclerView with id R.id.recycler_view, mapped to slot 3.
   */
  @NonNull
  public final MyRecyclerView recyclerView;

  /**
   * Parameter order is areaContent, areaImage, recyclerView, which differs from slot order; the
   * subclass matches it by passing slots 2, 1, 3.
   */
  protected ActivityUniqueGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaContent, ImageView areaImage, MyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaContent = areaContent;
    this.areaImage = areaImage;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityUniqueGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUniqueGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed unchanged to the binding that inflateInternal produces.
    return ViewDataBinding.<ActivityUniqueGoodsListBinding>inflateInternal(inflater, R.layout.activity_unique_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUniqueGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUniqueGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the tree stays detached and receives no parent layout parameters.
    return ViewDataBinding.<ActivityUniqueGoodsListBinding>inflateInternal(inflater, R.layout.activity_unique_goods_list, null, false, component);
  }

  public static ActivityUniqueGoodsListBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_unique_goods_list, because the layout id
    // passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUniqueGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast yields this abstract type, so all three view fields are reachable directly.
    return (ActivityUniqueGoodsListBinding)bind(component, view, R.layout.activity_unique_goods_list);
  }
}
