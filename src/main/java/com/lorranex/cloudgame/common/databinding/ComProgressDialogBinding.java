/*
 * Typed binding for the com_progress_dialog layout. It exposes the layout's loading ImageView and
 * sends each inflate and bind overload to ViewDataBinding's factory methods, keyed on
 * R.layout.com_progress_dialog. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins, so the two paths give the same result.
 */
package com.lorranex.cloudgame.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorranex.cloudgame.common.R;

public abstract class ComProgressDialogBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped view. CommonTest checks that its id
   * is still R.id.mLoadingIV when this layout is included in the web view fragment.
   */
  @NonNull
  public final ImageView mLoadingIV;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   * ComProgressDialogBindingImpl passes 0 here, so no observable field can mark this binding
   * dirty.
   */
  protected ComProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mLoadingIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadingIV = mLoadingIV;
  }

  @NonNull
  public static ComProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the component that DataBindingUtil holds by
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding. With attachToRoot
    // false, root only supplies the layout params and the view is not added to it.
    return ViewDataBinding.<ComProgressDialogBinding>inflateInternal(inflater, R.layout.com_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ComProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result matches the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<ComProgressDialogBinding>inflateInternal(inflater, R.layout.com_progress_dialog, null, false, component);
  }

  public static ComProgressDialogBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, such as the root of a dialog's content, rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The package-level bind resolves the binding for the given layout id. The cast assumes the
    // view was inflated from com_progress_dialog.
    return (ComProgressDialogBinding)bind(component, view, R.layout.com_progress_dialog);
  }
}
