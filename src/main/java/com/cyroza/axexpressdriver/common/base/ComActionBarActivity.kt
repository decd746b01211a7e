/*
 * Gives each subclassing screen a shared custom title bar. onCreate makes the bound action-bar
 * layout the window content, and the subclass's own layout goes into its flContent container. Both
 * setContentView overrides then reapply the status-bar style. The left and right setters pair an
 * image control with a text control, so showing one of them hides the other. Subclasses should
 * call super.onCreate before their own setContentView, because the bar's root is attached to the
 * window only there.
 */
package com.cyroza.axexpressdriver.common.base

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import com.cyroza.axexpressdriver.common.utils.StatusBarUtil
import com.lorranex.cloudgame.common.R
import com.lorranex.cloudgame.common.databinding.ComActivityActionBarBinding

open class ComActionBarActivity : ComBaseActivity() {

    /**
     * Inflated once, on first access. Every setter and both setContentView overrides act on this
     * one instance, so the bar and its container are never rebuilt.
     */
    val comActivityActionBar: ComActivityActionBarBinding by lazy {
        ComActivityActionBarBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This calls the superclass method directly, because this class's own setContentView(View)
        // would try to put the root inside its own child container. The framework action bar is
        // hidden because this layout draws its own.
        super.setContentView(comActivityActionBar.root)
        supportActionBar?.hide()
    }

    override fun setContentView(layoutResID: Int) {
        // Inflating appends to flContent instead of replacing its contents, so calling this twice
        // stacks both layouts. The View overload clears the container first.
        layoutInflater.inflate(layoutResID, comActivityActionBar.flContent)
        setStatusBar()
    }

    override fun setContentView(view: View) {
        comActivityActionBar.flContent.removeAllViews()
        comActivityActionBar.flContent.addView(view)
        setStatusBar()
    }


    /**
     * 设置状态栏背景状态
     */
    open fun setStatusBar() {
        StatusBarUtil.setColor(
            this,
            resources.getColor(R.color.com_color_FFFFFF), 0
        )//设置状态栏背景色
        StatusBarUtil.setLightMode(this)
    }

    /**
     * 设置标题
     *
     * @param title
     */
    fun setTitle(title: String?) {
        // The title is parsed as HTML, so tags and entities are rendered, not shown as literal
        // text.
        comActivityActionBar.tvCenter.text = Html.fromHtml(title)
        comActivityActionBar.tvCenter.visibility = View.VISIBLE
    }

    fun setTitle(text: CharSequence?, type: TextView.BufferType?) {
        comActivityActionBar.tvCenter.setText(text, type)
        comActivityActionBar.tvCenter.visibility = View.VISIBLE
    }


    fun setRightText_(btnText: String?, i: Int) {
        comActivityActionBar.btRight.text = btnText
        // Here i is applied directly as a colour value. setRightText instead resolves its i
        // through resources.getColor.
        comActivityActionBar.btRight.setTextColor(i)
        comActivityActionBar.btRight.visibility = View.VISIBLE
        comActivityActionBar.ivRight.visibility = View.GONE
    }

    fun setLeftImage(imgRes: Int, onClickListener: View.OnClickListener?) {
        comActivityActionBar.ivLeft.setImageResource(imgRes)
        comActivityActionBar.ivLeft.setOnClickListener(onClickListener)
        comActivityActionBar.ivLeft.visibility = View.VISIBLE
        comActivityActionBar.btLeft.visibility = View.GONE
    }

    fun setLeftText(btnText: String?, onClickListener: View.OnClickListener?) {
        comActivityActionBar.btLeft.text = btnText
        comActivityActionBar.btLeft.setOnClickListener(onClickListener)
        comActivityActionBar.btLeft.visibility = View.VISIBLE
        comActivityActionBar.ivLeft.visibility = View.GONE
    }

    fun setLeftBack() {
        setLeftImage(
            R.mipmap.com_ic_left_back,
            object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Tapping the icon runs the activity's own back handling, the same path as the
                    // system back key.
                    this@ComActionBarActivity.onBackPressed()
                }
            }
        )
    }

    fun setLeftBack(resouId: Int) {
        setLeftImage(resouId, object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@ComActionBarActivity.onBackPressed()
            }
        }
        )
    }

    /**
     * 设置右侧事件以及右侧文字事件，总传值设计为彼此排斥
     *
     * @param imgRes
     * @param onClickListener
     */
    fun setRightImage(imgRes: Int, onClickListener: View.OnClickListener?) {
        // The icon is cleared and hidden only when both arguments are absent. For example,
        // setRightImage(0, null) hides it, but setRightImage(0, listener) passes 0 to
        // setImageResource and leaves the icon visible.
        if (imgRes <= 0 && onClickListener == null) {
            comActivityActionBar.ivRight.setImageBitmap(null)
            comActivityActionBar.ivRight.setOnClickListener(null)
            comActivityActionBar.ivRight.visibility = View.GONE
        } else {
            comActivityActionBar.ivRight.setImageResource(imgRes)
            comActivityActionBar.ivRight.setOnClickListener(onClickListener)
            comActivityActionBar.ivRight.visibility = View.VISIBLE
        }
        // This runs in both branches, so the right text button is hidden even when the icon is
        // being cleared.
        comActivityActionBar.btRight.visibility = View.GONE
    }

    fun setRightText(btnText: String?, i: Int, onClickListener: View.OnClickListener?) {
        comActivityActionBar.btRight.text = btnText
        // i must be a colour resource id here, not a colour value, because it is looked up through
        // resources.
        comActivityActionBar.btRight.setTextColor(resources.getColor(i))
        comActivityActionBar.btRight.setOnClickListener(onClickListener)
        comActivityActionBar.btRight.visibility = View.VISIBLE
        comActivityActionBar.ivRight.visibility = View.GONE
    }

    fun setBtnRightListener(onClickListener: View.OnClickListener?) {
        // Only the listener changes; the text and visibility stay as the other right-side setters
        // left them.
        comActivityActionBar.btRight.setOnClickListener(onClickListener)
    }

    fun showRightText(text: String?) {
        comActivityActionBar.btRight.text = text
        comActivityActionBar.btRight.visibility = View.VISIBLE
        comActivityActionBar.ivRight.visibility = View.GONE
    }

    fun hideRightText() {
        comActivityActionBar.btRight.visibility = View.GONE
    }

    fun setTitleGone() {
        comActivityActionBar.rlActionbar.visibility = View.GONE
    }

    fun setLineGone() {
        comActivityActionBar.shadowView.visibility = View.GONE
    }

    /**
     * 搜索栏配置
     */
    fun setSearchView(searchValue: String, onClickListener: View.OnClickListener?) {
        // The search view is only ever made visible here; nothing in this class hides it again.
        comActivityActionBar.searchView.visibility = View.VISIBLE
        comActivityActionBar.searchActionButton.setOnClickListener(onClickListener)
        comActivityActionBar.searchActionButton.text = searchValue
    }

}
