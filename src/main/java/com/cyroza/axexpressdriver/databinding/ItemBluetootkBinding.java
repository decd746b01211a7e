/*
 * Gives typed access to the single TextView of the item_bluetootk layout, and creates bindings
 * either by inflating that layout or by wrapping a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts.
 * Those call the library's inflateInternal or bind for item_bluetootk and cast the result to this
 * type. ItemBluetootkBindingImpl is the subclass whose constructor supplies mState1.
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

import com.cyroza.axexpressdriver.R;

public abstract class ItemBluetootkBinding extends ViewDataBinding {
  @NonNull
  public final TextView mState1;

  /**
   * Subclasses hand in the view they located; the field is final, so it stays fixed for the
   * binding's lifetime.
   */
  protected ItemBluetootkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mState1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mState1 = mState1;
  }

  @NonNull
  public static ItemBluetootkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBluetootkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library rejects a component that is neither null nor a DataBindingComponent.
    return ViewDataBinding.<ItemBluetootkBinding>inflateInternal(inflater, R.layout.item_bluetootk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBluetootkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBluetootkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflater does not resolve the root element's
    // layout parameters against any parent.
    return ViewDataBinding.<ItemBluetootkBinding>inflateInternal(inflater, R.layout.item_bluetootk, null, false, component);
  }

  public static ItemBluetootkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBluetootkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_bluetootk, because the lookup is keyed on that layout.
    return (ItemBluetootkBinding)bind(component, view, R.layout.item_bluetootk);
  }
}
