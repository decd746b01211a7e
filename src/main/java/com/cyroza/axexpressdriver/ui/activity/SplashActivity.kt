/*
 * Runs the launch screen: it shows either a three-page guide banner or the normal splash layout,
 * shows a terms dialog until the user agrees, and sends background requests whose results are
 * cached as JSON in MainPreStore. splashJump is the single exit to MainActivity, reached from the
 * guide's enter button, from agreeing in the dialog when no guide is shown, or from a 2-second
 * delayed post after permissions succeed. The two flags read from ComSPHelper when the activity is
 * constructed decide which of these paths applies. The permission callback also checks the guide
 * container's visibility, so the layout chosen in initView controls whether the activity leaves by
 * itself.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Handler
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.google.gson.Gson
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.alert.self.AlertDialogView
import com.cyroza.axexpressdriver.alert.self.OnItemClickListener
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.permission.ComFanPermissionUtils
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.common.utils.ComSystemUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.common.utils.span.AndroidSpan
import com.cyroza.axexpressdriver.common.utils.span.SpanOptions
import com.cyroza.axexpressdriver.databinding.ActivityMainSplashBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetVersionModel
import com.cyroza.axexpressdriver.model.age.MenuBeanModel
import com.cyroza.axexpressdriver.model.age.SplashGuidBean
import com.cyroza.axexpressdriver.model.age.SysCatListModel
import com.cyroza.axexpressdriver.model.dataBidingModel.UserInfoDataModel
import com.cyroza.axexpressdriver.sp.MainPreStore
import com.cyroza.axexpressdriver.ui.adapter.SplashBannerAdapter
import com.youth.banner.listener.OnPageChangeListener

class SplashActivity : BaseActivity<ActivityMainSplashBinding>() {

    /**
     * Handler and runnable are kept as fields so onDestroy can remove exactly the runnable that
     * the permission callback posted. A Handler created without a Looper argument binds to the
     * thread that creates it.
     */
    private val mHandlerLogin by lazy { Handler() }
    private val mRunnableLogin by lazy {
        Runnable {
            splashJump()
        }
    }


    /**
     * 是否为第一次安装标识，是否显示第一次安装引导界面
     */
    private var isShowSpalshGuid = ComSPHelper.getSpComAppFirstInstall()

    /**
     * Read once, at construction. Agreeing in the dialog saves the preference but does not change
     * this field, so the permission callback still sees the value from launch.
     */
    private var isUserAgreement = ComSPHelper.getSpComAppUserAgreement()

    /**
     * @description    权限工具类
     */
    private val comFanPermissionUtils = ComFanPermissionUtils()

    private var FIRST_INSTALL_PERMISS_CODE = 3

    override fun initView() {
        //隐藏标题
        setGoneHeaderView()

        mDataBinding.appTitle.text = "安迅快运司机端 V1.0.1"

        // The guide and the normal layout are mutually exclusive. The permission callback later
        // reads rlSplashGuidContain's visibility to decide whether to schedule the automatic jump.
        if (isShowSpalshGuid) {
            mDataBinding.rlSplashNormalContain.visibility = View.GONE
            mDataBinding.rlSplashGuidContain.visibility = View.VISIBLE
            //引导页面
            updateSplashGuidBanner()

        } else {
            mDataBinding.rlSplashNormalContain.visibility = View.VISIBLE
            mDataBinding.rlSplashGuidContain.visibility = View.GONE
        }
        // The preference is cleared after the layout has been chosen, while the field stays true
        // for the rest of this run, so the dialog's agree branch still leaves navigation to the
        // guide button.
        if (isShowSpalshGuid) {
            ComSPHelper.saveSpComAppFirstInstall(false)
        }

        // When agreement is missing, the dialog is the only way forward, because the permission
        // callback's automatic jump also needs isUserAgreement.
        if (!isUserAgreement) {
            updateUserAgreement()
        }

    }

    /**
     * Builds the dialog text from four string resources in order. The second and third pieces are
     * clickable and open PlatformAgreementWebViewActivity with 3 and 4 respectively, while the
     * first and last stay plain.
     */
    private fun updateUserAgreement() {
        var str1 = resources.getString(R.string.service_about_text1)
        var strBuilt = resources.getString(R.string.service_about_text2)
        var str2 = resources.getString(R.string.service_about_text3)
        val str3 = resources.getString(R.string.service_about_text4)
        //平台服务协议
        val span = AndroidSpan()
            .drawCommonSpan(str1)
            .drawWithOptions(
                strBuilt, SpanOptions()
                    .addSpan(object : ClickableSpan() {
                        override fun onClick(view: View) {
                            startActivity(
                                PlatformAgreementWebViewActivity.newIntent(
                                    this@SplashActivity,
                                    3
                                )
                            )
                        }

                        // super is not called, so the ClickableSpan default link color and
                        // underline are not applied; only these foreground and background colors
                        // are set.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = resources.getColor(R.color.com_color_F82323)
                            ds.bgColor = resources.getColor(R.color.com_color_FFFFFF)
                        }
                    })
            )
            .drawWithOptions(
                str2, SpanOptions()
                    .addSpan(object : ClickableSpan() {
                        override fun onClick(view: View) {
                            startActivity(
                                PlatformAgreementWebViewActivity.newIntent(
                                    this@SplashActivity,
                                    4
                                )
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = resources.getColor(R.color.com_color_F82323)
                            ds.bgColor = resources.getColor(R.color.com_color_FFFFFF)
                        }
                    })
            )
            .drawCommonSpan(str3)

        // Declared as nullable before assignment so the click lambda can refer to the dialog it
        // belongs to and dismiss it.
        var userAgreementSettingDialog: AlertDialogView? = null
        userAgreementSettingDialog = AlertDialogView(
            "温馨提示", span.getSpanText(),
            null,
            arrayOf("不同意", "同意"),//显示的按钮文字，可传多个
            null,
            this,
            AlertDialogView.Style.Alert
        ) { o, position ->
            when (position) {
                // This branch neither dismisses the dialog nor saves anything, so the user stays
                // at this prompt until they agree.
                0 -> {
                    ComToastUtils.showShortToast("请同意后再使用相关服务")
                }
                else -> {
                    userAgreementSettingDialog?.dismissImmediately()
                    ComSPHelper.saveSpComAppUserAgreement(true)
                    // When the guide is showing, navigation waits for tvSplashGuidIncome instead
                    // of jumping right away.
                    if (!isShowSpalshGuid) {
                        splashJump()
                    }
                }
            }
        }
        userAgreementSettingDialog?.show()
    }

    /**
     * Three beans with empty fields give the banner exactly three pages. Index 2 is therefore the
     * last page, which is what onPageSelected checks.
     */
    private fun updateSplashGuidBanner() {
        val bannerData = arrayListOf<SplashGuidBean>()
        bannerData.add(SplashGuidBean("", "", "", ""))
        bannerData.add(SplashGuidBean("", "", "", ""))
        bannerData.add(SplashGuidBean("", "", "", ""))
        mDataBinding.bnvSplashBannerGuid
            .setAdapter(SplashBannerAdapter(this, bannerData), false)
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setIndicator(mDataBinding.invSplashGuidIndicator, false)
    }

    /**
     * The requests are started without waiting for each other or for their results. splashJump may
     * run before any of them finishes, and each result reaches MainPreStore only if its onSuccess
     * runs.
     */
    override fun processingLogic() {

        //菜单
        sysBottomMenu()

        //工单标签分类列表
        sysCatList()

        //如果本地存在token,调用获取用户接口
        val token = ComSPHelper.getSPComToken()
        // User info is requested only when a non-empty token is stored.
        if (token.isNotEmpty()) {
            //获取用户信息
            getUserInfo()
        }

        // 获取版本信息接口
        getVersion()
        //验证系统权限
        checkSystemPermission()
    }

    override fun initListener() {
        //进入主界面
        mDataBinding.tvSplashGuidIncome.setOnClickListener2(listener = {
            splashJump()
        })

        //指示器
        mDataBinding.bnvSplashBannerGuid
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // On the last of the three guide pages, the enter button replaces the dot
                    // indicator. Swiping back to page 0 or 1 hides it again.
                    if (position == 2) {
                        mDataBinding.tvSplashGuidIncome.visibility = View.VISIBLE
                        mDataBinding.invSplashGuidIndicator.visibility = View.GONE
                    } else {
                        mDataBinding.tvSplashGuidIncome.visibility = View.GONE
                        mDataBinding.invSplashGuidIndicator.visibility = View.VISIBLE
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

    }


    /**
     * 权限检测框架
     */
    private fun checkSystemPermission() {
        //权限集合
        comFanPermissionUtils.initComFanPermissionInfo(
            this,
            true,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        //权限监听
        comFanPermissionUtils.setmComFanPermissionListener(object :
            ComFanPermissionUtils.ComFanPermissionListener {
            override fun permissionRequestSuccess() {
                // Schedules the jump only when the normal layout is showing and agreement was
                // already saved at launch. In every other case the jump comes from the guide
                // button or the agree button, so the activity never leaves on its own.
                if (mDataBinding.rlSplashGuidContain.visibility != View.VISIBLE && isUserAgreement) {
                    //延时跳转到主界面
                    mHandlerLogin.postDelayed(mRunnableLogin, 2000)
                }
            }

            // Failure is only logged and no jump is scheduled here, so with the normal layout and
            // agreement already given, nothing in this callback moves the user on.
            override fun permissionRequestFail(
                grantedPermissions: Array<String>,
                deniedPermissions: Array<String>,
                forceDeniedPermissions: Array<String>
            ) {
                ComLogUtils.dNormalTag("授权失败埋点")
                ComLogUtils.dNormalTag("SplashActivity:权限获取失败")
            }
        })
    }

    /**
     * 安装权限不足，弹出alert引导用户打开安装权限
     */
    fun showInstallSettingDialog(flag: Int) {
        // Declared before assignment so the button lambda can dismiss the dialog. flag is passed
        // unchanged to ComSystemUtils.toInstallPermissionSettingIntent.
        var installSettingDialog: AlertDialogView? = null
        installSettingDialog = AlertDialogView(
            "安装权限", "需要打开允许'应用内安装应用'，请去设置中开启此权限",
            null,
            arrayOf("确定"),//显示的按钮文字，可传多个
            null,
            this,
            AlertDialogView.Style.Alert
        ) { o, position ->

            when (position) {
                0 -> {
                    installSettingDialog?.dismissImmediately()
                    ComSystemUtils.toInstallPermissionSettingIntent(this, flag)
                    ComLogUtils.dNormalTag("SplashActivity:获取安装权限alert")
                }
            }
        }
        installSettingDialog?.show()

    }


    override fun onDestroy() {
        // Removing the pending runnable before destruction stops a delayed jump from starting
        // MainActivity after this activity is gone. Because the handler is lazy, this call creates
        // it if it was never used.
        mHandlerLogin.removeCallbacks(mRunnableLogin)
        super.onDestroy()
        ComLogUtils.dNormalTag("SplashActivity:activity销毁")
    }

    /**
     * Results are only logged; no request code is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ComLogUtils.dNormalTag("SplashActivity：onActivityResult：$requestCode：requestCode$requestCode ：data$data")
    }


    /**
     * Paging values are sent as strings (defaults "1" and "10"). On success the whole menu list is
     * stored as one JSON string in MainPreStore.homeNavigationTab.
     */
    private fun sysBottomMenu(pageNum: Int = 1, pageSize: Int = 10) {
        convertExecute(
            appApi.bottomMenuList(pageNum.toString(), pageSize.toString()),
            object : OnRequestListener<List<MenuBeanModel>>(null) {
                override fun onSuccess(bean: List<MenuBeanModel>) {
                    ComLogUtils.e("=============",ComGsonUtils.GsonString(bean))
                    MainPreStore.homeNavigationTab = ComGsonUtils.GsonString(bean)
                }
            })
    }


    /**
     * 工单标签分类列表
     */
    private fun sysCatList() {
        convertExecute(
            appApi.sysCatList(),
            object : OnRequestListener<List<SysCatListModel>>(null) {
                override fun onSuccess(bean: List<SysCatListModel>) {
                    // Serializes with a new plain Gson instance rather than ComGsonUtils, storing
                    // the category list as a JSON string.
                    val gson = Gson()
                    MainPreStore.homeSysCatList = gson.toJson(bean)
                }
            })
    }

    /**
     * 获取用户
     */
    private fun getUserInfo() {
        convertExecute(
            appApi.getUserInfo(),
            object : OnRequestListener<UserInfoDataModel>(null) {
                override fun onSuccess(bean: UserInfoDataModel) {
                    // Overwrites the cached user info with the fresh response, stored as JSON in
                    // MainPreStore.mainUserInfo.
                    var json = ComGsonUtils.GsonString(bean)
                    MainPreStore.mainUserInfo = json
                }
            })
    }

    private fun getVersion(pageNum: Int = 2) {
        convertExecute(appApi.getVersion(pageNum.toString()),
            object : OnRequestListener<GetVersionModel>(null) {
                override fun onSuccess(bean: GetVersionModel) {

                }
            })
    }

    /**
     * finish() removes the splash from the back stack, so pressing back in MainActivity does not
     * return to this screen.
     */
    fun splashJump() {
        startActivity(Intent(this, MainActivity::class.java))
        ComLogUtils.dNormalTag("SplashActivity：开始跳转activity")
        finish()
    }


    /**
     * Supplies the layout that BaseActivity inflates into mDataBinding.
     */
    override fun getDataBindingLayoutResId() = R.layout.activity_main_splash

}
