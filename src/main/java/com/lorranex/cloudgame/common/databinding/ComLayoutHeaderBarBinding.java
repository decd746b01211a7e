/*
 * Gives typed access to the header bar layout's views: a title, a left icon and text, and a right
 * text with two right icons, all inside a RelativeLayout. The inflate overloads inflate the layout
 * through ViewDataBinding with the default binding component, and bind wraps a view that is
 * already inflated; the overloads taking a component are deprecated.
 */
package com.lorranex.cloudgame.common.databinding;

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

import com.lorranex.cloudgame.common.R;

public abstract class ComLayoutHeaderBarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mHeaderBarLayout;

  @NonNull
  public final ImageView mLeftIv;

  @NonNull
  public final TextView mLeftTv;

  @NonNull
  public final ImageView mRightLeftImageView;

  @NonNull
  public final ImageView mRightRightImageView;

  @NonNull
  public final TextView mRightTv;

  @NonNull
  public final TextView mTitleTv;

  /**
   * Called by the concrete binding with the views already found in the layout; each final field is
   * set once here.
   */
  protected ComLayoutHeaderBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mHeaderBarLayout, ImageView mLeftIv, TextView mLeftTv,
      ImageView mRightLeftImageView, ImageView mRightRightImageView, TextView mRightTv,
      TextView mTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHeaderBarLayout = mHeaderBarLayout;
    this.mLeftIv = mLeftIv;
    this.mLeftTv = mLeftTv;
    this.mRightLeftImageView = mRightLeftImageView;
    this.mRightRightImageView = mRightRightImageView;
    this.mRightTv = mRightTv;
    this.mTitleTv = mTitleTv;
  }

  @NonNull
  public static ComLayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComLayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComLayoutHeaderBarBinding>inflateInternal(inflater, R.layout.com_layout_header_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ComLayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComLayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes take effect only when the view
    // is added to a parent.
    return ViewDataBinding.<ComLayoutHeaderBarBinding>inflateInternal(inflater, R.layout.com_layout_header_bar, null, false, component);
  }

  public static ComLayoutHeaderBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComLayoutHeaderBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from the header bar layout.
    return (ComLayoutHeaderBarBinding)bind(component, view, R.layout.com_layout_header_bar);
  }
}
