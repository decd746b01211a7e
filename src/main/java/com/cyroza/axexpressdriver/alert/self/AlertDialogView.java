/*
 * Builds an iOS-style alert as a full-screen overlay and fills its title, message and buttons in
 * the constructor. show attaches the overlay to the activity's content view. Each button only
 * reports its position to the OnItemClickListener. The overlay stays until dismissImmediately
 * detaches it, and after that a later show can add it again.
 */
package com.cyroza.axexpressdriver.alert.self;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyroza.axexpressdriver.alert.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 仿 iOS 的提示框：加在 Activity 的 content 上的遮罩 + 居中卡片（标题、内容、按钮）。
 * 按钮位置：取消为 -1，destructive 从 0 开始，others 接在 destructive 之后。
 * 点击按钮只回调 OnItemClickListener，由调用方关闭（dismissImmediately）。
 * 按钮总数不超过 2 个时横排（取消在左），否则竖排（取消在最后）。
 */
public class AlertDialogView {

    public enum Style {
        Alert
    }

    /**
     * Position reported for the cancel button. It is below 0, so it cannot collide with
     * destructive or other indices, which start at 0.
     */
    private static final int CANCEL_POSITION = -1;

    private final Context context;
    private final OnItemClickListener onItemClickListener;
    private final ViewGroup rootView;
    /**
     * The card inside the overlay; the enter animation runs on it, not on the whole root.
     */
    private final ViewGroup contentContainer;

    public AlertDialogView(String title, CharSequence msg, String cancel, String[] destructive, String[] others,
                           Context context, Style style, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        // Inflated with no parent, so the overlay stays detached until show adds it.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.alert_dialog_view, null, false);
        contentContainer = rootView.findViewById(R.id.alert_content_container);

        TextView titleView = rootView.findViewById(R.id.alert_title_text_view);
        if (title == null) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        TextView msgView = rootView.findViewById(R.id.alert_msg_text_view);
        if (msg == null) {
            msgView.setVisibility(View.GONE);
        } else {
            msgView.setText(msg);
            if (msg instanceof Spanned) {
                // 让 ClickableSpan 可点击
                msgView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        List<String> items = new ArrayList<>();
        if (destructive != null) {
            items.addAll(Arrays.asList(destructive));
        }
        // Boundary between the two colour groups: indices below this count use the destructive
        // colour. For example, destructive {"Delete"} with others {"Copy","Move"} gives a count of
        // 1, so index 0 is destructive and indices 1 and 2 use the other colour.
        int destructiveCount = items.size();
        if (others != null) {
            items.addAll(Arrays.asList(others));
        }
        LinearLayout buttonContainer = rootView.findViewById(R.id.alert_button_container);
        // Cancel counts toward the limit. One cancel plus one item totals 2 and gives a row; one
        // cancel plus two items totals 3 and gives a vertical stack.
        boolean horizontal = items.size() + (cancel != null ? 1 : 0) <= 2;
        buttonContainer.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (cancel != null && horizontal) {
            addButton(buttonContainer, cancel, R.color.alert_text_cancel, CANCEL_POSITION, true);
        }
        for (int i = 0; i < items.size(); i++) {
            addButton(buttonContainer, items.get(i),
                    i < destructiveCount ? R.color.alert_text_destructive : R.color.alert_text_other, i, horizontal);
        }
        if (cancel != null && !horizontal) {
            addButton(buttonContainer, cancel, R.color.alert_text_cancel, CANCEL_POSITION, false);
        }
    }

    /**
     * Adds a divider before every button except the first child, then a centred 16sp text button
     * 45dp high. In a row, weight 1 with width 0 splits the width equally.
     */
    private void addButton(LinearLayout container, String text, int colorRes, final int position, boolean horizontal) {
        if (container.getChildCount() > 0) {
            View divider = new View(context);
            divider.setBackgroundColor(ContextCompat.getColor(context, R.color.alert_divider));
            container.addView(divider, horizontal
                    ? new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(ContextCompat.getColor(context, colorRes));
        // The lambda captures the position, so the listener receives -1 for cancel or the item's
        // index.
        button.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(AlertDialogView.this, position);
            }
        });
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45,
                context.getResources().getDisplayMetrics());
        container.addView(button, horizontal
                ? new LinearLayout.LayoutParams(0, height, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * 显示：加到 Activity 的 content 上并播放进入动画
     */
    public void show() {
        // A parent means the overlay is already shown, so a second show does nothing.
        if (rootView.getParent() != null) {
            return;
        }
        // The context given to the constructor must be an Activity, or this cast fails.
        ViewGroup decorContent = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        decorContent.addView(rootView);
        contentContainer.startAnimation(AnimationUtils.loadAnimation(context,
                AlertAnimateUtil.getAnimationResource(Gravity.CENTER, true)));
    }

    /**
     * 立即移除，不播放退出动画
     */
    public void dismissImmediately() {
        // With no parent this is a no-op, so calling it twice does no harm.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
    }
}
