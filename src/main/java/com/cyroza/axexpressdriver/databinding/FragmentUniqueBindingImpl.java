/*
 * Builds the fragment_unique binding by mapping the view tree once into eight slots. Slot 0 is the
 * root RelativeLayout, and slots 1 to 7 are filled from the id table set up in the static block.
 * With no variables or observers, a rebind only clears a one-bit dirty flag, which invalidateAll
 * sets and hasPendingBindings reads.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class FragmentUniqueBindingImpl extends FragmentUniqueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot, and the private constructor casts by these indexes, so a slot
        // here must match its cast below; for example, R.id.viewpager at 5 becomes the
        // ScrollerViewpager field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_title, 1);
        sViewsWithIds.put(R.id.home_search_title, 2);
        sViewsWithIds.put(R.id.coordinator_layout, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.m_view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentUniqueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 is one root slot plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUniqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: the app bar from
        // slot 4 comes first, and slot 0 is set aside for the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.cyroza.axexpressdriver.ui.view.ScrollerViewpager) bindings[5]
            );
        // The root has no public field, so it is kept privately.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag read while mapping is cleared, and setRootTag then stores this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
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
            // There is nothing to evaluate, so the rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
