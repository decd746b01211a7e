/*
 * Holds the binding for a layout whose root is a FrameLayout containing one TextView, found
 * through the goods_info_goods_name id. The constructor maps the view tree, hands the TextView to
 * the superclass and marks the binding dirty. After that, invalidateAll, hasPendingBindings and
 * executeBindings share a single dirty-flag field, read and written under the instance lock. With
 * no variables or observed fields, a rebind only clears that flag.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.cyroza.axexpressdriver.R;

public class LayoutGoodsInfoGoodsNameBindingImpl extends LayoutGoodsInfoGoodsNameBinding {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
    static {
            sIncludes = null;
            // Maps each view id to its slot in the bindings array: goods_info_goods_name takes
            // slot 1, which leaves slot 0 for the root.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.goods_info_goods_name, 1);
        }
    // views
        @NonNull
        private final android.widget.FrameLayout mboundView0;

        /**
         * Starts with every bit set, so the binding reads as pending even before the constructor
         * calls invalidateAll.
         */
        private long mDirtyFlags = -1L;
        public LayoutGoodsInfoGoodsNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 is the
            // TextView.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }
        private LayoutGoodsInfoGoodsNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
            this.mboundView0 = (android.widget.FrameLayout) bindings[0];
            this.mboundView0.setTag(null);
            setRootTag(root);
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
            // Reports every variable id as set without storing anything, because the class has no
            // variable fields to update.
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
