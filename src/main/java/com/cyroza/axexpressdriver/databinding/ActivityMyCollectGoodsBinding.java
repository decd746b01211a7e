/*
 * Declares the view fields of the collected-goods screen and the static entry points that create
 * its binding. inflate builds a new activity_my_collect_goods tree, and bind wraps a tree that
 * already exists. Each overload without a component forwards to its component-taking form with
 * DataBindingUtil.getDefaultComponent(), so every route ends in ViewDataBinding's own inflation or
 * binding.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityMyCollectGoodsBinding extends ViewDataBinding {
  /**
   * The four view fields are set once by the constructor from the concrete binding and are never
   * reassigned.
   */
  @NonNull
  public final RTextView mCollectGoodsDeleteAllCheckedTextView;

  @NonNull
  public final ImageView mGoodsCollectionAllCheckedImageView;

  @NonNull
  public final LinearLayout mGoodsCollectionBottomLayout;

  @NonNull
  public final MyRecyclerView mGoodsCollectionRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0.
   */
  protected ActivityMyCollectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView mCollectGoodsDeleteAllCheckedTextView, ImageView mGoodsCollectionAllCheckedImageView,
      LinearLayout mGoodsCollectionBottomLayout, MyRecyclerView mGoodsCollectionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCollectGoodsDeleteAllCheckedTextView = mCollectGoodsDeleteAllCheckedTextView;
    this.mGoodsCollectionAllCheckedImageView = mGoodsCollectionAllCheckedImageView;
    this.mGoodsCollectionBottomLayout = mGoodsCollectionBottomLayout;
    this.mGoodsCollectionRecyclerView = mGoodsCollectionRecyclerView;
  }

  @NonNull
  public static ActivityMyCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectGoodsBinding>inflateInternal(inflater, R.layout.activity_my_collect_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<ActivityMyCollectGoodsBinding>inflateInternal(inflater, R.layout.activity_my_collect_goods, null, false, component);
  }

  public static ActivityMyCollectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_collect_goods layout. The result is
    // cast to this type.
    return (ActivityMyCollectGoodsBinding)bind(component, view, R.layout.activity_my_collect_goods);
  }
}
