/*
 * Declares the typed handle for the item_anchors_video_list layout, exposing six views of one cell
 * as final fields set once by the constructor. These are two images, two text views, the like row
 * container and a Space. The inflate overloads build a fresh cell from the layout, and the bind
 * overloads wrap an existing one. Each overload lacking a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for item_anchors_video_list, one video cell of the grid.
 */
public abstract class ItemAnchorsVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mVideoListImageView;

  @NonNull
  public final LinearLayout mVideoListLikeLayout;

  @NonNull
  public final TextView mVideoListLikeTextView;

  @NonNull
  public final ImageView mVideoListPlayImageView;

  @NonNull
  public final TextView mVideoListTitleTextView;

  @NonNull
  public final Space mVideoListTopSpace;

  /**
   * The six views arrive in field-name order, which differs from their slot order in the
   * implementation. For instance, mVideoListTopSpace is last here but is found in slot 1.
   */
  protected ItemAnchorsVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mVideoListImageView, LinearLayout mVideoListLikeLayout,
      TextView mVideoListLikeTextView, ImageView mVideoListPlayImageView,
      TextView mVideoListTitleTextView, Space mVideoListTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mVideoListImageView = mVideoListImageView;
    this.mVideoListLikeLayout = mVideoListLikeLayout;
    this.mVideoListLikeTextView = mVideoListLikeTextView;
    this.mVideoListPlayImageView = mVideoListPlayImageView;
    this.mVideoListTitleTextView = mVideoListTitleTextView;
    this.mVideoListTopSpace = mVideoListTopSpace;
  }

  @NonNull
  public static ItemAnchorsVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnchorsVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the cell is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemAnchorsVideoListBinding>inflateInternal(inflater, R.layout.item_anchors_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnchorsVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnchorsVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the cell root's layout parameters are not resolved until the caller adds it
    // to one.
    return ViewDataBinding.<ItemAnchorsVideoListBinding>inflateInternal(inflater, R.layout.item_anchors_video_list, null, false, component);
  }

  public static ItemAnchorsVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnchorsVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_anchors_video_list layout id, so the view must come from that
    // layout.
    return (ItemAnchorsVideoListBinding)bind(component, view, R.layout.item_anchors_video_list);
  }
}
