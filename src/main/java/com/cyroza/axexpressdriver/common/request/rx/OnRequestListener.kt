/*
 * Base RxJava observer for requests: subscribing shows the view's loading state, each item goes to
 * onSuccess, and completion or error hides loading through onEnd. Errors are sorted into a status
 * code and message, then passed through onFailed to onFailedError, which reports to the view or,
 * when there is none, shows a toast. A stream that completes empty, as ConvertDataFunc does on
 * null data, never reaches onSuccess.
 */
package com.cyroza.axexpressdriver.common.request.rx

import com.blankj.utilcode.util.NetworkUtils
import com.cyroza.axexpressdriver.common.request.BaseView
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.io.IOException

/**
 * 网络请求异常的状态码
 */
const val FAILED_STATUS_CODE_NO_NET = -1 //没有网络
const val FAILED_STATUS_CODE_OTHER = -2 //其他错误

/**
 * 网络请求回调：订阅时显示加载框，结束时隐藏；失败时转换为状态码与提示
 */
abstract class OnRequestListener<T>(private val view: BaseView? = null) : Observer<T> {

    override fun onSubscribe(d: Disposable) {
        view?.showLoading()
    }

    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        // Hides loading first; RxJava ends a stream with onError or onComplete, not both, so onEnd
        // runs once per stream.
        onEnd()
        when {
            // Order matters: a ResultErrorException is reported as a server error even when the
            // network is down.
            e is ResultErrorException -> onFailed(true, e.status, e.msg ?: "")
            e is IOException || !NetworkUtils.isAvailable() -> onFailed(false, FAILED_STATUS_CODE_NO_NET, "网络连接失败，请检查网络！")
            else -> onFailed(false, FAILED_STATUS_CODE_OTHER, e.message ?: "请求失败，请稍后重试！")
        }
    }

    override fun onComplete() {
        onEnd()
    }

    open fun onEnd() {
        view?.hideLoading()
    }

    abstract fun onSuccess(bean: T)

    open fun onFailed(isResultError: Boolean, status: Int, message: String) {
        onFailedError(status, message)
    }

    open fun onFailedError(status: Int, message: String) {
        if (view != null) view.onError(status, message) else ComToastUtils.showShortToast(message)
    }
}
