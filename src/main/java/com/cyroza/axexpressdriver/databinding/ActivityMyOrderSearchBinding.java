/*
 * Holds only the RelativeLayout root of activity_my_order_search, with no data binding and no
 * child view fields; getRoot() is its sole accessor.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyroza.axexpressdriver.R;

import java.util.Objects;

public final class ActivityMyOrderSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityMyOrderSearchBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout parameters, and then adds
    // the view itself. With attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_order_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderSearchBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView. A root that is not a RelativeLayout throws
    // ClassCastException on the cast.
    Objects.requireNonNull(rootView, "rootView");
    return new ActivityMyOrderSearchBinding((RelativeLayout) rootView);
  }
}
