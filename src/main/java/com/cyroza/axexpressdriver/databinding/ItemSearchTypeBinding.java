/*
 * Declares the typed holder for the item_search_type layout, which exposes a delete-history
 * LinearLayout, a RecyclerView and a title TextView, plus static factories. The inflate overloads
 * without a component supply the default one and forward to deprecated overloads that call
 * inflateInternal with this layout. bind attaches a holder to a view that has already been
 * inflated.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for item_search_type: a titled group of search keywords.
 */
public abstract class ItemSearchTypeBinding extends ViewDataBinding {
  /**
   * All three view fields are final and assigned only in the constructor, so they cannot be
   * swapped after construction.
   */
  @NonNull
  public final LinearLayout mSearchDeleteHistoryLayout;

  @NonNull
  public final RecyclerView mSearchKeywordRecyclerView;

  @NonNull
  public final TextView mSearchLeftTitleTextView;

  /**
   * The parameter order here (delete layout, recycler, title) is what a subclass's super call must
   * follow. _localFieldCount tells the base how many observable slots exist.
   */
  protected ItemSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mSearchDeleteHistoryLayout, RecyclerView mSearchKeywordRecyclerView,
      TextView mSearchLeftTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSearchDeleteHistoryLayout = mSearchDeleteHistoryLayout;
    this.mSearchKeywordRecyclerView = mSearchKeywordRecyclerView;
    this.mSearchLeftTitleTextView = mSearchLeftTitleTextView;
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so callers need not know about components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view joins root depends on attachToRoot; root may be null.
    return ViewDataBinding.<ItemSearchTypeBinding>inflateInternal(inflater, R.layout.item_search_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach flag are fixed to null and false, so the result is a detached view
    // without parent-derived layout parameters.
    return ViewDataBinding.<ItemSearchTypeBinding>inflateInternal(inflater, R.layout.item_search_type, null, false, component);
  }

  public static ItemSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_search_type layout.
    return (ItemSearchTypeBinding)bind(component, view, R.layout.item_search_type);
  }
}
