/*
 * Concrete binding for activity_check_logistics. A static map gives each of the nine ids its slot
 * in the bindings array that mapBindings fills from the root. The private constructor casts each
 * slot to its view type and hands the views to the base class in field order. It then keeps the
 * NestedScrollView root and marks itself dirty. With no variables, the binding pass only clears
 * mDirtyFlags.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityCheckLogisticsBindingImpl extends ActivityCheckLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 9 and slot 0 is left to the root; these numbers are what the
        // constructor casts read back.
        sViewsWithIds.put(R.id.mLogisticsExpressCompanyImageView, 1);
        sViewsWithIds.put(R.id.mLogisticsExpressCompanyNameTextView, 2);
        sViewsWithIds.put(R.id.mLogisticsExpressOrderTextView, 3);
        sViewsWithIds.put(R.id.mLogisticsExpressOrderCopyTextView, 4);
        sViewsWithIds.put(R.id.mLogisticsServiceLayout, 5);
        sViewsWithIds.put(R.id.mLogisticsDesCarImageView, 6);
        sViewsWithIds.put(R.id.mLogisticsDesOrderNoTextView, 7);
        sViewsWithIds.put(R.id.mLogisticsListRecyclerView, 8);
        sViewsWithIds.put(R.id.mLogisticsDesExpandTextView, 9);
    }
    /**
     * The layout's root element, expected to be a NestedScrollView; kept private.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCheckLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 10 covers slot 0 plus the nine mapped ids, so indices 0 to 9 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCheckLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot, not in order. The first field, mLogisticsDesCarImageView,
        // is mapped to 6 and therefore reads bindings[6], while the second reads bindings[9] for
        // mLogisticsDesExpandTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass is scheduled only after all fields and the root tag
        // are in place.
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
                // Any set bit, including the initial -1, counts as a pending rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
