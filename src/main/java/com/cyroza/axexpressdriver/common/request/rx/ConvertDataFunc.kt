/*
 * Unwraps BaseResp to its data for flatMap: code 200 emits the data, or completes with no item
 * when data is null; any other code fails with ResultErrorException.
 */
package com.cyroza.axexpressdriver.common.request.rx

import com.cyroza.axexpressdriver.common.request.BaseResp
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class ConvertDataFunc<T> : Function<BaseResp<T>, Observable<T>> {

    @Throws(Throwable::class)
    override fun apply(t: BaseResp<T>): Observable<T> {
        return if (t.code != 200) {
            // Uses msg when message is null or empty.
            Observable.error(ResultErrorException( t.code, if (t.message == "" || t.message == null) t.msg else t.message ))
        } else t.data?.let { Observable.just(it) } ?: Observable.empty()
    }
}
