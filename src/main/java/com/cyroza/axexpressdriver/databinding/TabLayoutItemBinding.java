/*
 * Wraps a tab item layout: inflate builds the view tree and hands it to bind, which looks up the
 * two required child views and throws a NullPointerException naming the first ID it cannot find.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyroza.axexpressdriver.R;

public final class TabLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View badgeviewTarget;

  @NonNull
  public final TextView textview;

  private TabLayoutItemBinding(@NonNull RelativeLayout rootView, @NonNull View badgeviewTarget,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.badgeviewTarget = badgeviewTarget;
    this.textview = textview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params; the view is added by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tab_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out leaves the missing one: if
    // badgeview_target is found but textview is not, id is R.id.textview and the message names
    // that resource.
    missingId: {
      id = R.id.badgeview_target;
      View badgeviewTarget = rootView.findViewById(id);
      if (badgeviewTarget == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new TabLayoutItemBinding((RelativeLayout) rootView, badgeviewTarget, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
