/*
 * Declares the binding type for layout_history_search, exposing a TextView as searchHotContent and
 * an ImageView as searchHotImage. A subclass locates both views and passes them to the protected
 * constructor, which stores them in final fields. The inflate and bind overloads all end in
 * ViewDataBinding with the layout_history_search id. When the caller gives no component,
 * DataBindingUtil's default component is used.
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

public abstract class LayoutHistorySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchHotContent;

  @NonNull
  public final ImageView searchHotImage;

  /**
   * Takes the TextView before the ImageView, matching the field order; because the two types
   * differ, a swapped call does not compile.
   */
  protected LayoutHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchHotContent, ImageView searchHotImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchHotContent = searchHotContent;
    this.searchHotImage = searchHotImage;
  }

  @NonNull
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root's layout parameters, attaching only when attachToRoot is true, and
    // returns the new binding.
    return ViewDataBinding.<LayoutHistorySearchBinding>inflateInternal(inflater, R.layout.layout_history_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated tree detached.
    return ViewDataBinding.<LayoutHistorySearchBinding>inflateInternal(inflater, R.layout.layout_history_search, null, false, component);
  }

  public static LayoutHistorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHistorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the layout_history_search id and casts the result to this
    // type.
    return (LayoutHistorySearchBinding)bind(component, view, R.layout.layout_history_search);
  }
}
