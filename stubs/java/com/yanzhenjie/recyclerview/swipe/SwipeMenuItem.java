/* Stand-in for the SwipeRecyclerView 1.x library (Central only has an android.support build): only the members this app calls. */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.Color;

public class SwipeMenuItem {
    int background;
    String text;
    int textSize;
    int textColor = Color.BLACK;
    /** -1 (MATCH_PARENT) or below 1: the row's height. */
    int height = -1;
    /** below 1: the text's own width. */
    int width;

    public SwipeMenuItem(Context context) {
    }

    public SwipeMenuItem setBackground(int resId) {
        background = resId;
        return this;
    }

    public SwipeMenuItem setText(String text) {
        this.text = text;
        return this;
    }

    public SwipeMenuItem setTextSize(int sp) {
        textSize = sp;
        return this;
    }

    public SwipeMenuItem setTextColor(int color) {
        textColor = color;
        return this;
    }

    public SwipeMenuItem setHeight(int height) {
        this.height = height;
        return this;
    }

    public SwipeMenuItem setWidth(int width) {
        this.width = width;
        return this;
    }
}
