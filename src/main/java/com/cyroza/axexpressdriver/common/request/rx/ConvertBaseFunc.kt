/*
 * Rx function for flatMap that passes a whole BaseResp on when its code is 200, and otherwise
 * fails the stream with ResultErrorException carrying code and message.
 */
package com.cyroza.axexpressdriver.common.request.rx

import com.cyroza.axexpressdriver.common.request.BaseResp
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class ConvertBaseFunc<T> : Function<BaseResp<T>, Observable<BaseResp<T>>> {
    @Throws(Throwable::class)
    override fun apply(t: BaseResp<T>): Observable<BaseResp<T>> {
        return if (t.code != 200) {
            Observable.error(ResultErrorException( t.code, t.message ))
        } else Observable.just(t)
    }
}
