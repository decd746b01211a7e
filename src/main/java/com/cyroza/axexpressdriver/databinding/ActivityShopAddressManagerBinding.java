/*
 * Exposes the two views of the shop address manager layout, an RLinearLayout and a MyRecyclerView,
 * as public final fields. It also supplies static inflate and bind helpers, each of which goes
 * through ViewDataBinding to create the concrete subclass that calls the protected constructor.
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
import com.ruffian.library.widget.RLinearLayout;

/**
 * Instances come only from the helpers below, typed as this abstract class.
 */
public abstract class ActivityShopAddressManagerBinding extends ViewDataBinding {
    @NonNull
    public final RLinearLayout mAddAddressLayout;

    @NonNull
    public final MyRecyclerView mAddressRecyclerView;

    /**
     * The subclass passes slot 2 for mAddAddressLayout and slot 1 for mAddressRecyclerView, so
     * parameter order differs from slot order.
     */
    protected ActivityShopAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                RLinearLayout mAddAddressLayout, MyRecyclerView mAddressRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAddAddressLayout = mAddAddressLayout;
        this.mAddressRecyclerView = mAddressRecyclerView;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityShopAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component; the non-deprecated forms pass
     * DataBindingUtil's default component.
     */
    @Deprecated
    @NonNull
    public static ActivityShopAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopAddressManagerBinding>inflateInternal(inflater, R.layout.activity_shop_address_manager, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching; the caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityShopAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopAddressManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ActivityShopAddressManagerBinding>inflateInternal(inflater, R.layout.activity_shop_address_manager, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_shop_address_manager instead of inflating again.
     */
    @NonNull
    public static ActivityShopAddressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopAddressManagerBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (ActivityShopAddressManagerBinding)bind(component, view, R.layout.activity_shop_address_manager);
    }
}
