/*
 * Downloads one file resumably with OkHttp. A first request learns the total length; then,
 * depending on how much of the temporary file exists, the task writes the whole body, completes at
 * once, or requests only the missing range. Pause, cancel and stop only set a volatile state that
 * the write loop checks between chunks, so their outcome is reported after the current read
 * returns. Listener calls are posted to the main thread, and a finished download also broadcasts
 * to DownLoadMessageReceiver.
 */
package com.cyroza.axexpressdriver.common.net.download.download;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.cyroza.axexpressdriver.common.net.download.download.receiver.DownLoadMessageReceiver;
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 描述：单个文件的断点续传下载任务。
 * 先写入 fileName.tmp，按已下载长度发 Range 请求续传，下载完成后改名为 fileName。
 * 监听回调都在主线程；onProgress 为 0 - 100 的百分比。
 */
public class DownloadTask {

    /**
     * PAUSE, CANCEL and STOP are requests; the save loop turns them into the matching callback.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_PAUSE = 2;
    private static final int STATE_CANCEL = 3;
    private static final int STATE_STOP = 4;

    private final DownloadFilePoint mPoint;
    private final DownloadListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private volatile int mState = STATE_IDLE;
    /**
     * Blocks a second start; every path that ends a run clears it.
     */
    private volatile boolean isDownloading = false;
    /**
     * 限速，单位 byte/s，小于等于 0 不限速
     */
    private volatile int mTargetBps = -1;

    public DownloadTask(DownloadFilePoint point, DownloadListener listener) {
        mPoint = point;
        mListener = listener;
    }

    private File getTmpFile() {
        return new File(mPoint.getDir(), mPoint.getFileName() + ".tmp");
    }

    private File getFile() {
        return new File(mPoint.getDir(), mPoint.getFileName());
    }

