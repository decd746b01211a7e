/*
 * Holds typed references to the password edit layout: three EditText fields, each with an
 * ImageView whose field name adds a trailing 1, plus two TextViews. Static factories inflate or
 * bind R.layout.activity_profile_password_edit through the ViewDataBinding library. The overloads
 * without a component forward with DataBindingUtil's default. The concrete subclass supplies all
 * eight views through the protected constructor, which stores them unchanged in final fields.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityProfilePasswordEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView mConfirmPassword;

  @NonNull
  public final EditText mPasswordConfirmEdit;

  /**
   * This view is paired with mPasswordConfirmEdit by name only; nothing in this class connects the
   * two.
   */
  @NonNull
  public final ImageView mPasswordConfirmEdit1;

  /**
   * A TextView despite the Edit in its name, so it has no editable text.
   */
  @NonNull
  public final TextView mPasswordEdit;

  @NonNull
  public final EditText mPasswordNewEdit;

  @NonNull
  public final ImageView mPasswordNewEdit1;

  @NonNull
  public final EditText mPasswordOriginEdit;

  @NonNull
  public final ImageView mPasswordOriginEdit1;

  /**
   * Eight views arrive in a fixed order that the subclass takes from slots 8, 6, 7, 1, 4, 5, 2 and
   * 3. Parameters of the same type can be swapped without a compile error, so both sides must
   * change together.
   */
  protected ActivityProfilePasswordEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mConfirmPassword, EditText mPasswordConfirmEdit, ImageView mPasswordConfirmEdit1,
      TextView mPasswordEdit, EditText mPasswordNewEdit, ImageView mPasswordNewEdit1,
      EditText mPasswordOriginEdit, ImageView mPasswordOriginEdit1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConfirmPassword = mConfirmPassword;
    this.mPasswordConfirmEdit = mPasswordConfirmEdit;
    this.mPasswordConfirmEdit1 = mPasswordConfirmEdit1;
    this.mPasswordEdit = mPasswordEdit;
    this.mPasswordNewEdit = mPasswordNewEdit;
    this.mPasswordNewEdit1 = mPasswordNewEdit1;
    this.mPasswordOriginEdit = mPasswordOriginEdit;
    this.mPasswordOriginEdit1 = mPasswordOriginEdit1;
  }

  @NonNull
  public static ActivityProfilePasswordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfilePasswordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated form, and both name the same
    // layout id.
    return ViewDataBinding.<ActivityProfilePasswordEditBinding>inflateInternal(inflater, R.layout.activity_profile_password_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfilePasswordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfilePasswordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfilePasswordEditBinding>inflateInternal(inflater, R.layout.activity_profile_password_edit, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static ActivityProfilePasswordEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfilePasswordEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfilePasswordEditBinding)bind(component, view, R.layout.activity_profile_password_edit);
  }
}
