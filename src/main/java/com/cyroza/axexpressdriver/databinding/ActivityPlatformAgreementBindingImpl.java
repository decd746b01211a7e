/*
 * Concrete binding for activity_platform_agreement that finds its ten TextViews once and tracks
 * one dirty bit. The public constructor has mapBindings fill an eleven-slot array from the root:
 * slot 0 is the root LinearLayout, and slots 1 to 10 follow the id order in sViewsWithIds. The
 * private constructor reorders those slots into the parent's alphabetical parameters, clears the
 * root's tag, records the binding with setRootTag and calls invalidateAll. With no variables,
 * executeBindings only resets the bit.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityPlatformAgreementBindingImpl extends ActivityPlatformAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this list, so platform_commitment_layout is 1 and
        // platform_intellectual_property_layout is 10.
        sViewsWithIds.put(R.id.platform_commitment_layout, 1);
        sViewsWithIds.put(R.id.platform_rule_layout, 2);
        sViewsWithIds.put(R.id.platform_impunity_layout, 3);
        sViewsWithIds.put(R.id.platform_privacy_policy_layout, 4);
        sViewsWithIds.put(R.id.platform_user_registration_protocol_layout, 5);
        sViewsWithIds.put(R.id.platform_coupon_usage_rules_layout, 6);
        sViewsWithIds.put(R.id.platform_about_logistics_layout, 7);
        sViewsWithIds.put(R.id.platform_acceptance_rejection_policies_layout, 8);
        sViewsWithIds.put(R.id.platform_nvoicing_system_layout, 9);
        sViewsWithIds.put(R.id.platform_intellectual_property_layout, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlatformAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order. The first argument, platformAboutLogisticsLayout,
        // takes bindings[7] because platform_about_logistics_layout was put at 7, and bindings[1]
        // goes third, to platformCommitmentLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                // Any nonzero value counts as pending: invalidateAll sets 0x1, and executeBindings
                // sets 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This binding holds no variables, so any id is accepted, the value is dropped and
            // true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
