/*
 * Shows the account screen: a header bound to the user's profile sits above a two-column grid of
 * recommended products, and taps on the header open other screens. On resume and on each
 * LoginAndLogoutEvent the fragment checks the stored token. With a token and no cached profile it
 * calls getUserInfo, which caches the profile, binds it and then calls mineData; in every other
 * case it calls mineData directly. mineData hands the result or the failure status to the recycler
 * view through handlerSuccess or handlerError. The lazily built adapter and header binding are
 * shared by all of these paths.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.ClickListenerWrapper
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.databinding.FragmentMineBinding
import com.cyroza.axexpressdriver.databinding.LayoutHeaderMineBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.ext.handleLogin
import com.cyroza.axexpressdriver.model.age.MineDataModel
import com.cyroza.axexpressdriver.model.dataBidingModel.UserInfoDataModel
import com.cyroza.axexpressdriver.model.event.LoginAndLogoutEvent
import com.cyroza.axexpressdriver.sp.MainPreStore
import com.cyroza.axexpressdriver.ui.activity.AfterSaleOrderListTabActivity
import com.cyroza.axexpressdriver.ui.activity.CouponCardTabActivity
import com.cyroza.axexpressdriver.ui.activity.EmptyActivity
import com.cyroza.axexpressdriver.ui.activity.MessageCenterActivity
import com.cyroza.axexpressdriver.ui.activity.MyCollectGoodsActivity
import com.cyroza.axexpressdriver.ui.activity.MyFocusAreaActivity
import com.cyroza.axexpressdriver.ui.activity.MyReservationTabActivity
import com.cyroza.axexpressdriver.ui.activity.OrderListTabActivity
import com.cyroza.axexpressdriver.ui.activity.SettingActivity
import com.cyroza.axexpressdriver.ui.activity.TrackPointActivity
import com.cyroza.axexpressdriver.ui.adapter.MainHomeRecommendListAdapter
import com.ninetripods.sydialoglib.IDialog
import com.ninetripods.sydialoglib.SYDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 我的
 */
@Suppress("DEPRECATION")
class MineFragment : ReuseViewFragment<FragmentMineBinding>() {

    /**
     * One adapter instance is given to the grid in initView and to handlerSuccess and handlerError
     * in mineData, so loaded items reach the list that is on screen.
     */
    private val mMainHomeRecommendListAdapter: MainHomeRecommendListAdapter by lazy { MainHomeRecommendListAdapter() }
    /**
     * Inflated with a null parent, so the header is attached only by addHeaderView in initView.
     * Because the property is nullable and every use goes through ?. or let, a null binding means
     * there is no header and no profile is shown.
     */
    private val mMineHeaderBinding: LayoutHeaderMineBinding? by lazy {
        DataBindingUtil.bind<LayoutHeaderMineBinding>(
            layoutInflater.inflate(R.layout.layout_header_mine, null)
        )
    }

    override fun initView() {
        // The check keeps a second run of initView from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        mFragmentDataBinding.mMineMyRecyclerView.run {
            // Pull-to-refresh and load-more are both enabled, and initListener routes both of them
            // to mineData.
            setPullRefreshAndLoadingMoreEnabled(true, true)
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = mMainHomeRecommendListAdapter
        }

