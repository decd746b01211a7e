/*
 * Shows one placeholder row by always reporting a single item and inflating the empty-data view
 * for it, with nothing bound afterward.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.databinding.EmptyDataViewBinding

/**
 * @PackageName: com.cyroza.axexpressdriver.ui.adapter
 */
class EmptyListAdapter(val context: Context) : RecyclerView.Adapter<EmptyListAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating without a parent drops the root's XML layout width and height, so RecyclerView
        // supplies default layout params.
        val binding = EmptyDataViewBinding.inflate(LayoutInflater.from(parent.context))
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onBindViewHolder(holder: EmptyListAdapter.ViewHolder, position: Int) {

    }

    /**
     * Keeps the binding next to the root view passed to the base holder.
     */
    class ViewHolder(viewBinding: EmptyDataViewBinding) : RecyclerView.ViewHolder(viewBinding.root) {
       var binding =viewBinding

    }
}
