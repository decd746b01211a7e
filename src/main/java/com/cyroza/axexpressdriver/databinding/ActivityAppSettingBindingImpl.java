/*
 * Concrete binding for the settings layout. A static table assigns each of eleven view ids an
 * index from 1 to 11, and mapBindings fills a 12-slot array from it. The private constructor casts
 * each slot into its superclass field and keeps slot 0 as the root LinearLayout. It then tags the
 * root and marks the binding dirty. The dirty flag is the only state, read and written under the
 * object's lock, and with no variables executeBindings just clears it.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityAppSettingBindingImpl extends ActivityAppSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices follow table order, not field names. For example, R.id.mUserLogoImageView is
        // slot 1 and R.id.mAboutUsTextView is slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mUserLogoImageView, 1);
        sViewsWithIds.put(R.id.mUserNameTextView, 2);
        sViewsWithIds.put(R.id.mUserInfoEditTextView, 3);
        sViewsWithIds.put(R.id.mAddressManagerTextView, 4);
        sViewsWithIds.put(R.id.mClearCashLayout, 5);
        sViewsWithIds.put(R.id.mCacheTextView, 6);
        sViewsWithIds.put(R.id.mFeedbackTextView, 7);
        sViewsWithIds.put(R.id.mPlatformAgreementTextView, 8);
        sViewsWithIds.put(R.id.mAboutUsTextView, 9);
        sViewsWithIds.put(R.id.mShareAppTextView, 10);
        sViewsWithIds.put(R.id.mSettingLogoutTextView, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAppSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus eleven ids, and every index put in the table must stay below this
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAppSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is
        // bindings[9] for mAboutUsTextView and the last is bindings[2] for mUserNameTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the fields and root tag are in place before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted without being kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the entire update, since no expression touches a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
