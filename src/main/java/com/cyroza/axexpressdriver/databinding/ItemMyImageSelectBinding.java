/*
 * Gives typed access to the item_my_image_select layout and exposes its three ImageViews as public
 * final fields. A subclass builds the instance and passes the views into the protected
 * constructor. The static inflate and bind overloads go through ViewDataBinding with the layout id
 * and return that subclass; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMyImageSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mMyAddImageSelectImageView;

  @NonNull
  public final ImageView mMyImageSelectDeleteImageView;

  @NonNull
  public final ImageView mMyImageSelectImageView;

  /**
   * The subclass has already found these views, and they are only stored here; each must be the
   * non-null view with the matching id.
   */
  protected ItemMyImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mMyAddImageSelectImageView, ImageView mMyImageSelectDeleteImageView,
      ImageView mMyImageSelectImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMyAddImageSelectImageView = mMyAddImageSelectImageView;
    this.mMyImageSelectDeleteImageView = mMyImageSelectDeleteImageView;
    this.mMyImageSelectImageView = mMyImageSelectImageView;
  }

  @NonNull
  public static ItemMyImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemMyImageSelectBinding>inflateInternal(inflater, R.layout.item_my_image_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout_ attributes on the root are not applied.
    return ViewDataBinding.<ItemMyImageSelectBinding>inflateInternal(inflater, R.layout.item_my_image_select, null, false, component);
  }

  /**
   * The view must be the root of an item_my_image_select tree.
   */
  public static ItemMyImageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyImageSelectBinding)bind(component, view, R.layout.item_my_image_select);
  }
}
