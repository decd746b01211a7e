/*
 * Keeps the view two levels up from intercepting touches inside this web view, except while a
 * single-finger drag has reached the page's horizontal edge. onOverScrolled records whether the
 * last scroll was clamped on x, and onTouchEvent reads that flag on each move to decide whether
 * the ancestor may take the gesture.
 */
package com.cyroza.axexpressdriver.common.base.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.MotionEventCompat;

/**
 * <p>
 * 自定义webview，
 */
public class ExtendedWebView extends WebView {

    /**
     * Reset on each single-finger down, so every new gesture starts with the ancestor blocked.
     */
    private boolean isScrollX = false;

    public ExtendedWebView(Context context) {
        super(context);
    }

    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (MotionEventCompat.getPointerCount(ev) == 1) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isScrollX = false;
                    getParent().getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Once a horizontal overscroll has been clamped, moves release the ancestor so
                    // it can take over the drag.
                    getParent().getParent().requestDisallowInterceptTouchEvent(!isScrollX);
                    break;

                default:
                    getParent().getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
        } else {
            // Two or more fingers always keep the ancestor out.
            getParent().getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
                                  boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // 是否拖动x轴 在一个手指拖动时有效
        isScrollX = clampedX;
    }
}
