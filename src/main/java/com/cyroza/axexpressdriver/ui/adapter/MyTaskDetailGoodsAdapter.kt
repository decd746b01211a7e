/*
 * Binds one RecyclerView over two lists of TaskDetailGoodsBean: goods rows take positions 0 until
 * _dataGoods.size, and increment rows follow them, indexed by position minus that size.
 * getItemViewType marks increment rows as 1, and onCreateViewHolder picks among three layouts from
 * that view type, currentStatus and type, so setType1 has to run before holders are created. When
 * currentStatus is "2" and type is "0", goods rows are editable: the quantity and the three
 * dimension fields recompute the volume field, while typing a volume directly clears the
 * dimensions. Before a recycled row is rebound, its text watchers are stripped by reflection so
 * edits never reach a previously bound bean.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.model.now.TaskDetailGoodsBean
import com.cyroza.axexpressdriver.utils.editext.filters.DecimalDigitsInputFilter
import com.cyroza.axexpressdriver.utils.editext.filters.NumInputFilter
import com.kongzue.dialog.v3.MessageDialog
import com.ruffian.library.widget.REditText
import java.lang.reflect.Field
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * currentStatus is fixed at construction and may be null; a null or any value other than "2" makes
 * the comparisons below fail, so every goods row binds through the read-only path with no watchers
 * or filters attached.
 */
