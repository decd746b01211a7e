/*
 * Holds typed references to the SeekBar and TextView of the com_download_apk_layout layout, under
 * a RelativeLayout root. inflate creates the tree and passes it to bind. bind looks up
 * downloadProgress, then progressValve, and throws naming the first id that is absent.
 */
package com.lorranex.cloudgame.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorranex.cloudgame.common.R;

public final class ComDownloadApkLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar downloadProgress;

  @NonNull
  public final TextView progressValve;

  private ComDownloadApkLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar downloadProgress, @NonNull TextView progressValve) {
    this.rootView = rootView;
    this.downloadProgress = downloadProgress;
    this.progressValve = progressValve;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComDownloadApkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComDownloadApkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root itself is returned, then added to parent only when asked. A
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.com_download_apk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComDownloadApkLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // If downloadProgress is missing, the block exits with id set to R.id.downloadProgress, and
    // progressValve is never searched.
    missingId: {
      id = R.id.downloadProgress;
      SeekBar downloadProgress = rootView.findViewById(id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.progressValve;
      TextView progressValve = rootView.findViewById(id);
      if (progressValve == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ComDownloadApkLayoutBinding((RelativeLayout) rootView, downloadProgress,
          progressValve);
    }
    // Reached only after a break; the resource name of id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
