/*
 * Runs the driver login screen. It restores a remembered phone number and password from shared
 * preferences, looks up carrier and vehicle details for the entered number, and only then sends
 * the credentials to get a token. getPhoneState and loginToken call each other, and the visibility
 * of the mPhoneDate panel acts as the gate between them: loginToken hands off to getPhoneState
 * while the panel is hidden, and a successful lookup with isLogin true calls loginToken again with
 * the panel now visible. After login the token is stored, the push client id is bound, and
 * MainActivity replaces this screen.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.permission.ComFanPermissionUtils
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityMainLoginBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.Login
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import com.cyroza.axexpressdriver.model.now.PhoneStateBean

class LoginActivity :
    BaseActivity<ActivityMainLoginBinding>() {
    var lastX = 0f
    var lastY = 0f
    var canLoad = false
    /**
     * phone and password are read from preferences once, when the activity object is built, so
     * later preference writes do not change them.
     */
    var phone = ComSPHelper.getSPComAccount()
    var password = ComSPHelper.getSPComAccountPassword()
    /**
     * Remembering starts on only when a stored account exists and is not empty.
     */
    var isKeepAccount = phone != null && "" != phone
    /**
     * True while the password field is masked; the show-password toggle flips it.
     */
    var isPassword = true
    private val comFanPermissionUtils =
        ComFanPermissionUtils()

    /**
     * With a remembered account, this fills both fields and looks up the details with isLogin
     * false, so the panel appears but no login is sent.
     */
    override fun initView() {
        setGoneHeaderView()
        if (isKeepAccount) {
            mDataBinding.mRememberAccountImg.setBackgroundResource(R.mipmap.login_keep)
            mDataBinding.phoneNumber.setText(phone)
            mDataBinding.password.setText(password)
            intent.getStringExtra("from")
            getPhoneState(mDataBinding.phoneNumber.text.toString(), false)
        } else {
            mDataBinding.mRememberAccountImg.setBackgroundResource(R.mipmap.login_keep_no)
        }
        // Clears any stored token every time the screen is built, so a token from an earlier
        // session is never left in place.
        ComSPHelper.saveSPComToken("")
    }


    override fun initListener() {

        // Turning remembering off wipes the stored account and password at once. Turning it on
        // saves nothing now; the saving happens in onDestroy.
        mDataBinding.mRememberAccount.setOnClickListener2 {
            isKeepAccount = if (isKeepAccount) {
                mDataBinding.mRememberAccountImg.setBackgroundResource(R.mipmap.login_keep_no)
                ComSPHelper.saveSPComAccount("")
                ComSPHelper.saveSPComPassword("")
                false
            } else {
                mDataBinding.mRememberAccountImg.setBackgroundResource(R.mipmap.login_keep)
                true
            }
        }

        //显示/隐藏密码
        mDataBinding.mShowPassword.setOnClickListener2 {
            if (isPassword) {
                isPassword = false
                mDataBinding.mShowPassword.setImageResource(R.mipmap.login_look)
                mDataBinding.password.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                isPassword = true
                mDataBinding.mShowPassword.setImageResource(R.mipmap.login_unlook)
                mDataBinding.password.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Puts the cursor back at the end of the password after the transformation method is
            // swapped.
            mDataBinding.password.setSelection(mDataBinding.password.text.toString().length)
        }

        //点击空白处收起键盘并查询账号信息
        mDataBinding.mainScroll.setOnClickListener2 {
            KeyboardUtils.hideSoftInput(this)
            getPhoneState(mDataBinding.phoneNumber.text.toString(), false)
        }


        //登录
        mDataBinding.login.setOnClickListener2 {
            if (!validPhone()) return@setOnClickListener2
            if (!validPassword()) return@setOnClickListener2
            // The fixed type "8" is passed through to loginToken, which builds the Login body with
            // it and "APP".
            loginToken(mDataBinding.phoneNumber.text.toString(), mDataBinding.password.text.toString(), "8")
        }


        //手机号输入完成后显示用户姓名
        mDataBinding.phoneNumber.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            // Gaining focus hides the details so they cannot belong to a number that is being
            // edited. Losing focus runs a fresh lookup, which also shows the validation toasts if
            // the field is empty or malformed.
            override fun onFocusChange(view: View, hasFocus: Boolean) {
                if (hasFocus) {
                    mDataBinding.mPhoneDate.visibility = View.GONE
                } else {
                    getPhoneState(mDataBinding.phoneNumber.text.toString(), false)
                }
            }
        })
    }


    override fun onDestroy() {
        super.onDestroy()
        // Saves the current field contents only while remembering is on; the saved values are what
        // the next launch restores.
        if (isKeepAccount) {
            ComSPHelper.saveSPComAccount(mDataBinding.phoneNumber.text.toString())
            ComSPHelper.saveSPComPassword(mDataBinding.password.text.toString())
        }
    }

    /**
     * 手机号
     */
    private fun validPhone(): Boolean {
        val phoneNum = mDataBinding.phoneNumber.text

        //验证输入框是否为空
        if ("" == phoneNum.toString()) {
            ToastUtils.showShort("请输入账号!")
            return false
        }

        // 验证是否为手机号
        if (!RegexUtils.isMobileExact(phoneNum)) {
            ToastUtils.showShort("号码格式有误!")
            return false
        }
        return true
    }

    /**
     * 密码
     */
    private fun validPassword(): Boolean {
        if ("" == mDataBinding.password.text.toString()) {
            ToastUtils.showShort("请输入密码!")
            return false
        }
        return true
    }


    /**
     * 根据手机号获取个人车辆信息
     */
    private fun getPhoneState(mobile: String, isLogin: Boolean) {
        // The panel is hidden before the request is sent. A failed request, or one with no data,
        // therefore leaves it hidden, and loginToken will not go past its visibility check.
        canLoad = false
        mDataBinding.mPhoneDate.visibility = View.GONE
        if (!validPhone()) {
            return
        }
        appApi.phoneState(mobile).convertExecute1(object : OnRequestListener<PhoneStateBean>(this@LoginActivity) {
            override fun onSuccess(bean: PhoneStateBean) {
                // Null data means the account is not set up. The panel stays hidden and only a
                // toast is shown.
                if (null != bean.data) {
                    canLoad = true
                    mDataBinding.mPhoneDate.visibility = View.VISIBLE
                    mDataBinding.mPhoneDate2.text = "承运商：" + bean.data!!.carrierName
                    MainApp.carrName = bean.data!!.carrierName
                    mDataBinding.mPhoneDate3.text = "司机姓名：" + bean.data!!.driverName
                    MainApp.driverName = bean.data!!.driverName
                    // A missing plate shows as the label followed by an empty string, not as
                    // "null".
                    mDataBinding.mPhoneDate4.text = "车头牌号：" + if (bean.data!!.headLicplate == null) "" else bean.data!!.headLicplate
                    mDataBinding.mPhoneDate5.text = "挂车牌号：" + if (bean.data!!.trailerLicplate != null) bean.data!!.trailerLicplate else ""
                    // This re-enters loginToken with the panel now visible, so the token request
                    // goes ahead. It reads the current field text, not the mobile argument.
                    if (isLogin) loginToken(mDataBinding.phoneNumber.text.toString(), mDataBinding.password.text.toString(), "8")
                } else {
                    ComToastUtils.showShortToast("账号未开通，请联系管理员！")
                }
            }
        })
    }

    fun loginToken(mobile: String, password: String, type: String) {
        // The token is cleared before any check, so a login attempt that fails or is rejected
        // leaves no token stored.
        ComSPHelper.saveSPComToken("")
        if (mobile == "") {
            ComToastUtils.showShortToast("请输入手机号！")
            return
        }
        if (password == "") {
            ComToastUtils.showShortToast("请输入密码！")
            return
        }
        // A hidden panel means no lookup has succeeded for this number yet, so the lookup runs
        // first and retries the login when it succeeds.
        if (mDataBinding.mPhoneDate.visibility == View.GONE) {
            getPhoneState(mobile, true)
            return
        }


        // The phone number is stored app-wide before the request is sent, even if the login then
        // fails.
        MainApp.phoneNum = mobile

        val login = Login(mobile, password, type, "APP")
        appApi.loginToken(login).convertExecute1(object : OnRequestListener<LoginAndRegisterModel>(this@LoginActivity) {
            override fun onSuccess(bean: LoginAndRegisterModel) {
                ComSPHelper.saveSPComToken(bean.token)
                ComToastUtils.showShortToast("登录成功")
                // The push binding is started without waiting for its result; the screen switches
                // to MainActivity and finishes right away.
                bindPushClientId()
                startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                finish()
            }

        })


    }


    /**
     * Sends MainApp.pushClientId with "1" and "Android"; a success is only logged, and nothing
     * else depends on the result.
     */
    private fun bindPushClientId() {
        val pushClientId = MainApp.pushClientId

        appApi.pushBindOrUnbind(pushClientId, "1", "Android")
            .convertExecute1(object : OnRequestListener<PhoneStateBean>(this@LoginActivity) {
                override fun onSuccess(bean: PhoneStateBean) {
                    ComLogUtils.dNormalTag("绑定成功")
                }
            })
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_main_login

    }

    /**
     * Permission requests start from processingLogic, which the base activity drives.
     */
    override fun processingLogic() {
        checkSystemPermission()
    }

    /**
     * 权限获取
     */
    private fun checkSystemPermission() {
        // Asks for six permissions: phone state, calling, storage read/write, and fine and coarse
        // location.
        comFanPermissionUtils.initComFanPermissionInfo(
            this,
            true,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        comFanPermissionUtils.setmComFanPermissionListener(object :
            ComFanPermissionUtils.ComFanPermissionListener {
            override fun permissionRequestSuccess() {
                ComLogUtils.d("", "")
            }

            // A denial is only logged; the login flow goes on regardless of which permissions were
            // granted.
            override fun permissionRequestFail(
                grantedPermissions: Array<String>,
                deniedPermissions: Array<String>,
                forceDeniedPermissions: Array<String>
            ) {
                ComLogUtils.dNormalTag("授权失败埋点")
                ComLogUtils.dNormalTag("SplashActivity:权限获取失败")
            }
        })
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, so initView's "from" lookup finds nothing.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, LoginActivity::class.java)
        }
    }
}
