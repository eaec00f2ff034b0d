/*
 * Runs MainActivity under Robolectric and checks that setup leaves the banner view with a
 * background and that each listed button starts an ACTION_VIEW intent for its own link.
 */
package com.weldevel.learnsap

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own created, started and
     * resumed activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startsWithTheBannerLoaded() = assertNotNull(activity.mAdView.background)

    @Test
    fun buttonsOpenTheirLinks() {
        for ((button, link) in listOf(
            activity.btn1 to "https://www.youtube.com/playlist?list=PLhiFu-f80eo-tcwk0nYsehyPErEhw9scm",
            activity.btn14 to "https://www.youtube.com/c/examplechannel")) {
            button.performClick()
            // nextStartedActivity removes the intent it returns, so each click is checked against
            // only the intent it started.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(link, intent.dataString)
        }
    }
}
