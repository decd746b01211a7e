/*
 * Requests runtime permissions through a headless fragment added to the activity, so the system
 * returns the result to that fragment. initComFanPermissionInfo stores the activity and
 * permissions and may request at once. setmComFanPermissionListener either starts a request not
 * yet made or replays a result that arrived before any listener was set.
 */
package com.cyroza.axexpressdriver.common.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请工具：通过一个无界面的 Fragment 申请并接收结果，Activity 无需转发 onRequestPermissionsResult。
 * 全部授权回调 permissionRequestSuccess，否则回调 permissionRequestFail。
 * 结果在监听设置之前就已得到（如权限已全部授予）时，设置监听时立即回调。
 */
public class ComFanPermissionUtils {

    private static final String FRAGMENT_TAG = "ComFanPermissionFragment";
    /**
     * Checked in the fragment's result callback so that other requests are ignored.
     */
    private static final int REQUEST_CODE = 0x0F;

    private ComFanPermissionListener mComFanPermissionListener;
    private Activity mActivity;
    private String[] mPermissions;
    private boolean isRequested = false;
    /**
     * 已得到但还未回调的结果：null 表示没有
     */
    private Runnable mPendingResult;

    /**
     * @param isRequest   true：立即申请；false：设置监听时再申请
     * @param permissions 要申请的权限
     */
    public void initComFanPermissionInfo(Activity activity, boolean isRequest, String... permissions) {
        mActivity = activity;
        mPermissions = permissions;
        // Clearing both lets the same utility serve a new set of permissions without replaying the
        // previous result.
        isRequested = false;
        mPendingResult = null;
        if (isRequest) {
            request();
        }
    }

    public void setmComFanPermissionListener(ComFanPermissionListener listener) {
        mComFanPermissionListener = listener;
        // With no earlier request this starts one. Otherwise a stored result runs once and is
        // cleared, so setting the listener again does not repeat it.
        if (mActivity != null && !isRequested) {
            request();
        } else if (mPendingResult != null) {
            Runnable result = mPendingResult;
            mPendingResult = null;
            result.run();
        }
    }

    private void request() {
        isRequested = true;
        // Only permissions not yet granted reach the system dialog; asking for camera and location
        // with camera already granted requests location alone.
        List<String> denied = new ArrayList<>();
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // If every permission is already granted, success is delivered with no fragment and no
        // dialog.
        if (denied.isEmpty()) {
            deliver(this::notifySuccess);
            return;
        }
        // The activity must be a FragmentActivity, or this cast fails.
        FragmentManager fm = ((FragmentActivity) mActivity).getSupportFragmentManager();
        ComFanPermissionFragment fragment = new ComFanPermissionFragment();
        fragment.mUtils = this;
        fragment.mPermissions = denied.toArray(new String[0]);
        fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
    }

    /**
     * Runs the result now if a listener exists, otherwise holds it; a newer result replaces one
     * not yet delivered.
     */
    private void deliver(Runnable result) {
        if (mComFanPermissionListener != null) {
            result.run();
        } else {
            mPendingResult = result;
        }
    }

    private void notifySuccess() {
        mComFanPermissionListener.permissionRequestSuccess();
    }

    private void onResult(Fragment fragment) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> forceDenied = new ArrayList<>();
        // Rechecks every stored permission instead of reading grantResults, so permissions granted
        // before the request also appear in the granted list.
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // 被拒绝且不再显示说明（勾选了"不再询问"）
                if (!fragment.shouldShowRequestPermissionRationale(permission)) {
                    forceDenied.add(permission);
                }
            }
        }
        if (denied.isEmpty()) {
            deliver(this::notifySuccess);
        } else {
            // Copied into final arrays so the deferred lambda keeps this result even if delivery
            // waits.
            final String[] g = granted.toArray(new String[0]);
            final String[] d = denied.toArray(new String[0]);
            final String[] f = forceDenied.toArray(new String[0]);
            deliver(() -> mComFanPermissionListener.permissionRequestFail(g, d, f));
        }
    }

    public interface ComFanPermissionListener {
        void permissionRequestSuccess();

        void permissionRequestFail(String[] grantedPermissions, String[] deniedPermissions, String[] forceDeniedPermissions);
    }

    /**
     * 无界面 Fragment：创建时申请权限，收到结果后交给工具类并移除自己
     */
    public static class ComFanPermissionFragment extends Fragment {

        /**
         * Set by the creating utility. It is null in an instance the system recreates, which has
         * nobody to report to.
         */
        private ComFanPermissionUtils mUtils;
        private String[] mPermissions;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mUtils == null) {
                // 重建后的实例没有申请方，直接移除
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(mPermissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || mUtils == null) {
                return;
            }
            ComFanPermissionUtils utils = mUtils;
            // Cleared before the callback so that a repeated result is ignored.
            mUtils = null;
            utils.onResult(this);
            // The fragment removes itself after reporting. Allowing state loss stops the removal
            // from throwing once the activity has saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
