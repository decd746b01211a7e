/*
 * Holds the three views of the fragment_tab layout, a text view, an image view and a recycler
 * view, and declares no bindable variables. The static inflate and bind overloads pass the layout
 * id to ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;

public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkMore;

  @NonNull
  public final ImageView uniqueImage;

  @NonNull
  public final RecyclerView uniqueList;

  /**
   * The constructor receives views that the subclass has already mapped and stores them once; the
   * subclass passes 0 for _localFieldCount.
   */
  protected FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkMore, ImageView uniqueImage, RecyclerView uniqueList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMore = checkMore;
    this.uniqueImage = uniqueImage;
    this.uniqueList = uniqueList;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reuses the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the returned root still needs a container.
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  @NonNull
  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of a fragment_tab layout for the cast to
    // succeed.
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
