/*
 * Concrete binding for common_dialog_general. A static id table tells mapBindings where each view
 * it finds goes in a ten-slot array, and the private constructor casts those slots into the
 * base-class fields. A dirty flag, guarded by synchronized(this), tracks pending rebinds. The
 * layout has no variables or expressions, so executeBindings only clears the flag.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyroza.axexpressdriver.R;

public class CommonDialogGeneralBindingImpl extends CommonDialogGeneralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mDialogTitleLayout, 1);
        sViewsWithIds.put(R.id.mDialogTitleTextView, 2);
        sViewsWithIds.put(R.id.mDialogContentTextView, 3);
        sViewsWithIds.put(R.id.mDialogLineView, 4);
        sViewsWithIds.put(R.id.mDialogLeftTextView, 5);
        sViewsWithIds.put(R.id.mDialogCenterLineView, 6);
        sViewsWithIds.put(R.id.mDialogRightTextView, 7);
        sViewsWithIds.put(R.id.mTwoButtonGroup, 8);
        sViewsWithIds.put(R.id.mDialogCenterTextView, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CommonDialogGeneralBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDialogGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's plain tag drops the layout marker it held, and setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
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
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every id and stores nothing, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
