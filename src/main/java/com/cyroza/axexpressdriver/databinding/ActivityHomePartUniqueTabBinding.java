/*
 * Wraps the activity_home_part_unique_tab layout and exposes four views: a MyRecyclerView, a
 * RelativeLayout, an ImageView and a TextView. The constructor stores the views a subclass has
 * already pulled out of the tree. The static inflate overloads create a fresh tree, while bind
 * wraps one that already exists. Each pair of overloads funnels through a deprecated variant that
 * takes an explicit component, and the shorter variant fills that in from DataBindingUtil.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

/**
 * Binding for activity_home_part_unique_tab: the goods list with a header bar laid over it.
 */
public abstract class ActivityHomePartUniqueTabBinding extends ViewDataBinding {
  /**
   * Typed as the project's MyRecyclerView, so the matching view in the layout must be that class
   * or a subclass, or the cast in the Impl fails.
   */
  @NonNull
  public final MyRecyclerView mGoodsMyRecyclerView;

  @NonNull
  public final RelativeLayout mHeaderBarLayout;

  @NonNull
  public final ImageView mLeftImageView;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * Parameter order is fixed, and the Impl passes slots 1 to 4 in exactly this order.
   */
  protected ActivityHomePartUniqueTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView mGoodsMyRecyclerView, RelativeLayout mHeaderBarLayout,
      ImageView mLeftImageView, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mGoodsMyRecyclerView = mGoodsMyRecyclerView;
    this.mHeaderBarLayout = mHeaderBarLayout;
    this.mLeftImageView = mLeftImageView;
    this.mTitleTextView = mTitleTextView;
  }

  @NonNull
  public static ActivityHomePartUniqueTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePartUniqueTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library, which picks the concrete class from
    // R.layout.activity_home_part_unique_tab and inflates into root as LayoutInflater would.
    return ViewDataBinding.<ActivityHomePartUniqueTabBinding>inflateInternal(inflater, R.layout.activity_home_part_unique_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePartUniqueTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePartUniqueTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityHomePartUniqueTabBinding>inflateInternal(inflater, R.layout.activity_home_part_unique_tab, null, false, component);
  }

  public static ActivityHomePartUniqueTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePartUniqueTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (ActivityHomePartUniqueTabBinding)bind(component, view, R.layout.activity_home_part_unique_tab);
  }
}
