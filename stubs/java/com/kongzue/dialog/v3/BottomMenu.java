/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.v3;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;

public class BottomMenu extends BaseDialog {

    public static BottomMenu show(AppCompatActivity context, String[] menuTexts, OnMenuItemClickListener listener) {
        BottomMenu bm = new BottomMenu();
        bm.dialog = new AlertDialog.Builder(context)
                .setItems(menuTexts, (d, which) -> {
                    if (listener != null) listener.onClick(menuTexts[which], which);
                })
                .setNegativeButton("取消", null)
                .show();
        return bm;
    }
}
