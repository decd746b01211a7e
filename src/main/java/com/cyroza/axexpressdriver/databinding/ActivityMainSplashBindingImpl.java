/*
 * Creates the splash binding by mapping the inflated tree once. mapBindings places each view whose
 * id is listed in sViewsWithIds into its numbered slot, and the private constructor passes those
 * slots to the parent in field order. No variables or observable fields exist, so the rebind cycle
 * is a single dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityMainSplashBindingImpl extends ActivityMainSplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 7 follow the root, which sits in slot 0. That is why 8 slots are requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_splash_normal_contain, 1);
        sViewsWithIds.put(R.id.app_title, 2);
        sViewsWithIds.put(R.id.rl_splash_guid_contain, 3);
        sViewsWithIds.put(R.id.ll_splash_guid_income, 4);
        sViewsWithIds.put(R.id.tv_splash_guid_income, 5);
        sViewsWithIds.put(R.id.inv_splash_guid_indicator, 6);
        sViewsWithIds.put(R.id.bnv_splash_banner_guid, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainSplashBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.bnv_splash_banner_guid lands in slot 7 and becomes
        // bnvSplashBannerGuid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.youth.banner.Banner) bindings[7]
            , (com.youth.banner.indicator.CircleIndicator) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run at least once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
