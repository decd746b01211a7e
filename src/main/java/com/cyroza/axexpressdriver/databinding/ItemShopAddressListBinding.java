/*
 * Declares the typed view holder for the item_shop_address_list layout. Nine public final fields
 * hold the views of one shop address row, and static factories either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_shop_address_list, and the subclass used for that
 * layout id supplies the views through the protected constructor. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and then call the deprecated overloads
 * that take one explicitly.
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
 * Abstract because finding the views and running the binding cycle happen in
 * ItemShopAddressListBindingImpl; callers keep this type and read the fields directly.
 */
public abstract class ItemShopAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAddressDeleteTextView;

  @NonNull
  public final View mAddressItemLineView;

  @NonNull
  public final TextView mAddressModifyTextView;

  @NonNull
  public final TextView mAddressTopTextView;

  @NonNull
  public final TextView mConsigneeAddressTextView;

  @NonNull
  public final TextView mConsigneeNameTextView;

  @NonNull
  public final TextView mConsigneePhoneTextView;

  @NonNull
  public final ImageView mDefaultAddressCheckedImageView;

  @NonNull
  public final TextView mDefaultAddressCheckedTextView;

  /**
   * The subclass calls this once it has found the views; the super call runs first, and each view
   * is then stored as passed, in parameter order rather than layout order.
   */
  protected ItemShopAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mAddressDeleteTextView, View mAddressItemLineView, TextView mAddressModifyTextView,
      TextView mAddressTopTextView, TextView mConsigneeAddressTextView,
      TextView mConsigneeNameTextView, TextView mConsigneePhoneTextView,
      ImageView mDefaultAddressCheckedImageView, TextView mDefaultAddressCheckedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddressDeleteTextView = mAddressDeleteTextView;
    this.mAddressItemLineView = mAddressItemLineView;
    this.mAddressModifyTextView = mAddressModifyTextView;
    this.mAddressTopTextView = mAddressTopTextView;
    this.mConsigneeAddressTextView = mConsigneeAddressTextView;
    this.mConsigneeNameTextView = mConsigneeNameTextView;
    this.mConsigneePhoneTextView = mConsigneePhoneTextView;
    this.mDefaultAddressCheckedImageView = mDefaultAddressCheckedImageView;
    this.mDefaultAddressCheckedTextView = mDefaultAddressCheckedTextView;
  }

  @NonNull
  public static ItemShopAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passes the process-wide default component, which stays null unless the app has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the row is added to parent at once; with false, parent only
    // supplies layout parameters and an adapter adds the row itself later.
    return ViewDataBinding.<ItemShopAddressListBinding>inflateInternal(inflater, R.layout.item_shop_address_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and must be sized
    // by whoever adds it.
    return ViewDataBinding.<ItemShopAddressListBinding>inflateInternal(inflater, R.layout.item_shop_address_list, null, false, component);
  }

  public static ItemShopAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_shop_address_list layout, so that the
    // binding looked up for that layout id is this type.
    return (ItemShopAddressListBinding)bind(component, view, R.layout.item_shop_address_list);
  }
}
