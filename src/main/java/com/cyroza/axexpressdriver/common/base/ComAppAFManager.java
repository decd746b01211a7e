/*
 * A single shared instance, created lazily, tracks two static lists: the activities that have been
 * registered and the fragments stored by position. Callers register each activity with
 * addActivity. The finish methods remove an activity from the list and then call its finish().
 * exitApp finishes every registered activity and then asks the system ActivityManager to kill the
 * package's background processes.
 */
package com.cyroza.axexpressdriver.common.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.cyroza.axexpressdriver.common.utils.ComLogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComAppAFManager {

    /**
     * A CopyOnWriteArrayList so the for-each loops below can call finishActivity(activity), which
     * removes from this list, while they iterate. Each loop walks a snapshot, where a plain
     * ArrayList would throw ConcurrentModificationException.
     */
    private static List<Activity> activityStack;
    private static List<ComBaseFragment> fragmentList;

    /**
     * The JVM initializes this nested class on the first getInstance call, so the instance is
     * built once and lazily, and class initialization makes that thread-safe without locks.
     */
    private static class ViewManagerHolder {
        private static final ComAppAFManager sInstance = new ComAppAFManager();
    }

    public static ComAppAFManager getInstance() {
        return ViewManagerHolder.sInstance;
    }

    private ComAppAFManager() {

    }

    public void addFragment(int position, ComBaseFragment fragment) {
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        }
        // Inserting at a position shifts later entries right, so with two fragments, adding at 1
        // moves the old index 1 to index 2; position must lie in 0..size or add throws
        // IndexOutOfBoundsException.
        fragmentList.add(position, fragment);
    }

    public ComBaseFragment getFragment(int position) {
        if (fragmentList != null) {
            return fragmentList.get(position);
        }
        return null;
    }

    public List<ComBaseFragment> getAllFragment() {
        if (fragmentList != null) {
            // Hands back the live list itself, so changes made by the caller change what this
            // manager holds.
            return fragmentList;
        }
        return null;
    }

    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new CopyOnWriteArrayList<>();
        }
        activityStack.add(activity);
    }

    /**
     * The last index is the most recently added activity still held. Requires a prior addActivity,
     * which creates the list.
     */
    public Activity currentActivity() {
        return activityStack.get(activityStack.size() - 1);
    }

    public void finishActivity() {
        // The last index is the most recent registration, so this needs at least one registered
        // activity.
        Activity activity = activityStack.get(activityStack.size() - 1);
        finishActivity(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Removal matches by equals, then finish() is requested, so the list no longer holds
            // the closing activity.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Classes are compared exactly, so subclasses never match. With stack [Main, Detail, Detail]
     * and cls Detail, true finishes only the first Detail and returns, while false finishes Main
     * and keeps both Details.
     */
    public void finishActivity(Class<?> cls, boolean isExcludeCls) {
        for (Activity activity : activityStack) {
            if (isExcludeCls) {
                if (activity.getClass().equals(cls)) {
                    finishActivity(activity);
                    return;
                }
            } else {
                if (!activity.getClass().equals(cls)) {
                    finishActivity(activity);
                }
            }
        }
    }

    /**
     * With true, each activity whose class appears in cls is finished. With false, each activity
     * whose class is absent from cls is finished. For cls [A, B] and stack [A, C], true finishes A
     * and false finishes C.
     */
    public void finishActivity(List<Class<?>> cls, boolean isExcludeCls) {
        for (Activity activity : activityStack) {
            if (isExcludeCls) {
                for (Class<?> c : cls) {
                    if (activity.getClass().equals(c)) {
                        finishActivity(activity);
                        break;
                    } else {
                        continue;
                    }
                }

            } else {
                // Set once the activity's class is found in cls, marking it as one to keep.
                boolean flag = false;
                for (Class<?> c : cls) {
                    if (activity.getClass().equals(c)) {
                        flag = true;
                        break;
                    }
                }
                if (!flag) {
                    finishActivity(activity);
                }
            }
        }
    }

    public void finishAllActivity() {
        // Calls Activity.finish() directly rather than finishActivity, so the list is unchanged
        // during the loop, indexes stay valid, and clear() empties it afterwards.
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        try {
            finishAllActivity();
            ActivityManager activityMgr = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // Any exception here or in finishAllActivity is caught and logged, so exitApp itself
            // does not throw.
            activityMgr.killBackgroundProcesses(context.getPackageName());
        } catch (Exception e) {
            ComLogUtils.INSTANCE.e("ActivityManager", "app exit" + e.getMessage());
        }
    }

}
