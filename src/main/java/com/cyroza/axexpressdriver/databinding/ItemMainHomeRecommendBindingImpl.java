/*
 * Fills a recommended-goods row from its bean using dirty flags. setItem records the bean and
 * raises bit 0x1 of mDirtyFlags, and invalidateAll raises bit 0x2. executeBindings later takes and
 * clears the flags under the lock, and if either bit was set it reads thumbnail, mxTitle,
 * sellPrice and catName. It then pushes them into the image, title, price and label views. The
 * constructor resolves all ten view slots once through the static id map and mapBindings.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.age.MineDataModel;
import com.cyroza.axexpressdriver.utils.BindingAdapterUtils;

public class ItemMainHomeRecommendBindingImpl extends ItemMainHomeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 5 to 9. Slots 1 to 4 hold the four views that
     * executeBindings writes, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mRecommendGoodsLeftSpace, 5);
        sViewsWithIds.put(R.id.mRecommendGoodsTitleInVisibleTextView, 6);
        sViewsWithIds.put(R.id.mRecommendLineView, 7);
        sViewsWithIds.put(R.id.mRecommendGoodsAddShopCartImageView, 8);
        sViewsWithIds.put(R.id.mRecommendGoodsRightSpace, 9);
    }

    public ItemMainHomeRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array for the whole hierarchy, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMainHomeRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the array indices. For
        // example, the add-to-cart image is bindings[8] while the goods image is bindings[1], so
        // swapping entries would give the fields the wrong views or fail a cast. The 1 reserves
        // one observed-field slot, used by the item.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (Space) bindings[5]
            , (TextView) bindings[4]
            , (Space) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (View) bindings[7]
            );
        // Clears the tags only on the root and the four views written by bindings, once they are
        // resolved.
        this.goodsItemLayout.setTag(null);
        this.mRecommendGoodsImageView.setTag(null);
        this.mRecommendGoodsPriceTextView.setTag(null);
        this.mRecommendGoodsTitleTextView.setTag(null);
        this.mRecommendLabelRecycleView.setTag(null);
        setRootTag(root);
        // Raises flag 0x2 so the first executeBindings fills every bound view, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 is replaced by 0x2. That loses
                // nothing, because executeBindings treats either bit the same through its 0x3
                // mask.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 5 is the binding id of the "item" variable
        if (5 == variableId) {
            setItem((MineDataModel.RecommendMineListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MineDataModel.RecommendMineListBean Item) {
        // For an observable bean, this moves change tracking in slot 0 from the previous item to
        // this one, so that later changes arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 5 changed. The views themselves are
        // refreshed later by the requested rebind, not here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MineDataModel.RecommendMineListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MineDataModel.RecommendMineListBean Item, int fieldId) {
        // fieldId 0 stands for all of the bean's properties changing, and it marks the item dirty.
        // Any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock, so a setItem arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String priceString = null;
        String item_sellPrice = null;
        MineDataModel.RecommendMineListBean item = mItem;
        String item_catName = null;
        String item_mxTitle = null;
        String item_thumbnail = null;

        // For example, after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is
        // nonzero, so the views refresh. With both flags clear, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four strings stay null. priceString is then the
                // app_money_unit text followed by "null", because Java concatenation renders a
                // null operand that way. A non-null item with a null sellPrice gives the same
                // result.
                if (item != null) {
                    // read item.catName
                    item_catName = item.catName;
                    // read item.sellPrice
                    item_sellPrice = item.sellPrice;
                    // read item.mxTitle
                    item_mxTitle = item.mxTitle;
                    // read item.thumbnail
                    item_thumbnail = item.thumbnail;
                }


                // read @{@string/app_money_unit}item.sellPrice
                priceString = mRecommendGoodsPriceTextView.getResources().getString(R.string.app_money_unit) + item_sellPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cast types the third argument as Integer so the call resolves, while passing no
            // value.
            BindingAdapterUtils.loadImage(this.mRecommendGoodsImageView, item_thumbnail, (Integer) null);
            TextViewBindingAdapter.setText(this.mRecommendGoodsPriceTextView, priceString);
            TextViewBindingAdapter.setText(this.mRecommendGoodsTitleTextView, item_mxTitle);
            BindingAdapterUtils.setRecyclerViewLabelData(this.mRecommendLabelRecycleView, item_catName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
