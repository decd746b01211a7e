/*
 * Data-binding implementation for a LinearLayout-rooted header with 37 id-mapped views: image
 * views, text views, recycler views, plain views, constraint and linear layouts, and a Space. The
 * public constructor has mapBindings fill a 38-slot array from sViewsWithIds. The private
 * constructor casts each slot to its view type and hands them to the superclass in the
 * superclass's parameter order, not slot order. With no variables, executeBindings only clears the
 * dirty flag that invalidateAll sets.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public class ViewHeaderAreaHighQualityGoodsBindingImpl extends ViewHeaderAreaHighQualityGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 37, and slot 0 is kept for the root. The private
        // constructor reads views back by these numbers, so renumbering here without changing the
        // casts would pass views to the wrong superclass fields or fail a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_high_quality_top_image, 1);
        sViewsWithIds.put(R.id.area_high_quality_magistrate_recommend, 2);
        sViewsWithIds.put(R.id.area_high_quality_click_first_view, 3);
        sViewsWithIds.put(R.id.area_high_quality_first_goods_image, 4);
        sViewsWithIds.put(R.id.area_high_quality_first_text, 5);
        sViewsWithIds.put(R.id.area_high_quality_first_recycler_view, 6);
        sViewsWithIds.put(R.id.area_high_quality_first_price_text, 7);
        sViewsWithIds.put(R.id.second_space, 8);
        sViewsWithIds.put(R.id.area_high_quality_click_two_view, 9);
        sViewsWithIds.put(R.id.area_high_quality_second_goods_image, 10);
        sViewsWithIds.put(R.id.area_high_quality_second_text, 11);
        sViewsWithIds.put(R.id.area_high_quality_second_recycler_view, 12);
        sViewsWithIds.put(R.id.area_high_quality_second_price_text, 13);
        sViewsWithIds.put(R.id.area_high_quality_click_three_view, 14);
        sViewsWithIds.put(R.id.area_high_quality_third_goods_image, 15);
        sViewsWithIds.put(R.id.area_high_quality_third_text, 16);
        sViewsWithIds.put(R.id.area_high_quality_third_recycler_view, 17);
        sViewsWithIds.put(R.id.area_high_quality_third_price_text, 18);
        sViewsWithIds.put(R.id.area_high_quality_sightcing, 19);
        sViewsWithIds.put(R.id.area_high_quality_goods_layout_1, 20);
        sViewsWithIds.put(R.id.area_high_quality_four_good_image, 21);
        sViewsWithIds.put(R.id.area_high_quality_four_title_text_view, 22);
        sViewsWithIds.put(R.id.area_high_quality_four_price_text_view, 23);
        sViewsWithIds.put(R.id.area_high_quality_four_buy_now_button, 24);
        sViewsWithIds.put(R.id.area_high_quality_four_line_view, 25);
        sViewsWithIds.put(R.id.area_high_quality_goods_layout_2, 26);
        sViewsWithIds.put(R.id.area_high_quality_five_good_image, 27);
        sViewsWithIds.put(R.id.area_high_quality_five_title_text_view, 28);
        sViewsWithIds.put(R.id.area_high_quality_five_price_text_view, 29);
        sViewsWithIds.put(R.id.area_high_quality_five_buy_now_button, 30);
        sViewsWithIds.put(R.id.area_high_quality_five_line_view, 31);
        sViewsWithIds.put(R.id.area_high_quality_goods_layout_3, 32);
        sViewsWithIds.put(R.id.area_high_quality_six_good_image, 33);
        sViewsWithIds.put(R.id.area_high_quality_six_title_text_view, 34);
        sViewsWithIds.put(R.id.area_high_quality_six_price_text_view, 35);
        sViewsWithIds.put(R.id.area_high_quality_goods_label_buy_now_button, 36);
        sViewsWithIds.put(R.id.area_high_quality_six_line_view, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHeaderAreaHighQualityGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one more than the highest slot, 37, so the array holds the root plus every
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ViewHeaderAreaHighQualityGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, and onFieldChange never tracks any. The rest
        // follow the superclass parameter order rather than slot order: the first three are slots
        // 3, 14 and 9, and the last two are slot 1, an ImageView, and slot 8, a Space. Each cast
        // must match the view type the layout declares for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ruffian.library.widget.RLinearLayout) bindings[30]
            , (com.ruffian.library.widget.RImageView) bindings[27]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.ruffian.library.widget.RLinearLayout) bindings[24]
            , (com.ruffian.library.widget.RImageView) bindings[21]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.ruffian.library.widget.RLinearLayout) bindings[36]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[20]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[26]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (com.ruffian.library.widget.RImageView) bindings[33]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[8]
            );
        // Slot 0 is the layout root, which has no entry in sViewsWithIds and is kept here rather
        // than in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding before invalidateAll schedules the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping at the end of the class. Setting it keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of calling it inline, so the flag stays
        // set until that pass or an explicit executePendingBindings.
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
        // Reports success for every variableId and stores nothing, because this binding has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all dirty bits under the same lock the writers use. There are no expressions, so
        // no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
