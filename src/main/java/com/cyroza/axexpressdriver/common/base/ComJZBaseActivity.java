/*
 * Base activity for the app's screens. onCreate stores the two contexts, applies full-screen and
 * keep-screen-on according to overridable hooks, then sets the layout from getLayoutResId and
 * calls initBaseView. Clicks go through onClick, which drops repeated taps on the same view within
 * 300 ms before calling onSingleClick. restartApp launches an entry activity marked as a restart
 * and then kills the process. A lazily created weak handler is meant to be cleared with
 * removeWeakHandler in onDestroy.
 */
package com.cyroza.axexpressdriver.common.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;

import com.cyroza.axexpressdriver.common.ComWeakHandler;
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lorranex.cloudgame.common.R;

/**
 * description : 所有Activity的基类
 */
public abstract class ComJZBaseActivity extends ComBaseActivity implements View.OnClickListener {

    /**
     * Taken from the runtime class, so it names the concrete subclass.
     */
    public final String requestTag = this.getClass().getSimpleName();

    /**
     * Id and time of the previous click, read and updated by onClick.
     */
    private int lastViewId;
    private long lastClickTime;
    public Context mActContext; // 与当前Activity同生命周期的Context
    public Context mAppContext; // 在App生命周期内有效的Context
    private ComWeakHandler weakHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppContext = ComBaseUtils.getAppContext();
        mActContext = this;
        if (showFullScreen()) {
            getSupportActionBar().hide();
            ImmersionBar.with(this).init();
            ImmersionBar.with(this);
            ImmersionBar.hideStatusBar(getWindow());
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (showScreenKeepOn()) { // 屏幕常亮
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Runs after the window flags are applied, so the layout is set on a window already in its
        // chosen mode.
        setUpViewAndData();
    }

    /**
     * 仅在第一次初始化数据或视图的时候调用
     */
    private void setUpViewAndData() {
        int layoutId = getLayoutResId();
        // A zero or negative id means the subclass has no layout, and the activity is asked to
        // finish.
        if (layoutId > 0) {
            setContentView(layoutId);
        } else {
            finish();
        }
        initBaseView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent() inside extraNewIntentData return the new
        // one rather than the launch intent.
        setIntent(intent);
        extraNewIntentData();
    }

    /**
     * Empty by default. Subclasses override it to read the intent delivered through onNewIntent.
     */
    protected void extraNewIntentData() {
    }


    /**
     * 重启整个应用
     */
    protected void restartApp() {
        // Both branches add KEY_HOME_ACTION = ACTION_RESTART_APP, so the started activity can tell
        // a restart apart from a normal launch. Without an override, an implicit intent with a
        // fixed action is used.
        if (setRestartActivity() != null) {
            Intent intent = new Intent(this, setRestartActivity());
            intent.putExtra(ComAppStatusConstant.KEY_HOME_ACTION, ComAppStatusConstant.ACTION_RESTART_APP);
            startActivity(intent);
        } else {
            Intent restartIntent = new Intent();
            restartIntent.setAction("android.com.lorranex.cloudgame.LAUNCHER");
            restartIntent.putExtra(ComAppStatusConstant.KEY_HOME_ACTION, ComAppStatusConstant.ACTION_RESTART_APP);
            startActivity(restartIntent);
        }

        // 杀掉当前进程
        Process.killProcess(Process.myPid());
    }


    /**
     * 控制不同的状态栏、导航栏状态
     *
     * @param style
     */
    private void changeDecorView(int style) {
        // Style 0 clears all flags. Style 1 hides the navigation bar. Style 2 sets fullscreen on
        // API 16+. Styles 3 and 4 set stable fullscreen layout on API 21+. For example, style 3 on
        // API 21+ gives LAYOUT_STABLE | LAYOUT_FULLSCREEN, a transparent status bar and a shown
        // action bar.
        int option = 0;
        switch (style) {
            case 0:
                break;
            case 1: // lean back
                option = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // hide nav bar
                break;
            case 2: // immersive
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    option = View.SYSTEM_UI_FLAG_FULLSCREEN;
                }
                break;
            case 3: // sticky immersive
            case 4: // sticky immersive dim
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
                break;
        }

        getWindow().getDecorView().setSystemUiVisibility(option);

        // 全透明模式下状态栏设为透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only styles 3 and 4 make the status bar transparent. Every other style uses the
            // com_colorPrimaryDark color.
            getWindow().setStatusBarColor(
                    (style == 3 || style == 4) ? Color.TRANSPARENT : getResources().getColor(R.color.com_colorPrimaryDark));
        }

        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            // Styles 1, 2 and 4 hide the action bar, while 0 and 3 show it.
            if (style == 4 || style == 2 || style == 1) {
                bar.hide();
            } else {
                bar.show();
            }
        }
    }


    protected abstract int getLayoutResId();

    /**
     * 初始化控件
     */
    protected abstract void initBaseView();

    /**
     * Created on first use and then reused for the activity's life.
     */
    protected ComWeakHandler getWeakHandler() { // 须在Activity关闭前销毁handler
        if (null == weakHandler) {
            weakHandler = new ComWeakHandler();
        }
        return weakHandler;
    }

    /**
     * 在Activity onDestroy()中调用
     */
    public void removeWeakHandler() {
        if (null == weakHandler) {
            return;
        }
        // A null token removes every pending callback and message, so none runs after the activity
        // is gone. The handler object itself is kept.
        weakHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 是否全屏，默认全屏
     *
     * @return
     */
    protected boolean showFullScreen() {
        return true;
    }

    /**
     * 是否屏幕常亮，默认常亮
     *
     * @return
     */
    protected boolean showScreenKeepOn() {
        return true;
    }

    /**
     * 指定重启时的入口Activity，默认null
     *
     * @return
     */
    public Class<?> setRestartActivity() {
        return null;
    }

    /**
     * 防止快速重复点击
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Taps on A at 1000 ms and again at 1200 ms: the second is 200 ms later, not above 300, so
        // it is dropped. A tap on another view always goes through, and exactly 300 ms is also
        // dropped.
        long time = System.currentTimeMillis();
        // 如果不是同一个控件，直接响应点击
        if (lastViewId == v.getId()) {
            // 对于同一个控件，防抖动
            if (time - lastClickTime > 300) {
                onSingleClick(v);
            }
        } else {
            onSingleClick(v);
        }
        // Updated even for dropped taps, so repeated tapping faster than every 300 ms keeps being
        // suppressed, as a third tap at 1450 ms is only 250 ms after 1200.
        lastViewId = v.getId();
        lastClickTime = time;
    }

    /**
     * Receives only the clicks that passed the repeat filter in onClick.
     */
    protected abstract void onSingleClick(View view);

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
