/* Stand-in for the SwipeRecyclerView 1.x library (Central only has an android.support build): only the members this app calls. */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The menu of a row opens on a horizontal swipe over it (left swipe: right menu), on a long press
 * when no long-click listener is set, or by {@link #smoothOpenRightMenu(int)}; it shows the
 * creator's items as buttons in a popup over the row's edge.
 */
public class SwipeMenuRecyclerView extends RecyclerView {
    public static final int LEFT_DIRECTION = 1;
    public static final int RIGHT_DIRECTION = -1;

    private SwipeMenuCreator menuCreator;
    private SwipeItemClickListener itemClickListener;
    private SwipeItemLongClickListener itemLongClickListener;
    private SwipeMenuItemClickListener menuItemClickListener;
    private PopupWindow openMenu;
    private final int touchSlop;
    private float downX, downY;
    private View downChild;
    private boolean swiping;

    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                bindChild(view);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState != SCROLL_STATE_IDLE) smoothCloseMenu();
            }
        });
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        menuCreator = creator;
        bindChildren();
    }

    public void setSwipeItemClickListener(SwipeItemClickListener listener) {
        itemClickListener = listener;
        bindChildren();
    }

    public void setSwipeItemLongClickListener(SwipeItemLongClickListener listener) {
        itemLongClickListener = listener;
        bindChildren();
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener listener) {
        menuItemClickListener = listener;
    }

    public void smoothOpenRightMenu(int adapterPosition) {
        openMenu(adapterPosition, RIGHT_DIRECTION);
    }

    public void smoothCloseMenu() {
        if (openMenu != null) {
            openMenu.dismiss();
            openMenu = null;
        }
    }

    private void bindChildren() {
        for (int i = 0; i < getChildCount(); i++) bindChild(getChildAt(i));
    }

    private void bindChild(View child) {
        if (itemClickListener != null) {
            child.setOnClickListener(v -> {
                int p = getChildAdapterPosition(v);
                if (p != NO_POSITION) itemClickListener.onItemClick(v, p);
            });
        }
        if (itemLongClickListener != null || menuCreator != null) {
            child.setOnLongClickListener(v -> {
                int p = getChildAdapterPosition(v);
                if (p == NO_POSITION) return false;
                if (itemLongClickListener != null) itemLongClickListener.onItemLongClick(v, p);
                else smoothOpenRightMenu(p);
                return true;
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            downChild = findChildViewUnder(downX, downY);
            swiping = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && downChild != null && menuCreator != null) {
            float dx = e.getX() - downX, dy = e.getY() - downY;
            if (Math.abs(dx) > touchSlop && Math.abs(dx) > 2 * Math.abs(dy)) {
                int p = getChildAdapterPosition(downChild);
                downChild = null;
                if (p != NO_POSITION) {
                    swiping = true;
                    // The whole menu opens in one step once the move passes the slop and is mostly
                    // horizontal, while in the library the row's content follows the finger and
                    // the menu slides out with it.
                    openMenu(p, dx < 0 ? RIGHT_DIRECTION : LEFT_DIRECTION);
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (swiping) {
            int a = e.getActionMasked();
            if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) swiping = false;
            return true;
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        smoothCloseMenu();
        super.onDetachedFromWindow();
    }

    private void openMenu(int position, int direction) {
        smoothCloseMenu();
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (menuCreator == null || holder == null) return;
        SwipeMenu left = new SwipeMenu(), right = new SwipeMenu();
        menuCreator.onCreateMenu(left, right, holder.getItemViewType());
        SwipeMenu menu = direction == RIGHT_DIRECTION ? right : left;
        if (menu.items.isEmpty()) return;
        View row = holder.itemView;
        LinearLayout box = new LinearLayout(getContext());
        int total = 0;
        for (int i = 0; i < menu.items.size(); i++) {
            SwipeMenuItem item = menu.items.get(i);
            TextView button = new TextView(getContext());
            button.setText(item.text);
            if (item.textSize > 0) button.setTextSize(item.textSize);
            button.setTextColor(item.textColor);
            button.setGravity(Gravity.CENTER);
            if (item.background != 0) button.setBackgroundResource(item.background);
            int w = item.width;
            if (w <= 0) {
                button.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
                w = button.getMeasuredWidth();
            }
            int h = item.height > 0 ? item.height : row.getHeight();
            box.addView(button, new LinearLayout.LayoutParams(w, h));
            total += w;
            int menuPosition = i;
            button.setOnClickListener(v -> {
                if (menuItemClickListener != null) {
                    menuItemClickListener.onItemClick(
                            new SwipeMenuBridge(direction, menuPosition, this::smoothCloseMenu), position);
                }
            });
        }
        PopupWindow popup = new PopupWindow(box, total, row.getHeight());
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(() -> {
            if (openMenu == popup) openMenu = null;
        });
        popup.showAsDropDown(row, direction == RIGHT_DIRECTION ? row.getWidth() - total : 0, -row.getHeight());
        openMenu = popup;
    }
}
