/*
 * Shows an order search screen whose layout comes from a lazily inflated view binding and whose
 * action-bar input field gets a hint before setSearchView is given a click listener.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import com.cyroza.axexpressdriver.common.base.ComActionBarActivity
import com.cyroza.axexpressdriver.databinding.ActivityMyOrderSearchBinding

class MyOrderSearchActivity : ComActionBarActivity() {
    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val viewBinding by lazy { ActivityMyOrderSearchBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        setLeftBack()

        val searchEdt = comActivityActionBar.inputEditText
        searchEdt.hint = "请输入订单信息"

        setSearchView("搜索", View.OnClickListener {
            Log.e("======>>>", "OnClickListener")
        })
    }
}
