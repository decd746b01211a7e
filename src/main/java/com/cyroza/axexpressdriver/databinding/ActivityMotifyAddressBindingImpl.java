/*
 * Binds the address-editing layout to its views. The constructor walks the inflated tree once,
 * hands sixteen views with ids to the parent's fields, and marks the binding dirty. The layout
 * declares no variables or observed fields, so setVariable, onFieldChange and executeBindings do
 * no view work. The dirty flag only tracks whether a rebind is pending: invalidateAll sets it to
 * 0x1 and executeBindings sets it back to 0.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ActivityMotifyAddressBindingImpl extends ActivityMotifyAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 16 and the array needs 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mAddressConsigneeTitleTextView, 1);
        sViewsWithIds.put(R.id.mAddressConsigneeValueTextView, 2);
        sViewsWithIds.put(R.id.mAddressFirstLineView, 3);
        sViewsWithIds.put(R.id.mAddressPhoneTitleTextView, 4);
        sViewsWithIds.put(R.id.mAddressPhoneValueTextView, 5);
        sViewsWithIds.put(R.id.mAddressSecondLineView, 6);
        sViewsWithIds.put(R.id.mAddressSelectTheAreaTextView, 7);
        sViewsWithIds.put(R.id.mAddressSelectTheAreaValueTextView, 8);
        sViewsWithIds.put(R.id.mAddressThirdLineView, 9);
        sViewsWithIds.put(R.id.mAddressDetailedAddressTitleTextView, 10);
        sViewsWithIds.put(R.id.mAddressDetailedAddressValueTextView, 11);
        sViewsWithIds.put(R.id.mAddressFourLineView, 12);
        sViewsWithIds.put(R.id.mAddressDefaultAddressTitleTextView, 13);
        sViewsWithIds.put(R.id.mAddressDefaultAddressSwitch, 14);
        sViewsWithIds.put(R.id.mAddressDeleteAddressTextView, 15);
        sViewsWithIds.put(R.id.mAddressSaveAddressTextView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMotifyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with one slot per view. The count 17 must equal the highest
        // slot in sViewsWithIds plus one, or an added id would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMotifyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // bindings[14], the default-address switch, is passed third, and the save text view in
        // slot 16 is passed twelfth. A swapped index either throws ClassCastException or fills the
        // wrong field. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it. setRootTag then records this
        // binding on the root, so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the flag with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables. Any nonzero value means
                // a rebind is still pending.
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
        // No variables exist, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the pending state. No view values are written because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
