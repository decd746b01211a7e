/* Stand-in for the SYDialog library (not on Maven Central): only the members this app calls. */
package com.ninetripods.sydialoglib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Here SYDialog is a plain android Dialog, whereas the library's SYDialog is a DialogFragment, so
 * this one is not restored when the activity is recreated.
 */
public class SYDialog extends Dialog implements IDialog {

    private SYDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context context;
        private int layoutRes;
        private View dialogView;
        private int animStyle;
        private float screenWidthP;
        private int gravity = Gravity.CENTER;
        private float windowBackgroundP = 0.5f;
        private boolean cancelable = true;
        private boolean cancelableOutSide = true;
        private String title;
        private String content;
        private String positiveText;
        private String negativeText;
        private IDialog.OnClickListener positiveListener;
        private IDialog.OnClickListener negativeListener;
        private IDialog.OnBuildListener buildListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDialogView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setDialogView(View view) {
            this.dialogView = view;
            return this;
        }

        public Builder setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return this;
        }

        public Builder setScreenWidthP(float screenWidthP) {
            this.screenWidthP = screenWidthP;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setWindowBackgroundP(float windowBackgroundP) {
            this.windowBackgroundP = windowBackgroundP;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelableOutSide(boolean cancelableOutSide) {
            this.cancelableOutSide = cancelableOutSide;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveButton(String text, IDialog.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, IDialog.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setBuildChildListener(IDialog.OnBuildListener listener) {
            buildListener = listener;
            return this;
        }

        public SYDialog show() {
            SYDialog dialog = new SYDialog(context);
            View view;
            if (title != null || content != null || positiveText != null || negativeText != null) {
                view = defaultView(dialog);
            } else if (dialogView != null) {
                view = dialogView;
            } else {
                view = LayoutInflater.from(context).inflate(layoutRes, null);
            }
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelableOutSide);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            if (animStyle != 0) window.setWindowAnimations(animStyle);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = gravity;
            lp.dimAmount = windowBackgroundP;
            lp.width = screenWidthP > 0
                    ? (int) (context.getResources().getDisplayMetrics().widthPixels * screenWidthP)
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            if (buildListener != null) buildListener.onBuildChildView(dialog, view, layoutRes);
            dialog.show();
            return dialog;
        }

        /** Title, content and the buttons, built in code. */
        private View defaultView(SYDialog dialog) {
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(pad, pad, pad, pad);
            if (title != null) {
                TextView tv = new TextView(context);
                tv.setText(title);
                tv.setTextSize(17);
                tv.setTypeface(Typeface.DEFAULT_BOLD);
                tv.setGravity(Gravity.CENTER);
                box.addView(tv);
            }
            if (content != null) {
                TextView tv = new TextView(context);
                tv.setText(content);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(0, pad, 0, pad);
                box.addView(tv);
            }
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.CENTER);
            addButton(buttons, dialog, negativeText, negativeListener);
            addButton(buttons, dialog, positiveText, positiveListener);
            box.addView(buttons);
            return box;
        }

        private void addButton(LinearLayout parent, SYDialog dialog, String text, IDialog.OnClickListener listener) {
            if (text == null) return;
            TextView b = new TextView(context);
            b.setText(text);
            b.setGravity(Gravity.CENTER);
            b.setTextColor(0xFF1E88E5);
            int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
            b.setPadding(pad, pad, pad, pad);
            b.setOnClickListener(v -> {
                if (listener != null) listener.onClick(dialog);
                else dialog.dismiss();
            });
            parent.addView(b, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
