/*
 * Declares the binding type for layout_header_mine. Each located view of that layout is a public
 * final field, and the class also holds two bindable values, a UserInfoDataModel and a
 * MineFragment.HandleClickListener. A subclass locates the views and hands them to the protected
 * constructor, which stores each one unchanged. That subclass also implements the two abstract
 * setters, while the getters here only read back the stored fields. Every static inflate and bind
 * overload ends in ViewDataBinding with the layout_header_mine id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.dataBidingModel.UserInfoDataModel;
import com.cyroza.axexpressdriver.ui.fragment.MineFragment;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Fields are declared in name order, and the constructor takes its view parameters in that same
 * order.
 */
public abstract class LayoutHeaderMineBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set only by the constructor, from the argument of the
   * same name.
   */
  @NonNull
  public final RelativeLayout mMineBrowsingHistoryLayout;

  /**
   * The BrowsingHistory group has the shape Layout, NumTextView and TextView; FocusHost repeats
   * that shape.
   */
  @NonNull
  public final TextView mMineBrowsingHistoryNumTextView;

  @NonNull
  public final TextView mMineBrowsingHistoryTextView;

  /**
   * A ConstraintLayout, unlike mMineDiscountCouponLayout, which is a RelativeLayout.
   */
  @NonNull
  public final ConstraintLayout mMineDiscountCouponImageLayout;

  @NonNull
  public final ImageView mMineDiscountCouponImageView;

  @NonNull
  public final RelativeLayout mMineDiscountCouponLayout;

  @NonNull
  public final TextView mMineDiscountCouponTextView;

  @NonNull
  public final RelativeLayout mMineFocusHostLayout;

  @NonNull
  public final TextView mMineFocusHostNumTextView;

  @NonNull
  public final TextView mMineFocusHostTextView;

  /**
   * Groups such as GiftCard, GradeMembership, HelpFarmersFootprint and InvoiceManagement repeat
   * the shape ImageView, Layout and TextView.
   */
  @NonNull
  public final ImageView mMineGiftCardImageView;

  @NonNull
  public final RelativeLayout mMineGiftCardLayout;

  @NonNull
  public final TextView mMineGiftCardTextView;

  @NonNull
  public final ImageView mMineGradeMembershipImageView;

  @NonNull
  public final RelativeLayout mMineGradeMembershipLayout;

  @NonNull
  public final TextView mMineGradeMembershipTextView;

  @NonNull
  public final ImageView mMineHelpFarmersFootprintImageView;

  @NonNull
  public final RelativeLayout mMineHelpFarmersFootprintLayout;

  @NonNull
  public final TextView mMineHelpFarmersFootprintTextView;

  @NonNull
  public final ImageView mMineInvoiceManagementImageView;

  @NonNull
  public final RelativeLayout mMineInvoiceManagementLayout;

  @NonNull
  public final TextView mMineInvoiceManagementTextView;

  /**
   * The Message group has only this layout and mMineMessageNumTextView, with no ImageView or plain
   * TextView.
   */
  @NonNull
  public final RelativeLayout mMineMessageLayout;

  /**
   * The one text field typed as RTextView; every other text field is a plain TextView.
   */
  @NonNull
  public final RTextView mMineMessageNumTextView;

  @NonNull
  public final ImageView mMineMyBookingsImageView;

  @NonNull
  public final RelativeLayout mMineMyBookingsLayout;

  @NonNull
  public final TextView mMineMyBookingsTextView;

  @NonNull
  public final ImageView mMineMyCardVoucherCouponImageView;

  /**
   * An RRelativeLayout, unlike most group layouts, which are plain RelativeLayout; mMineToolLayout
   * shares this type.
   */
  @NonNull
  public final RRelativeLayout mMineMyCardVoucherLayout;

  /**
   * Held as a bare View, so only View methods are available without a cast;
   * mMineToolServiceLineView is the same.
   */
  @NonNull
  public final View mMineMyCardVoucherLineView;

  @NonNull
  public final TextView mMineMyCardVoucherTextView;

  @NonNull
  public final ImageView mMineOrderAfterSaleImageView;

  @NonNull
  public final RelativeLayout mMineOrderAfterSaleLayout;

  @NonNull
  public final TextView mMineOrderAfterSaleTextView;

  @NonNull
  public final ImageView mMineOrderCompletedImageView;

  @NonNull
  public final RelativeLayout mMineOrderCompletedLayout;

  @NonNull
  public final TextView mMineOrderCompletedTextView;

  /**
   * An RLinearLayout. Each Order group field set (AfterSale, Completed, Obligation, ToSendGoods,
   * WaitReceiving) repeats the ImageView, Layout and TextView shape.
   */
  @NonNull
  public final RLinearLayout mMineOrderLayout;

  @NonNull
  public final ImageView mMineOrderObligationImageView;

  @NonNull
  public final RelativeLayout mMineOrderObligationLayout;

  @NonNull
  public final TextView mMineOrderObligationTextView;

  @NonNull
  public final ImageView mMineOrderToSendGoodsImageView;

  @NonNull
  public final RelativeLayout mMineOrderToSendGoodsLayout;

  @NonNull
  public final TextView mMineOrderToSendGoodsTextView;

  /**
   * The only Order field with no matching Layout or ImageView.
   */
  @NonNull
  public final TextView mMineOrderViewAllTextView;

  @NonNull
  public final ImageView mMineOrderWaitReceivingImageView;

  @NonNull
  public final RelativeLayout mMineOrderWaitReceivingLayout;

  @NonNull
  public final TextView mMineOrderWaitReceivingTextView;

  /**
   * PayAttentionCounty and PayAttentionGoods each repeat the Layout, NumTextView and TextView
   * shape of the BrowsingHistory group.
   */
  @NonNull
  public final RelativeLayout mMinePayAttentionCountyLayout;

  @NonNull
  public final TextView mMinePayAttentionCountyNumTextView;

  @NonNull
  public final TextView mMinePayAttentionCountyTextView;

  @NonNull
  public final RelativeLayout mMinePayAttentionGoodsLayout;

  @NonNull
  public final TextView mMinePayAttentionGoodsNumTextView;

  @NonNull
  public final TextView mMinePayAttentionGoodsTextView;

  @NonNull
  public final ImageView mMineRedeemCodeImageView;

  @NonNull
  public final RelativeLayout mMineRedeemCodeLayout;

  @NonNull
  public final TextView mMineRedeemCodeTextView;

  @NonNull
  public final ImageView mMineServiceImageView;

  @NonNull
  public final RelativeLayout mMineServiceLayout;

  @NonNull
  public final TextView mMineServiceTextView;

  /**
   * Named without the ImageView suffix but typed as ImageView; its group's other fields are
   * mMineSettingLayout and mMineSettingTextView.
   */
  @NonNull
  public final ImageView mMineSetting;

  @NonNull
  public final RelativeLayout mMineSettingLayout;

  @NonNull
  public final TextView mMineSettingTextView;

  /**
   * An RRelativeLayout like mMineMyCardVoucherLayout. The ToolService fields after it are a line
   * View, a LinearLayout and a TextView.
   */
  @NonNull
  public final RRelativeLayout mMineToolLayout;

  @NonNull
  public final View mMineToolServiceLineView;

  /**
   * A plain LinearLayout, distinct from the RRelativeLayout mMineToolLayout.
   */
  @NonNull
  public final LinearLayout mMineToolServiceListLayout;

  @NonNull
  public final TextView mMineToolServiceTextView;

  /**
   * One of two ConstraintLayout fields; the other is mMineDiscountCouponImageLayout.
   */
  @NonNull
  public final ConstraintLayout mMineUserInfoLayout;

  /**
   * Typed as RImageView, the one image field not declared as a plain ImageView.
   */
  @NonNull
  public final RImageView mMineUserLogoImageView;

  @NonNull
  public final TextView mMineUserNameTextView;

  @Bindable
  protected UserInfoDataModel mUserInfo;

  /**
   * Same contract as mUserInfo, for the listener returned by getClick.
   */
  @Bindable
  protected MineFragment.HandleClickListener mClick;

  /**
   * Parameters follow the field order exactly, and many share a type. Swapping two TextView or
   * RelativeLayout arguments therefore still compiles but wires a field to the wrong view, so a
   * subclass must keep this order when it passes the located views.
   */
  protected LayoutHeaderMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mMineBrowsingHistoryLayout, TextView mMineBrowsingHistoryNumTextView,
      TextView mMineBrowsingHistoryTextView, ConstraintLayout mMineDiscountCouponImageLayout,
      ImageView mMineDiscountCouponImageView, RelativeLayout mMineDiscountCouponLayout,
      TextView mMineDiscountCouponTextView, RelativeLayout mMineFocusHostLayout,
      TextView mMineFocusHostNumTextView, TextView mMineFocusHostTextView,
      ImageView mMineGiftCardImageView, RelativeLayout mMineGiftCardLayout,
      TextView mMineGiftCardTextView, ImageView mMineGradeMembershipImageView,
      RelativeLayout mMineGradeMembershipLayout, TextView mMineGradeMembershipTextView,
      ImageView mMineHelpFarmersFootprintImageView, RelativeLayout mMineHelpFarmersFootprintLayout,
      TextView mMineHelpFarmersFootprintTextView, ImageView mMineInvoiceManagementImageView,
      RelativeLayout mMineInvoiceManagementLayout, TextView mMineInvoiceManagementTextView,
      RelativeLayout mMineMessageLayout, RTextView mMineMessageNumTextView,
      ImageView mMineMyBookingsImageView, RelativeLayout mMineMyBookingsLayout,
      TextView mMineMyBookingsTextView, ImageView mMineMyCardVoucherCouponImageView,
      RRelativeLayout mMineMyCardVoucherLayout, View mMineMyCardVoucherLineView,
      TextView mMineMyCardVoucherTextView, ImageView mMineOrderAfterSaleImageView,
      RelativeLayout mMineOrderAfterSaleLayout, TextView mMineOrderAfterSaleTextView,
      ImageView mMineOrderCompletedImageView, RelativeLayout mMineOrderCompletedLayout,
      TextView mMineOrderCompletedTextView, RLinearLayout mMineOrderLayout,
      ImageView mMineOrderObligationImageView, RelativeLayout mMineOrderObligationLayout,
      TextView mMineOrderObligationTextView, ImageView mMineOrderToSendGoodsImageView,
      RelativeLayout mMineOrderToSendGoodsLayout, TextView mMineOrderToSendGoodsTextView,
      TextView mMineOrderViewAllTextView, ImageView mMineOrderWaitReceivingImageView,
      RelativeLayout mMineOrderWaitReceivingLayout, TextView mMineOrderWaitReceivingTextView,
      RelativeLayout mMinePayAttentionCountyLayout, TextView mMinePayAttentionCountyNumTextView,
      TextView mMinePayAttentionCountyTextView, RelativeLayout mMinePayAttentionGoodsLayout,
      TextView mMinePayAttentionGoodsNumTextView, TextView mMinePayAttentionGoodsTextView,
      ImageView mMineRedeemCodeImageView, RelativeLayout mMineRedeemCodeLayout,
      TextView mMineRedeemCodeTextView, ImageView mMineServiceImageView,
      RelativeLayout mMineServiceLayout, TextView mMineServiceTextView, ImageView mMineSetting,
      RelativeLayout mMineSettingLayout, TextView mMineSettingTextView,
      RRelativeLayout mMineToolLayout, View mMineToolServiceLineView,
      LinearLayout mMineToolServiceListLayout, TextView mMineToolServiceTextView,
      ConstraintLayout mMineUserInfoLayout, RImageView mMineUserLogoImageView,
      TextView mMineUserNameTextView) {
    // _localFieldCount sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments only: no view is checked or configured here.
    this.mMineBrowsingHistoryLayout = mMineBrowsingHistoryLayout;
    this.mMineBrowsingHistoryNumTextView = mMineBrowsingHistoryNumTextView;
    this.mMineBrowsingHistoryTextView = mMineBrowsingHistoryTextView;
    this.mMineDiscountCouponImageLayout = mMineDiscountCouponImageLayout;
    this.mMineDiscountCouponImageView = mMineDiscountCouponImageView;
    this.mMineDiscountCouponLayout = mMineDiscountCouponLayout;
    this.mMineDiscountCouponTextView = mMineDiscountCouponTextView;
    this.mMineFocusHostLayout = mMineFocusHostLayout;
    this.mMineFocusHostNumTextView = mMineFocusHostNumTextView;
    this.mMineFocusHostTextView = mMineFocusHostTextView;
    this.mMineGiftCardImageView = mMineGiftCardImageView;
    this.mMineGiftCardLayout = mMineGiftCardLayout;
    this.mMineGiftCardTextView = mMineGiftCardTextView;
    this.mMineGradeMembershipImageView = mMineGradeMembershipImageView;
    this.mMineGradeMembershipLayout = mMineGradeMembershipLayout;
    this.mMineGradeMembershipTextView = mMineGradeMembershipTextView;
    this.mMineHelpFarmersFootprintImageView = mMineHelpFarmersFootprintImageView;
    this.mMineHelpFarmersFootprintLayout = mMineHelpFarmersFootprintLayout;
    this.mMineHelpFarmersFootprintTextView = mMineHelpFarmersFootprintTextView;
    this.mMineInvoiceManagementImageView = mMineInvoiceManagementImageView;
    this.mMineInvoiceManagementLayout = mMineInvoiceManagementLayout;
    this.mMineInvoiceManagementTextView = mMineInvoiceManagementTextView;
    this.mMineMessageLayout = mMineMessageLayout;
    this.mMineMessageNumTextView = mMineMessageNumTextView;
    this.mMineMyBookingsImageView = mMineMyBookingsImageView;
    this.mMineMyBookingsLayout = mMineMyBookingsLayout;
    this.mMineMyBookingsTextView = mMineMyBookingsTextView;
    this.mMineMyCardVoucherCouponImageView = mMineMyCardVoucherCouponImageView;
    this.mMineMyCardVoucherLayout = mMineMyCardVoucherLayout;
    this.mMineMyCardVoucherLineView = mMineMyCardVoucherLineView;
    this.mMineMyCardVoucherTextView = mMineMyCardVoucherTextView;
    this.mMineOrderAfterSaleImageView = mMineOrderAfterSaleImageView;
    this.mMineOrderAfterSaleLayout = mMineOrderAfterSaleLayout;
    this.mMineOrderAfterSaleTextView = mMineOrderAfterSaleTextView;
    this.mMineOrderCompletedImageView = mMineOrderCompletedImageView;
    this.mMineOrderCompletedLayout = mMineOrderCompletedLayout;
    this.mMineOrderCompletedTextView = mMineOrderCompletedTextView;
    this.mMineOrderLayout = mMineOrderLayout;
    this.mMineOrderObligationImageView = mMineOrderObligationImageView;
    this.mMineOrderObligationLayout = mMineOrderObligationLayout;
    this.mMineOrderObligationTextView = mMineOrderObligationTextView;
    this.mMineOrderToSendGoodsImageView = mMineOrderToSendGoodsImageView;
    this.mMineOrderToSendGoodsLayout = mMineOrderToSendGoodsLayout;
    this.mMineOrderToSendGoodsTextView = mMineOrderToSendGoodsTextView;
    this.mMineOrderViewAllTextView = mMineOrderViewAllTextView;
    this.mMineOrderWaitReceivingImageView = mMineOrderWaitReceivingImageView;
    this.mMineOrderWaitReceivingLayout = mMineOrderWaitReceivingLayout;
    this.mMineOrderWaitReceivingTextView = mMineOrderWaitReceivingTextView;
    this.mMinePayAttentionCountyLayout = mMinePayAttentionCountyLayout;
    this.mMinePayAttentionCountyNumTextView = mMinePayAttentionCountyNumTextView;
    this.mMinePayAttentionCountyTextView = mMinePayAttentionCountyTextView;
    this.mMinePayAttentionGoodsLayout = mMinePayAttentionGoodsLayout;
    this.mMinePayAttentionGoodsNumTextView = mMinePayAttentionGoodsNumTextView;
    this.mMinePayAttentionGoodsTextView = mMinePayAttentionGoodsTextView;
    this.mMineRedeemCodeImageView = mMineRedeemCodeImageView;
    this.mMineRedeemCodeLayout = mMineRedeemCodeLayout;
    this.mMineRedeemCodeTextView = mMineRedeemCodeTextView;
    this.mMineServiceImageView = mMineServiceImageView;
    this.mMineServiceLayout = mMineServiceLayout;
    this.mMineServiceTextView = mMineServiceTextView;
    this.mMineSetting = mMineSetting;
    this.mMineSettingLayout = mMineSettingLayout;
    this.mMineSettingTextView = mMineSettingTextView;
    this.mMineToolLayout = mMineToolLayout;
    this.mMineToolServiceLineView = mMineToolServiceLineView;
    this.mMineToolServiceListLayout = mMineToolServiceListLayout;
    this.mMineToolServiceTextView = mMineToolServiceTextView;
    this.mMineUserInfoLayout = mMineUserInfoLayout;
    this.mMineUserLogoImageView = mMineUserLogoImageView;
    this.mMineUserNameTextView = mMineUserNameTextView;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and whether it triggers a rebind;
   * null is accepted. The parameter type is an inner listener of MineFragment, so this binding
   * depends on that fragment class.
   */
  public abstract void setUserInfo(@Nullable UserInfoDataModel userInfo);

  @Nullable
  public UserInfoDataModel getUserInfo() {
    return mUserInfo;
  }

  /**
   * Same pattern as setUserInfo, for the listener exposed by getClick.
   */
  public abstract void setClick(@Nullable MineFragment.HandleClickListener click);

  @Nullable
  public MineFragment.HandleClickListener getClick() {
    // Returns the stored listener as is, which is null until a subclass assigns one.
    return mClick;
  }

  @NonNull
  public static LayoutHeaderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload, so
    // both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_header_mine under root's layout parameters, attaching it only when
    // attachToRoot is true, and returns the binding created for it. The component argument is
    // passed straight through and may be null.
    return ViewDataBinding.<LayoutHeaderMineBinding>inflateInternal(inflater, R.layout.layout_header_mine, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree with no parent layout parameters.
    return ViewDataBinding.<LayoutHeaderMineBinding>inflateInternal(inflater, R.layout.layout_header_mine, null, false, component);
  }

  public static LayoutHeaderMineBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then binds through the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the layout_header_mine id and casts the result to
    // this type.
    return (LayoutHeaderMineBinding)bind(component, view, R.layout.layout_header_mine);
  }
}
