/*
 * Concrete binding for item_my_task_detail_normal. A static table assigns slots 1 to 18 to its
 * view ids, and mapBindings fills a nineteen-element array with the root LinearLayout in slot 0.
 * The private constructor forwards the slots in the parent's field order, then records itself on
 * the root and queues a first rebind. There are no variables or observed fields, so the one dirty
 * bit only tracks a pending rebind.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ItemMyTaskDetailNormalBindingImpl extends ItemMyTaskDetailNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order here is independent of the parent's field order: mState11 takes 14,
        // mState14 takes 15, mState12 takes 16 and mState13 takes 17, and the constructor's
        // indexes must match.
        sViewsWithIds.put(R.id.rl_task_detail_show, 1);
        sViewsWithIds.put(R.id.tv_item_task_detail_name, 2);
        sViewsWithIds.put(R.id.tv_item_task_detail_project, 3);
        sViewsWithIds.put(R.id.iv_my_task_detail_up, 4);
        sViewsWithIds.put(R.id.rl_task_detail_show_detail, 5);
        sViewsWithIds.put(R.id.mState1, 6);
        sViewsWithIds.put(R.id.mState2, 7);
        sViewsWithIds.put(R.id.mState4, 8);
        sViewsWithIds.put(R.id.mState5, 9);
        sViewsWithIds.put(R.id.mState6, 10);
        sViewsWithIds.put(R.id.mState7, 11);
        sViewsWithIds.put(R.id.mState8, 12);
        sViewsWithIds.put(R.id.mTitleContain, 13);
        sViewsWithIds.put(R.id.mState11, 14);
        sViewsWithIds.put(R.id.mState14, 15);
        sViewsWithIds.put(R.id.mState12, 16);
        sViewsWithIds.put(R.id.mState13, 17);
        sViewsWithIds.put(R.id.mState31, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyTaskDetailNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slot 0 for the root plus slots 1 to 18 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemMyTaskDetailNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's classes: bindings[16] is read as a LinearLayout for
        // mState12, and every other mState slot is read as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any flags with the single bit 0x1; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that guards every write to it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no expressions are evaluated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
