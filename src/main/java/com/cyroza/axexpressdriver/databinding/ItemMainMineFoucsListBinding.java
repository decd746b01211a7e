/*
 * Gives typed access to the three views of the item_main_mine_foucs_list layout: an image, a name
 * text and the root container. It has no bound variables, so callers write to these fields
 * directly. Instances come from an inflate overload or from bind on an already inflated view. The
 * short overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which pass this layout's id.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemMainMineFoucsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final TextView areaName;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Only a subclass calls this, supplying the views by parameter position.
   */
  protected ItemMainMineFoucsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImage, TextView areaName, LinearLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImage = areaImage;
    this.areaName = areaName;
    this.contentContainer = contentContainer;
  }

  @NonNull
  public static ItemMainMineFoucsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMineFoucsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainMineFoucsListBinding>inflateInternal(inflater, R.layout.item_main_mine_foucs_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMineFoucsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMineFoucsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemMainMineFoucsListBinding>inflateInternal(inflater, R.layout.item_main_mine_foucs_list, null, false, component);
  }

  public static ItemMainMineFoucsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMineFoucsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_main_mine_foucs_list, since the result is cast to this
    // type.
    return (ItemMainMineFoucsListBinding)bind(component, view, R.layout.item_main_mine_foucs_list);
  }
}
