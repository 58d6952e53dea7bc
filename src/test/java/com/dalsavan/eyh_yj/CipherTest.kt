/*
 * Checks that AppUtils.encrypt changes each sample, from an empty string to a long Chinese text,
 * and that AppUtils.decrypt gives the sample back.
 */
package com.dalsavan.eyh_yj

import app.mapsupport.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CipherTest {

    @Test
    fun encryptThenDecryptGivesBackGbkText() {
        for (text in listOf("", "user=njza&xzqh=320100", "烟花爆竹运输许可证 江苏省南京市玄武区 " + "长文本".repeat(40))) {
            val sealed = AppUtils.encrypt(text)
            assertNotEquals(text, sealed)
            assertEquals(text, AppUtils.decrypt(sealed))
        }
    }
}
