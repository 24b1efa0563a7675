/*
 * Checks that MMKVUtils keeps the background, the accessory and the end time in MMKV, and reads
 * them back after the store is reopened from its file. It also checks how timePromoIAP is derived
 * from timeEnd.
 */
package com.ralretia.vn.data

import com.ralretia.vn.data.models.SubContentModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MMKVUtilsTest {
    @Test
    fun backgroundAccessoryAndPromoTimePersist() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        assertEquals("-1", MMKVUtils.background.id)
        val week = 7 * 24 * 60 * 60 * 1000L
        val start = System.currentTimeMillis()
        MMKVUtils.background = SubContentModel("bg", "Blue", "http://x/bg.png", true)
        MMKVUtils.accessory = SubContentModel("acc")
        MMKVUtils.timeEnd = start

        // In the MMKV stub, initialize makes a fresh store that rereads its file, so the checks
        // below see only what reached disk.
        MMKV.initialize(app)
        assertEquals(SubContentModel("bg", "Blue", "http://x/bg.png", true), MMKVUtils.background)
        assertEquals("acc", MMKVUtils.accessory.id)
        assertEquals(start, MMKVUtils.timeEnd)
        // timePromoIAP is expected to be timeEnd plus one week, that is 7 × 24 × 60 × 60 × 1000 =
        // 604,800,000 ms.
        assertEquals(start + week, MMKVUtils.timePromoIAP)
        MMKVUtils.timeEnd = start - 2 * week
        // With timeEnd two weeks in the past, adding a week would still give a time before now.
        // The promo time is expected not to fall before the start of the test instead.
        assertTrue(MMKVUtils.timePromoIAP >= start)
    }
}
