/*
 * Holds typed references to the twelve id-bearing views of the com_activity_action_bar layout,
 * under a RelativeLayout root. Callers either inflate the layout, which passes the new root to
 * bind, or call bind on a view tree they already have. bind resolves every id in a fixed order and
 * stops at the first absent one, so a constructed instance never has a null view field.
 */
package com.lorranex.cloudgame.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorranex.cloudgame.common.R;

public final class ComActivityActionBarBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLeft;

  @NonNull
  public final Button btRight;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlActionbar;

  @NonNull
  public final TextView searchActionButton;

  @NonNull
  public final RelativeLayout searchView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeftLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ComActivityActionBarBinding(@NonNull RelativeLayout rootView, @NonNull Button btLeft,
      @NonNull Button btRight, @NonNull FrameLayout flContent, @NonNull EditText inputEditText,
      @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull RelativeLayout rlActionbar,
      @NonNull TextView searchActionButton, @NonNull RelativeLayout searchView,
      @NonNull View shadowView, @NonNull TextView tvCenter, @NonNull TextView tvLeftLabel) {
    this.rootView = rootView;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.flContent = flContent;
    this.inputEditText = inputEditText;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlActionbar = rlActionbar;
    this.searchActionButton = searchActionButton;
    this.searchView = searchView;
    this.shadowView = shadowView;
    this.tvCenter = tvCenter;
    this.tvLeftLabel = tvLeftLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComActivityActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComActivityActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself, and
    // attaches by hand below. A given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.com_activity_action_bar, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComActivityActionBarBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this block with id still holding the failed lookup, which
    // skips the constructor. For example, if iv_left is absent, id is R.id.iv_left and the six
    // later lookups never run.
    missingId: {
      id = R.id.bt_left;
      Button btLeft = rootView.findViewById(id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      Button btRight = rootView.findViewById(id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.input_edit_text;
      EditText inputEditText = rootView.findViewById(id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_actionbar;
      RelativeLayout rlActionbar = rootView.findViewById(id);
      if (rlActionbar == null) {
        break missingId;
      }

      id = R.id.search_action_button;
      TextView searchActionButton = rootView.findViewById(id);
      if (searchActionButton == null) {
        break missingId;
      }

      id = R.id.search_view;
      RelativeLayout searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_left_label;
      TextView tvLeftLabel = rootView.findViewById(id);
      if (tvLeftLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ComActivityActionBarBinding((RelativeLayout) rootView, btLeft, btRight, flContent,
          inputEditText, ivLeft, ivRight, rlActionbar, searchActionButton, searchView, shadowView,
          tvCenter, tvLeftLabel);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
