/*
 * Shows a live countdown per row toward a target time given in epoch milliseconds, plus a state
 * label chosen from couponState and fixed title and price text. Each bind starts a CountDownTimer
 * that redraws the time view every 100 ms. Timers are kept in a SparseArray keyed by the time
 * view's hash code, so rebinding the same view cancels its old timer first. The owner calls
 * onDestroy to cancel the timers still running.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.util.SparseArray
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemReservationBinding
import com.cyroza.axexpressdriver.utils.AppTimeUtil

class ReservationListAdapter(private val couponState: Int, data: MutableList<Long> = mutableListOf()) :
    BaseAdapter<Long, ItemReservationBinding>(R.layout.item_reservation, data) {

	private val mCountDownTimers = SparseArray<CountDownTimer>()

	@SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemReservationBinding>, position: Int, item: Long) {
        val dataBinding = holder.dataBinding ?: return

		// couponState 0 and 1 pick their own labels, and any other value gets the finished label.
		dataBinding.mReservationStateTextView.text = context.resources.getString(
			if (couponState == 0) R.string.app_in_the_bidding else
				if (1 == couponState) R.string.app_in_the_preview else R.string.app_finished
		)
		dataBinding.mReservationTitleTextView.text = "四海集珍高品质瓷器"
		dataBinding.mReservationPriceTextView.text = "现拍价: ￥2,889"

		// The key follows the recycled view, not the position, so an old timer stops writing into
		// a view that now shows another item.
		val timer = mCountDownTimers[dataBinding.mReservationTimeTextView.hashCode()]
		timer?.cancel()
		// For example, a target 5000 ms ahead gives time 5000 and a running countdown. A target
		// now or in the past shows the ended text at once.
		val time = item - System.currentTimeMillis()
		if (time > 0) {
			val timer = object : CountDownTimer(time, 100) {
				@SuppressLint("SetTextI18n")
				override fun onTick(millisUntilFinished: Long) {
					dataBinding.mReservationTimeTextView.text =
						AppTimeUtil.getCountTimeByLong(millisUntilFinished)
				}

				override fun onFinish() {
					dataBinding.mReservationTimeTextView.text = "活动已结束"
				}
			}
			timer.start()
			mCountDownTimers.put(dataBinding.mReservationTimeTextView.hashCode(), timer)
		} else {
			dataBinding.mReservationTimeTextView.text = "活动已结束"
		}
	}

    fun onDestroy() {
        val size = mCountDownTimers.size()
        // The loop variable is an index, and keyAt turns it into the stored hash-code key.
        for (key in 0 until size) {
            val timer = mCountDownTimers.get(mCountDownTimers.keyAt(key))
            timer?.cancel()
        }
    }
}
