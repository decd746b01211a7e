/*
 * Shows one platform document in a WebView, chosen by an integer code passed in the launching
 * intent. newIntent stores the code under INTENT_PARAM_TYPE_URL, and mUrlType reads it back
 * lazily. initView then uses that code as a shared index into the parallel mUrls and mTitles lists
 * to set the header and load the page. The WebView's own onResume and onPause calls follow the
 * activity lifecycle, and onDestroy clears and tears down the view.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityPlatformAgreementWebViewBinding

/**
 * 查看平台协议 WebView页面
 */
class PlatformAgreementWebViewActivity : BaseActivity<ActivityPlatformAgreementWebViewBinding>() {
    override fun getDataBindingLayoutResId(): Int = R.layout.activity_platform_agreement_web_view

    // 获取类型
    private val mUrlType: Int by lazy {
        intent?.getIntExtra(INTENT_PARAM_TYPE_URL, 0) ?: 0
    }

    // 链接集合
    private val mUrls: ArrayList<String> = arrayListOf(
        "https://agreements.platform.example/ptcn.html", // 平台承诺
        "https://agreements.platform.example/ptgz.html", // 平台规则
        "https://agreements.platform.example/ptmz.html", // 平台免责
        "https://agreements.platform.example/yinsi.html", // 隐私政策
        "https://agreements.platform.example/userxieyi.html", //用户注册协议
        "https://agreements.platform.example/yhqgz.html", // 优惠券使用规则
        "https://agreements.platform.example/wlxz.html", // 物流须知
        "https://agreements.platform.example/yszc.html", // 验收以及拒收政策
        "https://agreements.platform.example/fp.html", // 发票开具制度
        "https://agreements.platform.example/zscqsm.html" // 知识产权声明
    )

    // 标题集合
    private val mTitles: ArrayList<String> = arrayListOf(
        "平台承诺",
        "平台规则",
        "平台免责",
        "隐私政策",
        "用户注册协议",
        "优惠券使用规则",
        "物流须知",
        "验收以及拒收政策",
        "发票开具制度",
        "知识产权声明"
    )

    override fun initView() {
        // Title and page share one index. For example, code 3 picks the fourth title and the
        // fourth URL.
        setHeaderTitle(mTitles[mUrlType])

        mDataBinding.mWebView.apply {
            loadUrl(mUrls[mUrlType])
            isHorizontalScrollBarEnabled = false//水平不显示
            isVerticalScrollBarEnabled = false //垂直不显示
            webViewClient = object : WebViewClient() {
                // Returning false lets the WebView load every link itself instead of handing it to
                // another app, so navigation stays inside this screen.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    return false
                }
            }
            val settings: WebSettings = this.settings
            settings.run {
                // textZoom is a percentage, so 200 renders text at twice its default size.
                textZoom = 200

                javaScriptEnabled = true // 启用 JavaScript
                useWideViewPort = true //将图片调整到适合webview的大小
                loadWithOverviewMode = true // 缩放至屏幕的大小
                setSupportZoom(true) //支持缩放

                builtInZoomControls = true // 设置内置的缩放控件
                displayZoomControls = false // 隐藏原生的缩放控件
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

                allowFileAccess = false// 不允许访问本地文件

                cacheMode = WebSettings.LOAD_NO_CACHE
                javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口
                defaultTextEncodingName = "utf-8"
                domStorageEnabled = true // 开启 DOM storage API 功能
                databaseEnabled = false  //关闭 database storage API 功能
                setAppCacheEnabled(false) //关闭 Application Caches 功能
                cacheMode = WebSettings.LOAD_NO_CACHE

                // mediaPlaybackRequiresUserGesture exists only from API 17, so the guard skips it
                // on older devices.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    //适配4.2及以上的方法
                    mediaPlaybackRequiresUserGesture = false
                }
                // mixedContentMode exists from API 21. Compatibility mode lets a secure page load
                // some insecure sub-resources.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    //适配5.0以上的方法
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
            }
        }
    }

    override fun initListener() {
    }

    override fun processingLogic() {
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.mWebView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mWebView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // History and cache are cleared before destroy, which must come last because the WebView
        // must not be used after it.
        mDataBinding.mWebView.apply {
            clearHistory()
            clearCache(true)
            destroy()
        }
    }

    companion object {
        /**
         * 跳转页面 传递的 URL 参数
         */
        const val INTENT_PARAM_TYPE_URL = "type_url"

        @JvmStatic
        fun newIntent(context: Context, typeUrl: Int): Intent {
            return Intent(context, PlatformAgreementWebViewActivity::class.java).apply {
                putExtra(INTENT_PARAM_TYPE_URL, typeUrl)
            }
        }
    }
}
