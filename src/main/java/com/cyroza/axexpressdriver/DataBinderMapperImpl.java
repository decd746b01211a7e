/*
 * Maps layout resources to their data-binding classes so that a view inflated from a known layout
 * can be wrapped in the matching binding object. A layout resource id is first turned into a small
 * local id from 1 to 137 through a sparse table. getDataBinder then picks one of three switch
 * helpers by band of fifty, and that helper checks the view's tag string before it builds the
 * binding. Two nested tables, built on first use, answer the reverse questions: tag string to
 * layout resource id, and bindable-property index to property name.
 */
package com.cyroza.axexpressdriver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.databinding.ActivityAboutUsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityAccruedIncomeBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityAnchorsVideoPlayBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityAppCommonTabBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityAppSettingBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityAreaHighQualityGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityBluetoothBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityCheckLogisticsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityConfirmOrderBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityEditInvoiceBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityEmptyViewBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityErrorUploadBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityFeedBackBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityFloatTabLayoutBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityHome2BindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityHomePartUniqueTabBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityIncrementServiceBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityLocationCitySelectBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMainHomeSearchBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMainLoginBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMainSplashBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMessageCenterBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMotifyAddressBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyCollectGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyFoucsAreaBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyTaskDetailBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyTaskDetailListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyTransTaskBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyTransTaskEndBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyTransTaskStartBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityMyTransUploadReceiptBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityOrderDesBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityPayResultBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityPlatformAgreementBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityPlatformAgreementWebViewBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityPrintBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityProfileMessageBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityProfilePasswordEditBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityProfileSystemSettingBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityQrCodeCollectionBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityRefundApplyBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivitySearchGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivitySearchOrderListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityShopAddressManagerBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivitySysRecommendMerchandiseBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityTrackPointBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityUniqueAreaInfoBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityUniqueGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ActivityVideoGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.AdapterSplashBannerGuidBindingImpl;
import com.cyroza.axexpressdriver.databinding.CommonDialogGeneralBindingImpl;
import com.cyroza.axexpressdriver.databinding.EmptyDataViewBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentAfterSaleOrderListBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentCouponCardBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentEditInvoiceBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentHomeGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentHomeProfileBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentListViewBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentMainHomeBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentMineBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentMyTaskDetailListBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentMyTransTaskDoBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentMyTransTaskEndBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentOrderListBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentRongjuBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentShareBottomDialogBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentShopCardBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentShoppingBagGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentTabBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentTimeToBuyBindingImpl;
import com.cyroza.axexpressdriver.databinding.FragmentUniqueBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemAddressLocationListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemAfterSaleOrderListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemAnchorsVideoListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemAreaHighQualityGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemBinnerTabviewBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemBluetootkBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemCartLongClickBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemCouponCardInfoBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemDialogShareTypeBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemFragHomeBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemGoodsImageListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemGoodsLabelBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemGoodsTypeItemListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemHomeGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemHomeMenuBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemHomeSearchAreaBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemHomeSearchGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemIncrementBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemInvoiceListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemLogisticsInfoListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainHomeAdBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainHomeLivingBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainHomeRecommendBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainHomeShopCarBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainHomeUniqueBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainMineFoucsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainRongjuBandBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMainRongjuGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMessageCenterMessageBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMineSubscribeGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMyImageSelectBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMyTaskDetailBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemMyTaskDetailNormalBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemOrderGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemOrderListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemPrintBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemProfileAccruedIncomeBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemProfileMessageBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemQrCodeTakeDetailBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemReservationBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemSearchGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemSearchKeywordBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemSearchTypeBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemShopAddressListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemShoppingBagGoodsBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemSubscribeListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemSysRecommendMerchandiesBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemTabLayoutCustomBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemTabLayoutMainCustomBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemTabLayoutMainHomeCustomBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemTaskDetailIncrementBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemUniqueAreaGoodsListBindingImpl;
import com.cyroza.axexpressdriver.databinding.ItemUniqueAreaInfoListBindingImpl;
import com.cyroza.axexpressdriver.databinding.LayoutEmptyControlVideoBindingImpl;
import com.cyroza.axexpressdriver.databinding.LayoutGoodsInfoGoodsLabelBindingImpl;
import com.cyroza.axexpressdriver.databinding.LayoutGoodsInfoGoodsNameBindingImpl;
import com.cyroza.axexpressdriver.databinding.LayoutHeaderHomePartUniqueBindingImpl;
import com.cyroza.axexpressdriver.databinding.LayoutHeaderMineBindingImpl;
import com.cyroza.axexpressdriver.databinding.LayoutHistorySearchBindingImpl;
import com.cyroza.axexpressdriver.databinding.LayoutVideoPurchasePlayerMediaControllerBindingImpl;
import com.cyroza.axexpressdriver.databinding.MessageCenterEmptyDataViewBindingImpl;
import com.cyroza.axexpressdriver.databinding.OrderConfirmInvoiceBindingImpl;
import com.cyroza.axexpressdriver.databinding.PopupWindowSearchTypeBindingImpl;
import com.cyroza.axexpressdriver.databinding.ViewAddSelectGoodsToCartBindingImpl;
import com.cyroza.axexpressdriver.databinding.ViewGoodsGuaranteeBindingImpl;
import com.cyroza.axexpressdriver.databinding.ViewHeaderAreaHighQualityGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and is filled by static initializers, so instances carry nothing of their
 * own. Four tables must list the same layouts: the integer constants (local ids),
 * INTERNAL_LAYOUT_ID_LOOKUP (keyed by resource id), the switch cases in the three helpers (keyed
 * by local id) and InnerLayoutIdLookup (keyed by tag string). A layout present in some but not all
 * of them gets one of three results. getDataBinder returns null, a helper throws on the tag, or
 * getLayoutId reports 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats any value above 0 as a known layout, so a layout given id 0 could not be
   * told apart from an unknown resource.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The ids run in name order of the layouts with no gaps. The lack of gaps is what matters:
   * getDataBinder routes id n to helper (n-1)/50, and each helper's switch covers exactly one
   * block of fifty consecutive ids.
   */
  private static final int LAYOUT_ACTIVITYACCRUEDINCOME = 2;

  private static final int LAYOUT_ACTIVITYANCHORSVIDEOPLAY = 3;

  private static final int LAYOUT_ACTIVITYAPPCOMMONTAB = 4;

  private static final int LAYOUT_ACTIVITYAPPSETTING = 5;

  private static final int LAYOUT_ACTIVITYAREAHIGHQUALITYGOODS = 6;

  private static final int LAYOUT_ACTIVITYBLUETOOTH = 7;

  private static final int LAYOUT_ACTIVITYCHECKLOGISTICS = 8;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 9;

  private static final int LAYOUT_ACTIVITYEDITINVOICE = 10;

  private static final int LAYOUT_ACTIVITYEMPTYVIEW = 11;

  private static final int LAYOUT_ACTIVITYERRORUPLOAD = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFLOATTABLAYOUT = 14;

  /**
   * The name activity_home2 sorts before activity_home_part_unique_tab because the digit 2 comes
   * before the underscore character, which is why it holds the lower id 15.
   */
  private static final int LAYOUT_ACTIVITYHOME2 = 15;

  private static final int LAYOUT_ACTIVITYHOMEPARTUNIQUETAB = 16;

  private static final int LAYOUT_ACTIVITYINCREMENTSERVICE = 17;

  private static final int LAYOUT_ACTIVITYLOCATIONCITYSELECT = 18;

  private static final int LAYOUT_ACTIVITYMAINHOMESEARCH = 19;

  private static final int LAYOUT_ACTIVITYMAINLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMAINSPLASH = 21;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 22;

  /**
   * The constant spells the name exactly as the layout resource does. The tag check, the sparse
   * table and the tag table all use that same spelling, so renaming it in one place alone breaks
   * the match.
   */
  private static final int LAYOUT_ACTIVITYMOTIFYADDRESS = 23;

  private static final int LAYOUT_ACTIVITYMYCOLLECTGOODS = 24;

  private static final int LAYOUT_ACTIVITYMYFOUCSAREA = 25;

  private static final int LAYOUT_ACTIVITYMYTASKDETAIL = 26;

  private static final int LAYOUT_ACTIVITYMYTASKDETAILLIST = 27;

  private static final int LAYOUT_ACTIVITYMYTRANSTASK = 28;

  private static final int LAYOUT_ACTIVITYMYTRANSTASKEND = 29;

  private static final int LAYOUT_ACTIVITYMYTRANSTASKSTART = 30;

  private static final int LAYOUT_ACTIVITYMYTRANSUPLOADRECEIPT = 31;

  private static final int LAYOUT_ACTIVITYORDERDES = 32;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 33;

  private static final int LAYOUT_ACTIVITYPLATFORMAGREEMENT = 34;

  private static final int LAYOUT_ACTIVITYPLATFORMAGREEMENTWEBVIEW = 35;

  private static final int LAYOUT_ACTIVITYPRINT = 36;

  private static final int LAYOUT_ACTIVITYPROFILEMESSAGE = 37;

  private static final int LAYOUT_ACTIVITYPROFILEPASSWORDEDIT = 38;

  private static final int LAYOUT_ACTIVITYPROFILESYSTEMSETTING = 39;

  private static final int LAYOUT_ACTIVITYQRCODECOLLECTION = 40;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLY = 41;

  private static final int LAYOUT_ACTIVITYSEARCHGOODSLIST = 42;

  private static final int LAYOUT_ACTIVITYSEARCHORDERLIST = 43;

  private static final int LAYOUT_ACTIVITYSHOPADDRESSMANAGER = 44;

  private static final int LAYOUT_ACTIVITYSYSRECOMMENDMERCHANDISE = 45;

  private static final int LAYOUT_ACTIVITYTRACKPOINT = 46;

  private static final int LAYOUT_ACTIVITYUNIQUEAREAINFO = 47;

  private static final int LAYOUT_ACTIVITYUNIQUEGOODSLIST = 48;

  private static final int LAYOUT_ACTIVITYVIDEOGOODSLIST = 49;

  /**
   * Id 50 is the last one routed to internalGetViewDataBinding0, since (50-1)/50 = 0.
   */
  private static final int LAYOUT_ADAPTERSPLASHBANNERGUID = 50;

  /**
   * Id 51 opens the second band: (51-1)/50 = 1, so internalGetViewDataBinding1 handles this
   * layout.
   */
  private static final int LAYOUT_COMMONDIALOGGENERAL = 51;

  private static final int LAYOUT_EMPTYDATAVIEW = 52;

  private static final int LAYOUT_FRAGMENTAFTERSALEORDERLIST = 53;

  private static final int LAYOUT_FRAGMENTCOUPONCARD = 54;

  private static final int LAYOUT_FRAGMENTEDITINVOICE = 55;

  private static final int LAYOUT_FRAGMENTHOMEGOODSLIST = 56;

  private static final int LAYOUT_FRAGMENTHOMEPROFILE = 57;

  private static final int LAYOUT_FRAGMENTLISTVIEW = 58;

  private static final int LAYOUT_FRAGMENTMAINHOME = 59;

  private static final int LAYOUT_FRAGMENTMINE = 60;

  private static final int LAYOUT_FRAGMENTMYTASKDETAILLIST = 61;

  private static final int LAYOUT_FRAGMENTMYTRANSTASKDO = 62;

  private static final int LAYOUT_FRAGMENTMYTRANSTASKEND = 63;

  private static final int LAYOUT_FRAGMENTORDERLIST = 64;

  private static final int LAYOUT_FRAGMENTRONGJU = 65;

  private static final int LAYOUT_FRAGMENTSHAREBOTTOMDIALOG = 66;

  private static final int LAYOUT_FRAGMENTSHOPCARD = 67;

  private static final int LAYOUT_FRAGMENTSHOPPINGBAGGOODSLIST = 68;

  private static final int LAYOUT_FRAGMENTTAB = 69;

  private static final int LAYOUT_FRAGMENTTIMETOBUY = 70;

  private static final int LAYOUT_FRAGMENTUNIQUE = 71;

  /**
   * Item layouts begin here, at id 72, still inside the second band because (72-1)/50 = 1.
   */
  private static final int LAYOUT_ITEMADDRESSLOCATIONLIST = 72;

  private static final int LAYOUT_ITEMAFTERSALEORDERLIST = 73;

  private static final int LAYOUT_ITEMANCHORSVIDEOLIST = 74;

  private static final int LAYOUT_ITEMAREAHIGHQUALITYGOODS = 75;

  private static final int LAYOUT_ITEMBINNERTABVIEW = 76;

  private static final int LAYOUT_ITEMBLUETOOTK = 77;

  private static final int LAYOUT_ITEMCARTLONGCLICK = 78;

  private static final int LAYOUT_ITEMCOUPONCARDINFO = 79;

  private static final int LAYOUT_ITEMDIALOGSHARETYPE = 80;

  /**
   * The constant drops the trailing underscore that the resource name item_frag_home_ carries.
   * Constants are only compared as integers, so the dropped character has no effect on matching.
   */
  private static final int LAYOUT_ITEMFRAGHOME = 81;

  private static final int LAYOUT_ITEMGOODSIMAGELIST = 82;

  private static final int LAYOUT_ITEMGOODSLABEL = 83;

  private static final int LAYOUT_ITEMGOODSTYPEITEMLIST = 84;

  private static final int LAYOUT_ITEMHOMEGOODSLIST = 85;

  private static final int LAYOUT_ITEMHOMEMENU = 86;

  private static final int LAYOUT_ITEMHOMESEARCHAREA = 87;

  private static final int LAYOUT_ITEMHOMESEARCHGOODS = 88;

  private static final int LAYOUT_ITEMINCREMENT = 89;

  private static final int LAYOUT_ITEMINVOICELIST = 90;

  private static final int LAYOUT_ITEMLOGISTICSINFOLIST = 91;

  private static final int LAYOUT_ITEMMAINHOMEAD = 92;

  private static final int LAYOUT_ITEMMAINHOMELIVING = 93;

  private static final int LAYOUT_ITEMMAINHOMERECOMMEND = 94;

  private static final int LAYOUT_ITEMMAINHOMESHOPCAR = 95;

  private static final int LAYOUT_ITEMMAINHOMEUNIQUE = 96;

  private static final int LAYOUT_ITEMMAINMINEFOUCSLIST = 97;

  private static final int LAYOUT_ITEMMAINRONGJUBAND = 98;

  private static final int LAYOUT_ITEMMAINRONGJUGOODS = 99;

  /**
   * Id 100 closes the second band, since (100-1)/50 = 1; the next id, 101, gives (101-1)/50 = 2.
   */
  private static final int LAYOUT_ITEMMESSAGECENTERMESSAGE = 100;

  /**
   * First id handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMINESUBSCRIBEGOODS = 101;

  private static final int LAYOUT_ITEMMYIMAGESELECT = 102;

  /**
   * As with item_frag_home_, the resource name item_my_task_detail_ ends in an underscore that the
   * constant omits.
   */
  private static final int LAYOUT_ITEMMYTASKDETAIL = 103;

  private static final int LAYOUT_ITEMMYTASKDETAILNORMAL = 104;

  private static final int LAYOUT_ITEMORDERGOODSLIST = 105;

  private static final int LAYOUT_ITEMORDERLIST = 106;

  private static final int LAYOUT_ITEMPRINT = 107;

  private static final int LAYOUT_ITEMPROFILEACCRUEDINCOME = 108;

  private static final int LAYOUT_ITEMPROFILEMESSAGE = 109;

  private static final int LAYOUT_ITEMQRCODETAKEDETAIL = 110;

  private static final int LAYOUT_ITEMRESERVATION = 111;

  private static final int LAYOUT_ITEMSEARCHGOODS = 112;

  private static final int LAYOUT_ITEMSEARCHKEYWORD = 113;

  private static final int LAYOUT_ITEMSEARCHTYPE = 114;

  private static final int LAYOUT_ITEMSHOPADDRESSLIST = 115;

  private static final int LAYOUT_ITEMSHOPPINGBAGGOODS = 116;

  private static final int LAYOUT_ITEMSUBSCRIBELIST = 117;

  /**
   * This name spells its last word differently from LAYOUT_ACTIVITYSYSRECOMMENDMERCHANDISE. Each
   * spelling is matched consistently across its own resource, tag and binding class, so the two
   * must not be merged by editing one table.
   */
  private static final int LAYOUT_ITEMSYSRECOMMENDMERCHANDIES = 118;

  private static final int LAYOUT_ITEMTABLAYOUTCUSTOM = 119;

  private static final int LAYOUT_ITEMTABLAYOUTMAINCUSTOM = 120;

  private static final int LAYOUT_ITEMTABLAYOUTMAINHOMECUSTOM = 121;

  private static final int LAYOUT_ITEMTASKDETAILINCREMENT = 122;

  private static final int LAYOUT_ITEMUNIQUEAREAGOODSLIST = 123;

  private static final int LAYOUT_ITEMUNIQUEAREAINFOLIST = 124;

  private static final int LAYOUT_LAYOUTEMPTYCONTROLVIDEO = 125;

  private static final int LAYOUT_LAYOUTGOODSINFOGOODSLABEL = 126;

  private static final int LAYOUT_LAYOUTGOODSINFOGOODSNAME = 127;

  private static final int LAYOUT_LAYOUTHEADERHOMEPARTUNIQUE = 128;

  private static final int LAYOUT_LAYOUTHEADERMINE = 129;

  private static final int LAYOUT_LAYOUTHISTORYSEARCH = 130;

  private static final int LAYOUT_LAYOUTVIDEOPURCHASEPLAYERMEDIACONTROLLER = 131;

  private static final int LAYOUT_MESSAGECENTEREMPTYDATAVIEW = 132;

  private static final int LAYOUT_ORDERCONFIRMINVOICE = 133;

  private static final int LAYOUT_POPUPWINDOWSEARCHTYPE = 134;

  private static final int LAYOUT_VIEWADDSELECTGOODSTOCART = 135;

  private static final int LAYOUT_VIEWGOODSGUARANTEE = 136;

  /**
   * Highest local id. A new id 138 would still route to the third helper ((138-1)/50 = 2). From
   * 151 on the quotient becomes 3, which has no case in getDataBinder, so such a layout would get
   * null unless a fourth helper and a matching case were added.
   */
  private static final int LAYOUT_VIEWHEADERAREAHIGHQUALITYGOODS = 137;

  /**
   * Turns R.layout resource ids into the compact local ids above. Its initial capacity equals the
   * number of layouts put in by the static block below. Java runs that block during class
   * initialization, before any method of this class can read the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Runs once, at class initialization. Each put pairs a resource id with its local id. If two
    // layouts ever had the same resource id, the later put would overwrite the earlier one, and
    // the earlier layout could no longer be resolved. The keys here must match the tag table in
    // InnerLayoutIdLookup, and the values must match the cases in the three helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_accrued_income, LAYOUT_ACTIVITYACCRUEDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_anchors_video_play, LAYOUT_ACTIVITYANCHORSVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_app_common_tab, LAYOUT_ACTIVITYAPPCOMMONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_app_setting, LAYOUT_ACTIVITYAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_area_high_quality_goods, LAYOUT_ACTIVITYAREAHIGHQUALITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_bluetooth, LAYOUT_ACTIVITYBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_check_logistics, LAYOUT_ACTIVITYCHECKLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_edit_invoice, LAYOUT_ACTIVITYEDITINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_empty_view, LAYOUT_ACTIVITYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_error_upload, LAYOUT_ACTIVITYERRORUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_float_tab_layout, LAYOUT_ACTIVITYFLOATTABLAYOUT);
    // Gives activity_home2 local id 15; its tag later has "_0" appended straight after the digit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_home2, LAYOUT_ACTIVITYHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_home_part_unique_tab, LAYOUT_ACTIVITYHOMEPARTUNIQUETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_increment_service, LAYOUT_ACTIVITYINCREMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_location_city_select, LAYOUT_ACTIVITYLOCATIONCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_main_home_search, LAYOUT_ACTIVITYMAINHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_main_login, LAYOUT_ACTIVITYMAINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_main_splash, LAYOUT_ACTIVITYMAINSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    // The resource name is used exactly as spelled; the tag table and the helper's literal carry
    // the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_motify_address, LAYOUT_ACTIVITYMOTIFYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_collect_goods, LAYOUT_ACTIVITYMYCOLLECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_foucs_area, LAYOUT_ACTIVITYMYFOUCSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_task_detail, LAYOUT_ACTIVITYMYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_task_detail_list, LAYOUT_ACTIVITYMYTASKDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_trans_task, LAYOUT_ACTIVITYMYTRANSTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_trans_task_end, LAYOUT_ACTIVITYMYTRANSTASKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_trans_task_start, LAYOUT_ACTIVITYMYTRANSTASKSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_my_trans_upload_receipt, LAYOUT_ACTIVITYMYTRANSUPLOADRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_order_des, LAYOUT_ACTIVITYORDERDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_platform_agreement, LAYOUT_ACTIVITYPLATFORMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_platform_agreement_web_view, LAYOUT_ACTIVITYPLATFORMAGREEMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_print, LAYOUT_ACTIVITYPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_profile_message, LAYOUT_ACTIVITYPROFILEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_profile_password_edit, LAYOUT_ACTIVITYPROFILEPASSWORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_profile_system_setting, LAYOUT_ACTIVITYPROFILESYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_qr_code_collection, LAYOUT_ACTIVITYQRCODECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_refund_apply, LAYOUT_ACTIVITYREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_search_goods_list, LAYOUT_ACTIVITYSEARCHGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_search_order_list, LAYOUT_ACTIVITYSEARCHORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_shop_address_manager, LAYOUT_ACTIVITYSHOPADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_sys_recommend_merchandise, LAYOUT_ACTIVITYSYSRECOMMENDMERCHANDISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_track_point, LAYOUT_ACTIVITYTRACKPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_unique_area_info, LAYOUT_ACTIVITYUNIQUEAREAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_unique_goods_list, LAYOUT_ACTIVITYUNIQUEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.activity_video_goods_list, LAYOUT_ACTIVITYVIDEOGOODSLIST);
    // Last entry of the first band (local id 50).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.adapter_splash_banner_guid, LAYOUT_ADAPTERSPLASHBANNERGUID);
    // First entry of the second band (local id 51).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.common_dialog_general, LAYOUT_COMMONDIALOGGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.empty_data_view, LAYOUT_EMPTYDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_after_sale_order_list, LAYOUT_FRAGMENTAFTERSALEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_coupon_card, LAYOUT_FRAGMENTCOUPONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_edit_invoice, LAYOUT_FRAGMENTEDITINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_home_goods_list, LAYOUT_FRAGMENTHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_home_profile, LAYOUT_FRAGMENTHOMEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_list_view, LAYOUT_FRAGMENTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_main_home, LAYOUT_FRAGMENTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_my_task_detail_list, LAYOUT_FRAGMENTMYTASKDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_my_trans_task_do, LAYOUT_FRAGMENTMYTRANSTASKDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_my_trans_task_end, LAYOUT_FRAGMENTMYTRANSTASKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_rongju, LAYOUT_FRAGMENTRONGJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_share_bottom_dialog, LAYOUT_FRAGMENTSHAREBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_shop_card, LAYOUT_FRAGMENTSHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_shopping_bag_goods_list, LAYOUT_FRAGMENTSHOPPINGBAGGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_time_to_buy, LAYOUT_FRAGMENTTIMETOBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.fragment_unique, LAYOUT_FRAGMENTUNIQUE);
    // First item layout, local id 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_address_location_list, LAYOUT_ITEMADDRESSLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_after_sale_order_list, LAYOUT_ITEMAFTERSALEORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_anchors_video_list, LAYOUT_ITEMANCHORSVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_area_high_quality_goods, LAYOUT_ITEMAREAHIGHQUALITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_binner_tabview, LAYOUT_ITEMBINNERTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_bluetootk, LAYOUT_ITEMBLUETOOTK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_cart_long_click, LAYOUT_ITEMCARTLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_coupon_card_info, LAYOUT_ITEMCOUPONCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_dialog_share_type, LAYOUT_ITEMDIALOGSHARETYPE);
    // The resource name ends in an underscore. Its tag is built as the name plus "_0", so it
    // contains a double underscore, "layout/item_frag_home__0", both in the helper check and in
    // the tag table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_frag_home_, LAYOUT_ITEMFRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_goods_image_list, LAYOUT_ITEMGOODSIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_goods_label, LAYOUT_ITEMGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_goods_type_item_list, LAYOUT_ITEMGOODSTYPEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_home_goods_list, LAYOUT_ITEMHOMEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_home_search_area, LAYOUT_ITEMHOMESEARCHAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_home_search_goods, LAYOUT_ITEMHOMESEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_increment, LAYOUT_ITEMINCREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_logistics_info_list, LAYOUT_ITEMLOGISTICSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_home_ad, LAYOUT_ITEMMAINHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_home_living, LAYOUT_ITEMMAINHOMELIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_home_recommend, LAYOUT_ITEMMAINHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_home_shop_car, LAYOUT_ITEMMAINHOMESHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_home_unique, LAYOUT_ITEMMAINHOMEUNIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_mine_foucs_list, LAYOUT_ITEMMAINMINEFOUCSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_rongju_band, LAYOUT_ITEMMAINRONGJUBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_main_rongju_goods, LAYOUT_ITEMMAINRONGJUGOODS);
    // Last entry of the second band (local id 100).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_message_center_message, LAYOUT_ITEMMESSAGECENTERMESSAGE);
    // First entry of the third band (local id 101).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_mine_subscribe_goods, LAYOUT_ITEMMINESUBSCRIBEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_my_image_select, LAYOUT_ITEMMYIMAGESELECT);
    // Another resource name with a trailing underscore; its tag becomes
    // "layout/item_my_task_detail__0" for the same reason as item_frag_home_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_my_task_detail_, LAYOUT_ITEMMYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_my_task_detail_normal, LAYOUT_ITEMMYTASKDETAILNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_order_goods_list, LAYOUT_ITEMORDERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_print, LAYOUT_ITEMPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_profile_accrued_income, LAYOUT_ITEMPROFILEACCRUEDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_profile_message, LAYOUT_ITEMPROFILEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_qr_code_take_detail, LAYOUT_ITEMQRCODETAKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_reservation, LAYOUT_ITEMRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_search_goods, LAYOUT_ITEMSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_search_keyword, LAYOUT_ITEMSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_shop_address_list, LAYOUT_ITEMSHOPADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_shopping_bag_goods, LAYOUT_ITEMSHOPPINGBAGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_subscribe_list, LAYOUT_ITEMSUBSCRIBELIST);
    // Keyed by the item_..._merchandies resource, which is a separate layout from
    // activity_sys_recommend_merchandise with its own local id 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_sys_recommend_merchandies, LAYOUT_ITEMSYSRECOMMENDMERCHANDIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_tab_layout_custom, LAYOUT_ITEMTABLAYOUTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_tab_layout_main_custom, LAYOUT_ITEMTABLAYOUTMAINCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_tab_layout_main_home_custom, LAYOUT_ITEMTABLAYOUTMAINHOMECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_task_detail_increment, LAYOUT_ITEMTASKDETAILINCREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_unique_area_goods_list, LAYOUT_ITEMUNIQUEAREAGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.item_unique_area_info_list, LAYOUT_ITEMUNIQUEAREAINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.layout_empty_control_video, LAYOUT_LAYOUTEMPTYCONTROLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.layout_goods_info_goods_label, LAYOUT_LAYOUTGOODSINFOGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.layout_goods_info_goods_name, LAYOUT_LAYOUTGOODSINFOGOODSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.layout_header_home_part_unique, LAYOUT_LAYOUTHEADERHOMEPARTUNIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.layout_header_mine, LAYOUT_LAYOUTHEADERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.layout_history_search, LAYOUT_LAYOUTHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.layout_video_purchase_player_media_controller, LAYOUT_LAYOUTVIDEOPURCHASEPLAYERMEDIACONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.message_center_empty_data_view, LAYOUT_MESSAGECENTEREMPTYDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.order_confirm_invoice, LAYOUT_ORDERCONFIRMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.popup_window_search_type, LAYOUT_POPUPWINDOWSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.view_add_select_goods_to_cart, LAYOUT_VIEWADDSELECTGOODSTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.view_goods_guarantee, LAYOUT_VIEWGOODSGUARANTEE);
    // Final put. With 137 entries the sparse table now holds each local id from 1 to 137 exactly
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyroza.axexpressdriver.R.layout.view_header_area_high_quality_goods, LAYOUT_VIEWHEADERAREAHIGHQUALITYGOODS);
  }

  /**
   * Builds the binding for local ids 1 to 50. getDataBinder sets two preconditions: internalId
   * comes from INTERNAL_LAYOUT_ID_LOOKUP, and tag is not null. Each case accepts only the exact
   * string "layout/<name>_0" for its own layout. Any other tag, including one that names a
   * different known layout, throws IllegalArgumentException carrying the received value, so a view
   * is never given the binding class of another layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 137 match no case here and fall through to the null return at the end.
    // getDataBinder never sends them to this helper.
    switch(internalId) {
      // Local id 1: (1-1)/50 = 0, so this is the first case of the first band.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal's equals is called with the tag as its argument. A tag that is not a String,
        // or a String with any other text, compares false and control drops to the throw.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding receives both the component passed to getDataBinder and the tagged root
          // view.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Worked case: a view from activity_about_us tagged "layout/activity_about_us_1" arrives
        // here with internalId 1. Only the "_0" form is accepted, so it throws, and the message
        // ends in that received text.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCRUEDINCOME: {
        if ("layout/activity_accrued_income_0".equals(tag)) {
          return new ActivityAccruedIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accrued_income is invalid. Received: " + tag);
      }
      // Local id 3: (3-1)/50 = 0.
      case  LAYOUT_ACTIVITYANCHORSVIDEOPLAY: {
        if ("layout/activity_anchors_video_play_0".equals(tag)) {
          return new ActivityAnchorsVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchors_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPCOMMONTAB: {
        if ("layout/activity_app_common_tab_0".equals(tag)) {
          return new ActivityAppCommonTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_common_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPSETTING: {
        if ("layout/activity_app_setting_0".equals(tag)) {
          return new ActivityAppSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_setting is invalid. Received: " + tag);
      }
      // Local id 6. A view whose tag belongs to another layout, such as
      // "layout/activity_bluetooth_0", fails this check even though that tag is known elsewhere in
      // this class.
      case  LAYOUT_ACTIVITYAREAHIGHQUALITYGOODS: {
        if ("layout/activity_area_high_quality_goods_0".equals(tag)) {
          return new ActivityAreaHighQualityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_high_quality_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLUETOOTH: {
        if ("layout/activity_bluetooth_0".equals(tag)) {
          return new ActivityBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bluetooth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLOGISTICS: {
        if ("layout/activity_check_logistics_0".equals(tag)) {
          return new ActivityCheckLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_logistics is invalid. Received: " + tag);
      }
      // Local id 9; the band quotient is (9-1)/50 = 0.
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITINVOICE: {
        if ("layout/activity_edit_invoice_0".equals(tag)) {
          return new ActivityEditInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYVIEW: {
        if ("layout/activity_empty_view_0".equals(tag)) {
          return new ActivityEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_view is invalid. Received: " + tag);
      }
      // Local id 12. The message names the layout without the "layout/" prefix and "_0" suffix
      // that the tag carries.
      case  LAYOUT_ACTIVITYERRORUPLOAD: {
        if ("layout/activity_error_upload_0".equals(tag)) {
          return new ActivityErrorUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOATTABLAYOUT: {
        if ("layout/activity_float_tab_layout_0".equals(tag)) {
          return new ActivityFloatTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_float_tab_layout is invalid. Received: " + tag);
      }
      // Local id 15. The tag is "layout/activity_home2_0", with "_0" appended directly after the
      // digit.
      case  LAYOUT_ACTIVITYHOME2: {
        if ("layout/activity_home2_0".equals(tag)) {
          return new ActivityHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEPARTUNIQUETAB: {
        if ("layout/activity_home_part_unique_tab_0".equals(tag)) {
          return new ActivityHomePartUniqueTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_part_unique_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCREMENTSERVICE: {
        if ("layout/activity_increment_service_0".equals(tag)) {
          return new ActivityIncrementServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_increment_service is invalid. Received: " + tag);
      }
      // Local id 18.
      case  LAYOUT_ACTIVITYLOCATIONCITYSELECT: {
        if ("layout/activity_location_city_select_0".equals(tag)) {
          return new ActivityLocationCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_city_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINHOMESEARCH: {
        if ("layout/activity_main_home_search_0".equals(tag)) {
          return new ActivityMainHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINLOGIN: {
        if ("layout/activity_main_login_0".equals(tag)) {
          return new ActivityMainLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_login is invalid. Received: " + tag);
      }
      // Local id 21; the tag compared here must be the exact "_0" form, with no leading or
      // trailing spaces.
      case  LAYOUT_ACTIVITYMAINSPLASH: {
        if ("layout/activity_main_splash_0".equals(tag)) {
          return new ActivityMainSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      // The spelling "motify" appears the same way in the tag, the message, the binding class and
      // the resource, so the case matches only while all of them agree.
      case  LAYOUT_ACTIVITYMOTIFYADDRESS: {
        if ("layout/activity_motify_address_0".equals(tag)) {
          return new ActivityMotifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motify_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTGOODS: {
        if ("layout/activity_my_collect_goods_0".equals(tag)) {
          return new ActivityMyCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect_goods is invalid. Received: " + tag);
      }
      // Local id 25; like "motify", the "foucs" spelling is shared by all four tables.
      case  LAYOUT_ACTIVITYMYFOUCSAREA: {
        if ("layout/activity_my_foucs_area_0".equals(tag)) {
          return new ActivityMyFoucsAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_foucs_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASKDETAIL: {
        if ("layout/activity_my_task_detail_0".equals(tag)) {
          return new ActivityMyTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASKDETAILLIST: {
        if ("layout/activity_my_task_detail_list_0".equals(tag)) {
          return new ActivityMyTaskDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task_detail_list is invalid. Received: " + tag);
      }
      // Ids 28 to 31 are four neighbouring layouts whose names share the prefix
      // activity_my_trans_. Each has its own tag, so a tag from one never builds another's
      // binding.
      case  LAYOUT_ACTIVITYMYTRANSTASK: {
        if ("layout/activity_my_trans_task_0".equals(tag)) {
          return new ActivityMyTransTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_trans_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTRANSTASKEND: {
        if ("layout/activity_my_trans_task_end_0".equals(tag)) {
          return new ActivityMyTransTaskEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_trans_task_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTRANSTASKSTART: {
        if ("layout/activity_my_trans_task_start_0".equals(tag)) {
          return new ActivityMyTransTaskStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_trans_task_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTRANSUPLOADRECEIPT: {
        if ("layout/activity_my_trans_upload_receipt_0".equals(tag)) {
          return new ActivityMyTransUploadReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_trans_upload_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDES: {
        if ("layout/activity_order_des_0".equals(tag)) {
          return new ActivityOrderDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_des is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      // Local id 34. The next case, id 35, has a longer name that starts with this one, but equals
      // compares whole strings, so neither tag matches the other's case.
      case  LAYOUT_ACTIVITYPLATFORMAGREEMENT: {
        if ("layout/activity_platform_agreement_0".equals(tag)) {
          return new ActivityPlatformAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_agreement is invalid. Received: " + tag);
      }
      // Local id 35. Its tag ends "web_view_0", and the shorter activity_platform_agreement tag
      // does not satisfy this check.
      case  LAYOUT_ACTIVITYPLATFORMAGREEMENTWEBVIEW: {
        if ("layout/activity_platform_agreement_web_view_0".equals(tag)) {
          return new ActivityPlatformAgreementWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_agreement_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINT: {
        if ("layout/activity_print_0".equals(tag)) {
          return new ActivityPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEMESSAGE: {
        if ("layout/activity_profile_message_0".equals(tag)) {
          return new ActivityProfileMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEPASSWORDEDIT: {
        if ("layout/activity_profile_password_edit_0".equals(tag)) {
          return new ActivityProfilePasswordEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_password_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILESYSTEMSETTING: {
        if ("layout/activity_profile_system_setting_0".equals(tag)) {
          return new ActivityProfileSystemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_system_setting is invalid. Received: " + tag);
      }
      // Local id 40.
      case  LAYOUT_ACTIVITYQRCODECOLLECTION: {
        if ("layout/activity_qr_code_collection_0".equals(tag)) {
          return new ActivityQrCodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDAPPLY: {
        if ("layout/activity_refund_apply_0".equals(tag)) {
          return new ActivityRefundApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODSLIST: {
        if ("layout/activity_search_goods_list_0".equals(tag)) {
          return new ActivitySearchGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHORDERLIST: {
        if ("layout/activity_search_order_list_0".equals(tag)) {
          return new ActivitySearchOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPADDRESSMANAGER: {
        if ("layout/activity_shop_address_manager_0".equals(tag)) {
          return new ActivityShopAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_address_manager is invalid. Received: " + tag);
      }
      // Local id 45; compare the item layout with the "merchandies" spelling at local id 118 in
      // the third band.
      case  LAYOUT_ACTIVITYSYSRECOMMENDMERCHANDISE: {
        if ("layout/activity_sys_recommend_merchandise_0".equals(tag)) {
          return new ActivitySysRecommendMerchandiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sys_recommend_merchandise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKPOINT: {
        if ("layout/activity_track_point_0".equals(tag)) {
          return new ActivityTrackPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIQUEAREAINFO: {
        if ("layout/activity_unique_area_info_0".equals(tag)) {
          return new ActivityUniqueAreaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unique_area_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNIQUEGOODSLIST: {
        if ("layout/activity_unique_goods_list_0".equals(tag)) {
          return new ActivityUniqueGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unique_goods_list is invalid. Received: " + tag);
      }
      // Local id 49.
      case  LAYOUT_ACTIVITYVIDEOGOODSLIST: {
        if ("layout/activity_video_goods_list_0".equals(tag)) {
          return new ActivityVideoGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_goods_list is invalid. Received: " + tag);
      }
      // Local id 50, the last case here: (50-1)/50 = 0. Id 51 belongs to the next helper.
      case  LAYOUT_ADAPTERSPLASHBANNERGUID: {
        if ("layout/adapter_splash_banner_guid_0".equals(tag)) {
          return new AdapterSplashBannerGuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_splash_banner_guid is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the fifty cases above.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 100, with the same tag contract as
   * internalGetViewDataBinding0. getDataBinder selects it when (id-1)/50 equals 1. For example, id
   * 75 gives 74/50 = 1 under integer division.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 51 to 100 match no case and fall through to the final null return.
    switch(internalId) {
      // Local id 51: (51-1)/50 = 1, the first case of this band.
      case  LAYOUT_COMMONDIALOGGENERAL: {
        if ("layout/common_dialog_general_0".equals(tag)) {
          return new CommonDialogGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_general is invalid. Received: " + tag);
      }
      // Local id 52.
      case  LAYOUT_EMPTYDATAVIEW: {
        if ("layout/empty_data_view_0".equals(tag)) {
          return new EmptyDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_data_view is invalid. Received: " + tag);
      }
      // Local id 53, the first fragment layout.
      case  LAYOUT_FRAGMENTAFTERSALEORDERLIST: {
        if ("layout/fragment_after_sale_order_list_0".equals(tag)) {
          return new FragmentAfterSaleOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONCARD: {
        if ("layout/fragment_coupon_card_0".equals(tag)) {
          return new FragmentCouponCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITINVOICE: {
        if ("layout/fragment_edit_invoice_0".equals(tag)) {
          return new FragmentEditInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEGOODSLIST: {
        if ("layout/fragment_home_goods_list_0".equals(tag)) {
          return new FragmentHomeGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPROFILE: {
        if ("layout/fragment_home_profile_0".equals(tag)) {
          return new FragmentHomeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTVIEW: {
        if ("layout/fragment_list_view_0".equals(tag)) {
          return new FragmentListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_view is invalid. Received: " + tag);
      }
      // Local id 59.
      case  LAYOUT_FRAGMENTMAINHOME: {
        if ("layout/fragment_main_home_0".equals(tag)) {
          return new FragmentMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTASKDETAILLIST: {
        if ("layout/fragment_my_task_detail_list_0".equals(tag)) {
          return new FragmentMyTaskDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_task_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTRANSTASKDO: {
        if ("layout/fragment_my_trans_task_do_0".equals(tag)) {
          return new FragmentMyTransTaskDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_trans_task_do is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTRANSTASKEND: {
        if ("layout/fragment_my_trans_task_end_0".equals(tag)) {
          return new FragmentMyTransTaskEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_trans_task_end is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      // Local id 65.
      case  LAYOUT_FRAGMENTRONGJU: {
        if ("layout/fragment_rongju_0".equals(tag)) {
          return new FragmentRongjuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rongju is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREBOTTOMDIALOG: {
        if ("layout/fragment_share_bottom_dialog_0".equals(tag)) {
          return new FragmentShareBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_bottom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCARD: {
        if ("layout/fragment_shop_card_0".equals(tag)) {
          return new FragmentShopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGBAGGOODSLIST: {
        if ("layout/fragment_shopping_bag_goods_list_0".equals(tag)) {
          return new FragmentShoppingBagGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_bag_goods_list is invalid. Received: " + tag);
      }
      // Local id 69. The tag "layout/fragment_tab_0" must match in full; a tag from
      // item_tab_layout_custom, which shares the word tab, still fails.
      case  LAYOUT_FRAGMENTTAB: {
        if ("layout/fragment_tab_0".equals(tag)) {
          return new FragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMETOBUY: {
        if ("layout/fragment_time_to_buy_0".equals(tag)) {
          return new FragmentTimeToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_to_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIQUE: {
        if ("layout/fragment_unique_0".equals(tag)) {
          return new FragmentUniqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unique is invalid. Received: " + tag);
      }
      // Local id 72, the first item layout. Item bindings are dispatched the same way as activity
      // and fragment bindings; only the band changes.
      case  LAYOUT_ITEMADDRESSLOCATIONLIST: {
        if ("layout/item_address_location_list_0".equals(tag)) {
          return new ItemAddressLocationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_location_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEORDERLIST: {
        if ("layout/item_after_sale_order_list_0".equals(tag)) {
          return new ItemAfterSaleOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORSVIDEOLIST: {
        if ("layout/item_anchors_video_list_0".equals(tag)) {
          return new ItemAnchorsVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchors_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREAHIGHQUALITYGOODS: {
        if ("layout/item_area_high_quality_goods_0".equals(tag)) {
          return new ItemAreaHighQualityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_high_quality_goods is invalid. Received: " + tag);
      }
      // The resource, class and tag all use the spelling "binner", so they match one another.
      case  LAYOUT_ITEMBINNERTABVIEW: {
        if ("layout/item_binner_tabview_0".equals(tag)) {
          return new ItemBinnerTabviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binner_tabview is invalid. Received: " + tag);
      }
      // The spelling "bluetootk" is shared by the resource, the binding class and the tag. It
      // differs from activity_bluetooth at local id 7, which is a separate layout.
      case  LAYOUT_ITEMBLUETOOTK: {
        if ("layout/item_bluetootk_0".equals(tag)) {
          return new ItemBluetootkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bluetootk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTLONGCLICK: {
        if ("layout/item_cart_long_click_0".equals(tag)) {
          return new ItemCartLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_long_click is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONCARDINFO: {
        if ("layout/item_coupon_card_info_0".equals(tag)) {
          return new ItemCouponCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGSHARETYPE: {
        if ("layout/item_dialog_share_type_0".equals(tag)) {
          return new ItemDialogShareTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_share_type is invalid. Received: " + tag);
      }
      // Local id 81. The double underscore in the tag comes from the resource name ending in an
      // underscore before "_0" is appended; the message shows the name with its single trailing
      // underscore.
      case  LAYOUT_ITEMFRAGHOME: {
        if ("layout/item_frag_home__0".equals(tag)) {
          return new ItemFragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frag_home_ is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSIMAGELIST: {
        if ("layout/item_goods_image_list_0".equals(tag)) {
          return new ItemGoodsImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLABEL: {
        if ("layout/item_goods_label_0".equals(tag)) {
          return new ItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTYPEITEMLIST: {
        if ("layout/item_goods_type_item_list_0".equals(tag)) {
          return new ItemGoodsTypeItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_item_list is invalid. Received: " + tag);
      }
      // Local id 85.
      case  LAYOUT_ITEMHOMEGOODSLIST: {
        if ("layout/item_home_goods_list_0".equals(tag)) {
          return new ItemHomeGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESEARCHAREA: {
        if ("layout/item_home_search_area_0".equals(tag)) {
          return new ItemHomeSearchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESEARCHGOODS: {
        if ("layout/item_home_search_goods_0".equals(tag)) {
          return new ItemHomeSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search_goods is invalid. Received: " + tag);
      }
      // Local id 89.
      case  LAYOUT_ITEMINCREMENT: {
        if ("layout/item_increment_0".equals(tag)) {
          return new ItemIncrementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_increment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELIST: {
        if ("layout/item_invoice_list_0".equals(tag)) {
          return new ItemInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSINFOLIST: {
        if ("layout/item_logistics_info_list_0".equals(tag)) {
          return new ItemLogisticsInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_info_list is invalid. Received: " + tag);
      }
      // Local id 92.
      case  LAYOUT_ITEMMAINHOMEAD: {
        if ("layout/item_main_home_ad_0".equals(tag)) {
          return new ItemMainHomeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_home_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINHOMELIVING: {
        if ("layout/item_main_home_living_0".equals(tag)) {
          return new ItemMainHomeLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_home_living is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINHOMERECOMMEND: {
        if ("layout/item_main_home_recommend_0".equals(tag)) {
          return new ItemMainHomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_home_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINHOMESHOPCAR: {
        if ("layout/item_main_home_shop_car_0".equals(tag)) {
          return new ItemMainHomeShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_home_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINHOMEUNIQUE: {
        if ("layout/item_main_home_unique_0".equals(tag)) {
          return new ItemMainHomeUniqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_home_unique is invalid. Received: " + tag);
      }
      // Local id 97, using the "foucs" spelling like the activity layout at id 25.
      case  LAYOUT_ITEMMAINMINEFOUCSLIST: {
        if ("layout/item_main_mine_foucs_list_0".equals(tag)) {
          return new ItemMainMineFoucsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_mine_foucs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINRONGJUBAND: {
        if ("layout/item_main_rongju_band_0".equals(tag)) {
          return new ItemMainRongjuBandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_rongju_band is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINRONGJUGOODS: {
        if ("layout/item_main_rongju_goods_0".equals(tag)) {
          return new ItemMainRongjuGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_rongju_goods is invalid. Received: " + tag);
      }
      // Local id 100: (100-1)/50 = 1, so this is the last case of the second band.
      case  LAYOUT_ITEMMESSAGECENTERMESSAGE: {
        if ("layout/item_message_center_message_0".equals(tag)) {
          return new ItemMessageCenterMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center_message is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that none of the fifty cases above cover.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 137, with the same tag contract as the other two
   * helpers. It covers thirty-seven ids, not fifty, because 137 is the highest id; for example,
   * (137-1)/50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 101 to 137 match no case and fall through to the final null return.
    switch(internalId) {
      // Local id 101: (101-1)/50 = 2, the first case of the third band.
      case  LAYOUT_ITEMMINESUBSCRIBEGOODS: {
        if ("layout/item_mine_subscribe_goods_0".equals(tag)) {
          return new ItemMineSubscribeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_subscribe_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYIMAGESELECT: {
        if ("layout/item_my_image_select_0".equals(tag)) {
          return new ItemMyImageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_image_select is invalid. Received: " + tag);
      }
      // Local id 103. The tag "layout/item_my_task_detail__0" has a double underscore, and the
      // next case's tag, "..._normal_0", is a different string.
      case  LAYOUT_ITEMMYTASKDETAIL: {
        if ("layout/item_my_task_detail__0".equals(tag)) {
          return new ItemMyTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_detail_ is invalid. Received: " + tag);
      }
      // Local id 104.
      case  LAYOUT_ITEMMYTASKDETAILNORMAL: {
        if ("layout/item_my_task_detail_normal_0".equals(tag)) {
          return new ItemMyTaskDetailNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task_detail_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSLIST: {
        if ("layout/item_order_goods_list_0".equals(tag)) {
          return new ItemOrderGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // Local id 107.
      case  LAYOUT_ITEMPRINT: {
        if ("layout/item_print_0".equals(tag)) {
          return new ItemPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEACCRUEDINCOME: {
        if ("layout/item_profile_accrued_income_0".equals(tag)) {
          return new ItemProfileAccruedIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_accrued_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEMESSAGE: {
        if ("layout/item_profile_message_0".equals(tag)) {
          return new ItemProfileMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQRCODETAKEDETAIL: {
        if ("layout/item_qr_code_take_detail_0".equals(tag)) {
          return new ItemQrCodeTakeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code_take_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATION: {
        if ("layout/item_reservation_0".equals(tag)) {
          return new ItemReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation is invalid. Received: " + tag);
      }
      // Local id 112.
      case  LAYOUT_ITEMSEARCHGOODS: {
        if ("layout/item_search_goods_0".equals(tag)) {
          return new ItemSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHKEYWORD: {
        if ("layout/item_search_keyword_0".equals(tag)) {
          return new ItemSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPADDRESSLIST: {
        if ("layout/item_shop_address_list_0".equals(tag)) {
          return new ItemShopAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGBAGGOODS: {
        if ("layout/item_shopping_bag_goods_0".equals(tag)) {
          return new ItemShoppingBagGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_bag_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBELIST: {
        if ("layout/item_subscribe_list_0".equals(tag)) {
          return new ItemSubscribeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_list is invalid. Received: " + tag);
      }
      // Local id 118, spelled "merchandies" in every table, unlike the activity layout at id 45.
      case  LAYOUT_ITEMSYSRECOMMENDMERCHANDIES: {
        if ("layout/item_sys_recommend_merchandies_0".equals(tag)) {
          return new ItemSysRecommendMerchandiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_recommend_merchandies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLAYOUTCUSTOM: {
        if ("layout/item_tab_layout_custom_0".equals(tag)) {
          return new ItemTabLayoutCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_layout_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLAYOUTMAINCUSTOM: {
        if ("layout/item_tab_layout_main_custom_0".equals(tag)) {
          return new ItemTabLayoutMainCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_layout_main_custom is invalid. Received: " + tag);
      }
      // Local id 121. The three tab_layout tags differ only in their middle words, and only the
      // exact one is accepted here.
      case  LAYOUT_ITEMTABLAYOUTMAINHOMECUSTOM: {
        if ("layout/item_tab_layout_main_home_custom_0".equals(tag)) {
          return new ItemTabLayoutMainHomeCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_layout_main_home_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKDETAILINCREMENT: {
        if ("layout/item_task_detail_increment_0".equals(tag)) {
          return new ItemTaskDetailIncrementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_detail_increment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNIQUEAREAGOODSLIST: {
        if ("layout/item_unique_area_goods_list_0".equals(tag)) {
          return new ItemUniqueAreaGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unique_area_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNIQUEAREAINFOLIST: {
        if ("layout/item_unique_area_info_list_0".equals(tag)) {
          return new ItemUniqueAreaInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unique_area_info_list is invalid. Received: " + tag);
      }
      // Local id 125, the first of the layout_ prefixed resources.
      case  LAYOUT_LAYOUTEMPTYCONTROLVIDEO: {
        if ("layout/layout_empty_control_video_0".equals(tag)) {
          return new LayoutEmptyControlVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_control_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSINFOGOODSLABEL: {
        if ("layout/layout_goods_info_goods_label_0".equals(tag)) {
          return new LayoutGoodsInfoGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_info_goods_label is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSINFOGOODSNAME: {
        if ("layout/layout_goods_info_goods_name_0".equals(tag)) {
          return new LayoutGoodsInfoGoodsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_info_goods_name is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERHOMEPARTUNIQUE: {
        if ("layout/layout_header_home_part_unique_0".equals(tag)) {
          return new LayoutHeaderHomePartUniqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_home_part_unique is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERMINE: {
        if ("layout/layout_header_mine_0".equals(tag)) {
          return new LayoutHeaderMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYSEARCH: {
        if ("layout/layout_history_search_0".equals(tag)) {
          return new LayoutHistorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_search is invalid. Received: " + tag);
      }
      // Local id 131.
      case  LAYOUT_LAYOUTVIDEOPURCHASEPLAYERMEDIACONTROLLER: {
        if ("layout/layout_video_purchase_player_media_controller_0".equals(tag)) {
          return new LayoutVideoPurchasePlayerMediaControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_purchase_player_media_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGECENTEREMPTYDATAVIEW: {
        if ("layout/message_center_empty_data_view_0".equals(tag)) {
          return new MessageCenterEmptyDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_center_empty_data_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCONFIRMINVOICE: {
        if ("layout/order_confirm_invoice_0".equals(tag)) {
          return new OrderConfirmInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirm_invoice is invalid. Received: " + tag);
      }
      // Local id 134.
      case  LAYOUT_POPUPWINDOWSEARCHTYPE: {
        if ("layout/popup_window_search_type_0".equals(tag)) {
          return new PopupWindowSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDSELECTGOODSTOCART: {
        if ("layout/view_add_select_goods_to_cart_0".equals(tag)) {
          return new ViewAddSelectGoodsToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_select_goods_to_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOODSGUARANTEE: {
        if ("layout/view_goods_guarantee_0".equals(tag)) {
          return new ViewGoodsGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_guarantee is invalid. Received: " + tag);
      }
      // Local id 137, the last case of the last band: (137-1)/50 = 2.
      case  LAYOUT_VIEWHEADERAREAHIGHQUALITYGOODS: {
        if ("layout/view_header_area_high_quality_goods_0".equals(tag)) {
          return new ViewHeaderAreaHighQualityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_header_area_high_quality_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that none of the thirty-seven cases above cover.
    return null;
  }

  /**
   * Resolves a binding for a single root view. The resource id becomes a local id through the
   * sparse table. Unknown ids (lookup result 0) return null without touching the view. Known ids
   * need a non-null tag and then go to one helper chosen by band. Example: a layout with local id
   * 75 gives (75-1)/50 = 1, so internalGetViewDataBinding1 builds it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id it does not hold, which is why no layout is
    // given local id 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Negative values cannot occur, since every stored value lies between 1 and 137.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view from an unmapped layout is never
      // inspected.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException here, before any band is picked. A present
        // but wrong tag instead reaches a helper and raises IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sends ids 1–50 to 0, 51–100 to 1 and 101–137 to 2. Subtracting 1 first
      // keeps 50 and 100 in their own bands. Without it, 50/50 would be 1, so id 50 would go to a
      // helper with no case for it and get null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids not in the sparse table. Every stored local id lies in one of the
    // three bands, so known layouts always return from a helper or throw.
    return null;
  }

  /**
   * Overload for a layout with several root views. Null or empty arrays give null before any
   * lookup. For a known layout only the first view's tag is checked, and a missing tag throws. In
   * every other case the result is null, so none of the 137 layouts here gets a binding through
   * this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot be read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views' tags are not examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag such as "layout/fragment_mine_0" to
   * R.layout.fragment_mine. Null tags and unknown tags both give 0, the same value SparseIntArray
   * returns on a miss, so callers can test one sentinel for "not mine".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this guard a null tag would just miss. Returning
    // early also avoids forcing InnerLayoutIdLookup to initialize on such a call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so all 137
    // entries are built during that call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is null for an unknown tag. Returning it directly would unbox null to int and throw
    // NullPointerException, so the null case is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property index to its name, for example 5 to "item". Indexes outside 0 to 6
   * return null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys triggers that class's initialization, so the seven
    // names are filled in on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists three other mappers as dependencies: one from the androidx data-binding base adapters
   * and two from other packages on the class path. Each call builds a fresh list with new
   * instances of all three.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lorranex.cloudgame.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-property names by index. As a static nested class it is initialized only
   * when its field is first read, so the table is built on the first convertBrIdToString call and
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Seven entries, indexes 0 through 6 without gaps, sized to fit them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Index 0 holds "_all". The other six names follow it in alphabetical order with consecutive
      // indexes, so a new name inserted in order would shift every index after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "dataChange");
      sKeys.put(3, "goodsType");
      sKeys.put(4, "index");
      sKeys.put(5, "item");
      sKeys.put(6, "userInfo");
    }
  }

  /**
   * Tag string to layout resource id, read only by getLayoutId. Its keys are the same
   * "layout/<name>_0" strings the helper switches compare against, so each key here also appears
   * as a case literal in exactly one helper. Being a static nested class, it is built on first
   * use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized by the number of layouts, 137; keys are unique tag strings, so each put adds one
     * entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Each value is the same R.layout field used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      // getLayoutId followed by that sparse lookup therefore leads from a tag to its local id. For
      // example, "layout/activity_about_us_0" gives R.layout.activity_about_us, which in turn
      // gives 1.
      sKeys.put("layout/activity_about_us_0", com.cyroza.axexpressdriver.R.layout.activity_about_us);
      sKeys.put("layout/activity_accrued_income_0", com.cyroza.axexpressdriver.R.layout.activity_accrued_income);
      sKeys.put("layout/activity_anchors_video_play_0", com.cyroza.axexpressdriver.R.layout.activity_anchors_video_play);
      sKeys.put("layout/activity_app_common_tab_0", com.cyroza.axexpressdriver.R.layout.activity_app_common_tab);
      sKeys.put("layout/activity_app_setting_0", com.cyroza.axexpressdriver.R.layout.activity_app_setting);
      sKeys.put("layout/activity_area_high_quality_goods_0", com.cyroza.axexpressdriver.R.layout.activity_area_high_quality_goods);
      sKeys.put("layout/activity_bluetooth_0", com.cyroza.axexpressdriver.R.layout.activity_bluetooth);
      sKeys.put("layout/activity_check_logistics_0", com.cyroza.axexpressdriver.R.layout.activity_check_logistics);
      sKeys.put("layout/activity_confirm_order_0", com.cyroza.axexpressdriver.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_edit_invoice_0", com.cyroza.axexpressdriver.R.layout.activity_edit_invoice);
      sKeys.put("layout/activity_empty_view_0", com.cyroza.axexpressdriver.R.layout.activity_empty_view);
      sKeys.put("layout/activity_error_upload_0", com.cyroza.axexpressdriver.R.layout.activity_error_upload);
      sKeys.put("layout/activity_feed_back_0", com.cyroza.axexpressdriver.R.layout.activity_feed_back);
      sKeys.put("layout/activity_float_tab_layout_0", com.cyroza.axexpressdriver.R.layout.activity_float_tab_layout);
      sKeys.put("layout/activity_home2_0", com.cyroza.axexpressdriver.R.layout.activity_home2);
      sKeys.put("layout/activity_home_part_unique_tab_0", com.cyroza.axexpressdriver.R.layout.activity_home_part_unique_tab);
      sKeys.put("layout/activity_increment_service_0", com.cyroza.axexpressdriver.R.layout.activity_increment_service);
      sKeys.put("layout/activity_location_city_select_0", com.cyroza.axexpressdriver.R.layout.activity_location_city_select);
      sKeys.put("layout/activity_main_home_search_0", com.cyroza.axexpressdriver.R.layout.activity_main_home_search);
      sKeys.put("layout/activity_main_login_0", com.cyroza.axexpressdriver.R.layout.activity_main_login);
      sKeys.put("layout/activity_main_splash_0", com.cyroza.axexpressdriver.R.layout.activity_main_splash);
      sKeys.put("layout/activity_message_center_0", com.cyroza.axexpressdriver.R.layout.activity_message_center);
      sKeys.put("layout/activity_motify_address_0", com.cyroza.axexpressdriver.R.layout.activity_motify_address);
      sKeys.put("layout/activity_my_collect_goods_0", com.cyroza.axexpressdriver.R.layout.activity_my_collect_goods);
      sKeys.put("layout/activity_my_foucs_area_0", com.cyroza.axexpressdriver.R.layout.activity_my_foucs_area);
      sKeys.put("layout/activity_my_task_detail_0", com.cyroza.axexpressdriver.R.layout.activity_my_task_detail);
      sKeys.put("layout/activity_my_task_detail_list_0", com.cyroza.axexpressdriver.R.layout.activity_my_task_detail_list);
      sKeys.put("layout/activity_my_trans_task_0", com.cyroza.axexpressdriver.R.layout.activity_my_trans_task);
      sKeys.put("layout/activity_my_trans_task_end_0", com.cyroza.axexpressdriver.R.layout.activity_my_trans_task_end);
      sKeys.put("layout/activity_my_trans_task_start_0", com.cyroza.axexpressdriver.R.layout.activity_my_trans_task_start);
      sKeys.put("layout/activity_my_trans_upload_receipt_0", com.cyroza.axexpressdriver.R.layout.activity_my_trans_upload_receipt);
      sKeys.put("layout/activity_order_des_0", com.cyroza.axexpressdriver.R.layout.activity_order_des);
      sKeys.put("layout/activity_pay_result_0", com.cyroza.axexpressdriver.R.layout.activity_pay_result);
      sKeys.put("layout/activity_platform_agreement_0", com.cyroza.axexpressdriver.R.layout.activity_platform_agreement);
      sKeys.put("layout/activity_platform_agreement_web_view_0", com.cyroza.axexpressdriver.R.layout.activity_platform_agreement_web_view);
      sKeys.put("layout/activity_print_0", com.cyroza.axexpressdriver.R.layout.activity_print);
      sKeys.put("layout/activity_profile_message_0", com.cyroza.axexpressdriver.R.layout.activity_profile_message);
      sKeys.put("layout/activity_profile_password_edit_0", com.cyroza.axexpressdriver.R.layout.activity_profile_password_edit);
      sKeys.put("layout/activity_profile_system_setting_0", com.cyroza.axexpressdriver.R.layout.activity_profile_system_setting);
      sKeys.put("layout/activity_qr_code_collection_0", com.cyroza.axexpressdriver.R.layout.activity_qr_code_collection);
      sKeys.put("layout/activity_refund_apply_0", com.cyroza.axexpressdriver.R.layout.activity_refund_apply);
      sKeys.put("layout/activity_search_goods_list_0", com.cyroza.axexpressdriver.R.layout.activity_search_goods_list);
      sKeys.put("layout/activity_search_order_list_0", com.cyroza.axexpressdriver.R.layout.activity_search_order_list);
      sKeys.put("layout/activity_shop_address_manager_0", com.cyroza.axexpressdriver.R.layout.activity_shop_address_manager);
      sKeys.put("layout/activity_sys_recommend_merchandise_0", com.cyroza.axexpressdriver.R.layout.activity_sys_recommend_merchandise);
      sKeys.put("layout/activity_track_point_0", com.cyroza.axexpressdriver.R.layout.activity_track_point);
      sKeys.put("layout/activity_unique_area_info_0", com.cyroza.axexpressdriver.R.layout.activity_unique_area_info);
      sKeys.put("layout/activity_unique_goods_list_0", com.cyroza.axexpressdriver.R.layout.activity_unique_goods_list);
      sKeys.put("layout/activity_video_goods_list_0", com.cyroza.axexpressdriver.R.layout.activity_video_goods_list);
      // Last tag of the first band; its layout's local id is 50.
      sKeys.put("layout/adapter_splash_banner_guid_0", com.cyroza.axexpressdriver.R.layout.adapter_splash_banner_guid);
      sKeys.put("layout/common_dialog_general_0", com.cyroza.axexpressdriver.R.layout.common_dialog_general);
      sKeys.put("layout/empty_data_view_0", com.cyroza.axexpressdriver.R.layout.empty_data_view);
      sKeys.put("layout/fragment_after_sale_order_list_0", com.cyroza.axexpressdriver.R.layout.fragment_after_sale_order_list);
      sKeys.put("layout/fragment_coupon_card_0", com.cyroza.axexpressdriver.R.layout.fragment_coupon_card);
      sKeys.put("layout/fragment_edit_invoice_0", com.cyroza.axexpressdriver.R.layout.fragment_edit_invoice);
      sKeys.put("layout/fragment_home_goods_list_0", com.cyroza.axexpressdriver.R.layout.fragment_home_goods_list);
      sKeys.put("layout/fragment_home_profile_0", com.cyroza.axexpressdriver.R.layout.fragment_home_profile);
      sKeys.put("layout/fragment_list_view_0", com.cyroza.axexpressdriver.R.layout.fragment_list_view);
      sKeys.put("layout/fragment_main_home_0", com.cyroza.axexpressdriver.R.layout.fragment_main_home);
      sKeys.put("layout/fragment_mine_0", com.cyroza.axexpressdriver.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_task_detail_list_0", com.cyroza.axexpressdriver.R.layout.fragment_my_task_detail_list);
      sKeys.put("layout/fragment_my_trans_task_do_0", com.cyroza.axexpressdriver.R.layout.fragment_my_trans_task_do);
      sKeys.put("layout/fragment_my_trans_task_end_0", com.cyroza.axexpressdriver.R.layout.fragment_my_trans_task_end);
      sKeys.put("layout/fragment_order_list_0", com.cyroza.axexpressdriver.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_rongju_0", com.cyroza.axexpressdriver.R.layout.fragment_rongju);
      sKeys.put("layout/fragment_share_bottom_dialog_0", com.cyroza.axexpressdriver.R.layout.fragment_share_bottom_dialog);
      sKeys.put("layout/fragment_shop_card_0", com.cyroza.axexpressdriver.R.layout.fragment_shop_card);
      sKeys.put("layout/fragment_shopping_bag_goods_list_0", com.cyroza.axexpressdriver.R.layout.fragment_shopping_bag_goods_list);
      sKeys.put("layout/fragment_tab_0", com.cyroza.axexpressdriver.R.layout.fragment_tab);
      sKeys.put("layout/fragment_time_to_buy_0", com.cyroza.axexpressdriver.R.layout.fragment_time_to_buy);
      sKeys.put("layout/fragment_unique_0", com.cyroza.axexpressdriver.R.layout.fragment_unique);
      sKeys.put("layout/item_address_location_list_0", com.cyroza.axexpressdriver.R.layout.item_address_location_list);
      sKeys.put("layout/item_after_sale_order_list_0", com.cyroza.axexpressdriver.R.layout.item_after_sale_order_list);
      sKeys.put("layout/item_anchors_video_list_0", com.cyroza.axexpressdriver.R.layout.item_anchors_video_list);
      sKeys.put("layout/item_area_high_quality_goods_0", com.cyroza.axexpressdriver.R.layout.item_area_high_quality_goods);
      sKeys.put("layout/item_binner_tabview_0", com.cyroza.axexpressdriver.R.layout.item_binner_tabview);
      sKeys.put("layout/item_bluetootk_0", com.cyroza.axexpressdriver.R.layout.item_bluetootk);
      sKeys.put("layout/item_cart_long_click_0", com.cyroza.axexpressdriver.R.layout.item_cart_long_click);
      sKeys.put("layout/item_coupon_card_info_0", com.cyroza.axexpressdriver.R.layout.item_coupon_card_info);
      sKeys.put("layout/item_dialog_share_type_0", com.cyroza.axexpressdriver.R.layout.item_dialog_share_type);
      // The double underscore matches the literal in internalGetViewDataBinding1. A key typed with
      // a single underscore here would make getLayoutId return 0 for a tag that the helper still
      // accepts.
      sKeys.put("layout/item_frag_home__0", com.cyroza.axexpressdriver.R.layout.item_frag_home_);
      sKeys.put("layout/item_goods_image_list_0", com.cyroza.axexpressdriver.R.layout.item_goods_image_list);
      sKeys.put("layout/item_goods_label_0", com.cyroza.axexpressdriver.R.layout.item_goods_label);
      sKeys.put("layout/item_goods_type_item_list_0", com.cyroza.axexpressdriver.R.layout.item_goods_type_item_list);
      sKeys.put("layout/item_home_goods_list_0", com.cyroza.axexpressdriver.R.layout.item_home_goods_list);
      sKeys.put("layout/item_home_menu_0", com.cyroza.axexpressdriver.R.layout.item_home_menu);
      sKeys.put("layout/item_home_search_area_0", com.cyroza.axexpressdriver.R.layout.item_home_search_area);
      sKeys.put("layout/item_home_search_goods_0", com.cyroza.axexpressdriver.R.layout.item_home_search_goods);
      sKeys.put("layout/item_increment_0", com.cyroza.axexpressdriver.R.layout.item_increment);
      sKeys.put("layout/item_invoice_list_0", com.cyroza.axexpressdriver.R.layout.item_invoice_list);
      sKeys.put("layout/item_logistics_info_list_0", com.cyroza.axexpressdriver.R.layout.item_logistics_info_list);
      sKeys.put("layout/item_main_home_ad_0", com.cyroza.axexpressdriver.R.layout.item_main_home_ad);
      sKeys.put("layout/item_main_home_living_0", com.cyroza.axexpressdriver.R.layout.item_main_home_living);
      sKeys.put("layout/item_main_home_recommend_0", com.cyroza.axexpressdriver.R.layout.item_main_home_recommend);
      sKeys.put("layout/item_main_home_shop_car_0", com.cyroza.axexpressdriver.R.layout.item_main_home_shop_car);
      sKeys.put("layout/item_main_home_unique_0", com.cyroza.axexpressdriver.R.layout.item_main_home_unique);
      sKeys.put("layout/item_main_mine_foucs_list_0", com.cyroza.axexpressdriver.R.layout.item_main_mine_foucs_list);
      sKeys.put("layout/item_main_rongju_band_0", com.cyroza.axexpressdriver.R.layout.item_main_rongju_band);
      sKeys.put("layout/item_main_rongju_goods_0", com.cyroza.axexpressdriver.R.layout.item_main_rongju_goods);
      // Last tag of the second band, local id 100.
      sKeys.put("layout/item_message_center_message_0", com.cyroza.axexpressdriver.R.layout.item_message_center_message);
      sKeys.put("layout/item_mine_subscribe_goods_0", com.cyroza.axexpressdriver.R.layout.item_mine_subscribe_goods);
      sKeys.put("layout/item_my_image_select_0", com.cyroza.axexpressdriver.R.layout.item_my_image_select);
      // Another key with a double underscore, matching the literal in internalGetViewDataBinding2
      // for the resource item_my_task_detail_.
      sKeys.put("layout/item_my_task_detail__0", com.cyroza.axexpressdriver.R.layout.item_my_task_detail_);
      sKeys.put("layout/item_my_task_detail_normal_0", com.cyroza.axexpressdriver.R.layout.item_my_task_detail_normal);
      sKeys.put("layout/item_order_goods_list_0", com.cyroza.axexpressdriver.R.layout.item_order_goods_list);
      sKeys.put("layout/item_order_list_0", com.cyroza.axexpressdriver.R.layout.item_order_list);
      sKeys.put("layout/item_print_0", com.cyroza.axexpressdriver.R.layout.item_print);
      sKeys.put("layout/item_profile_accrued_income_0", com.cyroza.axexpressdriver.R.layout.item_profile_accrued_income);
      sKeys.put("layout/item_profile_message_0", com.cyroza.axexpressdriver.R.layout.item_profile_message);
      sKeys.put("layout/item_qr_code_take_detail_0", com.cyroza.axexpressdriver.R.layout.item_qr_code_take_detail);
      sKeys.put("layout/item_reservation_0", com.cyroza.axexpressdriver.R.layout.item_reservation);
      sKeys.put("layout/item_search_goods_0", com.cyroza.axexpressdriver.R.layout.item_search_goods);
      sKeys.put("layout/item_search_keyword_0", com.cyroza.axexpressdriver.R.layout.item_search_keyword);
      sKeys.put("layout/item_search_type_0", com.cyroza.axexpressdriver.R.layout.item_search_type);
      sKeys.put("layout/item_shop_address_list_0", com.cyroza.axexpressdriver.R.layout.item_shop_address_list);
      sKeys.put("layout/item_shopping_bag_goods_0", com.cyroza.axexpressdriver.R.layout.item_shopping_bag_goods);
      sKeys.put("layout/item_subscribe_list_0", com.cyroza.axexpressdriver.R.layout.item_subscribe_list);
      // This key uses the "merchandies" spelling of the item layout. The activity layout's key
      // above uses "merchandise", and each must keep its own spelling to be found.
      sKeys.put("layout/item_sys_recommend_merchandies_0", com.cyroza.axexpressdriver.R.layout.item_sys_recommend_merchandies);
      sKeys.put("layout/item_tab_layout_custom_0", com.cyroza.axexpressdriver.R.layout.item_tab_layout_custom);
      sKeys.put("layout/item_tab_layout_main_custom_0", com.cyroza.axexpressdriver.R.layout.item_tab_layout_main_custom);
      sKeys.put("layout/item_tab_layout_main_home_custom_0", com.cyroza.axexpressdriver.R.layout.item_tab_layout_main_home_custom);
      sKeys.put("layout/item_task_detail_increment_0", com.cyroza.axexpressdriver.R.layout.item_task_detail_increment);
      sKeys.put("layout/item_unique_area_goods_list_0", com.cyroza.axexpressdriver.R.layout.item_unique_area_goods_list);
      sKeys.put("layout/item_unique_area_info_list_0", com.cyroza.axexpressdriver.R.layout.item_unique_area_info_list);
      sKeys.put("layout/layout_empty_control_video_0", com.cyroza.axexpressdriver.R.layout.layout_empty_control_video);
      sKeys.put("layout/layout_goods_info_goods_label_0", com.cyroza.axexpressdriver.R.layout.layout_goods_info_goods_label);
      sKeys.put("layout/layout_goods_info_goods_name_0", com.cyroza.axexpressdriver.R.layout.layout_goods_info_goods_name);
      sKeys.put("layout/layout_header_home_part_unique_0", com.cyroza.axexpressdriver.R.layout.layout_header_home_part_unique);
      sKeys.put("layout/layout_header_mine_0", com.cyroza.axexpressdriver.R.layout.layout_header_mine);
      sKeys.put("layout/layout_history_search_0", com.cyroza.axexpressdriver.R.layout.layout_history_search);
      sKeys.put("layout/layout_video_purchase_player_media_controller_0", com.cyroza.axexpressdriver.R.layout.layout_video_purchase_player_media_controller);
      sKeys.put("layout/message_center_empty_data_view_0", com.cyroza.axexpressdriver.R.layout.message_center_empty_data_view);
      sKeys.put("layout/order_confirm_invoice_0", com.cyroza.axexpressdriver.R.layout.order_confirm_invoice);
      sKeys.put("layout/popup_window_search_type_0", com.cyroza.axexpressdriver.R.layout.popup_window_search_type);
      sKeys.put("layout/view_add_select_goods_to_cart_0", com.cyroza.axexpressdriver.R.layout.view_add_select_goods_to_cart);
      sKeys.put("layout/view_goods_guarantee_0", com.cyroza.axexpressdriver.R.layout.view_goods_guarantee);
      // Final entry. The table now has one key for each of the 137 layouts in the sparse table.
      sKeys.put("layout/view_header_area_high_quality_goods_0", com.cyroza.axexpressdriver.R.layout.view_header_area_high_quality_goods);
    }
  }
}
