/*
 * Declares the typed handle for the fragment_share_bottom_dialog layout, holding its RecyclerView
 * and TextView as final fields assigned once in the constructor. The inflate overloads build the
 * tree from that layout, and the bind overloads wrap a tree already inflated. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which does the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for fragment_share_bottom_dialog: the platform icons and the cancel button.
 */
public abstract class FragmentShareBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mPlatformIconRecyclerView;

  @NonNull
  public final TextView mShareCancelTextView;

  /**
   * Views must be passed in field-name order, the RecyclerView first and the TextView second.
   */
  protected FragmentShareBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mPlatformIconRecyclerView, TextView mShareCancelTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mPlatformIconRecyclerView = mPlatformIconRecyclerView;
    this.mShareCancelTextView = mShareCancelTextView;
  }

  @NonNull
  public static FragmentShareBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root's layout parameters
    // apply to it.
    return ViewDataBinding.<FragmentShareBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_share_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays unattached until the caller adds it.
    return ViewDataBinding.<FragmentShareBottomDialogBinding>inflateInternal(inflater, R.layout.fragment_share_bottom_dialog, null, false, component);
  }

  public static FragmentShareBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this view under the fragment_share_bottom_dialog layout
    // id.
    return (FragmentShareBottomDialogBinding)bind(component, view, R.layout.fragment_share_bottom_dialog);
  }
}
