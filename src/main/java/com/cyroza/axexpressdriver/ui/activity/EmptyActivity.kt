/*
 * Blank screen whose header title comes from the intent extra that newIntent writes. It has no
 * content or listeners of its own.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityEmptyViewBinding

/**
 * 空白界面
 */
class EmptyActivity : BaseActivity<ActivityEmptyViewBinding>() {

    companion object {
        /**
         * Stores the title under INTENT_PARAM_TITLE, the same key initView reads. If the extra is
         * missing, getStringExtra yields null for the header.
         */
        fun newIntent(context: Context,title: String): Intent {
            val intent = Intent(context, EmptyActivity::class.java)
            intent.putExtra(INTENT_PARAM_TITLE,title)
            return intent
        }

        private const val INTENT_PARAM_TITLE="title"
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_empty_view
    }

    override fun initView() {
        setHeaderTitle(intent.getStringExtra(INTENT_PARAM_TITLE))
    }

    override fun initListener() {
    }

    override fun processingLogic() {
        val test = (0 until 50).asSequence().map { it * 2 }.shuffled().take(5).toList()
        println(test)
    }
}
