/*
 * Concrete binding for activity_my_task_detail, with a RelativeLayout as its root. The static
 * table gives each of 37 view ids a slot from 1 to 37, and mapBindings fills a 38-slot array with
 * the root at slot 0. The constructor then casts the slots and hands them to the base constructor
 * in that constructor's own parameter order, which is unrelated to slot order. After that it
 * clears the root's tag, registers the binding on the root and marks it dirty. No data is bound,
 * so executeBindings only clears the dirty flag.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityMyTaskDetailBindingImpl extends ActivityMyTaskDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags appear in the layout, so mapBindings builds no nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run without gaps from 1 to 37; any id added must take the next free slot
        // and raise the array size passed to mapBindings.
        sViewsWithIds.put(R.id.mTaskDetail, 1);
        sViewsWithIds.put(R.id.mState0, 2);
        sViewsWithIds.put(R.id.mItemState1, 3);
        sViewsWithIds.put(R.id.mState, 4);
        sViewsWithIds.put(R.id.mState4, 5);
        sViewsWithIds.put(R.id.mItemState2, 6);
        sViewsWithIds.put(R.id.mItemState3, 7);
        sViewsWithIds.put(R.id.mItemState4, 8);
        sViewsWithIds.put(R.id.mItemState5, 9);
        // The slot numbers are not derived from the digits in the ids: mItemState39 is slot 10 and
        // mItemState40 is slot 15.
        sViewsWithIds.put(R.id.mItemState39, 10);
        sViewsWithIds.put(R.id.mItemState6, 11);
        sViewsWithIds.put(R.id.mItemState7, 12);
        sViewsWithIds.put(R.id.mItemState8, 13);
        sViewsWithIds.put(R.id.mItemState9, 14);
        sViewsWithIds.put(R.id.mItemState40, 15);
        sViewsWithIds.put(R.id.mItemState11, 16);
        sViewsWithIds.put(R.id.mItemState12, 17);
        sViewsWithIds.put(R.id.mItemState13, 18);
        sViewsWithIds.put(R.id.mItemState14, 19);
        sViewsWithIds.put(R.id.mItemState15, 20);
        sViewsWithIds.put(R.id.mTitleContain, 21);
        sViewsWithIds.put(R.id.mGoodsListRecycleView, 22);
        sViewsWithIds.put(R.id.mEmptyAddService, 23);
        sViewsWithIds.put(R.id.mItemState31, 24);
        sViewsWithIds.put(R.id.mItemState32, 25);
        sViewsWithIds.put(R.id.mItemState33, 26);
        sViewsWithIds.put(R.id.mItemState34, 27);
        sViewsWithIds.put(R.id.mItemState35, 28);
        sViewsWithIds.put(R.id.mItemState36, 29);
        sViewsWithIds.put(R.id.mConfirmContain, 30);
        sViewsWithIds.put(R.id.mConfirmContain1, 31);
        sViewsWithIds.put(R.id.mSaveInfoEdit, 32);
        sViewsWithIds.put(R.id.mPrintLabel, 33);
        sViewsWithIds.put(R.id.mTakeGoodsOver, 34);
        sViewsWithIds.put(R.id.mConfirmContain2, 35);
        sViewsWithIds.put(R.id.mTakeGoodsOver1, 36);
        // The highest slot is 37, so together with the root at slot 0 the array holds 38 entries.
        sViewsWithIds.put(R.id.mUploadOrders, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot plus one; a smaller count would leave higher slots out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityMyTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 30 (R.id.mConfirmContain, a RelativeLayout), and slot 1 (R.id.mTaskDetail, a
        // NestedScrollView) comes third from last. Slots 5, 10 and 15 are cast to ImageView; slots
        // 21, 23, 31 and 35 are LinearLayouts; slot 22 is the RecyclerView; slots 2 and 30 are
        // RelativeLayouts; every other slot is a TextView. A view of a different class at any slot
        // throws a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[37]
            );
        // Slot 0 is always the root that mapBindings was given, here a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that identified this view as the layout root during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Raises the dirty flag so that one executeBindings pass follows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag because no variables exist, and requestRebind below
                // schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing a value, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass is this reset, since no view property is bound to an
            // expression.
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
