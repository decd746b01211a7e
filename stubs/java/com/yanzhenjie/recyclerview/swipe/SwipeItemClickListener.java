/* Stand-in for the SwipeRecyclerView 1.x library (Central only has an android.support build): only the members this app calls. */
package com.yanzhenjie.recyclerview.swipe;

import android.view.View;

public interface SwipeItemClickListener {
    void onItemClick(View itemView, int position);
}
