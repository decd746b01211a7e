/*
 * Backs a grid of picked media: one cell per LocalMedia in the list plus, while fewer than nine
 * are held, a trailing add cell. Tapping the add cell calls the listener; tapping a picture's
 * delete icon removes it from the list in place and notifies the grid. setList swaps the list by
 * reference without notifying the grid, and getData returns that same list, so callers see
 * removals.
 */
package com.cyroza.axexpressdriver.ui.view.recycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.databinding.GvFilterImageBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片网格：已选图片（可删除）加末尾的添加按钮，最多 9 张
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;
    private final int selectMax = 9;
    private final LayoutInflater mInflater;
    private final onAddPicClickListener mOnAddPicClickListener;
    private List<LocalMedia> list = new ArrayList<>();

    /**
     * 点击添加按钮
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list;
    }

    @Override
    public int getItemCount() {
        // E.g. 3 pictures give 4 cells, 3 plus the add cell; 9 give exactly 9 with no add cell,
        // and more than 9 shows all of them.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The add cell sits just past the last picture; with 9 or more there is no such cell, so
        // every position is a picture.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(GvFilterImageBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.binding.fiv.setImageResource(R.drawable.ic_add_image);
            holder.binding.ivDel.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
        } else {
            LocalMedia media = list.get(position);
            // Shows the compressed file when one was made, otherwise the original path.
            String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
            Glide.with(holder.itemView.getContext()).load(path).centerCrop().into(holder.binding.fiv);
            holder.binding.ivDel.setVisibility(View.VISIBLE);
            holder.binding.ivDel.setOnClickListener(v -> {
                // Reads the position at click time, since earlier removals shift items; the check
                // skips a holder that is no longer in the list.
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION && index < list.size()) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    // Refreshes the cells from the removed index onward so their positions match
                    // the shortened list.
                    notifyItemRangeChanged(index, list.size());
                }
            });
            holder.itemView.setOnClickListener(null);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final GvFilterImageBinding binding;

        ViewHolder(GvFilterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
