/*
 * Registers download tasks by URL and drives them. add builds a DownloadFilePoint from the URL,
 * directory and file name and stores a new DownloadTask for it. download, pause, cancel and stop
 * then look each task up by URL and forward the call, and a URL that was never added is silently
 * skipped. A task starts only when download is called after add. relaseDownloadManager clears the
 * map and the shared instance without stopping any task, so stop running tasks before calling it.
 */
package com.cyroza.axexpressdriver.common.net.download.download;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 描述：下载管理类
 */
public class DownloadManager {

    private static DownloadManager mInstance;
    /**
     * The map is keyed by the exact URL string, so each URL holds at most one task.
     */
    private Map<String, DownloadTask> mDownloadTasks = new HashMap<>();

    public static DownloadManager getInstance() {
        if (mInstance == null) {
            synchronized (DownloadManager.class) {
                if (mInstance == null) {
                    mInstance = new DownloadManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 根据下载地址移除下载任务
     *
     * @param url
     */
    public void removeDownloadTaskByUrl(String url) {
        // The task is stopped before its entry is removed. Any exception is swallowed, and if
        // stopDownload throws, the entry stays in the map.
        try {
            if (!TextUtils.isEmpty(url) && mDownloadTasks != null && mDownloadTasks.containsKey(url)) {
                mDownloadTasks.get(url).stopDownload();
                mDownloadTasks.remove(url);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 释放资源
     */
    public void relaseDownloadManager() {
        if (mDownloadTasks != null) {
            mDownloadTasks.clear();
            mDownloadTasks = null;
        }
        mInstance = null;
    }

    /**
     * 获取默认的下载路径
     *
     * @return
     */
    public String getDefaultDirectory(String defaultPath) {
        String defaultDirectory = "LorraNex";
        if (!TextUtils.isEmpty(defaultPath))
            defaultDirectory = defaultPath;

        // For example, "Maps" gives the external storage root path followed by "/Maps/". The
        // trailing separator lets callers append a file name directly.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + defaultDirectory + File.separator;
    }

    /**
     * 添加一个下载
     *
     * @param url   下载的地址
     */
    public void add(String url) {
        add(url, null);
    }

    /**
     * 添加一个下载
     *
     * @param url   下载的地址
     */
    public void add(String url, DownloadListener listener) {
        add(url, null, null, listener);
    }

    /**
     * 添加一个下载
     *
     * @param url              下载的地址
     * @param storageDirectory 下载文件存储目录
     * @param downloadListener 下载事件监听器
     */
    public void add(String url, String storageDirectory, DownloadListener downloadListener) {
        add(url, storageDirectory, null, downloadListener);
    }

    /**
     * 添加一个下载
     *
     * @param url               下载的地址
     * @param storageDirectory  下载文件存储目录
     * @param fileName          下载后保存的文件名
     * @param downloadListener  下载事件监听器
     */
    public void add(String url, String storageDirectory, String fileName, DownloadListener downloadListener) {
        if (TextUtils.isEmpty(storageDirectory)) {
            // An empty directory falls back to the "LorraNex" folder in external storage.
            storageDirectory = getDefaultDirectory("");
        }

        if (TextUtils.isEmpty(fileName)) {
            fileName = getFileName(url);
        }

        // Adding a URL again discards the old task, stopping it first if it is downloading, so its
        // listener and state are replaced by the new task.
        if (mDownloadTasks != null && mDownloadTasks.containsKey(url)) {
            if (mDownloadTasks.get(url) != null && mDownloadTasks.get(url).isDownloading()) {
                mDownloadTasks.get(url).stopDownload();
            }
            mDownloadTasks.remove(url);
        }

        DownloadFilePoint downloadFilePoint = new DownloadFilePoint(url, storageDirectory, fileName);
        mDownloadTasks.put(url, new DownloadTask(downloadFilePoint, downloadListener));
    }

    /**
     * 根据下载地址从已添加下载列表中获取下载任务进行下载操作
     *
     * @param urls 一个或者多个
     */
    public void download(String... urls) {
        for (String url : urls) {
            if (mDownloadTasks.containsKey(url)) {
                mDownloadTasks.get(url).startDownload();
            }
        }
    }

    /**
     * 获取
     *
     * @param url
     * @return
     */
    public String getFileName(String url) {
        // Takes the text after the last slash, so ".../files/app.apk" gives "app.apk". A URL with
        // no slash is returned whole, because lastIndexOf gives -1 and the substring starts at 0.
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        return fileName;
    }

    /**
     * 根据下载地址从已添加下载列表中获取下载任务进行暂停操作
     */
    public void pause(String... urls) {
        for (String url : urls) {
            if (mDownloadTasks.containsKey(url)) {
                mDownloadTasks.get(url).pauseDownload();
            }
        }
    }

    /**
     * 取消下载/删除下载
     */
    public void cancel(String... urls) {
        for (String url : urls) {
            if (mDownloadTasks.containsKey(url)) {
                mDownloadTasks.get(url).cancelDownload();
            }
        }
    }


    public void stop(String... urls) {
        for (String url : urls) {
            if (mDownloadTasks.containsKey(url)) {
                mDownloadTasks.get(url).stopDownload();
            }
        }
    }

    /**
     * 判断当前任务是否正在下载
     */
    public boolean isDownloading(String... urls) {
        // Each URL found in the map overwrites the result, so the last registered URL decides. For
        // example, a downloading task followed by an idle task yields false.
        boolean downloading = false;
        for (String url : urls) {
            if (mDownloadTasks.containsKey(url)) {
                downloading = mDownloadTasks.get(url).isDownloading();
            }
        }
        return downloading;
    }

    /**
     * 判断当前文件是否已经下载
     *
     * @param url 需要检测的文件下载地址
     */
    public boolean isFileExits(String url) {
        boolean isFileExits = false;
        // Looks only in the default directory under the name taken from the URL, so a file saved
        // with a custom storageDirectory or fileName is not found here.
        String fullFileName = getDefaultDirectory("") + getFileName(url);
        try {
            File file = new File(fullFileName);
            if (file != null && file.exists()) {
                isFileExits = true;
            }

        } catch (Exception e) {
            isFileExits = false;
        }
        return isFileExits;
    }

    public void setDownLoadLimitBps(int limitBps) {
        // Only tasks that are downloading when this is called get the new rate. Tasks started
        // later are not updated by this call.
        if (mDownloadTasks != null && !mDownloadTasks.isEmpty()) {
            Iterator<Map.Entry<String, DownloadTask>> iterator = mDownloadTasks.entrySet().iterator();
            while (iterator.hasNext()) {
                DownloadTask downloadTask = iterator.next().getValue();
                if (downloadTask != null && downloadTask.isDownloading()) {
                    downloadTask.setTargetBps(limitBps);
                }
            }
        }
    }

}
