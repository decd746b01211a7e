/*
 * Shows a menu of ten platform documents. Each row's click listener opens
 * PlatformAgreementWebViewActivity with one of the integer type codes from the companion object.
 * The codes 0 through 9 act as positions, not labels: the web-view screen uses the received code
 * directly as an index into its own URL and title lists, so the order of these constants must
 * match the order of those lists. This screen loads nothing itself, and all of its behaviour is
 * navigation wired in initListener.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ActivityPlatformAgreementBinding

class PlatformAgreementActivity : BaseActivity<ActivityPlatformAgreementBinding>() {

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_platform_agreement

    override fun initView() {
        setHeaderTitle("平台协议")
    }

    override fun initListener() {
        // Inside with(mDataBinding) the receiver is the binding, not the activity, so each lambda
        // below names this@PlatformAgreementActivity explicitly to pass the activity as the
        // Context for the intent.
        with(mDataBinding) {
            // 平台承诺
            platformCommitmentLayout.setOnClickListener2 {
                // Tapping this row sends code 0, which the web-view screen reads back as index 0
                // into both its URL list and its title list.
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, PLATFORM_COMMITMENT_TYPE))
            }

            // 平台规则
            platformRuleLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, PLATFORM_RULE_TYPE))
            }

            // 平台免责
            platformImpunityLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, PLATFORM_IMPUNITY_TYPE))
            }

            // 隐私政策
            platformPrivacyPolicyLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, PRIVACY_POLICY_TYPE))
            }

            //用户注册协议
            platformUserRegistrationProtocolLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, USER_REGISTRATION_PROTOCOL_TYPE))
            }

            //优惠券使用规则
            platformCouponUsageRulesLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, COUPON_USAGE_RULES_TYPE))
            }

            //物流须知
            platformAboutLogisticsLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, ABOUT_LOGISTICS_TYPE))
            }

            // 验收以及拒收政策
            platformAcceptanceRejectionPoliciesLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, ACCEPTANCE_REJECTION_POLICIES_TYPE))
            }

            //发票开具制度
            platformNvoicingSystemLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, INVOICING_SYSTEM_TYPE))
            }

            //知识产权声明
            platformIntellectualPropertyLayout.setOnClickListener2 {
                startActivity(PlatformAgreementWebViewActivity.newIntent(this@PlatformAgreementActivity, INTELLECTUAL_PROPERTY_TYPE))
            }
        }
    }

    override fun processingLogic() {
    }

    /**
     * Each constant doubles as a list index in PlatformAgreementWebViewActivity. Adding a document
     * means adding a constant here and an entry at the same position in both of that screen's
     * lists.
     */
    companion object {
        /**
         * 平台承诺
         */
        const val PLATFORM_COMMITMENT_TYPE = 0

        /**
         * 平台规则
         */
        const val PLATFORM_RULE_TYPE = 1

        /**
         * 平台免责
         */
        const val PLATFORM_IMPUNITY_TYPE = 2

        /**
         * 隐私政策
         */
        const val PRIVACY_POLICY_TYPE = 3

        /**
         * 用户注册协议
         */
        const val USER_REGISTRATION_PROTOCOL_TYPE = 4

        /**
         * 优惠券使用规则
         */
        const val COUPON_USAGE_RULES_TYPE = 5

        /**
         * 物流须知
         */
        const val ABOUT_LOGISTICS_TYPE = 6

        /**
         * 验收以及拒收政策
         */
        const val ACCEPTANCE_REJECTION_POLICIES_TYPE = 7

        /**
         * 发票开具制度
         */
        const val INVOICING_SYSTEM_TYPE = 8

        /**
         * 知识产权声明
         */
        const val INTELLECTUAL_PROPERTY_TYPE = 9

        /**
         * Takes no extras, so the menu can be opened from any Context without parameters.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, PlatformAgreementActivity::class.java)
        }
    }
}
