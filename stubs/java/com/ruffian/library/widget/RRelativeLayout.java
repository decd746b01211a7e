/* Stand-in for the RWidgetHelper-AndroidX library (not on Maven Central): plain views under its class names. */
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RRelativeLayout extends RelativeLayout {
    public RRelativeLayout(Context context) {
        super(context);
    }

    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
