/*
 * Shows each string as one TextView row using the platform simple_list_item_1 layout. Taps go to
 * an optional listener with the clicked view and its position. setData replaces the whole list and
 * redraws every row.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.ui.listener.OnRecycleViewItemClickListener

/**
 * 弹框中的文字列表
 */
class DialogListAdapter(private val context: Context) : RecyclerView.Adapter<DialogListAdapter.Holder>() {
    private var data: List<String> = ArrayList()
    private var listener: OnRecycleViewItemClickListener? = null

    fun setData(data: List<String>) {
        this.data = data
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnRecycleViewItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false))

    /**
     * The cast relies on simple_list_item_1 having a TextView as its root.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        (holder.itemView as TextView).text = data[position]
        // adapterPosition is read at click time, so the index follows later list changes. It can
        // be NO_POSITION (-1) while a layout is pending.
        holder.itemView.setOnClickListener { listener?.onItemClick(it, holder.adapterPosition) }
    }

    override fun getItemCount(): Int = data.size

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
