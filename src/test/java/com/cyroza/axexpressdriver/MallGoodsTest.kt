/*
 * Robolectric tests drive the mall's county, goods-list, search and video screens against the
 * Backend that setUp selects before signIn, and assert on the texts each screen shows. Fragments
 * are attached to a bare FragmentActivity by host, and screens a tap starts are rebuilt by open
 * from the intent that started() pops. Because tapped content loads after posted work runs, most
 * checks go through waitFor, either via shows or with a row count. County follows are checked both
 * on screen and in Backend.server's stored "countyFollows" list.
 */
package com.cyroza.axexpressdriver

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.CountyProListBean
import com.cyroza.axexpressdriver.model.age.GetAnchorsVideoInfoModel
import com.cyroza.axexpressdriver.model.age.GoodsListBean
import com.cyroza.axexpressdriver.ui.activity.*
import com.cyroza.axexpressdriver.ui.fragment.HomeGoodsListFragment
import com.cyroza.axexpressdriver.ui.fragment.HomePartUniqueTabFragment
import com.cyroza.axexpressdriver.ui.fragment.RongjuFragment
import com.cyroza.axexpressdriver.ui.fragment.UniqueAreaListFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Counties and follows, goods lists and search, video shopping. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class MallGoodsTest {
    /**
     * The Robolectric application, used to build intents, read string resources and reach the
     * shadowed popup window.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
        signIn()
    }

    /**
     * The fragment is committed with commitNow into android.R.id.content of a fully set-up
     * activity, so its view exists when this returns; the activity is returned because tests read
     * its window and its started intents.
     */
    private fun host(fragment: Fragment): FragmentActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)): T {
        // A tap that started a different screen fails here instead of building the wrong activity;
        // if nothing was started, the null intent fails before any activity is built.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Pops the oldest intent this activity started, so each call consumes one start and should
     * follow exactly one tap.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    /** Taps [view] as a user would: the click goes to the first clickable view from it up. */
    private fun click(view: View) {
        // Zeroing the shared last-click time before every tap means no time-based check on it sees
        // a recent click, so quick successive taps in one test all go through.
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        var v = view
        // The cast fails once the walk reaches the view root without finding a clickable view.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        // Runs what the click posted, such as starts, popups and dispatched responses, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns false rather than failing, so the caller's assertTrue reports which screen did not
     * show the texts.
     */
    private fun shows(activity: Activity, vararg texts: String) = waitFor { visibleTexts(activity).containsAll(texts.toList()) }

    /** The counties of app id 33 (goodsType 1), then the goods of the one tapped. */
    private fun openCounty(name: String, check: (FragmentActivity) -> Unit = {}): UniqueGoodsListActivity {
        // The check callback runs while the county list is on screen and before the tap, so
        // callers can assert on the list or keep its activity for later taps.
        val counties = host(UniqueAreaListFragment(1, ""))
        assertTrue(shows(counties, name))
        check(counties)
        click(findText(counties.window.decorView, name)!!)
        return open(UniqueGoodsListActivity::class.java, started(counties))
    }

    /**
     * Counts the adapter's items; the paging tests compare this with page sizes such as 10 and 12.
     */
    private fun rows(list: MyRecyclerView) = list.recyclerView.adapter!!.itemCount

    @Test
    fun countiesTheirGoodsAndSearch() {
        val rongju = host(RongjuFragment())
        assertTrue(shows(rongju, "红富士苹果", "新品包订", "五常大米", "西湖龙井", "赣南脐橙"))
        click(rongju.findViewById(R.id.search_layout))
        val search = open(SearchActivity::class.java, started(rongju))
        assertTrue(visibleTexts(search).containsAll(listOf("历史搜索", "搜索关键字")))
        // The type selector opens a popup; choosing the county option must close it and leave
        // exactly that label, since single() also fails when the label holds more than one text.
        click(search.findViewById(R.id.m_search_type_linear_layout))
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        click(findText(popup.contentView, app.getString(R.string.countyTerritory))!!)
        assertTrue(!popup.isShowing)
        assertEquals(app.getString(R.string.countyTerritory), visibleTexts(search.findViewById(R.id.m_search_type_text_view)).single())

        val goods = openCounty("安吉县") { counties ->
            assertTrue(shows(counties, "中国竹乡，白茶之乡", "五常市", "¥ 168.0", "¥ 39.9", "¥ 88.0", "¥ 59.9"))
            // Goods of another county must not leak into this county list.
            assertTrue(visibleTexts(counties).none { it.contains("竹筒酒") })
        }
        assertTrue(shows(goods, "商品列表", "关注", "中国竹乡，白茶之乡", "安吉白茶", "250g", "安吉冬笋", "竹炭礼盒"))
        assertTrue(visibleTexts(goods).none { it.contains("五常稻花香") })
        // The info screen is opened directly with areaId 1 rather than through a tap.
        val info = open(UniqueAreaInfoActivity::class.java, Intent(app, UniqueAreaInfoActivity::class.java).putExtra("areaId", 1))
        assertTrue(visibleTexts(info).contains("县域详情"))

        // A menu built in the test: its one goods item with sellPrice 45.5 must be rendered as "¥
        // 45.5" by the tab fragment and again on the screen check_more opens.
        val menu = CountyProListBean().apply {
            id = 6
            menuTitle = "地产好物推荐"
            goodsList = listOf(GoodsListBean().apply { mxTitle = "临安山核桃"; sellPrice = 45.5 })
        }
        val tab = host(HomePartUniqueTabFragment(menu))
        assertTrue(shows(tab, "临安山核桃", "¥ 45.5"))
        click(tab.findViewById(R.id.check_more))
        val unique = open(HomePartUniqueTabActivity::class.java, started(tab))
        assertTrue(shows(unique, "物推荐", "临安山核桃", "¥ 45.5", "县长推荐", "包邮", "金华火腿", "¥ 99.0"))
    }

    @Test
    fun countyFragmentsKeepTheirDataWhenRecreated() {
        val menu = CountyProListBean().apply { goodsList = listOf(GoodsListBean().apply { mxTitle = "临安山核桃"; sellPrice = 45.5 }) }
        // Each fragment is added to a controller-held activity, and recreate() destroys and
        // rebuilds that activity, so the restored fragment must still show its text with no
        // constructor arguments passed again.
        listOf(UniqueAreaListFragment(1, "") to "安吉县", HomePartUniqueTabFragment(menu) to "临安山核桃").forEach { (fragment, shown) ->
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
            host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            assertTrue(shows(host.recreate().get(), shown))
        }
    }

    @Test
    fun countyFollowedThenRemovedFromTheFocusListBySwipeMenu() {
        // Captures the county list activity from openCounty's callback so the same county can be
        // tapped again later.
        lateinit var counties: FragmentActivity
        val goods = openCounty("安吉县") { counties = it }
        assertTrue(shows(goods, "关注"))
        clickText(goods, "关注")
        assertTrue(shows(goods, "取消关注"))
        assertTrue(ShadowToast.showedToast("成功关注"))
        // Following appends county 1 after the follow of county 2 already stored, so the stored
        // ids read [2, 1].
        assertEquals(listOf(2, 1), Backend.server.list("countyFollows").map { it.asJsonObject["countryId"].asInt })
        clickText(goods, "取消关注") // the relabelled button still works
        assertTrue(shows(goods, "关注"))
        // Unfollowing removes only county 1 and leaves the earlier follow.
        assertEquals(listOf(2), Backend.server.list("countyFollows").map { it.asJsonObject["countryId"].asInt })
        clickText(goods, "关注")
        assertTrue(shows(goods, "取消关注"))
        click(findText(counties.window.decorView, "安吉县")!!) // the county list keeps the new state
        assertTrue(shows(open(UniqueGoodsListActivity::class.java, started(counties)), "取消关注"))

        // Two counties are followed at this point, so the list starts with two rows.
        val focus = open(MyFocusAreaActivity::class.java, MyFocusAreaActivity.newIntent(app))
        assertTrue(shows(focus, "我关注的县域", "稻花香里说丰年", "中国竹乡，白茶之乡"))
        val list = focus.findViewById<RecyclerView>(R.id.my_order_list)
        // Swipes the second row, whose menu then appears in the latest popup window.
        swipeLeft(list, list.getChildAt(1))
        click(findText(shadowOf(app).latestPopupWindow.contentView, "取消\n关注")!!)
        // Unfollowing from the menu leaves one row, and the server keeps only county 2.
        assertTrue(waitFor { list.adapter!!.itemCount == 1 })
        assertTrue(ShadowToast.showedToast("取消关注"))
        assertTrue(visibleTexts(focus).contains("稻花香里说丰年"))
        assertEquals(listOf(2), Backend.server.list("countyFollows").map { it.asJsonObject["countryId"].asInt })
        // a follow made elsewhere shows after a pull down
        appApi.userDoCountryFav("1").blockingFirst()
        assertTrue(focus.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).autoRefresh())
        assertTrue(waitFor { list.adapter!!.itemCount == 2 })
    }

    /**
     * Fakes a leftward drag from x 300 to x 100 across the row's vertical centre; for a row with
     * top 200 and height 120 the events run at y 260.
     */
    private fun swipeLeft(list: View, row: View) {
        val t = SystemClock.uptimeMillis()
        val y = row.top + row.height / 2f
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f))
            // Every event shares one timestamp and goes to the list itself, so the list's own
            // touch handling sees the whole gesture.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun goodsListsAndSearch() {
        val area = open(AreaHighQualityGoodsActivity::class.java)
        assertTrue(shows(area, "县域甄选", "新人尝鲜苹果", "￥9.9", "新人专享", "新人红枣", "新人核桃", "黄山毛峰", "￥88.0", "县长推荐"))

        val recommend = open(SysRecommendMerchandiseActivity::class.java, SysRecommendMerchandiseActivity.newIntent(app, "15", "热销包邮"))
        val list = recommend.findViewById<MyRecyclerView>(R.id.recycler_view)
        // Category "15" lists two goods; the row count is awaited before reading the texts.
        assertTrue(waitFor { rows(list) == 2 })
        assertTrue(visibleTexts(recommend).containsAll(listOf("热销包邮", "热销包邮 蜜薯", "烟薯25号 5斤装", "¥29.9", "热销包邮 沃柑")))
        // another category lists its own goods
        val other = open(SysRecommendMerchandiseActivity::class.java, SysRecommendMerchandiseActivity.newIntent(app, "16", "时令鲜果"))
        assertTrue(waitFor { visibleTexts(other).contains("时令鲜果 杨梅") })
        // Category "16" lists only its own single item.
        assertEquals(1, rows(other.findViewById(R.id.recycler_view)))

        val goods = open(SearchGoodsListActivity::class.java, SearchGoodsListActivity.newIntent(app))
        // Asserted without waiting, so the list must already hold 18 rows when setup() returns.
        assertEquals(18, rows(goods.findViewById(R.id.mSearchGoodsListRecyclerView)))
        assertTrue(visibleTexts(goods).containsAll(listOf("商品列表", "果肉型 350g", "县长推荐", "￥106.89")))
        // After two taps on the price sort, the arrow is expected to end rotated by 180 degrees.
        click(goods.findViewById(R.id.mGoodsListPriceLayout))
        click(goods.findViewById(R.id.mGoodsListPriceLayout))
        assertEquals(180f, goods.findViewById<View>(R.id.mGoodsListPriceImageView).rotation)

        val orders = open(SearchOrderListActivity::class.java, SearchOrderListActivity.newIntent(app))
        val keyword = orders.findViewById<EditText>(R.id.mSearchOrderEditText)
        val clear = orders.findViewById<View>(R.id.mSearchOrderClearEditImageView)
        // The clear icon stays invisible until the field has text, and tapping it empties the
        // field.
        assertEquals(View.INVISIBLE, clear.visibility)
        keyword.setText("苹果")
        assertEquals(View.VISIBLE, clear.visibility)
        // The search action of the keyboard shows a toast.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(ShadowToast.showedToast("搜索"))
        click(clear)
        assertEquals("", keyword.text.toString())

        val mine = Robolectric.buildActivity(MyOrderSearchActivity::class.java).setup().get()
        assertTrue(visibleTexts(mine).contains("搜索"))
        // There is no assertion here; hosting the fragment must merely not throw.
        host(HomeGoodsListFragment.newInstance("15"))
    }

    @Test
    fun countyGoodsPageByPageNoAndPageSize() {
        val goods = openCounty("安吉县")
        val list = goods.findViewById<MyRecyclerView>(R.id.recycler_view)
        // The first page holds 10 rows; a load more adds 2, making 12 and page 2.
        assertTrue(waitFor { rows(list) == 10 })
        list.smartRefreshLayout.autoLoadMore()
        assertTrue(waitFor { rows(list) == 12 })
        assertEquals(2, list.currentPage)
        // the second page was short: no further load
        assertEquals(false, list.smartRefreshLayout.autoLoadMore())
        // Scrolls to the twelfth row so the last item of page two is laid out before its texts are
        // checked.
        list.recyclerView.scrollToPosition(11)
        assertTrue(shows(goods, "竹荪", "100g"))
        // A refresh drops back to the first page of 10 rows, with currentPage reset to 1.
        list.smartRefreshLayout.autoRefresh()
        assertTrue(waitFor { rows(list) == 10 })
        assertEquals(1, list.currentPage)
    }

    @Test
    fun videoListOpensTheVideoWithItsGoods() {
        val videos = open(AnchorsVideoListActivity::class.java, AnchorsVideoListActivity.newIntent(app))
        val list = videos.findViewById<MyRecyclerView>(R.id.m_video_my_recycler_view)
        assertTrue(waitFor { rows(list) == 2 })
        assertTrue(shows(videos, "视频享购", "走进安吉竹海", "五常稻田直播"))
        // Taps the second video, whose play screen must load that video's goods.
        click(list.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView)
        val play = open(AnchorsVideoPlayActivity::class.java, started(videos))
        assertTrue(visibleTexts(play).contains("视频享购"))
        // The play screen keeps its loaded model in a private field, read here by reflection; it
        // stays null until the load finishes, hence the wait.
        val field = AnchorsVideoPlayActivity::class.java.getDeclaredField("mGetAnchorsVideoInfoModel").apply { isAccessible = true }
        assertTrue(waitFor { field.get(play) != null })
        assertEquals("五常稻花香", (field.get(play) as GetAnchorsVideoInfoModel).mx_title)
    }
}
