/*
 * Connects the views of an inflated task-start layout to its binding. A static table gives each
 * view id a slot in the array that mapBindings fills by walking the root. The private constructor
 * casts those slots into the superclass's view fields, and a dirty-flag word records whether a
 * rebind is pending. Nothing is bound from variables or observable fields, so a rebind only clears
 * that word.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityMyTransTaskStartBindingImpl extends ActivityMyTransTaskStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the ids start at 1. For example, R.id.mConfirm goes
        // to slot 12, which the constructor casts to TextView and passes as the first view
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mState1, 1);
        sViewsWithIds.put(R.id.mState2, 2);
        sViewsWithIds.put(R.id.mState3, 3);
        sViewsWithIds.put(R.id.mState4, 4);
        sViewsWithIds.put(R.id.mTaskStartPicDelete, 5);
        sViewsWithIds.put(R.id.mEndContain, 6);
        sViewsWithIds.put(R.id.mState5, 7);
        sViewsWithIds.put(R.id.mState6, 8);
        sViewsWithIds.put(R.id.mState7, 9);
        sViewsWithIds.put(R.id.mTaskEndPicDelete, 10);
        sViewsWithIds.put(R.id.mState8, 11);
        sViewsWithIds.put(R.id.mConfirm, 12);
    }

    public ActivityMyTransTaskStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root plus the twelve ids in the table. The array is built while the
        // arguments to this() are evaluated, so it is ready before any cast runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityMyTransTaskStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
        );
        // mTaskStart is slot 0, the RelativeLayout root. Its plain tag is cleared before
        // setRootTag links the root view to this binding.
        this.mTaskStart.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces whatever bits were set, including the all-ones start value, with the single
            // bit 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count passed to super is 0, so a change
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, a rebind only marks the binding clean, and after that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll runs after this initializer and
     * reduces it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
