/*
 * Supplies the inflate and bind entry points for the item_dialog_share_type layout, all returning
 * this type. Because it declares no view fields, callers reach the layout only through the
 * inherited getRoot. Overloads without a component forward DataBindingUtil's default component to
 * deprecated variants, which call the library for item_dialog_share_type and cast the result.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

/**
 * Binding for item_dialog_share_type; the layout has no views with ids.
 */
public abstract class ItemDialogShareTypeBinding extends ViewDataBinding {
  /**
   * Only forwards to the superclass; the subclass passes a local field count of 0.
   */
  protected ItemDialogShareTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library checks that the component is null or a DataBindingComponent.
    return ViewDataBinding.<ItemDialogShareTypeBinding>inflateInternal(inflater, R.layout.item_dialog_share_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the other convenience overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against one.
    return ViewDataBinding.<ItemDialogShareTypeBinding>inflateInternal(inflater, R.layout.item_dialog_share_type, null, false, component);
  }

  public static ItemDialogShareTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogShareTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dialog_share_type, because the lookup uses that layout.
    return (ItemDialogShareTypeBinding)bind(component, view, R.layout.item_dialog_share_type);
  }
}
