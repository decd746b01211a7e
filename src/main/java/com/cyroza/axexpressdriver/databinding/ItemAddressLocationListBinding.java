/*
 * Gives typed access to three views of the item_address_location_list layout: a city text view, a
 * plain view named isCheck, and the RelativeLayout container. The static inflate and bind
 * overloads route to ViewDataBinding with R.layout.item_address_location_list, and those without a
 * component argument supply DataBindingUtil's default one. The constructor only stores the views
 * that the concrete subclass finds.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ItemAddressLocationListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityValue;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View isCheck;

  /**
   * In ItemAddressLocationListBindingImpl this is the root view of the layout, taken from slot 0.
   */
  @NonNull
  public final RelativeLayout locationContentContainer;

  protected ItemAddressLocationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityValue, View isCheck,
      RelativeLayout locationContentContainer) {
    // The base constructor records the component and the root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityValue = cityValue;
    this.isCheck = isCheck;
    this.locationContentContainer = locationContentContainer;
  }

  public static ItemAddressLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAddressLocationListBinding>inflateInternal(inflater, R.layout.item_address_location_list, root, attachToRoot, component);
  }

  public static ItemAddressLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is not attached, and no parent layout params are applied.
    return ViewDataBinding.<ItemAddressLocationListBinding>inflateInternal(inflater, R.layout.item_address_location_list, null, false, component);
  }

  public static ItemAddressLocationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressLocationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts the result to this type.
    return (ItemAddressLocationListBinding)bind(component, view, R.layout.item_address_location_list);
  }
}
