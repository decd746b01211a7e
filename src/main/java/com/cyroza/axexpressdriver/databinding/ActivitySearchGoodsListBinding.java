/*
 * Holds typed references to every view of the search goods list layout and provides static helpers
 * that either inflate that layout or wrap a view already inflated from it. Each helper passes the
 * work to ViewDataBinding. ViewDataBinding creates the concrete subclass, and the subclass gives
 * the views it found to the protected constructor, which stores them in the public final fields.
 * This class updates no view. The fields let screen code reach each view without looking it up by
 * id, and the included header bar is reached through its own binding object.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView;
import com.lorranex.cloudgame.common.databinding.ComLayoutHeaderBarBinding;
import com.ruffian.library.widget.RLinearLayout;

/**
 * Abstract, so instances come only from the inflate and bind helpers, which return the concrete
 * subclass typed as this class.
 */
public abstract class ActivitySearchGoodsListBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor. The subclass casts each one from its mapped
     * view array, so if a view in the layout has a different type, the cast there throws a
     * ClassCastException.
     */
    @NonNull
    public final RLinearLayout mFiltrateContentLayout;

    @NonNull
    public final ImageView mGoodsListFiltrateImageView;

    /**
     * The filtrate, price, sales volume and synthesis entries each come as a ConstraintLayout with
     * its own TextView and ImageView. Adding or removing an entry means changing all three fields,
     * the constructor parameters and the subclass's casts together.
     */
    @NonNull
    public final ConstraintLayout mGoodsListFiltrateLayout;

    @NonNull
    public final TextView mGoodsListFiltrateTextView;

    @NonNull
    public final ImageView mGoodsListPriceImageView;

    @NonNull
    public final ConstraintLayout mGoodsListPriceLayout;

    @NonNull
    public final TextView mGoodsListPriceTextView;

    @NonNull
    public final ImageView mGoodsListSalesVolumeImageView;

    @NonNull
    public final ConstraintLayout mGoodsListSalesVolumeLayout;

    @NonNull
    public final TextView mGoodsListSalesVolumeTextView;

    @NonNull
    public final ImageView mGoodsListSynthesisImageView;

    @NonNull
    public final ConstraintLayout mGoodsListSynthesisLayout;

    @NonNull
    public final TextView mGoodsListSynthesisTextView;

    /**
     * Binding object for the included header bar layout, not a View. Its views are reached through
     * this object, and the subclass forwards lifecycle owner, invalidation and execution to it.
     */
    @NonNull
    public final ComLayoutHeaderBarBinding mHeaderBar;

    @NonNull
    public final FrameLayout mIncludeLayout;

    /**
     * Root view of the layout; the subclass fills it from slot 0 of its mapped array.
     */
    @NonNull
    public final DrawerLayout mSearchGoodsListDrawerLayout;

    @NonNull
    public final MyRecyclerView mSearchGoodsListRecyclerView;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1 for the header bar. The views arrive positionally, and several parameters share a
     * type, so reordering them still compiles but puts views in the wrong fields.
     */
    protected ActivitySearchGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RLinearLayout mFiltrateContentLayout, ImageView mGoodsListFiltrateImageView,
                                             ConstraintLayout mGoodsListFiltrateLayout, TextView mGoodsListFiltrateTextView,
                                             ImageView mGoodsListPriceImageView, ConstraintLayout mGoodsListPriceLayout,
                                             TextView mGoodsListPriceTextView, ImageView mGoodsListSalesVolumeImageView,
                                             ConstraintLayout mGoodsListSalesVolumeLayout, TextView mGoodsListSalesVolumeTextView,
                                             ImageView mGoodsListSynthesisImageView, ConstraintLayout mGoodsListSynthesisLayout,
                                             TextView mGoodsListSynthesisTextView, ComLayoutHeaderBarBinding mHeaderBar,
                                             FrameLayout mIncludeLayout, DrawerLayout mSearchGoodsListDrawerLayout,
                                             MyRecyclerView mSearchGoodsListRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFiltrateContentLayout = mFiltrateContentLayout;
        this.mGoodsListFiltrateImageView = mGoodsListFiltrateImageView;
        this.mGoodsListFiltrateLayout = mGoodsListFiltrateLayout;
        this.mGoodsListFiltrateTextView = mGoodsListFiltrateTextView;
        this.mGoodsListPriceImageView = mGoodsListPriceImageView;
        this.mGoodsListPriceLayout = mGoodsListPriceLayout;
        this.mGoodsListPriceTextView = mGoodsListPriceTextView;
        this.mGoodsListSalesVolumeImageView = mGoodsListSalesVolumeImageView;
        this.mGoodsListSalesVolumeLayout = mGoodsListSalesVolumeLayout;
        this.mGoodsListSalesVolumeTextView = mGoodsListSalesVolumeTextView;
        this.mGoodsListSynthesisImageView = mGoodsListSynthesisImageView;
        this.mGoodsListSynthesisLayout = mGoodsListSynthesisLayout;
        this.mGoodsListSynthesisTextView = mGoodsListSynthesisTextView;
        this.mHeaderBar = mHeaderBar;
        this.mIncludeLayout = mIncludeLayout;
        this.mSearchGoodsListDrawerLayout = mSearchGoodsListDrawerLayout;
        this.mSearchGoodsListRecyclerView = mSearchGoodsListRecyclerView;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ActivitySearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit binding component; the non-deprecated overloads pass
     * DataBindingUtil's default component. inflateInternal inflates activity_search_goods_list and
     * returns the binding made for it.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchGoodsListBinding>inflateInternal(inflater, R.layout.activity_search_goods_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must attach the returned root
     * itself, for example as an activity's content view.
     */
    @NonNull
    public static ActivitySearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passes null and false, which keeps the two-argument form's rule of never attaching.
        return ViewDataBinding.<ActivitySearchGoodsListBinding>inflateInternal(inflater, R.layout.activity_search_goods_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    @NonNull
    public static ActivitySearchGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchGoodsListBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type for
        // the given layout id.
        return (ActivitySearchGoodsListBinding)bind(component, view, R.layout.activity_search_goods_list);
    }
}