    public void startDownload() {
        if (isDownloading) {
            return;
        }
        isDownloading = true;
        mState = STATE_RUNNING;
        new File(mPoint.getDir()).mkdirs();
        // Bytes already on disk decide where to resume; 0 when no temporary file exists.
        final long start = getTmpFile().length();
        try {
            DownloadHttpUtil.getInstance().getContentLength(mPoint.getUrl(), new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    onError();
                }

                @Override
                public void onResponse(Call call, Response response) {
                    if (!response.isSuccessful()) {
                        response.close();
                        onError();
                        return;
                    }
                    long total = response.body().contentLength();
                    // With 400 of 1000 bytes saved it resumes from 400, and with 1000 of 1000 it
                    // completes with no transfer. With nothing saved, an unknown length, or a file
                    // longer than the resource, it rewrites from the start.
                    if (start == 0 || total <= 0 || start > total) {
                        // 从头下载，直接使用这次完整资源的响应
                        save(response, 0, total);
                    } else if (start == total) {
                        response.close();
                        onComplete();
                    } else {
                        response.close();
                        downloadRange(start, total);
                    }
                }
            });
        } catch (IOException e) {
            onError();
        }
    }

    private void downloadRange(final long start, final long total) {
        try {
            // The range end is inclusive, so the last byte is total - 1.
            DownloadHttpUtil.getInstance().downloadFileByRange(mPoint.getUrl(), start, total - 1, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    onError();
                }

                @Override
                public void onResponse(Call call, Response response) {
                    if (!response.isSuccessful()) {
                        response.close();
                        onError();
                        return;
                    }
                    // 206 为续传；服务器不支持 Range 时返回 200 的完整内容
                    save(response, response.code() == 206 ? start : 0, total);
                }
            });
        } catch (IOException e) {
            onError();
        }
    }

    /**
     * 在 OkHttp 线程中把响应写入临时文件的 offset 处
     */
    private void save(Response response, long offset, long total) {
        // done starts at the offset so progress includes earlier sessions. sessionBytes counts
        // only this response, which is what the speed limit measures.
        ResponseBody body = response.body();
        long done = offset;
        int lastPercent = -1;
        long begin = SystemClock.elapsedRealtime();
        long sessionBytes = 0;
        try (InputStream in = body.byteStream();
             RandomAccessFile out = new RandomAccessFile(getTmpFile(), "rw")) {
            // Truncating to the offset drops bytes past the resume point, so a restart from 0
            // leaves no stale tail.
            out.setLength(offset);
            out.seek(offset);
            byte[] buffer = new byte[8 * 1024];
            int len;
            // The state is checked before every 8 KB read; this is how pause, cancel and stop take
            // effect.
            while (mState == STATE_RUNNING && (len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                done += len;
                sessionBytes += len;
                if (total > 0) {
                    // Reported only when the whole percentage changes; for example, 512 KB of 2 MB
                    // gives 25.
                    int percent = (int) (done * 100 / total);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        postProgress(percent);
                    }
                }
                int bps = mTargetBps;
                if (bps > 0) {
                    // Sleeps until the bytes written fit the limit. 64 KB at 32 KB/s should take
                    // 2000 ms, so after 500 ms it waits 1500 ms.
                    long wait = sessionBytes * 1000 / bps - (SystemClock.elapsedRealtime() - begin);
                    if (wait > 0) {
                        Thread.sleep(wait);
                    }
                }
            }
        } catch (IOException | InterruptedException e) {
            // An exception while running counts as a failure. After a pause, cancel or stop it is
            // ignored, and the switch reports that request.
            if (mState == STATE_RUNNING) {
                onError();
                return;
            }
        } finally {
            response.close();
        }
        // A loop that reached end of stream still holds STATE_RUNNING and completes; any other
        // state names why it stopped.
        switch (mState) {
            case STATE_RUNNING:
                onComplete();
                break;
            case STATE_PAUSE:
                isDownloading = false;
                post(() -> mListener.onPause(mPoint.getUrl()));
                break;
            case STATE_CANCEL:
                isDownloading = false;
                getTmpFile().delete();
                post(() -> mListener.onCancel(mPoint.getUrl()));
                break;
            default:
                isDownloading = false;
                post(() -> mListener.onStop(mPoint.getUrl()));
                break;
        }
    }

    private void onComplete() {
        File file = getFile();
        // Any older file with the final name is deleted before the temporary file takes that name.
        file.delete();
        getTmpFile().renameTo(file);
        mState = STATE_IDLE;
        isDownloading = false;
        post(() -> mListener.onFinished(mPoint.getUrl()));
        // 通知下载服务下载完成
        Context context = ComBaseUtils.getAppContext();
        if (context != null) {
            Intent intent = new Intent(context, DownLoadMessageReceiver.class);
            intent.putExtra("type", "down_finish");
            intent.putExtra("down_url", mPoint.getUrl());
            context.sendBroadcast(intent);
        }
    }

    /**
     * 请求或写文件失败：任务停止，已下载部分保留，可再次 startDownload 续传
     */
    private void onError() {
        mState = STATE_IDLE;
        isDownloading = false;
        post(() -> mListener.onStop(mPoint.getUrl()));
    }

    private void postProgress(final float progress) {
        post(() -> mListener.onProgress(progress));
    }

    private void post(Runnable runnable) {
        // With no listener nothing is posted, so none of the lambdas dereferences mListener.
        if (mListener != null) {
            mHandler.post(runnable);
        }
    }

    public void pauseDownload() {
        if (isDownloading) {
            mState = STATE_PAUSE;
        }
    }

    /**
     * 取消并删除已下载的部分
     */
    public void cancelDownload() {
        // While running, deletion waits until the save loop sees the cancel state. When idle, the
        // file is deleted and onCancel posted at once.
        if (isDownloading) {
            mState = STATE_CANCEL;
        } else {
            getTmpFile().delete();
            post(() -> mListener.onCancel(mPoint.getUrl()));
        }
    }

    public void stopDownload() {
        if (isDownloading) {
            mState = STATE_STOP;
        }
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    /**
     * Read once per chunk, so a new limit applies mid-download.
     */
    public void setTargetBps(int targetBps) {
        mTargetBps = targetBps;
    }
}
