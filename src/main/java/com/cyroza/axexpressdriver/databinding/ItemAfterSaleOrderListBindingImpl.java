/*
 * Concrete binding for item_after_sale_order_list that maps the view tree once into eight slots.
 * Slot 0 is a root LinearLayout that has no public field, and slots 1 to 7 are filled by id. It
 * has no variables and no observers. A rebind only clears a dirty flag, which invalidateAll sets
 * and hasPendingBindings reads under the same lock.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ItemAfterSaleOrderListBindingImpl extends ItemAfterSaleOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot, and the private constructor casts by these indexes; for
        // example, mOrderListGoodsRecyclerVie at 2 is cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mAfterSaleOrderStateTextView, 1);
        sViewsWithIds.put(R.id.mOrderListGoodsRecyclerVie, 2);
        sViewsWithIds.put(R.id.mOrderDealStateTextView, 3);
        sViewsWithIds.put(R.id.mOrderListPriceTextView, 4);
        sViewsWithIds.put(R.id.mAfterSaleReasonTextView, 5);
        sViewsWithIds.put(R.id.mOrderListLeftTextView, 6);
        sViewsWithIds.put(R.id.mOrderListRightTextView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemAfterSaleOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 is the root slot plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: slot 1, then 5,
        // 3, 2, 6, 4 and 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            );
        // The root is cast to LinearLayout, so the layout root must be a LinearLayout or
        // construction throws ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The mapping tag is cleared, and setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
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
        // No fields are observed, so no change ever requests a rebind.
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
