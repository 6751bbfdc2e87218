/*
 * Runs the activity under Robolectric and advances the main looper by fake time to check progress
 * midway and at the end of the countdown.
 */
package com.ld.playgame

import android.os.Looper.getMainLooper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class YunGameControlActivityTest {

    @Test
    fun loadingProgressFollowsElapsedTimeThenEndsAt100() {
        val activity = Robolectric.buildActivity(YunGameControlActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000))
        // 2000 of 5000 ms gives 2000 * 100 / 5000 = 40.
        assertEquals(40L, activity.viewModel.loadingProgress.value)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000))
        // 2000 + 3000 = 5000 ms, the full duration.
        assertEquals(100L, activity.viewModel.loadingProgress.value)
    }
}
