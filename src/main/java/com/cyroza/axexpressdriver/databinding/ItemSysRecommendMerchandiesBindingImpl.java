/*
 * Holds a model item, an index and a goods type in fields and tracks changes to the first two as
 * dirty bits; each setter, or an observed change on the item, sets its bit and requests a rebind.
 * executeBindings takes the bits and clears them under the lock, then reads the item's fields
 * once. It refreshes the text, image and label views only when the item bit or the
 * full-invalidation bit is set, and the spacer only when the index bit or that same bit is set.
 * The item is registered as observable at local slot 0, so the base is told there is one local
 * field.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseListModel;
import com.cyroza.axexpressdriver.utils.BindingAdapterUtils;

/**
 * Writes the item's image, title, subtitle, labels and price into the views; index 0 shows the
 * top space. goodsType is only stored.
 */
public class ItemSysRecommendMerchandiesBindingImpl extends ItemSysRecommendMerchandiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are the bound views, found by their binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // Two views with no bound expressions are matched by id and placed in slots 7 and 8, after
        // the tagged ones. That makes the array nine entries long, from 0 to 8.
        sViewsWithIds.put(R.id.m_goods_bg_image_view, 7);
        sViewsWithIds.put(R.id.m_goods_buy_text_view, 8);
    }

    public ItemSysRecommendMerchandiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSysRecommendMerchandiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and setItem uses the single slot 0. Arguments
        // follow the base constructor's order, not slot order. Slots 7 and 8 come from the ids
        // above, and slot 0 is the root RConstraintLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[1]
            );
        // The seven views in slots 0 to 6 have their tags cleared, while slots 7 and 8, which were
        // matched by id, are left alone.
        this.mGoodsImageView.setTag(null);
        this.mGoodsLabelRecyclerView.setTag(null);
        this.mGoodsPriceTextView.setTag(null);
        this.mGoodsRootLayout.setTag(null);
        this.mGoodsSpecTextView.setTag(null);
        this.mGoodsTitleTextView.setTag(null);
        this.mGoodsTopSpace.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. Both masks in executeBindings include
                // 0x4, so the next pass refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        // Ids that are not matched fall through to false, which lets a caller tell that the
        // variable does not belong to this layout.
        if (com.cyroza.axexpressdriver.BR.item == variableId) {
            setItem((SysRecommendMerchandiseListModel) variable);
        }
        else if (com.cyroza.axexpressdriver.BR.index == variableId) {
            // Casting an Object with (int) casts it to Integer and unboxes it, so a null or
            // non-Integer value throws here; goodsType below works the same way.
            setIndex((int) variable);
        }
        else if (com.cyroza.axexpressdriver.BR.goodsType == variableId) {
            setGoodsType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SysRecommendMerchandiseListModel Item) {
        // Registering at slot 0 lets the item's own change notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the image, texts and labels from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyroza.axexpressdriver.BR.item);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, so an index change redraws the spacer and leaves the item views
     * untouched.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyroza.axexpressdriver.BR.index);
        super.requestRebind();
    }
    /**
     * No dirty bit is set and no rebind is requested, so calling this alone changes no view.
     */
    public void setGoodsType(int GoodsType) {
        this.mGoodsType = GoodsType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SysRecommendMerchandiseListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SysRecommendMerchandiseListModel Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A notification for a single named
        // field returns false and the views stay as they are.
        if (fieldId == com.cyroza.axexpressdriver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step. A setter called during this pass
        // therefore sets fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SysRecommendMerchandiseListModel item = mItem;
        int index = mIndex;
        String itemThumbnail = null;
        String itemMxTitle = null;
        String itemMdseTitle = null;
        String itemVirname = null;
        String itemSellPrice = null;
        String priceString = null;
        int indexInt0ViewVISIBLEViewGONE = 0;

        // Mask 0x5 means item or full invalidation. For example, after setIndex(0) alone the flags
        // are 0x2, so 0x2 & 0x5 is 0 and no item field is read, while 0x2 & 0x6 is 2 and the
        // spacer is shown.
        if ((dirtyFlags & 0x5L) != 0) {

                // When the item is null, the five field locals stay null and are passed on as
                // null.
                if (item != null) {
                    // read item.thumbnail
                    itemThumbnail = item.thumbnail;
                    // read item.mx_title
                    itemMxTitle = item.mx_title;
                    // read item.mdse_title
                    itemMdseTitle = item.mdse_title;
                    // read item.virname
                    itemVirname = item.virname;
                    // read item.sell_price
                    itemSellPrice = item.sell_price;
                }

                // read @{@string/app_money_unit}item.sell_price
                priceString = mGoodsPriceTextView.getResources().getString(R.string.app_money_unit) + itemSellPrice;
        }
        // Mask 0x6 means index or full invalidation. Index 0 gives VISIBLE, and every other value,
        // including negative ones, gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read index == 0 ? View.VISIBLE : View.GONE
                indexInt0ViewVISIBLEViewGONE = index == 0 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            BindingAdapterUtils.loadImage(this.mGoodsImageView, itemThumbnail, (Integer) null);
            // The label list is built from item.virname as a single string.
            BindingAdapterUtils.setRecyclerViewLabelData(this.mGoodsLabelRecyclerView, itemVirname);
            TextViewBindingAdapter.setText(this.mGoodsPriceTextView, priceString);
            TextViewBindingAdapter.setText(this.mGoodsSpecTextView, itemMdseTitle);
            TextViewBindingAdapter.setText(this.mGoodsTitleTextView, itemMxTitle);
        }
        // This check is kept apart from the item block so that an index change touches only the
        // spacer.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mGoodsTopSpace.setVisibility(indexInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
