/*
 * Exposes four views with ids from item_message_center_message, three TextViews and one ImageView,
 * as public final fields that the protected constructor sets once. The static inflate overloads
 * create the tree through ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap a tree that already exists. Every overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMessageCenterMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageCenterMessageContent;

  @NonNull
  public final ImageView messageCenterMessageIcon;

  @NonNull
  public final TextView messageCenterMessageTime;

  @NonNull
  public final TextView messageCenterMessageTitle;

  /**
   * Three of the four parameters are TextViews, given in field-name order (content, time, title).
   * A subclass that mixes them up still compiles.
   */
  protected ItemMessageCenterMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageCenterMessageContent,
      ImageView messageCenterMessageIcon, TextView messageCenterMessageTime,
      TextView messageCenterMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCenterMessageContent = messageCenterMessageContent;
    this.messageCenterMessageIcon = messageCenterMessageIcon;
    this.messageCenterMessageTime = messageCenterMessageTime;
    this.messageCenterMessageTitle = messageCenterMessageTitle;
  }

  @NonNull
  public static ItemMessageCenterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterMessageBinding>inflateInternal(inflater, R.layout.item_message_center_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCenterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root.
    return ViewDataBinding.<ItemMessageCenterMessageBinding>inflateInternal(inflater, R.layout.item_message_center_message, null, false, component);
  }

  public static ItemMessageCenterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCenterMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is of this type.
    return (ItemMessageCenterMessageBinding)bind(component, view, R.layout.item_message_center_message);
  }
}
