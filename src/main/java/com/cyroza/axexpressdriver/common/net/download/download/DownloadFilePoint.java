/*
 * Immutable holder for one download: the source URL, plus the directory and file name that
 * DownloadTask joins into the final path and the temporary path.
 */
package com.cyroza.axexpressdriver.common.net.download.download;

/**
 * 描述：下载文件信息（地址、存储目录、文件名）
 */
public class DownloadFilePoint {

    private final String url;
    private final String dir;
    private final String fileName;

    public DownloadFilePoint(String url, String dir, String fileName) {
        this.url = url;
        this.dir = dir;
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public String getDir() {
        return dir;
    }

    public String getFileName() {
        return fileName;
    }
}
