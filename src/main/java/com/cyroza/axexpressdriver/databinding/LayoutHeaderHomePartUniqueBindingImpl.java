/*
 * Binds the layout whose root ConstraintLayout holds one ImageView, found by the mTopBgImageView
 * id. The constructor locates both views, passes the ImageView up, tags the root with this binding
 * and marks it dirty. The dirty flag is the only state, and it is read and cleared under the
 * instance lock. executeBindings binds nothing, so a rebind only resets the flag.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;

import com.cyroza.axexpressdriver.R;

public class LayoutHeaderHomePartUniqueBindingImpl extends LayoutHeaderHomePartUniqueBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 1 of the bindings array receives the ImageView, and slot 0 is the root.
    sViewsWithIds.put(R.id.mTopBgImageView, 1);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits set at construction, so hasPendingBindings is true from the start.
   */
  private long mDirtyFlags = -1L;

  public LayoutHeaderHomePartUniqueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutHeaderHomePartUniqueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.ImageView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings clears it.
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

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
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
