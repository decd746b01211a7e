/*
 * Declares the views of the task-detail screen and the static factories that create its binding.
 * The protected constructor receives 37 views from the concrete binding in one fixed order and
 * stores each in a final field, so callers reach the views only through those fields. inflate
 * builds a new activity_my_task_detail tree, and bind wraps one that already exists. The overloads
 * without a component forward to deprecated ones with DataBindingUtil.getDefaultComponent(), which
 * end in ViewDataBinding's inflateInternal or bind.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityMyTaskDetailBinding extends ViewDataBinding {
  /**
   * mConfirmContain is a RelativeLayout, while mConfirmContain1 and mConfirmContain2 are
   * LinearLayouts. Code that handles all three alike must use the common ViewGroup type.
   */
  @NonNull
  public final RelativeLayout mConfirmContain;

  @NonNull
  public final LinearLayout mConfirmContain1;

  @NonNull
  public final LinearLayout mConfirmContain2;

  @NonNull
  public final LinearLayout mEmptyAddService;

  @NonNull
  public final RecyclerView mGoodsListRecycleView;

  @NonNull
  public final TextView mItemState1;

  @NonNull
  public final TextView mItemState11;

  @NonNull
  public final TextView mItemState12;

  @NonNull
  public final TextView mItemState13;

  @NonNull
  public final TextView mItemState14;

  @NonNull
  public final TextView mItemState15;

  @NonNull
  public final TextView mItemState2;

  @NonNull
  public final TextView mItemState3;

  @NonNull
  public final TextView mItemState31;

  @NonNull
  public final TextView mItemState32;

  @NonNull
  public final TextView mItemState33;

  @NonNull
  public final TextView mItemState34;

  @NonNull
  public final TextView mItemState35;

  @NonNull
  public final TextView mItemState36;

  /**
   * Unlike the neighbouring mItemState fields, mItemState39 and mItemState40 are ImageViews, so
   * text setters do not apply to them.
   */
  @NonNull
  public final ImageView mItemState39;

  @NonNull
  public final TextView mItemState4;

  @NonNull
  public final ImageView mItemState40;

  @NonNull
  public final TextView mItemState5;

  @NonNull
  public final TextView mItemState6;

  @NonNull
  public final TextView mItemState7;

  @NonNull
  public final TextView mItemState8;

  @NonNull
  public final TextView mItemState9;

  @NonNull
  public final TextView mPrintLabel;

  @NonNull
  public final TextView mSaveInfoEdit;

  @NonNull
  public final TextView mState;

  /**
   * mState0 is a RelativeLayout and mState4 is an ImageView, even though mState is a TextView.
   */
  @NonNull
  public final RelativeLayout mState0;

  @NonNull
  public final ImageView mState4;

  @NonNull
  public final TextView mTakeGoodsOver;

  @NonNull
  public final TextView mTakeGoodsOver1;

  @NonNull
  public final NestedScrollView mTaskDetail;

  @NonNull
  public final LinearLayout mTitleContain;

  @NonNull
  public final TextView mUploadOrders;

  /**
   * Parameters are matched by position, not by name. The concrete binding must pass the views in
   * exactly this order. Because many neighbours share the TextView type, a swap would still
   * compile but would fill the wrong field.
   */
  protected ActivityMyTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mConfirmContain, LinearLayout mConfirmContain1,
      LinearLayout mConfirmContain2, LinearLayout mEmptyAddService,
      RecyclerView mGoodsListRecycleView, TextView mItemState1, TextView mItemState11,
      TextView mItemState12, TextView mItemState13, TextView mItemState14, TextView mItemState15,
      TextView mItemState2, TextView mItemState3, TextView mItemState31, TextView mItemState32,
      TextView mItemState33, TextView mItemState34, TextView mItemState35, TextView mItemState36,
      ImageView mItemState39, TextView mItemState4, ImageView mItemState40, TextView mItemState5,
      TextView mItemState6, TextView mItemState7, TextView mItemState8, TextView mItemState9,
      TextView mPrintLabel, TextView mSaveInfoEdit, TextView mState, RelativeLayout mState0,
      ImageView mState4, TextView mTakeGoodsOver, TextView mTakeGoodsOver1,
      NestedScrollView mTaskDetail, LinearLayout mTitleContain, TextView mUploadOrders) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. It is set before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirmContain = mConfirmContain;
    this.mConfirmContain1 = mConfirmContain1;
    this.mConfirmContain2 = mConfirmContain2;
    this.mEmptyAddService = mEmptyAddService;
    this.mGoodsListRecycleView = mGoodsListRecycleView;
    this.mItemState1 = mItemState1;
    this.mItemState11 = mItemState11;
    this.mItemState12 = mItemState12;
    this.mItemState13 = mItemState13;
    this.mItemState14 = mItemState14;
    this.mItemState15 = mItemState15;
    this.mItemState2 = mItemState2;
    this.mItemState3 = mItemState3;
    this.mItemState31 = mItemState31;
    this.mItemState32 = mItemState32;
    this.mItemState33 = mItemState33;
    this.mItemState34 = mItemState34;
    this.mItemState35 = mItemState35;
    this.mItemState36 = mItemState36;
    this.mItemState39 = mItemState39;
    this.mItemState4 = mItemState4;
    this.mItemState40 = mItemState40;
    this.mItemState5 = mItemState5;
    this.mItemState6 = mItemState6;
    this.mItemState7 = mItemState7;
    this.mItemState8 = mItemState8;
    this.mItemState9 = mItemState9;
    this.mPrintLabel = mPrintLabel;
    this.mSaveInfoEdit = mSaveInfoEdit;
    this.mState = mState;
    this.mState0 = mState0;
    this.mState4 = mState4;
    this.mTakeGoodsOver = mTakeGoodsOver;
    this.mTakeGoodsOver1 = mTakeGoodsOver1;
    this.mTaskDetail = mTaskDetail;
    this.mTitleContain = mTitleContain;
    this.mUploadOrders = mUploadOrders;
  }

  @NonNull
  public static ActivityMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding typed as this
    // abstract class.
    return ViewDataBinding.<ActivityMyTaskDetailBinding>inflateInternal(inflater, R.layout.activity_my_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree without parent layout parameters. The caller must
    // add getRoot() to a parent.
    return ViewDataBinding.<ActivityMyTaskDetailBinding>inflateInternal(inflater, R.layout.activity_my_task_detail, null, false, component);
  }

  public static ActivityMyTaskDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_my_task_detail root rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for the layout id. The cast assumes that
    // the view was inflated from this layout.
    return (ActivityMyTaskDetailBinding)bind(component, view, R.layout.activity_my_task_detail);
  }
}
