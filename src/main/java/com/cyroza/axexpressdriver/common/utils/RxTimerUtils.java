/*
 * Runs a one-shot callback on the main thread after a delay, keeping only the latest timer. Each
 * timer call cancels the previous one, and the held Disposable is what cancle disposes.
 */
package com.cyroza.axexpressdriver.common.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Rx 定时器：timer 延时 ms 毫秒后在主线程回调一次，cancle 取消
 */
public class RxTimerUtils {

    private Disposable mDisposable;

    public void timer(long milliseconds, final IRxNext next) {
        // Because the earlier timer is cancelled first, two quick calls fire next only once, for
        // the second call.
        cancle();
        // Observable.timer waits on a background scheduler. observeOn moves the callback to the
        // main thread so it can touch views.
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (next != null) {
                        next.doNext();
                    }
                });
    }

    /**
     * Does nothing before the first timer or once the current one is disposed.
     */
    public void cancle() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    public interface IRxNext {
        void doNext();
    }
}
