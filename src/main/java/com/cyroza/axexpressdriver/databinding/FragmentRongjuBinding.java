/*
 * Declares the typed handle for the fragment_rongju layout, keeping each exposed view in a final
 * field set once by the constructor. The inflate overloads create the tree from the layout, and
 * the bind overloads wrap a tree that already exists. The overloads without a component delegate
 * to their deprecated twins with DataBindingUtil.getDefaultComponent().
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.ui.view.ScrollerViewpager;

/**
 * Binding for fragment_rongju: search entry, banner pager, brand story and the two lists.
 */
public abstract class FragmentRongjuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bandRecyclerView;

  @NonNull
  public final ImageView brandStory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ScrollerViewpager viewpager;

  /**
   * The parameter order follows the field names alphabetically, so a subclass must map each found
   * view to the matching position. Swapping the two RecyclerViews would still compile but would
   * bind the wrong list.
   */
  protected FragmentRongjuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bandRecyclerView, ImageView brandStory, RecyclerView recyclerView,
      LinearLayout searchLayout, ScrollerViewpager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bandRecyclerView = bandRecyclerView;
    this.brandStory = brandStory;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentRongjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRongjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentRongjuBinding>inflateInternal(inflater, R.layout.fragment_rongju, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRongjuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRongjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's own layout parameters are not resolved against one.
    return ViewDataBinding.<FragmentRongjuBinding>inflateInternal(inflater, R.layout.fragment_rongju, null, false, component);
  }

  public static FragmentRongjuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRongjuBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the fragment_rongju layout id, so the view must have been inflated
    // from that layout.
    return (FragmentRongjuBinding)bind(component, view, R.layout.fragment_rongju);
  }
}
