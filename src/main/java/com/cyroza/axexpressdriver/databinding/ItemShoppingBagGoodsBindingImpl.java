/*
 * Concrete binding for the shopping bag goods row. It maps the six id'd views plus the
 * ConstraintLayout root into a seven-slot array, passes them to ItemShoppingBagGoodsBinding, and
 * schedules one rebind. With no variables, a rebind does nothing but reset the dirty flag that
 * invalidateAll set.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ItemShoppingBagGoodsBindingImpl extends ItemShoppingBagGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // View id to array slot, with slot 0 taken by the root; R.id.mShoppingBagGoodsImageView maps
    // to 1, so bindings[1] is cast to ImageView and passed as the first view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mShoppingBagGoodsImageView, 1);
    sViewsWithIds.put(R.id.mShoppingBagRankTextView, 2);
    sViewsWithIds.put(R.id.mShoppingBagGoodsTitleTextView, 3);
    sViewsWithIds.put(R.id.mShoppingBagGoodsSpecTextView, 4);
    sViewsWithIds.put(R.id.mShoppingBagGoodsPriceTextView, 5);
    sViewsWithIds.put(R.id.mShoppingBagGoodsPanicBuyingTextView, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShoppingBagGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 7 is the root plus the six mapped ids, one more than the highest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemShoppingBagGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parameter order follows the superclass constructor, so slots appear out of order here,
    // 1, 6, 5, 4, 3 and 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.ruffian.library.widget.RTextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's tag before setRootTag ties the root view to this binding for later
    // lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Moves mDirtyFlags from its all-ones initial value to 1 and schedules the first rebind.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and keeps nothing, since this row has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is all a rebind does here.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false since nothing is observed, so no field change schedules a rebind.
    return false;
  }

  /**
   * Set before the constructor body runs, then replaced by invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
