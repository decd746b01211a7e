/* Stand-in for the czy1121 update library (JitPack only): only the members this app calls. */
package ezy.boost.update;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class UpdateManager {
    private static final String TAG = "ezy.update";
    private static boolean sDebuggable;
    /** Kept for the callers; the stand-in checks on any network. */
    private static boolean sWifiOnly;

    public static void setDebuggable(boolean debuggable) {
        sDebuggable = debuggable;
    }

    public static void setWifiOnly(boolean wifiOnly) {
        sWifiOnly = wifiOnly;
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String url;
        private String postData;
        private IUpdateChecker checker;
        private IUpdatePrompter prompter;
        private IUpdateDownloader downloader;
        private OnFailureListener onFailureListener;
        private boolean manual;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPostData(String postData) {
            this.postData = postData;
            return this;
        }

        public Builder setChecker(IUpdateChecker checker) {
            this.checker = checker;
            return this;
        }

        public Builder setPrompter(IUpdatePrompter prompter) {
            this.prompter = prompter;
            return this;
        }

        public Builder setDownloader(IUpdateDownloader downloader) {
            this.downloader = downloader;
            return this;
        }

        public Builder setOnFailureListener(OnFailureListener listener) {
            this.onFailureListener = listener;
            return this;
        }

        public Builder setManual(boolean manual) {
            this.manual = manual;
            return this;
        }

        /** Runs the checker on a background thread; the prompt or the failure comes on the main thread. */
        public void check() {
            IUpdateChecker c = checker != null ? checker : this::defaultCheck;
            new Thread(() -> c.check(new Agent(), url), "update-check").start();
        }

        private void defaultCheck(ICheckAgent agent, String url) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestProperty("Accept", "application/json");
                if (postData != null) {
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(postData.getBytes(StandardCharsets.UTF_8));
                    }
                }
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    agent.setInfo(UpdateUtil.readString(conn.getInputStream()));
                } else {
                    agent.setError(new UpdateError(UpdateError.CHECK_HTTP_STATUS, "" + conn.getResponseCode()));
                }
            } catch (IOException e) {
                agent.setError(new UpdateError(UpdateError.CHECK_NETWORK_IO));
            } finally {
                if (conn != null) conn.disconnect();
            }
        }

        private void onFailure(UpdateError error) {
            if (onFailureListener != null) onFailureListener.onFailure(error);
            else Log.w(TAG, "update check failed: " + error);
        }

        private class Agent implements ICheckAgent {
            private final Handler main = new Handler(Looper.getMainLooper());

            @Override
            public void setInfo(String info) {
                if (sDebuggable) Log.d(TAG, "check answer: " + info);
                UpdateInfo parsed;
                try {
                    parsed = UpdateInfo.parse(info);
                } catch (Exception e) {
                    setError(new UpdateError(UpdateError.CHECK_PARSE, e.getMessage()));
                    return;
                }
                main.post(() -> {
                    if (parsed.hasUpdate) {
                        (prompter != null ? prompter : DEFAULT_PROMPTER).prompt(context, parsed, downloader);
                    } else if (manual) {
                        onFailure(new UpdateError(UpdateError.UPDATE_NO_NEWER));
                    }
                });
            }

            @Override
            public void setError(UpdateError error) {
                main.post(() -> onFailure(error));
            }
        }
    }

    /**
     * The answer's isForce and isIgnorable are never read into the stub's UpdateInfo, so this
     * dialog always offers the later button and can be dismissed, whereas the library's prompter
     * drops that button and blocks cancelling for a forced update.
     */
    private static final IUpdatePrompter DEFAULT_PROMPTER = (context, info, downloader) -> {
        String text = "版本：" + info.versionName
                + (TextUtils.isEmpty(info.updateContent) ? "" : "\n" + info.updateContent);
        new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage(text)
                .setPositiveButton("立即更新", (d, w) -> {
                    if (downloader != null) {
                        downloader.download(context, info);
                    } else if (!TextUtils.isEmpty(info.url)) {
                        download(context, info.url);
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    };

    /** No downloader set: fetches the APK into the cache with a progress dialog, then opens the system installer. */
    private static void download(Context context, String url) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMessage("正在下载");
        dialog.setCancelable(false);
        dialog.show();
        Handler main = new Handler(Looper.getMainLooper());
        // The library checks the downloaded file against the answer's md5 before installing; this
        // stub reads no md5 and hands the file to the installer unchecked.
        File apk = new File(context.getCacheDir(), "update.apk");
        new Thread(() -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                long total = conn.getContentLength(), done = 0;
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        main.post(() -> dialog.setProgress(percent));
                    }
                }
                main.post(() -> {
                    dialog.dismiss();
                    AppUtils.installApp(apk);
                });
            } catch (IOException e) {
                main.post(() -> {
                    dialog.dismiss();
                    Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                });
            } finally {
                if (conn != null) conn.disconnect();
            }
        }, "update-download").start();
    }
}
