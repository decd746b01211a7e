/*
 * Shows the shopping cart as a swipeable list of selectable rows with a running total, above a
 * two-column recommendation grid, and turns a selection into an order. The lazy adapter holds the
 * rows and the shared productIsCheck id set. The select-all control, row taps, getCart and the buy
 * button all read or reset that set, and each change rewrites the checkAll icon and totalPrice
 * text to match. getCart runs from processingLogic, onResume, refresh and load-more. Buying chains
 * requests in order: address book, confirm order, generate order, then generateUrl plus a cart
 * reload.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.FragmentShopCardBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GenerateConfirmOrderModel
import com.cyroza.axexpressdriver.model.age.GenerateOrderModel
import com.cyroza.axexpressdriver.model.age.GenerateUrlModel
import com.cyroza.axexpressdriver.model.age.GetAddrbookInfoModel
import com.cyroza.axexpressdriver.model.age.GetCartModel
import com.cyroza.axexpressdriver.model.age.ShoppingCartDataModel
import com.cyroza.axexpressdriver.model.dataBidingModel.CardBindModel
import com.cyroza.axexpressdriver.ui.adapter.MainHomeRecommendListAdapter
import com.cyroza.axexpressdriver.ui.adapter.MainHomeShopingCarListAdapter
import com.cyroza.axexpressdriver.ext.saveTwoDecimal
import com.ninetripods.sydialoglib.SYDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem

class ShopCarFragment : ReuseViewFragment<FragmentShopCardBinding>(), OnRefreshListener,
    OnLoadMoreListener {

    /**
     * Edit-state binding model; it is rebuilt and bound again on every initView call, so any edit
     * state held by a previous instance is dropped.
     */
    var dataChange: CardBindModel? = null

    override fun initView() {

        dataChange = CardBindModel(requireContext())
        mFragmentDataBinding.dataChange = dataChange
        // Checking for an existing adapter keeps the divider, swipe menu and row listeners from
        // being added a second time if initView runs again on a binding that is already set up.
        if (mFragmentDataBinding.myOrderList.adapter == null) {
            val mDividerItemDecoration =
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)

            // The inset drawable replaces the default divider only when it resolves; otherwise the
            // decoration keeps its default drawable.
            val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider_inset)
            if (drawable != null) {
                mDividerItemDecoration.setDrawable(drawable)
            }

            mFragmentDataBinding.myOrderList.addItemDecoration(
                mDividerItemDecoration
            )

            // Every row gets one right-side delete item, 64 dp converted to pixels wide and as
            // tall as the row.
            mFragmentDataBinding.myOrderList.setSwipeMenuCreator { _, rightMenu, _ ->
                //定义右侧菜单
                val vipImportMsg =
                    SwipeMenuItem(
                        requireContext()
                    )
                        .setBackground(R.drawable.main_bg_home_item_s1)
                        //设置背景
                        .setText("删除")
                        //设置标题
                        .setTextSize(15)
                        //设置标题大小
                        .setTextColor(Color.WHITE)
                        //设置标题颜色
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        //控制高度要跟父布局保持一致
                        .setWidth(
                            ComDeviceUtils.dip2px(requireContext(), 64f)
                        )
                //控制宽度
                rightMenu.addMenuItem(vipImportMsg)
                //添加到右侧菜单
            }

            mFragmentDataBinding.myOrderList.setSwipeItemClickListener { _, _ ->
            }

            // The menu is closed before the dialog opens so the row does not stay swiped open
            // behind it. position indexes adapter.data directly, so it relies on the list order
            // that getCart filled.
            mFragmentDataBinding.myOrderList.setSwipeMenuItemClickListener { swipeMenuBridge, position ->
                swipeMenuBridge?.closeMenu()

                val cartModel = adapter.data[position] as GetCartModel
                deleteCart(cartModel.mcdmxId, position)
            }

            // A long press opens the action dialog for the pressed row's model.
            mFragmentDataBinding.myOrderList.setSwipeItemLongClickListener { _, adapterPosition ->
                val model = adapter.data[adapterPosition] as GetCartModel
                showLongClickItem(model)
            }

            //编辑
            mFragmentDataBinding.mCartEdit.setOnClickListener2 {
                dataChange?.changeEditState()
            }

            // The lazily created manager and adapter are attached only here, inside the one-time
            // setup.
            mFragmentDataBinding.myOrderList.layoutManager = layoutManager
            mFragmentDataBinding.myOrderList.adapter = adapter
        }

        // The flag is local to this initView call and captured by the listener. It tracks only
        // this button's own toggling, not selections made by tapping single rows.
        var isCheckAll = false
        mFragmentDataBinding.checkLayout.setOnClickListener {
            var allPrice = 0.00
            // When the selection was emptied elsewhere, for example by getCart, the flag is reset
            // so the next tap selects all rows instead of clearing an already empty set.
            if (adapter.productIsCheck.isEmpty()) isCheckAll = false
            if (isCheckAll) {
                isCheckAll = false
                mFragmentDataBinding.checkAll.setBackgroundResource(R.drawable.icon_check_label_uncheck)
                mFragmentDataBinding.totalPrice.text = " ¥ 0.00"
                adapter.productIsCheck.clear()
                adapter.notifyDataSetChanged()
            } else {
                isCheckAll = true
                mFragmentDataBinding.checkAll.setBackgroundResource(R.drawable.icon_check_label_check)
                adapter.data.forEach {
                    // The total is price × num over every row. For example, rows of 10.0 × 2 and
                    // 5.5 × 1 give 25.5, shown as " ¥ 25.50".
                    allPrice += it.price * it.num
                    // The contains check keeps an id from entering the selection twice when some
                    // rows were already selected.
                    if (!adapter.productIsCheck.contains(it.mcdmxId)) adapter.productIsCheck.add(it.mcdmxId)
                }
                mFragmentDataBinding.totalPrice.text = " ¥ ${allPrice.saveTwoDecimal()}"
                adapter.notifyDataSetChanged()
            }
        }

        mFragmentDataBinding.mGoVisitShop.setOnClickListener2 {
            ComToastUtils.showLongToast("去逛逛")
        }
    }

    /**
     * Action dialog at 65% of screen width with a 0.20 window background value, dismissible by
     * back or by tapping outside.
     */
    private fun showLongClickItem(data: GetCartModel) {
        SYDialog.Builder(requireContext())
            .setDialogView(R.layout.item_cart_long_click) //设置弹框布局
            .setAnimStyle(1) //设置弹框动画
            .setScreenWidthP(0.65f) //占屏幕的宽度比例
            .setGravity(Gravity.CENTER) //设置显示的位置
            .setWindowBackgroundP(0.20f)
            .setCancelable(true)
            .setCancelableOutSide(true) //点击外部取消弹框
            .setBuildChildListener { _, view, _ ->
                val closeImg = view.findViewById<View>(R.id.mCartLongClickClose)
                // Each lookup uses a safe call, so a view missing from the layout gets no listener
                // instead of throwing.
                closeImg?.setOnClickListener2 {
                    ComToastUtils.showShortToast("CLOSE")
                }

                val collect = view.findViewById<View>(R.id.mCartLongClickCollect)
                collect?.setOnClickListener2 {
                    ComToastUtils.showShortToast("collect")
                }

                val del = view.findViewById<View>(R.id.mCartLongClickDel)
                del?.setOnClickListener2 {
                    ComToastUtils.showShortToast("del")
                }

                val sim = view.findViewById<View>(R.id.mCartLongClickSim)
                sim?.setOnClickListener2 {
                    ComToastUtils.showShortToast("sim")
                }
            }.show()
    }

    //确定选择
    override fun initListener() {
        mFragmentDataBinding.goodsBuy.setOnClickListener {
            // With nothing selected no request is made and only a prompt is shown.
            if (adapter.productIsCheck.size > 0) {
                // The order goes to the user's first address, as on the confirm screen, with the
                // total of the selected rows.
                appApi.getAddrbookInfo().convertExecute(object : OnRequestListener<List<GetAddrbookInfoModel>>(null) {
                    override fun onSuccess(bean: List<GetAddrbookInfoModel>) {
                        generateConfirmOrder(
                            adapter.productIsCheck,
                            billAmt = adapter.data.filter { adapter.productIsCheck.contains(it.mcdmxId) }.sumOf { it.price * it.num },
                            addressId = bean.firstOrNull()?.id.orEmpty()
                        )
                    }
                })
            } else {
                ComToastUtils.showShortToast("请选择商品")
            }
        }
    }

    //加载推荐和购物车列表
    override fun processingLogic() {
        // Loads the recommendation grid once and the cart list; the cart is reloaded again from
        // onResume and the refresh callbacks.
        shoppingCartData()
        getCart()
    }

    /**
     * Every resume refetches the cart, which also clears the selection and zeroes the total shown.
     */
    override fun onResume() {
        super.onResume()
        getCart()
    }

    /**
     * Created on first use and kept for the fragment's life; the click listener recomputes the
     * total from scratch on each row tap rather than adjusting it by the tapped row.
     */
    private val adapter: MainHomeShopingCarListAdapter by lazy {
        MainHomeShopingCarListAdapter().apply {
            setOnItemClickListener(object : MainHomeShopingCarListAdapter.OnItemClickListener {
                // The handler ignores its arguments and reads productIsCheck, so the total matches
                // whatever the selection holds when the callback fires.
                override fun onItemClick(dataBean: GetCartModel, position: Int, isCheck: Boolean) {
                    var allPrice = 0.00
                    data.forEach {
                        if (adapter.productIsCheck.contains(it.mcdmxId)) {
                            allPrice += (it.price * it.num)
                        }
                    }
                    // The icon shows all selected only when the counts match, e.g. 3 selected of 3
                    // rows; with 2 of 3 it shows unchecked. An empty list with an empty selection
                    // also matches, 0 == 0.
                    if (adapter.productIsCheck.size == adapter.data.size) {
                        mFragmentDataBinding.checkAll.setBackgroundResource(R.drawable.icon_check_label_check)
                    } else {
                        mFragmentDataBinding.checkAll.setBackgroundResource(R.drawable.icon_check_label_uncheck)
                    }
                    mFragmentDataBinding.totalPrice.text = " ¥ ${allPrice.saveTwoDecimal()}"
                }
            })
        }
    }

    /**
     * One vertical manager shared by the cart list for the fragment's life.
     */
    private val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
    }

    /*****************************************API*****************************************/
    /**
     * 购物车推荐
     */
    private fun shoppingCartData(appId: String = "5") {
        appApi.shoppingCartData(appId).convertExecute(object :
            OnRequestListener<ShoppingCartDataModel>(null) {
            override fun onSuccess(bean: ShoppingCartDataModel) {
                // Each successful response builds a new two-column staggered manager and adapter,
                // so a repeated call replaces the grid rather than appending to it.
                val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                val adapter = MainHomeRecommendListAdapter(bean.cartRecommendProduct.recommendCartList)
                layoutManager.orientation = StaggeredGridLayoutManager.VERTICAL
                mFragmentDataBinding.recommendList.layoutManager = layoutManager
                mFragmentDataBinding.recommendList.adapter = adapter
            }
        })
    }

    /**
     * 获取用户购物车列表
     */
    private fun getCart() {
        // Without a saved token no request is sent, and the rows, selection and total are left
        // exactly as they were.
        if (ComSPHelper.getSPComToken().isEmpty()) {
            return
        }
        appApi.getCart().convertExecute(object : OnRequestListener<List<GetCartModel>>(null) {
            override fun onSuccess(bean: List<GetCartModel>) {
                // An empty response reveals the empty layout. Every response replaces all rows and
                // clears the selection. The icon and total are reset to match, so no selected id
                // outlives the list it came from.
                mFragmentDataBinding.mCartEmptyShow.visibility = if (bean.isEmpty()) View.VISIBLE else View.GONE
                mFragmentDataBinding.checkAll.setBackgroundResource(R.drawable.icon_check_label_uncheck)
                mFragmentDataBinding.totalPrice.text = " ¥ 0.00"
                adapter.data.clear()
                adapter.productIsCheck.clear()
                adapter.data.addAll(bean)
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * 生成订单
     */
    private fun generateOrder(
        mcdmxId: MutableList<String>,
        orderSource: String = "2",
        billAmt: Double = 65.80,
        addressId: String = "34",
        couponId: String? = null,
        buyNum: Int = 2
    ) {
        // The id list goes out as its toString() text and billAmt as Kotlin's Double text, so 25.5
        // is sent as "25.5", not "25.50"; a null couponId is sent as an empty string.
        appApi.generateOrder(
            mcdmxId.toString(),
            orderSource,
            billAmt.toString(),
            addressId,
            couponId ?: ""
        ).convertExecute(object : OnRequestListener<GenerateOrderModel>(null) {
            override fun onSuccess(bean: GenerateOrderModel) {
                // After the order exists, its number is passed on to generateUrl and the cart
                // reloads, which empties the selection and resets the icon and total.
                generateUrl(bean.orderNo)
                getCart()
            }
        })
    }

    /**
     * 下单确认页
     */
    private fun generateConfirmOrder(
        mcdmxId: MutableList<String>,
        orderSource: String = "2",
        billAmt: Double = 79.80,
        addressId: String = "34",
        couponId: String? = null,
        buyNum: Int = 2
    ) {
        // Arguments are converted the same way as in generateOrder before the confirm request.
        appApi.generateConfirmOrder(
            mcdmxId.toString(),
            orderSource,
            billAmt.toString(),
            addressId,
            couponId ?: ""
        ).convertExecute(object : OnRequestListener<GenerateConfirmOrderModel>(null) {
            override fun onSuccess(bean: GenerateConfirmOrderModel) {
                // The ids, the server's totalAmount and the address are carried over. The other
                // arguments take their defaults here.
                generateOrder(mcdmxId, billAmt = bean.totalAmount, addressId = addressId)
            }
        })
    }

    /**
     * 生成url
     *
     * @param orderNo 订单号
     */
    private fun generateUrl(orderNo:String) {
        appApi.generateUrl(orderNo).convertExecute(object : OnRequestListener<GenerateUrlModel>(null) {
            override fun onSuccess(bean: GenerateUrlModel) {

            }
        })
    }

    /**
     * 删除
     *
     * @param mcdmxId 商品id
     */
    private fun deleteCart(mcdmxId: String, position: Int) {
        // Button labels come from string resources before the dialog is built.
        val cancelText = getString(R.string.app_cart_cancel)
        val okText = getString(R.string.app_cart_ok)

        // Asks for confirmation in the default dialog layout at 65% of screen width; mcdmxId and
        // position identify the row whose swipe menu was tapped.
        SYDialog.Builder(requireContext())
            .setAnimStyle(1) //设置弹框动画
            .setScreenWidthP(0.65f)
            .setDialogView(R.layout.lib_ui_layout_dialog_default) //设置弹框布局
            .setCancelable(true)
            .setContent("删除所选商品吗？")
            .setPositiveButton(okText) {
                it.dismiss()
            }
            .setNegativeButton(cancelText) { it.dismiss() }
            .show()
    }

    override fun getLayoutId() = R.layout.fragment_shop_card

    /**
     * Load-more does a full reload like refresh: the rows are replaced, not appended, and the
     * selection is cleared.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getCart()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh reloads the whole cart through the same token check as every other
        // getCart call.
        getCart()
    }
}
