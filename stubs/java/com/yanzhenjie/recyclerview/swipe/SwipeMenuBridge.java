/* Stand-in for the SwipeRecyclerView 1.x library (Central only has an android.support build): only the members this app calls. */
package com.yanzhenjie.recyclerview.swipe;

public class SwipeMenuBridge {
    private final int direction;
    private final int position;
    private final Runnable closer;

    SwipeMenuBridge(int direction, int position, Runnable closer) {
        this.direction = direction;
        this.position = position;
        this.closer = closer;
    }

    public void closeMenu() {
        closer.run();
    }

    /** {@link SwipeMenuRecyclerView#LEFT_DIRECTION} or {@link SwipeMenuRecyclerView#RIGHT_DIRECTION}. */
    public int getDirection() {
        return direction;
    }

    /** The clicked item's index in its menu. */
    public int getPosition() {
        return position;
    }
}
