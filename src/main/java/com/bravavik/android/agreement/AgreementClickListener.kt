/*
 * Declares two hooks a host implements for user-agreement and privacy-agreement clicks.
 */
package com.bravavik.android.agreement

abstract class AgreementClickListener {
    /**
     * 用户协议被点击
     */
    abstract fun onClickUserAgreement()

    /**
     * 隐私协议被点击
     */
    abstract fun onClickPrivacyAgreement()
}
