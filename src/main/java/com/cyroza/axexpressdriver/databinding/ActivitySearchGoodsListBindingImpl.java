/*
 * Concrete binding for the search goods list layout. It maps the inflated view tree into a 17-slot
 * array, gives the slots to the parent constructor in that constructor's parameter order, and then
 * drives rebinding. The only observed child is the included header bar binding, so pending checks,
 * lifecycle owner, invalidation and execution all forward to it, and the screen's own views get no
 * bound values. mDirtyFlags is the shared state; every read and write of it synchronizes on this.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivitySearchGoodsListBindingImpl extends ActivitySearchGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count. Slot 1, the FrameLayout container, holds one included
        // com_layout_header_bar, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"com_layout_header_bar"},
            new int[] {2},
            new int[] {R.layout.com_layout_header_bar});
        // Maps view ids to slots for views found by id. For example, R.id.mGoodsListPriceTextView
        // goes into slot 10, which the private constructor casts and passes as the
        // mGoodsListPriceTextView argument. Slots 0 to 2 have no entry: the root and the container
        // are matched by their layout tags, and slot 2 comes from the include data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mGoodsListSynthesisLayout, 3);
        sViewsWithIds.put(R.id.mGoodsListSynthesisTextView, 4);
        sViewsWithIds.put(R.id.mGoodsListSynthesisImageView, 5);
        sViewsWithIds.put(R.id.mGoodsListSalesVolumeLayout, 6);
        sViewsWithIds.put(R.id.mGoodsListSalesVolumeTextView, 7);
        sViewsWithIds.put(R.id.mGoodsListSalesVolumeImageView, 8);
        sViewsWithIds.put(R.id.mGoodsListPriceLayout, 9);
        sViewsWithIds.put(R.id.mGoodsListPriceTextView, 10);
        sViewsWithIds.put(R.id.mGoodsListPriceImageView, 11);
        sViewsWithIds.put(R.id.mGoodsListFiltrateLayout, 12);
        sViewsWithIds.put(R.id.mGoodsListFiltrateTextView, 13);
        sViewsWithIds.put(R.id.mGoodsListFiltrateImageView, 14);
        sViewsWithIds.put(R.id.mSearchGoodsListRecyclerView, 15);
        sViewsWithIds.put(R.id.mFiltrateContentLayout, 16);
    }

    public ActivitySearchGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object array whose size, 17, covers slots 0
        // through 16 named in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the header bar. The casts follow the parent's
        // parameter order, not slot order: slot 16 comes first, and slot 0, the DrawerLayout root,
        // is second to last.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RLinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.lorranex.cloudgame.common.databinding.ComLayoutHeaderBarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView) bindings[15]
            );
        // Marks the header bar as contained by this binding, so its rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.mHeaderBar);
        // These two views were found by tag, so their mapping tags are cleared, leaving them as
        // plain views.
        this.mIncludeLayout.setTag(null);
        this.mSearchGoodsListDrawerLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns the same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mHeaderBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mHeaderBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mHeaderBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMHeaderBar((com.lorranex.cloudgame.common.databinding.ComLayoutHeaderBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0 (0x1L); after invalidateAll the flags would then read
     * 0x3L. Returning true makes the base class request a rebind, and any other field id is
     * ignored.
     */
    private boolean onChangeMHeaderBar(com.lorranex.cloudgame.common.databinding.ComLayoutHeaderBarBinding MHeaderBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mHeaderBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mHeaderBar
        flag 1 (0x2L): null
        flag mapping end*/
}
