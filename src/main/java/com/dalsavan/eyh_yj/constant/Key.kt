/*
 * Holds the keys used to persist values through JKeyValue, plus a logout helper that calls
 * JKeyValue.clearDefaultMMKV.
 */
package com.dalsavan.eyh_yj.constant

import com.dalsavan.base.persistence.JKeyValue

/**
 * SOURCE retention keeps the annotation out of compiled classes, so the type serves only as a
 * namespace for its companion.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Key {

    companion object {

        fun outLogIn() {
            JKeyValue.clearDefaultMMKV()
        }

        /**
         * URL is a var rather than a const, so it can be reassigned at runtime and later lookups
         * use the new name.
         */
        var URL: String = "url"

        const val TOKEN = "token"
        const val LOGIN_ACCOUNT = "login_account"
        const val LOGIN_PWD = "login_pwd"
        const val IS_LOGIN = "is_login"
        const val USER_ID = "user_id"
        const val REAL_NAME = "real_name"
        const val DW_MC = "dw_mc"
        const val GA_MC = "ga_mc"
        const val ROLEID = "roleid"
        const val SSX_TYPE = "ssx_type"
        const val LXDH = "lxdh"
        const val XZ_QH_DM = "xz_qh_dm"
        const val XZ_QH_MC = "xz_qh_mc"
        const val IS_ZXS_XIAN_GA = "isZxsXianGa"//是否直辖市县级公安机构
        const val APP_S_Y = "app_s_y"
        const val ACCOUNT_XXX = "account_xxx"
    }
}
