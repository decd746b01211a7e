/*
 * Runs an Observable request on the io scheduler, passes it through a conversion function and
 * delivers the result to the listener on the main thread. The first pair unwraps BaseResp data,
 * and the second passes the whole BaseBean. The JvmName functions give Java callers a plain static
 * form.
 */
package com.cyroza.axexpressdriver.common.ext

import com.cyroza.axexpressdriver.common.request.BaseResp
import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean
import com.cyroza.axexpressdriver.common.request.rx.ConvertDataFunc
import com.cyroza.axexpressdriver.common.request.rx.ConvertDataFunc1
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 执行请求：子线程请求，code 为 200 时把 data 交给主线程的回调
 */
fun <T> Observable<BaseResp<T>>.convertExecute(listener: OnRequestListener<T>) {
    // subscribeOn moves the upstream request to an io thread wherever it sits in the chain.
    // observeOn switches only what follows, the listener, to the main thread.
    flatMap(ConvertDataFunc())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(listener)
}

@JvmName("convertExecuteOf")
fun <T> convertExecute(bean: Observable<BaseResp<T>>, listener: OnRequestListener<T>) = bean.convertExecute(listener)

/**
 * 执行请求：返回体本身继承 BaseBean，code 为 200 时整体交给回调
 */
fun <T : BaseBean> Observable<T>.convertExecute1(listener: OnRequestListener<T>) {
    flatMap(ConvertDataFunc1())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(listener)
}

@JvmName("convertExecute1Of")
fun <T : BaseBean> convertExecute1(bean: Observable<T>, listener: OnRequestListener<T>) = bean.convertExecute1(listener)
