/*
 * Checks the code carried by a BaseBean itself: 200 re-emits the bean unchanged, and any other
 * code fails with ResultErrorException using message, or msg when message is null or empty.
 */
package com.cyroza.axexpressdriver.common.request.rx

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class ConvertDataFunc1<T : BaseBean> : Function<T, Observable<T>> {
    @Throws(Throwable::class)
    override fun apply(t: T): Observable<T> {
        return if (t.code != 200) {
            Observable.error(ResultErrorException( t.code, if (t.message == "" || t.message == null) t.msg else t.message ))
        } else Observable.just(t)
    }
}
