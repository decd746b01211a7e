/* Stand-in for the SwipeRecyclerView 1.x library (Central only has an android.support build): only the members this app calls. */
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType);
}
