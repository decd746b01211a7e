/*
 * Gives typed access to the four views of the search order list layout, two ImageViews, an
 * REditText and a MyRecyclerView, and provides static helpers that inflate that layout or wrap a
 * view already inflated from it. Every helper goes through ViewDataBinding. ViewDataBinding
 * creates the concrete subclass, whose constructor passes the found views here to be stored in
 * public final fields.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;
import com.ruffian.library.widget.REditText;

/**
 * Instances come only from inflate or bind, which return the concrete subclass typed as this
 * class.
 */
public abstract class ActivitySearchOrderListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mLeftImageView;

    @NonNull
    public final ImageView mSearchOrderClearEditImageView;

    @NonNull
    public final REditText mSearchOrderEditText;

    @NonNull
    public final MyRecyclerView mSearchOrderMyRecyclerView;

    /**
     * Both leading parameters are ImageView, so swapping them still compiles but fills the wrong
     * fields. The subclass passes slots 1 and 3 for them, then slots 2 and 4.
     */
    protected ActivitySearchOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView mLeftImageView, ImageView mSearchOrderClearEditImageView,
                                             REditText mSearchOrderEditText, MyRecyclerView mSearchOrderMyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLeftImageView = mLeftImageView;
        this.mSearchOrderClearEditImageView = mSearchOrderClearEditImageView;
        this.mSearchOrderEditText = mSearchOrderEditText;
        this.mSearchOrderMyRecyclerView = mSearchOrderMyRecyclerView;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivitySearchOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component; the other overloads supply DataBindingUtil's
     * default component.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchOrderListBinding>inflateInternal(inflater, R.layout.activity_search_order_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching; the caller attaches the returned root itself, for
     * example as an activity's content view.
     */
    @NonNull
    public static ActivitySearchOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchOrderListBinding>inflateInternal(inflater, R.layout.activity_search_order_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_search_order_list instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivitySearchOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchOrderListBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (ActivitySearchOrderListBinding)bind(component, view, R.layout.activity_search_order_list);
    }
}