class MyTaskDetailGoodsAdapter(private val currentStatus: String?) :
    RecyclerView.Adapter<ViewHolder>() {
    /**
     * Goods rows occupy adapter positions 0 until this list's size; replacing it through
     * setGoodsData also shifts where increment rows start.
     */
    var _dataGoods: List<TaskDetailGoodsBean> = ArrayList()
    /**
     * Increment rows follow the goods rows; row k of this list sits at adapter position
     * _dataGoods.size + k.
     */
    var _dataIncrement: List<TaskDetailGoodsBean> = ArrayList()
    /**
     * Used only to host the message dialog opened from an increment row; while it is null, tapping
     * a row that has content does nothing.
     */
    var _activity: AppCompatActivity? = null
    /**
     * Compared with "0" both when a holder is created and when it is bound; holders created under
     * an earlier value keep the layout chosen then, because RecyclerView reuses them by view type,
     * which does not depend on type.
     */
    var type: String? = "";
    /**
     * viewType 1 always gets the increment layout; viewType 0 gets the editable layout only under
     * the same currentStatus/type condition that onBindViewHolder checks before casting fields to
     * REditText, so the two checks must stay in step.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == 1) {
            return ViewHolder(View.inflate(parent.context, R.layout.item_task_detail_increment, null))
        } else {
            if (viewType == 0 && "2" == currentStatus && "0" == type) {
                return ViewHolder(View.inflate(parent.context, R.layout.item_my_task_detail_, null))
            } else {
                return ViewHolder(View.inflate(parent.context, R.layout.item_my_task_detail_normal, null))
            }
        }
    }

    /**
     * Stores the value read by onCreateViewHolder and onBindViewHolder; call it before the list is
     * shown so the first holders are inflated with the matching layout.
     */
    public fun setType1(tc: String): Unit {
        type = tc
    }

    /**
     * One-shot request to expand a single row's detail on its next editable bind; it is a public
     * var set from outside, and the bind that uses it resets it to -1 so later rebinds of that row
     * start collapsed again.
     */
    var showPosition = -1
    /**
     * Positions below _dataGoods.size bind a goods bean, fills its fields and, in edit mode,
     * attaches watchers that keep bean and fields in sync; the remaining positions bind an
     * increment bean with its title, text and info button.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position < _dataGoods.size) {
            val bean = _dataGoods[position]
            // Reset to 0 on every bind, so whatever value was stored for this row before is
            // discarded when it is rebound.
            bean.isLWHEdit = 0
            var cv: TextWatcher? = null
            // Holders are recycled, so each bind starts collapsed; otherwise a row expanded
            // earlier would leave its detail open for whichever bean reuses the holder.
            holder.detail?.visibility = View.GONE
            holder.showIcon?.rotation = 0f

            // The three layouts contain different views, so each holder field may be null and is
            // checked before use.
            if (holder.name != null) {
                holder.name?.setText("货物名称：" + bean.goodsName)
            }
            if (holder.project != null) {
                holder.project?.setText("货物品类：" + bean.goodsCategory)
            }
            if (holder.mState1 != null) {
                holder.mState1?.setText("货物名称：" + bean.goodsName)
            }
            if (holder.mState2 != null) {
                // Watchers from the previous binding must be removed before setText, otherwise
                // setting this bean's value would fire them and write into the bean the holder
                // showed before.
                removeAllTextChangedListener(holder.mState2)
                // An empty quantity clears the field.
                if (bean.goodsQty == "") {
                    holder.mState2?.setText("")
                } else {
                    holder.mState2?.setText(bean.goodsQty)
                }
            }
            if (holder.mState4 != null) {
                removeAllTextChangedListener(holder.mState4)
                holder.mState4?.setText(bean.goodsVolume)
            }
            if (holder.mState5 != null) {
                removeAllTextChangedListener(holder.mState5)
                holder.mState5?.setText(bean.goodsWeight)
            }
            if (holder.mState6 != null) {
                removeAllTextChangedListener(holder.mState6)
                holder.mState6?.setText(bean.goodsLength)
            }
            if (holder.mState7 != null) {
                removeAllTextChangedListener(holder.mState7)
                holder.mState7?.setText(bean.goodsWidth)
            }
            if (holder.mState8 != null) {
                removeAllTextChangedListener(holder.mState8)
                holder.mState8?.setText(bean.goodsHigh)
            }

            // Edit mode; the casts to REditText rely on onCreateViewHolder having inflated the
            // editable layout under this same condition.
            if ("2" == currentStatus && "0" == type) {
                (holder.mState2 as REditText).addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {


                        bean.goodsQty = s.toString()

                        if (bean.goodsLength != null && !"" .equals(bean.goodsLength) &&
                            bean.goodsWidth != null && !"" .equals(bean.goodsWidth) &&
                            bean.goodsHigh != null && !"" .equals(bean.goodsHigh) &&
                            bean.goodsQty != null && !"" .equals(bean.goodsQty)
                        ) {
                            // A quantity of 0 leaves the current volume untouched.
                            if (bean.goodsQty.toLong() > 0) {
                                // volume = length * width * height * quantity / 1000000, at least 0.01
                                val dd =
                                    bean.goodsLength
                                        .toDouble() * bean.goodsWidth
                                        .toDouble() * bean.goodsHigh
                                        .toDouble() *
                                            bean.goodsQty.toLong() / 1000000
                                // Pattern "0.##" with HALF_UP keeps at most two decimals and drops
                                // trailing zeros, e.g. 50 x 40 x 30 x 2 = 120000, divided by
                                // 1000000 gives 0.12 and formats as "0.12"; 0.125 becomes "0.13"
                                // and 2.0 becomes "2".
                                val df = DecimalFormat("0.##")
                                df.setRoundingMode(RoundingMode.HALF_UP)

                                val dddd: String = df.format(dd)
                                // The floor is tested on the formatted string, e.g. 10 x 10 x 10 x
                                // 1 / 1000000 = 0.001 formats as "0", which is below 0.01, so
                                // "0.01" is shown instead.
                                val ddddd = if (dddd.toDouble() < 0.01) {
                                    "0.01"
                                } else {
                                    dddd
                                }
                                // Stripping the volume watchers before writing the computed value
                                // keeps the volume watcher, which clears the dimensions, from
                                // firing on this programmatic change; a fresh one is attached
                                // right after.
                                removeAllTextChangedListener(holder.mState4)
                                holder.mState4?.setText(ddddd)
                                // Stored directly, because no watcher was attached to the volume
                                // field when setText ran.
                                bean.goodsVolume = ddddd
                                (holder.mState4 as REditText).addTextChangedListener(object : TextWatcher {

                                    override fun beforeTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            count: Int,
                                            after: Int
                                    ) {
                                    }

                                    override fun onTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            before: Int,
                                            count: Int
                                    ) {
                                    }

                                    // A later hand edit of the volume stores it and empties the
                                    // three dimension fields. Each setText("") fires that field's
                                    // own watcher, which stores "" and skips the recompute because
                                    // a value is empty; the three assignments below then leave the
                                    // bean dimensions null.
                                    override fun afterTextChanged(s: Editable?) {
                                        bean.goodsVolume = s.toString()
                                        holder.mState6?.setText("")
                                        holder.mState7?.setText("")
                                        holder.mState8?.setText("")
                                        bean.goodsLength = null
                                        bean.goodsWidth = null
                                        bean.goodsHigh = null
                                    }
                                }.also { cv = it })
                            }
                        }
                    }

                    override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {
                    }

                    override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                    ) {
                    }
                })

                // Clears the volume field once more before attaching its base watcher, so at this
                // point the field carries exactly one volume watcher.
                removeAllTextChangedListener(holder.mState4)
                (holder.mState4 as REditText).addTextChangedListener(object : TextWatcher {

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // Typing a volume directly takes precedence over the dimensions: the volume is
                    // kept and length, width and height end up null, as traced in the watcher
                    // attached by the quantity watcher.
                    override fun afterTextChanged(s: Editable?) {
                        bean.goodsVolume = s.toString()

                        holder.mState6?.setText("")
                        holder.mState7?.setText("")
                        holder.mState8?.setText("")
                        bean.goodsLength = null
                        bean.goodsWidth = null
                        bean.goodsHigh = null

                    }
                }.also { cv = it })

                (holder.mState5 as REditText).addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


                    }

                    // Weight is stored as typed and does not feed into the volume.
                    override fun afterTextChanged(s: Editable?) {
                        bean.goodsWeight = s.toString()
                    }
                })

                (holder.mState6 as REditText).addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    // Length watcher: the same recompute as for quantity, run whenever all four
                    // values are present and the quantity is above zero.
                    override fun afterTextChanged(s: Editable?) {
                        bean.goodsLength = s.toString()

                        if (bean.goodsLength != null && !"" .equals(bean.goodsLength) &&
                            bean.goodsWidth != null && !"" .equals(bean.goodsWidth) &&
                            bean.goodsHigh != null && !"" .equals(bean.goodsHigh) &&
                            bean.goodsQty != null && !"" .equals(bean.goodsQty)
                        ) {
                            if (bean.goodsQty.toLong() > 0) {
                                val dd = bean.goodsLength
                                    .toDouble() * bean.goodsWidth
                                    .toDouble() * bean.goodsHigh
                                    .toDouble() *
                                        bean.goodsQty.toLong() / 1000000

                                val df = DecimalFormat("0.##")
                                df.setRoundingMode(RoundingMode.HALF_UP)
                                val dddd: String = df.format(dd)
                                val ddddd = if (dddd.toDouble() < 0.01) {
                                    "0.01"
                                } else {
                                    dddd
                                }
                                // Same remove, write, re-attach order as in the quantity watcher,
                                // so the computed value does not trigger clearing of the
                                // dimensions.
                                removeAllTextChangedListener(holder.mState4)
                                holder.mState4!!.setText(ddddd)
                                (holder.mState4 as REditText).addTextChangedListener(object : TextWatcher {
                                    override fun beforeTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            count: Int,
                                            after: Int
                                    ) {
                                    }

                                    override fun onTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            before: Int,
                                            count: Int
                                    ) {
                                    }

                                    override fun afterTextChanged(s: Editable?) {
                                        bean.goodsVolume = s.toString()
                                        holder.mState6!!.setText("")
                                        holder.mState7?.setText("")
                                        holder.mState8?.setText("")
                                        bean.goodsLength = null
                                        bean.goodsWidth = null
                                        bean.goodsHigh = null
                                    }
                                }.also { cv = it })
                                // Assigned here rather than through the watcher, because setText
                                // ran before the watcher was attached.
                                bean.goodsVolume = ddddd
                            }
                        }
                    }
                })

                (holder.mState7 as REditText).addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    // Width watcher with the same recompute; any of the four inputs can be the
                    // last one filled in and still produce the volume.
                    override fun afterTextChanged(s: Editable?) {
                        bean.goodsWidth = s.toString()
                        if (bean.goodsLength != null && !"" .equals(bean.goodsLength) &&
                            bean.goodsWidth != null && !"" .equals(bean.goodsWidth) &&
                            bean.goodsHigh != null && !"" .equals(bean.goodsHigh) &&
                            bean.goodsQty != null && !"" .equals(bean.goodsQty)
                        ) {
                            if (bean.goodsQty.toLong() > 0) {
                                val dd = bean.goodsLength
                                    .toDouble() * bean.goodsWidth
                                    .toDouble() * bean.goodsHigh
                                    .toDouble() *
                                        bean.goodsQty.toLong() / 1000000

                                val df = DecimalFormat("0.##")
                                df.setRoundingMode(RoundingMode.HALF_UP)
                                val dddd: String = df.format(dd)
                                val ddddd = if (dddd.toDouble() < 0.01) {
                                    "0.01"
                                } else {
                                    dddd
                                }
                                removeAllTextChangedListener(holder.mState4)
                                holder.mState4!!.setText(ddddd)
                                (holder.mState4 as REditText).addTextChangedListener(object : TextWatcher {
                                    override fun beforeTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            count: Int,
                                            after: Int
                                    ) {
                                    }

                                    override fun onTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            before: Int,
                                            count: Int
                                    ) {
                                    }

                                    override fun afterTextChanged(s: Editable?) {
                                        bean.goodsVolume = s.toString()
                                        holder.mState6!!.setText("")
                                        holder.mState7!!.setText("")
                                        holder.mState8?.setText("")
                                        bean.goodsLength = null
                                        bean.goodsWidth = null
                                        bean.goodsHigh = null
                                    }
                                }.also { cv = it })
                                // Stored directly for the same reason as in the length watcher.
                                bean.goodsVolume = ddddd
                            }
                        }
                    }
                })

                (holder.mState8 as REditText).addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    // Height watcher with the same recompute.
                    override fun afterTextChanged(s: Editable?) {
                        bean.goodsHigh = s.toString()

                        if (bean.goodsLength != null && !"" .equals(bean.goodsLength) &&
                            bean.goodsWidth != null && !"" .equals(bean.goodsWidth) &&
                            bean.goodsHigh != null && !"" .equals(bean.goodsHigh) &&
                            bean.goodsQty != null && !"" .equals(bean.goodsQty)
                        ) {
                            if (bean.goodsQty.toLong() > 0) {
                                val dd = bean.goodsLength
                                    .toDouble() * bean.goodsWidth
                                    .toDouble() * bean.goodsHigh
                                    .toDouble() *
                                        bean.goodsQty.toLong() / 1000000

                                val df = DecimalFormat("0.##")
                                df.setRoundingMode(RoundingMode.HALF_UP)

                                val dddd: String = df.format(dd)
                                val ddddd = if (dddd.toDouble() < 0.01) {
                                    "0.01"
                                } else {
                                    dddd
                                }
                                removeAllTextChangedListener(holder.mState4)
                                holder.mState4!!.setText(ddddd)
                                holder.mState4!!.addTextChangedListener(object : TextWatcher {
                                    override fun beforeTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            count: Int,
                                            after: Int
                                    ) {
                                    }

                                    override fun onTextChanged(
                                            s: CharSequence?,
                                            start: Int,
                                            before: Int,
                                            count: Int
                                    ) {
                                    }

                                    override fun afterTextChanged(s: Editable?) {
                                        bean.goodsVolume = s.toString()
                                        holder.mState6!!.setText("")
                                        holder.mState7!!.setText("")
                                        holder.mState8!!.setText("")
                                        bean.goodsLength = null
                                        bean.goodsWidth = null
                                        bean.goodsHigh = null
                                    }
                                }.also { cv = it })
                                // Stored directly for the same reason as in the length watcher.
                                bean.goodsVolume = ddddd
                            }
                        }
                    }
                })

                // Applies the pending expand request only when this is the requested position,
                // then clears it so it is used once.
                if (showPosition != -1 && position == showPosition) {
                    holder.detail?.visibility = View.VISIBLE
                    holder.showIcon?.rotation = 180f
                    showPosition = -1
                }

                // Assigning filters replaces the whole array, so any input filters declared on
                // these views in the layout are dropped in edit mode.
                holder.mState2!!.filters = arrayOf<InputFilter>(NumInputFilter(11))
                holder.mState4!!.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(6, 2))
                holder.mState5!!.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(6, 2))
                holder.mState6!!.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(6, 2))
                holder.mState7!!.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(6, 2))
                holder.mState8!!.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(6, 2))
            }

            // Rebinding replaces the previous click action, so the toggle always acts on the views
            // of the row being bound now, in both edit and read-only mode.
            holder.isShow?.setOnClickListener2 {
                if (holder.detail?.visibility != View.VISIBLE) {
                    holder.detail?.visibility = View.VISIBLE
                    holder.showIcon?.rotation  =  180f
                } else {
                    holder.detail?.visibility = View.GONE
                    holder.showIcon?.rotation  =  0f
                }
            }

        } else {
            // Increment branch. Only the first increment row, at position == _dataGoods.size,
            // shows the shared title container; later rows hide it because recycled holders may
            // have shown it before.
            if (position == _dataGoods.size) {
                // the first increment item shows the section title
                if (holder.mTitleContain != null) {
                    holder.mTitleContain!!.setVisibility(View.VISIBLE)
                }
            } else {
                if (holder.mTitleContain != null) {
                    holder.mTitleContain!!.setVisibility(View.GONE)
                }
            }
            // Maps back into the increment list, e.g. with 3 goods rows, position 4 reads
            // _dataIncrement[1].
            val bean = _dataIncrement[position - _dataGoods.size]
            if (holder.mState11 != null) {
                holder.mState11!!.setText(bean.addServiceName)
            }
            if (holder.mState14 != null) {
                holder.mState14!!.setText(bean.minimumCharge)
            }
            // Joins the two customer names with " | " only when both are non-empty, e.g. "A" and
            // "B" give "A | B", only "B" gives "B", and neither gives an empty text.
            val time = StringBuilder()
            if (holder.mState31 != null) {
                time.append(
                        if (bean.consignorCustomer != null && bean.consignorCustomer != "")
                            bean.consignorCustomer
                        else
                            ""
                )
                time.append(
                        if ((bean.consignorCustomer != null && bean.consignorCustomer != "") && (bean.consigneeCustomer != null && bean.consigneeCustomer != ""))
                            " | "
                        else
                            ""
                )
                time.append(
                        if (bean.consigneeCustomer != null && bean.consigneeCustomer != "")
                            bean.consigneeCustomer
                        else
                            ""
                )
                holder.mState31!!.setText(time.toString())
            }
            if (holder.mState12 != null) {
                // A null or empty show text gives a short toast; otherwise a dialog opens with
                // addServiceName as title and show as message, provided setActivity was called.
                holder.mState12?.setOnClickListener2 {
                    if (bean.show == "" || bean.show == null) {
                        ComToastUtils.showShortToast("暂无说明内容！")
                    } else {
                        val activity = _activity
                        if (activity != null) {
                            MessageDialog.show(activity, bean.addServiceName, bean.show)
                        }
                    }

                }
            }
        }
    }

    // Drops every TextWatcher of the view by clearing TextView.mListeners via reflection
    fun removeAllTextChangedListener(editText: TextView?) {
        if (editText != null) {
            try {
                val c: Class<*> = Class.forName("android.widget.TextView")
                val mListeners: Field = c.getDeclaredField("mListeners")
                mListeners.isAccessible = true
                mListeners.set(editText, null)
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Needed before an increment row's info button can open its dialog; the adapter keeps the
     * reference until it is replaced.
     */
    fun setActivity(activity: AppCompatActivity) {
        _activity = activity
    }

    /**
     * Goods rows plus increment rows; when both lists are empty the list shows nothing.
     */
    override fun getItemCount(): Int {
        return _dataGoods.size + _dataIncrement.size
    }

    /**
     * Any position past the goods list is an increment row, e.g. with 2 goods rows, positions 0
     * and 1 are type 0 and position 2 onward is type 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position >= _dataGoods.size) 1 else 0
    }

    /**
     * Keeps the given list reference and redraws every row; each setter refreshes on its own, so
     * the two may be called in either order.
     */
    fun setGoodsData(data: List<TaskDetailGoodsBean>) {
        _dataGoods = data
        notifyDataSetChanged()
    }

    /**
     * Replaces the increment rows shown after the goods rows and redraws the whole list.
     */
    fun setIncrementData(data: List<TaskDetailGoodsBean>) {
        _dataIncrement = data
        notifyDataSetChanged()
    }
}
