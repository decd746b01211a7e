/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;

/**
 * Here the dialog is a bare ProgressBar with an optional TextView, and DialogSettings style, theme
 * and blur are ignored, while the library draws its wait box in the chosen style.
 */
public class WaitDialog extends BaseDialog {
    private static WaitDialog current;

    public static WaitDialog show(AppCompatActivity context, String message) {
        dismiss();
        WaitDialog wd = new WaitDialog();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(context));
        if (!TextUtils.isEmpty(message)) {
            TextView tv = new TextView(context);
            tv.setText(message);
            box.addView(tv);
        }
        wd.dialog = new Dialog(context);
        wd.dialog.setContentView(box);
        wd.dialog.setCancelable(false);
        wd.dialog.show();
        current = wd;
        return wd;
    }

    public WaitDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public static void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(WaitDialog::dismiss);
            return;
        }
        if (current != null) {
            current.doDismiss();
            current = null;
        }
    }
}
