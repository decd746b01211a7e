/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

/**
 * Here the layout is shown in a plain android Dialog, so the library's own dialog styles, theme
 * and animations are not applied.
 */
public class CustomDialog extends BaseDialog {
    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    private View view;
    private OnBindView onBindView;

    public static CustomDialog build(AppCompatActivity context, int layoutResId, OnBindView onBindView) {
        CustomDialog cd = new CustomDialog();
        cd.view = LayoutInflater.from(context).inflate(layoutResId, null);
        cd.onBindView = onBindView;
        cd.dialog = new Dialog(context);
        cd.dialog.setContentView(cd.view);
        cd.dialog.setCancelable(DialogSettings.cancelable);
        return cd;
    }

    public CustomDialog show() {
        if (onBindView != null) onBindView.onBind(this, view);
        dialog.show();
        return this;
    }
}
