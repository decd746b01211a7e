/*
 * Builds the concrete login binding by walking the inflated tree once with mapBindings, which uses
 * sViewsWithIds to place each view with a known id into a fixed slot. The private constructor then
 * hands those slots to the parent constructor in field order. No variables or observable fields
 * are bound, so the rebind cycle tracks only a dirty flag. invalidateAll sets that flag and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set.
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

public class ActivityMainLoginBindingImpl extends ActivityMainLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slot 0 is the layout root,
        // so the ids take slots 1 through 16, which is why mapBindings below is asked for 17
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_scroll, 1);
        sViewsWithIds.put(R.id.phone_number, 2);
        sViewsWithIds.put(R.id.mState2, 3);
        sViewsWithIds.put(R.id.yan, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.mShowPassword, 6);
        sViewsWithIds.put(R.id.mRememberAccount, 7);
        sViewsWithIds.put(R.id.mRememberAccountImg, 8);
        sViewsWithIds.put(R.id.mPhoneDate, 9);
        sViewsWithIds.put(R.id.mPhoneDate1, 10);
        sViewsWithIds.put(R.id.mPhoneDate2, 11);
        sViewsWithIds.put(R.id.mPhoneDate3, 12);
        sViewsWithIds.put(R.id.mPhoneDate4, 13);
        sViewsWithIds.put(R.id.mPhoneDate5, 14);
        sViewsWithIds.put(R.id.login, 15);
        sViewsWithIds.put(R.id.alert_title, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainLoginBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array the private constructor reads. For example, slot 16,
        // filled from R.id.alert_title, becomes alertTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Slot 0 is the root RelativeLayout, which is kept in its own field because no public
        // field exposes it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, which the library reads while mapping. setRootTag then
        // stores this binding on the root so the view can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at creation so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only. The lock keeps this write consistent with the reads in
                // hasPendingBindings and executeBindings on other threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so there is no observed field whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to the views, so a rebind only clears the dirty
            // bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
