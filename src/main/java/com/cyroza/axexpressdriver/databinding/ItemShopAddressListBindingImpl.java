/*
 * Concrete binding for the shop address row. Construction collects the layout's views into an
 * array by fixed slot, hands them to ItemShopAddressListBinding, and marks the binding dirty so
 * that one rebind is scheduled. The row has no variables or expressions, so the binding cycle only
 * moves the dirty flag: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it, each inside a block synchronized on the binding itself.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ItemShopAddressListBindingImpl extends ItemShopAddressListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array built by mapBindings, with slot 0 kept for the
    // root; for example R.id.mAddressDeleteTextView maps to 8, so bindings[8] becomes the first
    // view argument of the super call.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mConsigneeNameTextView, 1);
    sViewsWithIds.put(R.id.mConsigneePhoneTextView, 2);
    sViewsWithIds.put(R.id.mConsigneeAddressTextView, 3);
    sViewsWithIds.put(R.id.mAddressItemLineView, 4);
    sViewsWithIds.put(R.id.mDefaultAddressCheckedImageView, 5);
    sViewsWithIds.put(R.id.mDefaultAddressCheckedTextView, 6);
    sViewsWithIds.put(R.id.mAddressTopTextView, 7);
    sViewsWithIds.put(R.id.mAddressDeleteTextView, 8);
    sViewsWithIds.put(R.id.mAddressModifyTextView, 9);
  }
  @NonNull
  private final com.ruffian.library.widget.RConstraintLayout mboundView0;

  public ItemShopAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots cover the root at 0 plus the nine ids above at 1 to 9; a new view with an id needs
    // both a new entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemShopAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order, so each slot must line up with
    // the right parameter; 0 means no observed fields.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
    // Clears the root's plain tag, and setRootTag then records this binding on the root so that a
    // later lookup on the same view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll narrows
    // it to bit 0 and requests the first rebind.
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
    // No variables are kept, so the value is dropped for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to evaluate, so a rebind only clears the flags, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change asks for a rebind.
    return false;
  }

  /**
   * Java runs this initializer right after the superclass constructor returns and before the rest
   * of the constructor body, so the all-ones value is replaced by invalidateAll at once.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
