/*
 * Binds the web-view fragment layout: its root FrameLayout holds a refresh layout, a web view and
 * an error view found by id, plus an included progress-dialog layout with its own binding. With no
 * layout variables, the only work is tracking the included binding: a change there sets a dirty
 * bit, and executeBindings clears the bits and runs the included binding's pending bindings.
 * invalidateAll and setLifecycleOwner are passed on to the included binding too.
 */
package com.lorranex.cloudgame.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorranex.cloudgame.common.R;

public class ComFragmentWebviewBindingImpl extends ComFragmentWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound slots: 0 is the root, 1 to 3 the views with ids, and 4 the progress-dialog
        // layout included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"com_progress_dialog"},
            new int[] {4},
            new int[] {R.layout.com_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mWebViewSmartRefreshLayout, 1);
        sViewsWithIds.put(R.id.mWebViewWv, 2);
        sViewsWithIds.put(R.id.mErrorEmptyView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ComFragmentWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComFragmentWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which watches the included binding; the casts follow
        // the slot numbers mapped above.
        super(bindingComponent, root, 1
            , (com.cyroza.axexpressdriver.common.base.recyclerview.EmptyView) bindings[3]
            , (com.lorranex.cloudgame.common.databinding.ComProgressDialogBinding) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.cyroza.axexpressdriver.common.base.webview.ExtendedWebView) bindings[2]
            );
        // Registers the included binding as a child so its rebinds are driven from this binding.
        setContainedBinding(this.mLoadDataLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding itself; the included binding is invalidated
                // separately just below.
                mDirtyFlags = 0x2L;
        }
        mLoadDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLoadDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no layout variables, so every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mLoadDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMLoadDataLayout((com.lorranex.cloudgame.common.databinding.ComProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMLoadDataLayout(com.lorranex.cloudgame.common.databinding.ComProgressDialogBinding MLoadDataLayout, int fieldId) {
        // Only a whole-object change of the included binding marks it dirty; other field ids are
        // ignored.
        if (fieldId == com.lorranex.cloudgame.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before running, so a change during execution marks the binding dirty
        // again.
        executeBindingsOn(mLoadDataLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mLoadDataLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
