/*
 * Maps the fragment_tab layout into four slots and binds nothing, since the layout declares no
 * variables. The constructor gives the text, image and recycler views to the parent and keeps the
 * root RelativeLayout itself. It then invalidates, so one pass that only clears the dirty flags is
 * scheduled.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class FragmentTabBindingImpl extends FragmentTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots 1 to 3 of the mapped array, and slot 0 is the root.
    sViewsWithIds.put(R.id.unique_image, 1);
    sViewsWithIds.put(R.id.unique_list, 2);
    sViewsWithIds.put(R.id.check_more, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 covers the root and the three id-listed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order, so check_more is taken from slot 3 first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the starting -1 with the single bit and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // No observables are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags makes hasPendingBindings false; no views are updated.
      mDirtyFlags = 0;
    }
  }
}
