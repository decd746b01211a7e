/*
 * Robolectric tests of the shop features: the cart, buy-now checkout, invoice entry, shipping
 * addresses and favourites. Before each test, the backend is reset and the seeded driver is signed
 * in with signIn. Screens are driven through their visible texts. The private tap climbs from the
 * view with the text to the nearest ancestor that has a click listener, because such texts are
 * often plain TextViews inside a clickable row. Results are checked both on screen and in the
 * backend's stored lists, which mine narrows to the signed-in phone. host places a fragment in a
 * bare FragmentActivity, and settle gives replies still on their way 300 ms of real time and
 * looper time.
 */
package com.cyroza.axexpressdriver

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView
import com.cyroza.axexpressdriver.databinding.ItemMainHomeShopCarBinding
import com.cyroza.axexpressdriver.ui.activity.AnchorsVideoPlayActivity
import com.cyroza.axexpressdriver.ui.activity.ConfirmOrderActivity
import com.cyroza.axexpressdriver.ui.activity.EditInvoiceActivity
import com.cyroza.axexpressdriver.ui.activity.LocationCitySelectActivity
import com.cyroza.axexpressdriver.ui.activity.ModifyAddressActivity
import com.cyroza.axexpressdriver.ui.activity.MyCollectGoodsActivity
import com.cyroza.axexpressdriver.ui.activity.ShippingAddressManagerActivity
import com.cyroza.axexpressdriver.ui.adapter.ShopAddressListAdapter
import com.cyroza.axexpressdriver.ui.fragment.EditInvoiceFragment
import com.cyroza.axexpressdriver.ui.fragment.ShopCarFragment
import com.cyroza.axexpressdriver.ui.fragment.ShoppingBagGoodsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Cart, buy now and invoice, addresses, favourites. */
@RunWith(RobolectricTestRunner::class)
class MallCartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The phone signIn uses by default; mine keeps only the backend records that belong to it.
     */
    private val phone = "13800000001"

    @Before
    fun setUp() {
        Backend.use()
        // Stores a token, so each screen's requests are authenticated without going through
        // LoginActivity.
        signIn()
    }

    /** Taps the shown text as a user would: the nearest view that handles the click gets it. */
    private fun tap(root: View, text: String) {
        var v: View? = findText(root, text) ?: throw AssertionError("no \"$text\" in ${visibleTexts(root)}")
        // Walks up the parents until one handles clicks. For example, a price TextView inside a
        // clickable row passes the tap to the row. If no ancestor has a listener, v ends null and
        // the !! below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        // Resets the debounce timestamp, so taps in quick succession are not dropped.
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        v!!.performClick()
        // Runs the posted work of the click before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(a: Activity, text: String) = tap(a.window.decorView, text)

    /** Lets replies still under way arrive. */
    private fun settle() = waitFor(300) { false }

    /**
     * A bare activity is enough for fragments that need no host of their own.
     */
    private fun <F : Fragment> host(f: F): Pair<FragmentActivity, F> {
        val a = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment to the content view synchronously, so its view exists
        // when host returns.
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        return a to f
    }

    /** Orders the app created (the order-list group seeds others). */
    private fun created() = mine("mallOrders").filter { it.has("addressId") }

    /**
     * Each record names its owner in either phone or member, and the elvis takes whichever is
     * present. Each record in the list is expected to have one of the two.
     */
    private fun mine(list: String) = Backend.server.list(list).map { it.asJsonObject }.filter { (it["phone"] ?: it["member"]).asString == phone }

    /**
     * Reads the stored quantity of the driver's cart row with this mcdmxId; first throws if there
     * is no such row.
     */
    private fun cartNum(id: String) = mine("mallCarts").first { it["mcdmxId"].asString == id }["num"].asInt

    private fun openCart(): Pair<FragmentActivity, ShopCarFragment> {
        val h = host(ShopCarFragment())
        // Waits for both seeded cart rows to be bound; settle then lets the recommend list's
        // separate reply arrive.
        assertTrue(waitFor { h.second.mFragmentDataBinding.myOrderList.adapter!!.itemCount == 2 })
        settle()
        return h
    }

    @Test
    fun cartListsGoodsAndCheckoutCreatesAnOrder() {
        val (a, cart) = openCart()
        val b = cart.mFragmentDataBinding
        assertTrue(visibleTexts(a).containsAll(listOf("红富士苹果", "5斤装", "¥ 29.9", "散养土鸡蛋", "30枚", "¥ 39.8", "结算")))
        assertEquals(2, b.recommendList.adapter!!.itemCount)
        // the swipe menu's 删除 only asks
        b.myOrderList.smoothOpenRightMenu(0)
        tap(shadowOf(app).latestPopupWindow.contentView, "删除")
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("删除所选商品吗？"))
        // Dismissed without confirming, so both rows stay in the cart for checkout.
        ShadowDialog.getLatestDialog().dismiss()

        tap(a, "结算")
        // Checkout with nothing selected only shows a toast.
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast())
        tap(a, "全选")
        // Select-all totals both rows at their stored quantities: 2 × 29.9 + 1 × 39.8 = 99.60,
        // shown with two decimals.
        assertEquals(" ¥ 99.60", b.totalPrice.text.toString())
        tap(a, "结算")
        // Checkout creates one order record per cart row, all sharing one bill_no, as the next
        // lines check.
        assertTrue(waitFor { created().size == 2 })
        val orders = created()
        assertEquals(listOf(1011 to 2, 1021 to 1), orders.map { it["mcd_mx_id"].asInt to it["total_num"].asInt })
        assertEquals(1, orders.map { it["bill_no"].asString }.toSet().size)
        // the user's own address, not a fixed one
        assertTrue(orders.all { it["addressId"].asString == "31" && it["bill_amt"].asDouble == 99.6 })
        // After checkout, the driver's cart on the backend is empty.
        assertTrue(mine("mallCarts").isEmpty())

        // the video screen's shopping bag
        val video = Intent(app, AnchorsVideoPlayActivity::class.java).putExtra("video_data", """{"id":7,"video_url":"v.mp4"}""")
        val play = Robolectric.buildActivity(AnchorsVideoPlayActivity::class.java, video).setup().get()
        ShoppingBagGoodsListFragment().show(play.supportFragmentManager, "bag")
        // Idling lets the show() transaction commit, so findFragmentByTag can find the fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val bag = play.supportFragmentManager.findFragmentByTag("bag") as ShoppingBagGoodsListFragment
        assertEquals(10, bag.mFragmentDataBinding.mShoppingBagGoodsMyRecyclerView.adapter!!.itemCount)
        assertTrue(visibleTexts(bag.dialog!!.window!!.decorView).containsAll(listOf("购物袋", "正宗农家散养土鸡蛋30枚", "马上抢")))
    }

    @Test
    fun quantityChangesAreStoredAndTheTotalFollowsTheSelection() {
        val b = openCart().second.mFragmentDataBinding
        // Gets a row's binding from its view holder; the row must be laid out, otherwise
        // findViewHolderForAdapterPosition returns null and !! throws.
        fun row(i: Int) = DataBindingUtil.getBinding<ItemMainHomeShopCarBinding>(b.myOrderList.findViewHolderForAdapterPosition(i)!!.itemView)!!
        row(0).labelContent.performClick()
        // With only row 0 selected: 2 × 29.9 = 59.80.
        assertEquals(" ¥ 59.80", b.totalPrice.text.toString())
        row(0).plus.performClick()
        // The count changes at once, while the total is polled: 3 × 29.9 = 89.70, and the backend
        // stores 3.
        assertEquals("3", row(0).totalNum.text.toString())
        assertTrue(waitFor { b.totalPrice.text.toString() == " ¥ 89.70" })
        assertEquals(3, cartNum("1011"))
        row(0).minus.performClick()
        assertTrue(waitFor { b.totalPrice.text.toString() == " ¥ 59.80" })
        assertEquals(2, cartNum("1011"))
        // a row at 1 goes no lower, and nothing is sent
        row(1).minus.performClick()
        // settle gives any request time to arrive, so an unchanged backend count means none was
        // sent.
        settle()
        assertEquals("1", row(1).totalNum.text.toString())
        assertEquals(1, cartNum("1021"))
        // Adding row 1 to the selection: 59.80 + 39.80 = 99.60.
        row(1).labelContent.performClick()
        assertEquals(" ¥ 99.60", b.totalPrice.text.toString())
    }

    @Test
    fun buyNowCreatesAnOrderWithTheAddressAndTheChosenSpec() {
        // mxcdId 1011 picks the first spec; the screen loads the other specs and the driver's
        // default address.
        val goods = """{"id":1,"mx_title":"红富士苹果 5斤装","mcdId":"101","mxcdId":"1011","thumbnail":"","sell_price":29.9}"""
        val a = Robolectric.buildActivity(ConfirmOrderActivity::class.java,
            Intent(app, ConfirmOrderActivity::class.java).putExtra("goods_info", goods)).setup().get()
        assertTrue(waitFor { visibleTexts(a).containsAll(listOf("5斤装", "10斤装", "张师傅", "上海市上海市嘉定区安亭镇园区路1号")) })
        assertTrue(visibleTexts(a).contains("共1件，      合计：￥29.90"))
        tap(a, "张师傅")
        // Tapping the address opens the address manager for a result, with select_location passed
        // as the string "true".
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(ShippingAddressManagerActivity::class.java.name, pick.intent.component!!.className)
        assertEquals("true", pick.intent.getStringExtra("select_location"))

        tap(a, "10斤装")
        // The other spec's unit price is 55.00. The quantity change after it is checked without
        // polling, so 2 × 55 = 110.00 appears at once.
        assertTrue(waitFor { visibleTexts(a).contains("共1件，      合计：￥55.00") })
        tap(a, "+")
        assertTrue(visibleTexts(a).contains("共2件，      合计：￥110.00"))
        tap(a, "提交订单")
        assertTrue(waitFor { created().size == 1 })
        val o = created()[0]
        // The order carries the chosen spec's id, 1012, not the 1011 from goods_info.
        assertEquals(1012, o["mcd_mx_id"].asInt)
        assertEquals("10斤装", o["specvalue"].asString)
        assertEquals(2, o["total_num"].asInt)
        assertEquals(110.0, o["bill_amt"].asDouble, 0.0)
        // 31 is the driver's address, the same one the cart checkout uses.
        assertEquals("31", o["addressId"].asString)

        // 发票 → 发票管理
        tap(a, "不开发票 >")
        // The invoice option opens a dialog, and its management link starts EditInvoiceActivity.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "发票管理 >")
        val invoice = shadowOf(a).nextStartedActivity
        assertEquals(EditInvoiceActivity::class.java.name, invoice.component!!.className)
        assertTrue(visibleTexts(Robolectric.buildActivity(EditInvoiceActivity::class.java, invoice).setup().get()).contains("发票管理"))
        // The fragment is also hosted on its own, to check that it builds a shown view outside
        // that screen.
        assertTrue(host(EditInvoiceFragment()).second.view!!.isShown)
    }

    @Test
    fun addressIsAddedWithAPickedRegionAndEdited() {
        val mgr = Robolectric.buildActivity(ShippingAddressManagerActivity::class.java).setup().get()
        // The manager lists the two seeded addresses and marks the default one.
        assertTrue(waitFor { visibleTexts(mgr).containsAll(listOf("张师傅", "张丽", "江苏省南京市江宁区双龙大道88号", "已设为默认")) })
        tap(mgr, "新增收货地址")
        val add = shadowOf(mgr).nextStartedActivityForResult
        val addCtl = Robolectric.buildActivity(ModifyAddressActivity::class.java, add.intent).setup()
        val m = addCtl.get()
        m.findViewById<EditText>(R.id.mAddressConsigneeValueTextView).setText("王五")
        m.findViewById<EditText>(R.id.mAddressPhoneValueTextView).setText("13700000003")
        m.findViewById<EditText>(R.id.mAddressDetailedAddressValueTextView).setText("世纪大道100号")
        // The region field is not typed into; clicking it opens LocationCitySelectActivity for a
        // result.
        m.findViewById<View>(R.id.mAddressSelectTheAreaValueTextView).performClick()
        val region = shadowOf(m).nextStartedActivityForResult
        val city = Robolectric.buildActivity(LocationCitySelectActivity::class.java, region.intent).setup().get()
        assertTrue(waitFor { visibleTexts(city).contains("江苏省") })
        // This first tap picks the province, and the list then reloads with its cities.
        tap(city, "上海市")
        assertTrue(waitFor { !visibleTexts(city).contains("江苏省") })
        // The same text now names the city, which loads its districts.
        tap(city, "上海市")
        assertTrue(waitFor { visibleTexts(city).contains("浦东新区") })
        tap(city, "浦东新区")
        // Picking a district finishes the picker by itself.
        assertTrue(city.isFinishing)
        // Passes the picker's result code back to the form with null data, and the form then shows
        // the chosen region.
        shadowOf(m).receiveResult(region.intent, shadowOf(city).resultCode, null)
        // Province, city and district names are joined without separators.
        assertEquals("上海市上海市浦东新区", m.findViewById<TextView>(R.id.mAddressSelectTheAreaValueTextView).text.toString())
        tap(m, "添加收货地址")
        assertTrue(waitFor { m.isFinishing })
        assertEquals("添加地址成功", ShadowToast.getTextOfLatestToast())
        val added = mine("mallAddresses").last()
        assertEquals(listOf("王五", "13700000003", "310000", "310100", "310115", "浦东新区", "世纪大道100号"),
            listOf("toName", "toMobile", "province", "city", "area", "areaName", "toAddr").map { added[it].asString })
        // The form is destroyed before its result is delivered, as would happen after it finishes.
        addCtl.destroy()
        shadowOf(mgr).receiveResult(add.intent, shadowOf(m).resultCode, null)
        // Delivering the result makes the manager reload: the two seeded addresses plus the new
        // one.
        assertTrue(waitFor { mgr.mDataBinding.mAddressRecyclerView.adapter!!.itemCount == 3 })
        // Scrolls so the third row is laid out and its texts become visible.
        mgr.mDataBinding.mAddressRecyclerView.recyclerView.scrollToPosition(2)
        assertTrue(waitFor { visibleTexts(mgr).containsAll(listOf("王五", "上海市上海市浦东新区世纪大道100号")) })

        // edit, by intent with the listed address
        val row = (mgr.mDataBinding.mAddressRecyclerView.adapter as ShopAddressListAdapter).data[1]
        // newIntent with a row opens the form in edit mode, prefilled from that row.
        val e = Robolectric.buildActivity(ModifyAddressActivity::class.java, ModifyAddressActivity.newIntent(app, row)).setup().get()
        assertTrue(visibleTexts(e).containsAll(listOf("编辑地址", "张丽", "江苏省南京市江宁区", "双龙大道88号")))
        e.findViewById<EditText>(R.id.mAddressDetailedAddressValueTextView).setText("双龙大道99号")
        tap(e, "确认")
        assertTrue(waitFor { e.isFinishing })
        assertEquals("修改地址成功", ShadowToast.getTextOfLatestToast())
        val edited = mine("mallAddresses").first { it["id"].asString == "35" }
        // Only the detail line changed; name and area are kept.
        assertEquals(listOf("张丽", "320115", "江宁区", "双龙大道99号"), listOf("toName", "area", "areaName", "toAddr").map { edited[it].asString })
    }

    @Test
    fun anEmptyRequiredAddressFieldIsRefused() {
        // newIntent without a row opens an empty add form.
        val m = Robolectric.buildActivity(ModifyAddressActivity::class.java, ModifyAddressActivity.newIntent(app)).setup().get()
        m.findViewById<EditText>(R.id.mAddressPhoneValueTextView).setText("13700000003")
        m.findViewById<EditText>(R.id.mAddressDetailedAddressValueTextView).setText("世纪大道100号")
        tap(m, "添加收货地址")
        // The consignee is empty, so the form is refused.
        assertEquals("地址信息不能为空", ShadowToast.getTextOfLatestToast())
        // every field filled, but no region picked
        m.findViewById<EditText>(R.id.mAddressConsigneeValueTextView).setText("王五")
        // Clearing the toasts makes sure the next assertion reads a new toast, not the first one.
        ShadowToast.reset()
        tap(m, "添加收货地址")
        assertEquals("地址信息不能为空", ShadowToast.getTextOfLatestToast())
        settle()
        assertFalse(m.isFinishing)
        // The backend still holds only the two seeded addresses.
        assertEquals(2, mine("mallAddresses").size)
    }

    @Test
    fun favouritesAreListed() {
        val a = Robolectric.buildActivity(MyCollectGoodsActivity::class.java).setup().get()
        // Prices are shown with two spaces after the currency sign and one decimal.
        assertTrue(waitFor { visibleTexts(a).containsAll(listOf("我的收藏", "红富士苹果", "10斤装", "¥  55.0", "东北大米", "5kg", "¥  45.5")) })
        // a deleted favourite is gone from the server too, so a reload leaves it out
        tap(a, "管理")
        val list = a.findViewById<MyRecyclerView>(R.id.mGoodsCollectionRecyclerView).recyclerView
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.mCollectGoodsCheckedLayout).performClick()
        // Reset again, because the check click just before would otherwise put this click inside
        // the debounce window.
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        a.findViewById<View>(R.id.mCollectGoodsDeleteAllCheckedTextView).performClick()
        // The deletion reaches the backend, leaving one favourite for this driver.
        assertTrue(waitFor { mine("mallFavs").size == 1 })
        // A fresh screen reloads from the backend, so the deleted item must be absent there too.
        val again = Robolectric.buildActivity(MyCollectGoodsActivity::class.java).setup().get()
        assertTrue(waitFor { visibleTexts(again).contains("东北大米") })
        assertFalse(visibleTexts(again).contains("红富士苹果"))
    }
}
