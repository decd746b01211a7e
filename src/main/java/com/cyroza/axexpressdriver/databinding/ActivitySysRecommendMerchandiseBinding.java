/*
 * Wraps the system recommend merchandise layout, whose only mapped view is a MyRecyclerView, in
 * one public field. It provides static inflate and bind helpers that go through ViewDataBinding to
 * build the concrete subclass, which supplies that view to the protected constructor.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;

/**
 * Instances come only from the helpers below, typed as this class.
 */
public abstract class ActivitySysRecommendMerchandiseBinding extends ViewDataBinding {
    @NonNull
    public final MyRecyclerView recyclerView;

    /**
     * The subclass passes slot 0, the layout root, so recyclerView is the same view as getRoot().
     */
    protected ActivitySysRecommendMerchandiseBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, MyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivitySysRecommendMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component; the other overloads pass DataBindingUtil's
     * default component.
     */
    @Deprecated
    @NonNull
    public static ActivitySysRecommendMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivitySysRecommendMerchandiseBinding>inflateInternal(inflater, R.layout.activity_sys_recommend_merchandise, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching; the caller attaches the returned root.
     */
    @NonNull
    public static ActivitySysRecommendMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySysRecommendMerchandiseBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivitySysRecommendMerchandiseBinding>inflateInternal(inflater, R.layout.activity_sys_recommend_merchandise, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_sys_recommend_merchandise instead of inflating
     * again.
     */
    @NonNull
    public static ActivitySysRecommendMerchandiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySysRecommendMerchandiseBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (ActivitySysRecommendMerchandiseBinding)bind(component, view, R.layout.activity_sys_recommend_merchandise);
    }
}
