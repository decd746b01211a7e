/*
 * Gives typed access to the item_my_task_detail_normal layout and holds eighteen of its views as
 * public final fields. These are thirteen TextViews, three LinearLayouts, one RelativeLayout and
 * one ImageView. A subclass locates the views and passes them to the protected constructor, which
 * only stores them, so each field is assigned once. The static inflate and bind overloads call
 * into ViewDataBinding with this layout id; the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemMyTaskDetailNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv_my_task_detail_up;

  @NonNull
  public final TextView mState1;

  @NonNull
  public final TextView mState11;

  /**
   * mState12 is a LinearLayout, unlike its TextView neighbours mState11 and mState13, so
   * text-setting calls do not apply to it.
   */
  @NonNull
  public final LinearLayout mState12;

  @NonNull
  public final TextView mState13;

  @NonNull
  public final TextView mState14;

  @NonNull
  public final TextView mState2;

  @NonNull
  public final TextView mState31;

  @NonNull
  public final TextView mState4;

  @NonNull
  public final TextView mState5;

  @NonNull
  public final TextView mState6;

  @NonNull
  public final TextView mState7;

  @NonNull
  public final TextView mState8;

  @NonNull
  public final LinearLayout mTitleContain;

  @NonNull
  public final RelativeLayout rl_task_detail_show;

  /**
   * rl_task_detail_show_detail is typed LinearLayout; only rl_task_detail_show is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout rl_task_detail_show_detail;

  @NonNull
  public final TextView tv_item_task_detail_name;

  @NonNull
  public final TextView tv_item_task_detail_project;

  /**
   * Parameters follow the field order. Same-typed TextViews in the wrong position would compile
   * yet show data in the wrong widget, so the subclass's argument order must match this list
   * exactly.
   */
  protected ItemMyTaskDetailNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv_my_task_detail_up, TextView mState1, TextView mState11, LinearLayout mState12, TextView mState13, TextView mState14, TextView mState2, TextView mState31, TextView mState4, TextView mState5, TextView mState6, TextView mState7, TextView mState8, LinearLayout mTitleContain, RelativeLayout rl_task_detail_show, LinearLayout rl_task_detail_show_detail, TextView tv_item_task_detail_name, TextView tv_item_task_detail_project) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv_my_task_detail_up = iv_my_task_detail_up;
    this.mState1 = mState1;
    this.mState11 = mState11;
    this.mState12 = mState12;
    this.mState13 = mState13;
    this.mState14 = mState14;
    this.mState2 = mState2;
    this.mState31 = mState31;
    this.mState4 = mState4;
    this.mState5 = mState5;
    this.mState6 = mState6;
    this.mState7 = mState7;
    this.mState8 = mState8;
    this.mTitleContain = mTitleContain;
    this.rl_task_detail_show = rl_task_detail_show;
    this.rl_task_detail_show_detail = rl_task_detail_show_detail;
    this.tv_item_task_detail_name = tv_item_task_detail_name;
    this.tv_item_task_detail_project = tv_item_task_detail_project;
  }

  @NonNull
  public static ItemMyTaskDetailNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskDetailNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation; when attachToRoot is true, the
    // returned binding's root is already a child of root.
    return ViewDataBinding.<ItemMyTaskDetailNormalBinding>inflateInternal(inflater, R.layout.item_my_task_detail_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTaskDetailNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskDetailNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root are not applied.
    return ViewDataBinding.<ItemMyTaskDetailNormalBinding>inflateInternal(inflater, R.layout.item_my_task_detail_normal, null, false, component);
  }

  /**
   * The view must be the root of an item_my_task_detail_normal tree.
   */
  public static ItemMyTaskDetailNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed through as is, and the result is cast to this class.
   */
  @Deprecated
  public static ItemMyTaskDetailNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyTaskDetailNormalBinding)bind(component, view, R.layout.item_my_task_detail_normal);
  }
}
