/*
 * Callbacks a page gives request code for loading state and errors.
 */
package com.cyroza.axexpressdriver.common.request

/**
 * 请求过程中页面的加载框与错误提示
 */
interface BaseView {
    fun showLoading()
    fun hideLoading()
    fun onError(status: Int, message: String)
}
