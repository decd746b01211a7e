/*
 * Gives non-null access to the sixteen views of the address editing layout. These are five title
 * TextViews, EditText inputs named for consignee, phone, area and detailed address, a SwitchCompat
 * for the default address, two RTextView actions and four plain Views. inflate creates the layout
 * together with its binding, and bind attaches a binding to a tree already inflated from it.
 * Overloads without a component pass the library's default component to the deprecated overloads
 * that take it as an Object. The protected constructor expects every view to have been found
 * already, in parameter order.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityMotifyAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAddressConsigneeTitleTextView;

  @NonNull
  public final EditText mAddressConsigneeValueTextView;

  @NonNull
  public final SwitchCompat mAddressDefaultAddressSwitch;

  @NonNull
  public final TextView mAddressDefaultAddressTitleTextView;

  @NonNull
  public final RTextView mAddressDeleteAddressTextView;

  @NonNull
  public final TextView mAddressDetailedAddressTitleTextView;

  @NonNull
  public final EditText mAddressDetailedAddressValueTextView;

  @NonNull
  public final View mAddressFirstLineView;

  @NonNull
  public final View mAddressFourLineView;

  @NonNull
  public final TextView mAddressPhoneTitleTextView;

  @NonNull
  public final EditText mAddressPhoneValueTextView;

  @NonNull
  public final RTextView mAddressSaveAddressTextView;

  @NonNull
  public final View mAddressSecondLineView;

  @NonNull
  public final TextView mAddressSelectTheAreaTextView;

  @NonNull
  public final EditText mAddressSelectTheAreaValueTextView;

  @NonNull
  public final View mAddressThirdLineView;

  /**
   * Assigns each located view to its final field. Several names end in TextView, yet the
   * consignee, phone, area and detailed address value fields are EditText instances, so their text
   * can be edited through these references.
   */
  protected ActivityMotifyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mAddressConsigneeTitleTextView,
      EditText mAddressConsigneeValueTextView, SwitchCompat mAddressDefaultAddressSwitch,
      TextView mAddressDefaultAddressTitleTextView, RTextView mAddressDeleteAddressTextView,
      TextView mAddressDetailedAddressTitleTextView, EditText mAddressDetailedAddressValueTextView,
      View mAddressFirstLineView, View mAddressFourLineView, TextView mAddressPhoneTitleTextView,
      EditText mAddressPhoneValueTextView, RTextView mAddressSaveAddressTextView,
      View mAddressSecondLineView, TextView mAddressSelectTheAreaTextView,
      EditText mAddressSelectTheAreaValueTextView, View mAddressThirdLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddressConsigneeTitleTextView = mAddressConsigneeTitleTextView;
    this.mAddressConsigneeValueTextView = mAddressConsigneeValueTextView;
    this.mAddressDefaultAddressSwitch = mAddressDefaultAddressSwitch;
    this.mAddressDefaultAddressTitleTextView = mAddressDefaultAddressTitleTextView;
    this.mAddressDeleteAddressTextView = mAddressDeleteAddressTextView;
    this.mAddressDetailedAddressTitleTextView = mAddressDetailedAddressTitleTextView;
    this.mAddressDetailedAddressValueTextView = mAddressDetailedAddressValueTextView;
    this.mAddressFirstLineView = mAddressFirstLineView;
    this.mAddressFourLineView = mAddressFourLineView;
    this.mAddressPhoneTitleTextView = mAddressPhoneTitleTextView;
    this.mAddressPhoneValueTextView = mAddressPhoneValueTextView;
    this.mAddressSaveAddressTextView = mAddressSaveAddressTextView;
    this.mAddressSecondLineView = mAddressSecondLineView;
    this.mAddressSelectTheAreaTextView = mAddressSelectTheAreaTextView;
    this.mAddressSelectTheAreaValueTextView = mAddressSelectTheAreaValueTextView;
    this.mAddressThirdLineView = mAddressThirdLineView;
  }

  @NonNull
  public static ActivityMotifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. root supplies the parent used for layout params, and
    // it receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMotifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_motify_address and returns the binding the library creates for
    // that layout id.
    return ViewDataBinding.<ActivityMotifyAddressBinding>inflateInternal(inflater, R.layout.activity_motify_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place the root, for example as an
    // activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMotifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMotifyAddressBinding>inflateInternal(inflater, R.layout.activity_motify_address, null, false, component);
  }

  /**
   * Use this for a tree already inflated from the address layout, where view is that layout's
   * root.
   */
  public static ActivityMotifyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMotifyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id but returns the base type, so the result
    // is cast here.
    return (ActivityMotifyAddressBinding)bind(component, view, R.layout.activity_motify_address);
  }
}