        // The listener holds the hosting activity, which it uses to start every target screen.
        mMineHeaderBinding?.let {
            mFragmentDataBinding.mMineMyRecyclerView.addHeaderView(it.root)
            it.click = HandleClickListener(requireActivity())
        }
    }

    override fun initListener() {
        // Both gestures send the same mineData request.
        mFragmentDataBinding.mMineMyRecyclerView.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = mineData()

            override fun onLoadMore(refreshLayout: RefreshLayout) = mineData()

        })
    }

    override fun getLayoutId() = R.layout.fragment_mine

    /**
     * Loading starts from onResume and the login event instead of here.
     */
    override fun processingLogic() {

    }

    override fun onResume() {
        super.onResume()
        // Example: with a token and an empty mainUserInfo, only getUserInfo runs here, and it
        // calls mineData once it succeeds, so the recommendations are not requested twice.
        // getUserInfo has no failure override, so a failed profile request also skips the
        // recommendations on that resume.
        mMineHeaderBinding.run {
            if (ComSPHelper.getSPComToken().isNotEmpty()) {
                if (MainPreStore.mainUserInfo.isEmpty()) {
                    getUserInfo()
                } else {
                    // A cached profile is parsed from its JSON string and bound without a network
                    // call.
                    mMineHeaderBinding?.userInfo = ComGsonUtils.GsonToBean(MainPreStore.mainUserInfo, UserInfoDataModel::class.java)
                    mineData()
                }

            } else {
                mineData()
            }

        }
    }

    /**
     * Pairs with the registration in initView. The guard avoids unregistering a subscriber that
     * was never registered. Until this point, events that arrive while the fragment is paused
     * still start requests.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * 我的推荐
     */
    private fun mineData() {
        // The recommendMineList inside the response's mineRecommendProduct is the only part of the
        // response shown in the grid.
        convertExecute(appApi.mineData("6"), object : OnRequestListener<MineDataModel>(null) {
            override fun onSuccess(bean: MineDataModel) {
                mFragmentDataBinding.mMineMyRecyclerView.run {
                    handlerSuccess(mMainHomeRecommendListAdapter, bean.mineRecommendProduct.recommendMineList)
                }
            }

            override fun onFailedError(status: Int, message: String) {
                super.onFailedError(status, message)
                // The base handling runs first, then the list switches to its error state for the
                // given status.
                mFragmentDataBinding.mMineMyRecyclerView.handlerError(mMainHomeRecommendListAdapter, status)
            }
        })
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo() {
        convertExecute(appApi.getUserInfo(), object : OnRequestListener<UserInfoDataModel>(null) {
            override fun onSuccess(bean: UserInfoDataModel) {
                // Order matters: the profile is cached as JSON so later resumes skip the request,
                // then bound to the header, and only then are the recommendations loaded.
                MainPreStore.mainUserInfo = ComGsonUtils.GsonString(bean)
                mMineHeaderBinding?.userInfo = bean
                mineData()
            }

        })
    }

    /**
     * Runs on the main thread, so binding and list updates happen on the UI thread. Unlike
     * onResume, the cached-profile branch here does not rebind the header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun update(event: LoginAndLogoutEvent) {
        if (ComSPHelper.getSPComToken().isNotEmpty()) {
            if (MainPreStore.mainUserInfo.isEmpty()) {
                getUserInfo()
            } else {
                mineData()
            }
        } else {
            mineData()
        }
    }

    /**
     * Each click is run inside handleLogin on the clicked view's context, and the view id picks
     * the target. The wrapper is given 1000L together with the listener. If the activity is null,
     * a click does nothing.
     */
    class HandleClickListener(activity: Activity?) :
        ClickListenerWrapper(1000L, View.OnClickListener {

            it.context.run {
                handleLogin {
                    activity?.let { mineActivity ->
                        when (it.id) {
                            R.id.mMineOrderObligationLayout -> mineActivity.startActivity(
                                OrderListTabActivity.newIntent(mineActivity, 1)
                            )
                            R.id.mMineOrderToSendGoodsLayout -> mineActivity.startActivity(
                                OrderListTabActivity.newIntent(mineActivity, 2)
                            )
                            R.id.mMineOrderWaitReceivingLayout -> mineActivity.startActivity(
                                OrderListTabActivity.newIntent(mineActivity, 3)
                            )
                            // View-all passes 0, while the single-status order entries above and
                            // below pass 1 to 4 in the order they appear.
                            R.id.mMineOrderViewAllTextView -> mineActivity.startActivity(
                                OrderListTabActivity.newIntent(mineActivity, 0)
                            )
                            R.id.mMineOrderCompletedLayout -> mineActivity.startActivity(
                                OrderListTabActivity.newIntent(mineActivity, 4)
                            )
                            R.id.mMineOrderAfterSaleLayout -> mineActivity.startActivity(
                                AfterSaleOrderListTabActivity.newIntent(mineActivity, 0)
                            )
                            // The image and the text row share one branch, so both open the same
                            // screen.
                            R.id.mMineDiscountCouponImageLayout, R.id.mMineDiscountCouponLayout -> mineActivity.startActivity(
                                CouponCardTabActivity.newIntent(mineActivity, 0)
                            )
                            R.id.mMineMyBookingsLayout -> mineActivity.startActivity(MyReservationTabActivity.newIntent(mineActivity))
                            // These entries all open EmptyActivity and differ only in the title
                            // passed.
                            R.id.mMineGradeMembershipLayout -> mineActivity.startActivity(EmptyActivity.newIntent(mineActivity,title="会员等级"))
                            R.id.mMineRedeemCodeLayout -> mineActivity.startActivity(EmptyActivity.newIntent(mineActivity,title="兑换码"))
                            R.id.mMineGiftCardLayout -> mineActivity.startActivity(EmptyActivity.newIntent(mineActivity,title="礼品卡"))
                            R.id.mMineHelpFarmersFootprintLayout -> mineActivity.startActivity(TrackPointActivity.newIntent(mineActivity))
                            R.id.mMineInvoiceManagementLayout -> mineActivity.startActivity(EmptyActivity.newIntent(mineActivity,title="发票管理"))
                            R.id.mMineFocusHostLayout -> mineActivity.startActivity(EmptyActivity.newIntent(mineActivity,title="关注主播"))
                            R.id.mMineBrowsingHistoryLayout -> mineActivity.startActivity(EmptyActivity.newIntent(mineActivity,title="浏览记录"))
                            // Shows a dialog instead of starting an activity. It is 0.65 of the
                            // screen width and can be cancelled, and its only button dismisses it.
                            R.id.mMineServiceLayout -> SYDialog.Builder(mineActivity)
                                .setAnimStyle(1)
                                .setScreenWidthP(0.65f)
                                .setDialogView(R.layout.lib_ui_layout_dialog_default)
                                .setCancelable(true)
                                .setTitle(mineActivity.resources.getString(R.string.app_string_mine_service))
                                .setContent("如需帮助请联系客服\n电话：010-5550123")
                                .setPositiveButton(mineActivity.resources.getString(R.string.app_string_mine_accomplish),IDialog.OnClickListener { iDialog ->  iDialog.dismiss() })
                                .show()
                            R.id.mMinePayAttentionGoodsLayout -> mineActivity.startActivity(MyCollectGoodsActivity.newIntent(mineActivity))
                            R.id.mMinePayAttentionCountyLayout -> mineActivity.startActivity(MyFocusAreaActivity.newIntent(mineActivity))
                            R.id.mMineMessageLayout -> mineActivity.startActivity(MessageCenterActivity.newIntent(mineActivity))
                            // Ids not listed here match no branch, and because the when has no
                            // else, such clicks start nothing.
                            R.id.mMineSettingLayout -> mineActivity.startActivity(SettingActivity.newIntent(mineActivity))
                        }
                    }
                }
            }
        })
}
