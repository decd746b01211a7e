/*
 * Maps the shopping bag goods list layout into a six-slot array and binds nothing, because the
 * layout has no variables or observables. The constructor hands slots 1 to 5 to the parent as
 * typed views and keeps the root CoordinatorLayout. It ends by calling invalidateAll. Dirty flags
 * only record whether a first pass is still pending, and executeBindings just clears them.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class FragmentShoppingBagGoodsListBindingImpl extends FragmentShoppingBagGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are array slots, not view ids; slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.mShoppingBagGoodsLayout, 1);
    sViewsWithIds.put(R.id.mShoppingBagGoodsListLayout, 2);
    sViewsWithIds.put(R.id.mShoppingBagGoodsNumTextView, 3);
    sViewsWithIds.put(R.id.mShoppingBagOrderTextView, 4);
    sViewsWithIds.put(R.id.mShoppingBagGoodsMyRecyclerView, 5);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * -1 makes hasPendingBindings true from construction until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentShoppingBagGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 6 is the root plus the five id-listed views; it must grow together with the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentShoppingBagGoodsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent's argument order differs from slot order, so the slots are picked out by number,
    // for example slot 5 for the recycler view.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
        , (com.ruffian.library.widget.RConstraintLayout) bindings[2]
        , (com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough here because no field or variable bits exist.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only the flags are cleared, since no view value depends on data.
      mDirtyFlags = 0;
    }
  }
}
