/*
 * Base fragment that wires the lifecycle to subclass hooks. onCreate keeps the host activity and
 * passes any non-null arguments Bundle to initDataParams. onCreateView builds the root view once
 * through getBaseLayoutView and reuses it when the view is created again. onViewCreated then hands
 * the view to initBaseView.
 */
package com.cyroza.axexpressdriver.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * description : Fragment基类
 */
public abstract class ComBaseFragment extends Fragment {

    /**
     * Taken from the runtime class, so each subclass gets its own simple name.
     */
    public final String TAG = this.getClass().getSimpleName();
    public Activity fragmentActivity;
    protected View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentActivity = getActivity();
        if (getArguments() != null) {
            initDataParams(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = getBaseLayoutView();
            // When the subclass returns null, the framework's default onCreateView result is used
            // instead.
            rootView = rootView == null ? super.onCreateView(inflater, container, savedInstanceState) : rootView;
        } else {
            // A view can have only one parent, and adding one that still has a parent throws
            // IllegalStateException, so the kept view is detached from its old container before it
            // is returned.
            if (rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
        }
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including when the kept rootView is reused, so initBaseView
        // may see the same view more than once.
        initBaseView(view);
    }

    /**
     * 初始化页面参数
     *
     * @param bundle
     */
    protected void initDataParams(Bundle bundle) {

    }

    /**
     * 获取布局视图
     *
     * @return
     */
    protected abstract View getBaseLayoutView();

    /**
     * 初始化控件
     */
    public abstract void initBaseView(View view);

}
