/*
 * Declares the typed holder for the item_search_keyword layout, which exposes an image view and a
 * text view, and the static ways to create it. Each overload without a component fills in the
 * default component and forwards to its deprecated twin. That twin inflates the layout through
 * inflateInternal, while bind wraps a view hierarchy that already exists.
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

/**
 * Binding for item_search_keyword, one search keyword.
 */
public abstract class ItemSearchKeywordBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor, so a binding always refers to the
   * views it was built with.
   */
  @NonNull
  public final ImageView mSearchKeywordImageView;

  @NonNull
  public final TextView mSearchKeywordTextView;

  /**
   * A subclass locates the views before calling this constructor. _localFieldCount is the number
   * of observable slots that the subclass watches.
   */
  protected ItemSearchKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mSearchKeywordImageView, TextView mSearchKeywordTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSearchKeywordImageView = mSearchKeywordImageView;
    this.mSearchKeywordTextView = mSearchKeywordTextView;
  }

  @NonNull
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets root supply layout parameters without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as part of inflation.
    return ViewDataBinding.<ItemSearchKeywordBinding>inflateInternal(inflater, R.layout.item_search_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the layout's root layout parameters are not applied until a
    // caller adds the view to a parent.
    return ViewDataBinding.<ItemSearchKeywordBinding>inflateInternal(inflater, R.layout.item_search_keyword, null, false, component);
  }

  public static ItemSearchKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated item_search_keyword layout.
    return (ItemSearchKeywordBinding)bind(component, view, R.layout.item_search_keyword);
  }
}
