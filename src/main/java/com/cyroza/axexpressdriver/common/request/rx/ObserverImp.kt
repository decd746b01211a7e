/*
 * Observer whose four callbacks do nothing, so subscribing with it runs a stream and ignores its
 * items, errors and completion.
 */
package com.cyroza.axexpressdriver.common.request.rx

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class ObserverImp<T> : Observer<T> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T) {
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
