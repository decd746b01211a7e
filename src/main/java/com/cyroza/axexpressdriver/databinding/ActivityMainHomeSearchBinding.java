/*
 * Binds the activity_main_home_search layout and exposes six views: an EditText, an ImageView, a
 * RecyclerView, a LinearLayout and two TextViews. The constructor receives them already cast and
 * only stores them. The static methods either inflate a fresh tree or wrap an existing one.
 * Overloads without a component fill in DataBindingUtil's default and forward to their deprecated
 * counterparts, which make the library call with R.layout.activity_main_home_search.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for activity_main_home_search: search bar with type selector, and the history list.
 */
public abstract class ActivityMainHomeSearchBinding extends ViewDataBinding {
  /**
   * Filled from slot 4 in the Impl, although it is the first constructor parameter.
   */
  @NonNull
  public final EditText inputHomeSearchText;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RecyclerView mSearchRecyclerView;

  @NonNull
  public final LinearLayout mSearchTypeLinearLayout;

  @NonNull
  public final TextView mSearchTypeTextView;

  /**
   * Despite the name, this is a TextView, so only TextView and View methods such as
   * setOnClickListener are available.
   */
  @NonNull
  public final TextView searchActionButton;

  /**
   * Parameters follow alphabetical field order, not slot order; for example the Impl passes slot 4
   * first and slot 6 third.
   */
  protected ActivityMainHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputHomeSearchText, ImageView ivLeft, RecyclerView mSearchRecyclerView,
      LinearLayout mSearchTypeLinearLayout, TextView mSearchTypeTextView,
      TextView searchActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputHomeSearchText = inputHomeSearchText;
    this.ivLeft = ivLeft;
    this.mSearchRecyclerView = mSearchRecyclerView;
    this.mSearchTypeLinearLayout = mSearchTypeLinearLayout;
    this.mSearchTypeTextView = mSearchTypeTextView;
    this.searchActionButton = searchActionButton;
  }

  @NonNull
  public static ActivityMainHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the concrete class from the layout id and inflates into root as
    // LayoutInflater.inflate does.
    return ViewDataBinding.<ActivityMainHomeSearchBinding>inflateInternal(inflater, R.layout.activity_main_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller is responsible for placing getRoot() in the hierarchy.
    return ViewDataBinding.<ActivityMainHomeSearchBinding>inflateInternal(inflater, R.layout.activity_main_home_search, null, false, component);
  }

  public static ActivityMainHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an activity_main_home_search tree, or the library cannot map it to this
    // class.
    return (ActivityMainHomeSearchBinding)bind(component, view, R.layout.activity_main_home_search);
  }
}
