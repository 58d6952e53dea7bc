/*
 * Decides the user's role by comparing the role id stored under Key.ROLEID with the code constants
 * below, and checks whether the region code stored under Key.XZ_QH_DM is one of four fixed values.
 * Nothing is cached, so every call rereads storage and reflects the value saved at that moment.
 */
package com.dalsavan.eyh_yj.constant

import com.dalsavan.base.persistence.JKeyValue

@Retention(AnnotationRetention.SOURCE)
annotation class RoleType {
    companion object {//roleid 角色id(G  R0002:市(省级公安机构)  R0001:省 R0003：区  J  J0002:市  J0003:区)

        //是否 省级公安机构角色
        fun isGProvince(): Boolean {
            // Kotlin's == is null-safe, so when no role has been stored, each check simply returns
            // false.
            return PROVINCE_G == JKeyValue.getString(Key.ROLEID)
        }

        //是否 市级公安机构角色
        fun isGCity(): Boolean {
            return CITY_G == JKeyValue.getString(Key.ROLEID)
        }

        //是否 区县级公安机构角色
        fun isGArea(): Boolean {
            // Two codes count as area level here: AREA_G (R0003) and YJ_AREA (A0012), and either
            // one returns true.
            return AREA_G == JKeyValue.getString(Key.ROLEID) || YJ_AREA == JKeyValue.getString(
                Key.ROLEID
            )
        }

        //是否 市级经侦角色
        fun isJCity(): Boolean {
            return CITY_J == JKeyValue.getString(Key.ROLEID)
        }

        //是否 区县级经侦-服务角色
        fun isJArea(): Boolean {
            return AREA_J == JKeyValue.getString(Key.ROLEID)
        }

        /**
         * R0004 is checked only here, and isGArea does not include it, so a user with R0004 gets
         * false from isGArea.
         */
        fun isPArea(): Boolean {
            return AREA_P == JKeyValue.getString(Key.ROLEID)
        }

        //是否 银行 人员
        fun isYCity(): Boolean {
            return CITY_Y == JKeyValue.getString(Key.ROLEID)
        }

        //特殊直辖市
        fun isTsXzQh(): Boolean {
            //北京 上海 重庆 天津
            return "110000" == JKeyValue.getString(
                Key.XZ_QH_DM
            ) || "310000" == JKeyValue.getString(
                Key.XZ_QH_DM
            ) || "500000" == JKeyValue.getString(
                Key.XZ_QH_DM
            ) || "120000" == JKeyValue.getString(
                Key.XZ_QH_DM
            )
        }

        //省级公安机构角色
        const val PROVINCE_G = "R0001"

        //市(省级公安机构)
        const val CITY_G = "R0002"

        const val AREA_J = "J0003"

        //市级经侦
        const val CITY_J = "J0002"

        //区县级公安机构角色
        const val AREA_G = "R0003"

        //区县级公安机构角色(拍评中心)
        const val AREA_P = "R0004"
        const val CITY_Y = "Y0002"

        //互联网金融专案角色
        const val YJ_COUNTRY = "A0009"
        const val YJ_PROVINCE = "A0010"
        const val YJ_CITY = "A0011"
        const val YJ_AREA = "A0012"
    }
}
