/*
 * Keeps the header of the user profile screen in step with a user model and a click handler. Views
 * are captured once into final fields from the array that mapBindings builds. Setting either
 * variable raises a bit in mDirtyFlags and asks for a rebind; executeBindings later reads and
 * clears those bits to decide which views to update. The user model is also observed, so a
 * whole-object change notification from it marks its bit again. The methods read and write
 * mDirtyFlags inside synchronized(this), so a bit raised while a pass runs is not lost.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyroza.axexpressdriver.BR;
import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.dataBidingModel.UserInfoDataModel;
import com.cyroza.axexpressdriver.ui.fragment.MineFragment;
import com.cyroza.axexpressdriver.utils.BindingAdapterUtils;

public class LayoutHeaderMineBindingImpl extends LayoutHeaderMineBinding {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 24 through 70, for views that are captured but get no bound
     * values. Slots 0 to 23 are found through binding tags instead, which is why the constructor
     * clears exactly those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mMineUserInfoLayout, 24);
        sViewsWithIds.put(R.id.mMineMessageNumTextView, 25);
        sViewsWithIds.put(R.id.mMinePayAttentionGoodsNumTextView, 26);
        sViewsWithIds.put(R.id.mMinePayAttentionGoodsTextView, 27);
        sViewsWithIds.put(R.id.mMinePayAttentionCountyNumTextView, 28);
        sViewsWithIds.put(R.id.mMinePayAttentionCountyTextView, 29);
        sViewsWithIds.put(R.id.mMineFocusHostNumTextView, 30);
        sViewsWithIds.put(R.id.mMineFocusHostTextView, 31);
        sViewsWithIds.put(R.id.mMineBrowsingHistoryNumTextView, 32);
        sViewsWithIds.put(R.id.mMineBrowsingHistoryTextView, 33);
        sViewsWithIds.put(R.id.mMineOrderObligationImageView, 34);
        sViewsWithIds.put(R.id.mMineOrderObligationTextView, 35);
        sViewsWithIds.put(R.id.mMineOrderToSendGoodsImageView, 36);
        sViewsWithIds.put(R.id.mMineOrderToSendGoodsTextView, 37);
        sViewsWithIds.put(R.id.mMineOrderWaitReceivingImageView, 38);
        sViewsWithIds.put(R.id.mMineOrderWaitReceivingTextView, 39);
        sViewsWithIds.put(R.id.mMineOrderCompletedImageView, 40);
        sViewsWithIds.put(R.id.mMineOrderCompletedTextView, 41);
        sViewsWithIds.put(R.id.mMineOrderAfterSaleImageView, 42);
        sViewsWithIds.put(R.id.mMineOrderAfterSaleTextView, 43);
        sViewsWithIds.put(R.id.mMineOrderLayout, 44);
        sViewsWithIds.put(R.id.mMineMyCardVoucherCouponImageView, 45);
        sViewsWithIds.put(R.id.mMineDiscountCouponImageView, 46);
        sViewsWithIds.put(R.id.mMineDiscountCouponTextView, 47);
        sViewsWithIds.put(R.id.mMineMyBookingsImageView, 48);
        sViewsWithIds.put(R.id.mMineMyBookingsTextView, 49);
        sViewsWithIds.put(R.id.mMineGradeMembershipImageView, 50);
        sViewsWithIds.put(R.id.mMineGradeMembershipTextView, 51);
        sViewsWithIds.put(R.id.mMineRedeemCodeImageView, 52);
        sViewsWithIds.put(R.id.mMineRedeemCodeTextView, 53);
        sViewsWithIds.put(R.id.mMineGiftCardImageView, 54);
        sViewsWithIds.put(R.id.mMineGiftCardTextView, 55);
        sViewsWithIds.put(R.id.mMineMyCardVoucherTextView, 56);
        sViewsWithIds.put(R.id.mMineMyCardVoucherLineView, 57);
        sViewsWithIds.put(R.id.mMineMyCardVoucherLayout, 58);
        sViewsWithIds.put(R.id.mMineHelpFarmersFootprintImageView, 59);
        sViewsWithIds.put(R.id.mMineHelpFarmersFootprintTextView, 60);
        sViewsWithIds.put(R.id.mMineInvoiceManagementImageView, 61);
        sViewsWithIds.put(R.id.mMineInvoiceManagementTextView, 62);
        sViewsWithIds.put(R.id.mMineServiceImageView, 63);
        sViewsWithIds.put(R.id.mMineServiceTextView, 64);
        sViewsWithIds.put(R.id.mMineSetting, 65);
        sViewsWithIds.put(R.id.mMineSettingTextView, 66);
        sViewsWithIds.put(R.id.mMineToolServiceListLayout, 67);
        sViewsWithIds.put(R.id.mMineToolServiceTextView, 68);
        sViewsWithIds.put(R.id.mMineToolServiceLineView, 69);
        sViewsWithIds.put(R.id.mMineToolLayout, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHeaderMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 71 is the array size, one slot per captured view (0 to 70), which mapBindings fills by
        // walking the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only userInfo, at local id 0 (see
        // setUserInfo and onFieldChange). The casts follow the superclass constructor's parameter
        // order. Slot numbers come from the tag or id mapping; for example, bindings[32] and
        // bindings[33] are the ids mMineBrowsingHistoryNumTextView and
        // mMineBrowsingHistoryTextView in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[62]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[58]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (com.ruffian.library.widget.RLinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[66]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[70]
            , (android.view.View) bindings[69]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.ruffian.library.widget.RImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Each view located by binding tag has its tag reset to null once it is captured, which
        // leaves the tag free for other use.
        this.mMineOrderObligationLayout.setTag(null);
        this.mMineOrderToSendGoodsLayout.setTag(null);
        this.mMineOrderWaitReceivingLayout.setTag(null);
        this.mMineOrderViewAllTextView.setTag(null);
        this.mMineOrderCompletedLayout.setTag(null);
        this.mMineOrderAfterSaleLayout.setTag(null);
        this.mMineDiscountCouponImageLayout.setTag(null);
        this.mMineDiscountCouponLayout.setTag(null);
        this.mMineMyBookingsLayout.setTag(null);
        this.mMineGradeMembershipLayout.setTag(null);
        this.mMineRedeemCodeLayout.setTag(null);
        this.mMineGiftCardLayout.setTag(null);
        this.mMineHelpFarmersFootprintLayout.setTag(null);
        this.mMineInvoiceManagementLayout.setTag(null);
        this.mMineFocusHostLayout.setTag(null);
        this.mMineBrowsingHistoryLayout.setTag(null);
        this.mMineServiceLayout.setTag(null);
        this.mMinePayAttentionGoodsLayout.setTag(null);
        this.mMinePayAttentionCountyLayout.setTag(null);
        this.mMineMessageLayout.setTag(null);
        this.mMineSettingLayout.setTag(null);
        this.mMineUserLogoImageView.setTag(null);
        this.mMineUserNameTextView.setTag(null);
        // Slot 0 is the root LinearLayout; it has no public field, so only this class keeps it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later for the same
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable but matches both masks tested in executeBindings (0x4
                // & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so a full invalidation refreshes the user
                // views and the click listeners. It replaces the earlier bits rather than adding
                // to them, which loses nothing because it already covers both.
                mDirtyFlags = 0x4L;
        }
        // Defers executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter, a model change or an invalidation that
            // executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matched by neither branch leaves both fields unchanged and returns false.
        if (BR.userInfo == variableId) {
            setUserInfo((UserInfoDataModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((MineFragment.HandleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable UserInfoDataModel UserInfo) {
        // Moves the listener at local field 0 from the previous model to UserInfo, or drops it
        // when UserInfo is null, so later notifications from this model reach onFieldChange.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 alone passes only the 0x5 mask (0x1 & 0x5 = 0x1, 0x1 & 0x6 = 0), so only the
            // avatar and name are refreshed, not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    /**
     * The handler is stored but not observed; only calling this setter again changes what the
     * views receive.
     */
    public void setClick(@Nullable MineFragment.HandleClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask (0x2 & 0x6 = 0x2, 0x2 & 0x5 = 0), so a new handler
            // reattaches the 21 click listeners without reloading the avatar or name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, registered by setUserInfo; any other id returns
        // false, which tells the library that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((UserInfoDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(UserInfoDataModel UserInfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the user views dirty. A change reported
        // for a single property id returns false and leaves the header as it was until the model
        // is set again or a whole-object change arrives.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass raises
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals means every view in this pass sees the same model
        // and handler, even if a setter replaces them meanwhile.
        UserInfoDataModel userInfo = mUserInfo;
        java.lang.String userInfoUsername = null;
        java.lang.String userInfoUserAvatar = null;
        MineFragment.HandleClickListener click = mClick;

        // True when flag 0x1 (user model set or changed) or 0x4 (full invalidation) is set; for
        // example, dirtyFlags 0x3 gives 0x3 & 0x5 = 0x1, so the model is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, so the name text is set to null and
                // loadImage receives a null avatar.
                if (userInfo != null) {
                    // read userInfo.username
                    userInfoUsername = userInfo.username;
                    // read userInfo.userAvatar
                    userInfoUserAvatar = userInfo.userAvatar;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mMineBrowsingHistoryLayout.setOnClickListener(click);
            // Runs for flag 0x2 or 0x4. One handler instance goes to all 21 views, so it can tell
            // clicks apart only by the View it is given, and a null handler removes every
            // listener.
            this.mMineDiscountCouponImageLayout.setOnClickListener(click);
            this.mMineDiscountCouponLayout.setOnClickListener(click);
            this.mMineFocusHostLayout.setOnClickListener(click);
            this.mMineGiftCardLayout.setOnClickListener(click);
            this.mMineGradeMembershipLayout.setOnClickListener(click);
            this.mMineHelpFarmersFootprintLayout.setOnClickListener(click);
            this.mMineInvoiceManagementLayout.setOnClickListener(click);
            this.mMineMessageLayout.setOnClickListener(click);
            this.mMineMyBookingsLayout.setOnClickListener(click);
            this.mMineOrderAfterSaleLayout.setOnClickListener(click);
            this.mMineOrderCompletedLayout.setOnClickListener(click);
            this.mMineOrderObligationLayout.setOnClickListener(click);
            this.mMineOrderToSendGoodsLayout.setOnClickListener(click);
            this.mMineOrderViewAllTextView.setOnClickListener(click);
            this.mMineOrderWaitReceivingLayout.setOnClickListener(click);
            this.mMinePayAttentionCountyLayout.setOnClickListener(click);
            this.mMinePayAttentionGoodsLayout.setOnClickListener(click);
            this.mMineRedeemCodeLayout.setOnClickListener(click);
            this.mMineServiceLayout.setOnClickListener(click);
            this.mMineSettingLayout.setOnClickListener(click);
        }
        // Uses the same 0x5 mask as the read above, so these views are only written on a pass
        // where the username and avatar were just read.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            BindingAdapterUtils.loadImage(this.mMineUserLogoImageView, userInfoUserAvatar, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.mMineUserNameTextView, userInfoUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
