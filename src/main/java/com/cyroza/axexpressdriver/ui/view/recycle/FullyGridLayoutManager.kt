package com.cyroza.axexpressdriver.ui.view.recycle

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 网格布局：RecyclerView 高度为 wrap_content 时按内容全部展开（放在 ScrollView 中）
 */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout)
