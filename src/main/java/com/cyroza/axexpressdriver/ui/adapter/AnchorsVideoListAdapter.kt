/*
 * Binds anchor videos to list rows, where the first two positions show a top spacer and position 0
 * hides its thumbnail and play icon. Every row gets its title from video_name and a like count of
 * "0", and tapping the like area shows a toast.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.cyroza.axexpressdriver.databinding.ItemAnchorsVideoListBinding
import com.cyroza.axexpressdriver.model.age.GetAnchorsVideoModel

/*
* Description :主播页面视频列表适配器
*/
class AnchorsVideoListAdapter(data: MutableList<GetAnchorsVideoModel> = mutableListOf()) : BaseAdapter<GetAnchorsVideoModel, ItemAnchorsVideoListBinding>(R.layout.item_anchors_video_list, data) {

    var videoCurrentPosition:Long = 0

    override fun convert(holder: BaseDataBindingHolder<ItemAnchorsVideoListBinding>, position: Int, item: GetAnchorsVideoModel) {
        holder.dataBinding?.run {
            // Every branch sets the visibility explicitly, so a recycled holder does not keep a
            // state from its previous position; e.g. positions 0 and 1 show the spacer and
            // position 2 hides it.
            mVideoListTopSpace.visibility = when(position){
                0 ->{
                    View.VISIBLE
                }
                1->{
                    View.VISIBLE
                }
                else ->{
                    View.GONE
                }
            }
            // The image is loaded for every row, including position 0, whose image view is hidden
            // just below.
            ImageLoader.setImage(item.img_url, this.mVideoListImageView)

            this.mVideoListImageView.visibility = when(position){
                0 ->{
                    View.GONE
                }
                else ->{
                    View.VISIBLE
                }
            }

            this.mVideoListPlayImageView.visibility = when(position){
                0 ->{
                    View.GONE
                }
                else ->{
                    View.VISIBLE
                }
            }

            this.mVideoListTitleTextView.text = item.video_name
            // The like count is fixed text and is not taken from the item.
            this.mVideoListLikeTextView.text = "0"
            this.mVideoListLikeLayout.setOnClickListener2{
                ComToastUtils.showShortToast("点赞")
            }
        }

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }
}
