/*
 * Lets the user change their password by checking three input fields and sending the original and
 * new passwords to the server. The checks run in a fixed order and stop at the first failure, so
 * each tap shows at most one toast. A successful change closes the screen. A refusal from the
 * server is reported as a wrong original password. Each field has an eye icon that switches it
 * between masked and plain text, and a separate boolean per field records which state that field
 * is in.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute1
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityProfilePasswordEditBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.LoginAndRegisterModel
import java.util.regex.Pattern

class ProfilePasswordEditActivity : BaseActivity<ActivityProfilePasswordEditBinding>() {


    override fun getDataBindingLayoutResId(): Int = R.layout.activity_profile_password_edit

    var isPassword = true

    /**
     * True while the original-password field is masked. Its eye icon flips it.
     */
    var isPassword1 = true

    /**
     * True while the new-password field is masked.
     */
    var isPassword2 = true

    /**
     * True while the confirmation field is masked.
     */
    var isPassword3 = true

    override fun initView() {
        // 标题栏
        setHeaderTitle("密码修改")
        setHeaderLeftImage("返回",16f,R.mipmap.fanhui_button_tongyong2x,object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })

        // Fills this field with the phone number held in MainApp. The number is only displayed and
        // is not part of the request.
        mDataBinding.mPasswordEdit.text = MainApp.phoneNum
    }

    override fun initListener() {
        // 确认修改
        mDataBinding.mConfirmPassword.setOnClickListener2{
            val mPasswordOriginEdit =mDataBinding.mPasswordOriginEdit.text.toString()
            val mPasswordNewEdit =mDataBinding.mPasswordNewEdit.text.toString()
            val mPasswordConfirmEdit =mDataBinding.mPasswordConfirmEdit.text.toString()

            // These are plain empty-string checks, so input made only of spaces passes them and is
            // sent as typed.
            if (mPasswordOriginEdit == ""){
                ComToastUtils.showShortToast("请输入原密码")
                return@setOnClickListener2
            }

            if (mPasswordNewEdit == ""){
                ComToastUtils.showShortToast("请输入新密码")
                return@setOnClickListener2
            }

            // The two lookaheads require at least one digit and one ASCII letter, matches() tests
            // the whole string, and the length must be 2 to 20 characters of any kind. For
            // example, "ab12" passes, "abcdef" fails for lack of a digit, and a 21-character mix
            // fails on length.
            if (!Pattern.compile("(?=.*[0-9].*)(?=.*[A-Za-z].*).{2,20}").matcher(mPasswordNewEdit).matches()){
                ComToastUtils.showShortToast("新密码需包含数字和字母！")
                return@setOnClickListener2
            }

            // This check comes after the format check, so a badly formed new password is reported
            // before a missing confirmation.
            if (mPasswordConfirmEdit == ""){
                ComToastUtils.showShortToast("请再次输入新密码")
                return@setOnClickListener2
            }

            // The comparison is exact and case-sensitive, so "Ab12" and "ab12" count as different.
            if (mPasswordNewEdit != mPasswordConfirmEdit){
                ComToastUtils.showShortToast("两次输入的新密码不一致")
                return@setOnClickListener2
            }

            // Reached only after every local check has passed. Only the original and new passwords
            // go to the server.
            convertExecute1(appApi.editPassword(mPasswordOriginEdit,mPasswordNewEdit),object : OnRequestListener<LoginAndRegisterModel>(this){
                override fun onSuccess(bean: LoginAndRegisterModel) {
                    ComToastUtils.showShortToast("密码修改成功")
                    finish()
                    ComLogUtils.dNormalTag("")
                }

                // A refusal from the server shows the original-password toast. Other failures, such
                // as no network, keep the base listener's handling.
                override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                    if (isResultError) {
                        ComToastUtils.showShortToast("原密码错误，请重试！")
                    } else {
                        super.onFailed(isResultError, status, message)
                    }
                }
            })
        }

        // 密码是否显示
        mDataBinding.mPasswordOriginEdit1.setOnClickListener2{
            // The icon shows login_look while the text is plain and login_unlook while it is
            // masked.
            if (isPassword1){
                isPassword1 = false
                mDataBinding.mPasswordOriginEdit1.setImageResource(R.mipmap.login_look)
                mDataBinding.mPasswordOriginEdit.transformationMethod = HideReturnsTransformationMethod.getInstance() ;
            }else{
                isPassword1 = true
                mDataBinding.mPasswordOriginEdit1.setImageResource(R.mipmap.login_unlook)
                mDataBinding.mPasswordOriginEdit.transformationMethod = PasswordTransformationMethod.getInstance() ;
            }
            // Puts the cursor back at the end of the text after the display mode changes.
            mDataBinding.mPasswordOriginEdit.setSelection(mDataBinding.mPasswordOriginEdit.text.toString().length);
        }

        // 新密码是否显示
        mDataBinding.mPasswordNewEdit1.setOnClickListener2{
            // The same toggle as above, applied to the new-password field and its own flag.
            if (isPassword2){
                isPassword2 = false
                mDataBinding.mPasswordNewEdit1.setImageResource(R.mipmap.login_look)
                mDataBinding.mPasswordNewEdit.transformationMethod = HideReturnsTransformationMethod.getInstance() ;
            }else{
                isPassword2 = true
                mDataBinding.mPasswordNewEdit1.setImageResource(R.mipmap.login_unlook)
                mDataBinding.mPasswordNewEdit.transformationMethod = PasswordTransformationMethod.getInstance() ;
            }
            mDataBinding.mPasswordNewEdit.setSelection(mDataBinding.mPasswordNewEdit.text.toString().length);
        }

        // 新密码二次确认
        mDataBinding.mPasswordConfirmEdit1.setOnClickListener2{
            // The same toggle again, for the confirmation field.
            if (isPassword3){
                isPassword3 = false
                mDataBinding.mPasswordConfirmEdit1.setImageResource(R.mipmap.login_look)
                mDataBinding.mPasswordConfirmEdit.transformationMethod = HideReturnsTransformationMethod.getInstance() ;
            }else{
                isPassword3 = true
                mDataBinding.mPasswordConfirmEdit1.setImageResource(R.mipmap.login_unlook)
                mDataBinding.mPasswordConfirmEdit.transformationMethod = PasswordTransformationMethod.getInstance() ;
            }
            mDataBinding.mPasswordConfirmEdit.setSelection(mDataBinding.mPasswordConfirmEdit.text.toString().length);
        }
    }

    /**
     * There is nothing to load here, because all the work happens in the click handlers.
     */
    override fun processingLogic() {
    }
}
