/*
 * Concrete binding for the subscribe list row. It maps eleven id'd views and the root into a
 * twelve-slot array, hands them to ItemSubscribeListBinding, and schedules one rebind. The root is
 * the SwipeMenuLayout field itself, so no separate root field is kept. The layout has no
 * variables, so the dirty flag is the only state the binding cycle changes.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ItemSubscribeListBindingImpl extends ItemSubscribeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Id to slot, with slot 0 kept for the root; for example R.id.mCollectGoodsDeleteTopSpace maps
    // to 11, the highest slot, so bindings[11] is cast to Space and passed fourth.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mCollectGoodsTopSpace, 1);
    sViewsWithIds.put(R.id.mCollectGoodsCheckedLayout, 2);
    sViewsWithIds.put(R.id.mCollectGoodsCheckedImageView, 3);
    sViewsWithIds.put(R.id.mCollectGoodsImageView, 4);
    sViewsWithIds.put(R.id.mCollectGoodsLoseEfficacyTextView, 5);
    sViewsWithIds.put(R.id.mCollectGoodsTitleTextView, 6);
    sViewsWithIds.put(R.id.mCollectGoodsSpecificationTextView, 7);
    sViewsWithIds.put(R.id.mCollectGoodsLabelRecyclerView, 8);
    sViewsWithIds.put(R.id.mCollectGoodsPriceTextView, 9);
    sViewsWithIds.put(R.id.mCollectGoodsAddShopCartTextView, 10);
    sViewsWithIds.put(R.id.mCollectGoodsDeleteTopSpace, 11);
  }

  public ItemSubscribeListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 12 slots cover root slot 0 plus the ids at 1 to 11; a new id'd view needs a new entry
    // and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemSubscribeListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is passed as mCollectGoodsSwipeMenuLayout, so the root cast must match the layout's
    // root view type.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RTextView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.Space) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.ruffian.library.widget.RTextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (com.cyroza.axexpressdriver.ui.view.SwipeMenuLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Space) bindings[1]
        );
    // The root is reached through the superclass field set just above; its tag is cleared before
    // setRootTag records this binding on it.
    this.mCollectGoodsSwipeMenuLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 1 and asks for the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever used, since the row has no variables of its own to track.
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
    // Any id is reported as set and the value is not stored, since this row has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to run, a rebind only resets the flags, so hasPendingBindings then
        // returns false.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields, so no field change schedules a rebind.
    return false;
  }

  /**
   * Assigned when the superclass constructor returns, then overwritten by invalidateAll in the
   * constructor body.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
