/*
 * Launches the app from its intro screen through AppDriver and checks each way the start can go:
 * no device id, the first-run permission screen, update, forced update and inspection answers from
 * the app-info check, a network failure with retry, and restoring a fresh or stale saved session.
 * Preferences are filled before launch to act as an earlier sign-in; the backend's settings choose
 * the app-info answer. Each test ends on the screen or state it expects and on the exact requests
 * the backend logged.
 */
package com.dornero.simkungtalk.jobs

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/** App start: device gate, first-run permissions, app-info gate, network retry, session restore and hand-off. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class IntroJobsTest {
    /**
     * A new driver per test, closed after it, so no screen or backend state carries over.
     */
    private lateinit var d: AppDriver

    @Before fun setUp() {
        d = AppDriver()
    }

    @After fun tearDown() { d.close(); stopKoin() }

    /**
     * Resolves a string resource through the app's resources, so labels follow the app's own
     * strings.
     */
    private fun s(id: Int) = d.app.getString(id)
    /**
     * Writes the preferences a completed earlier sign-in would leave; loginTime decides whether
     * the session counts as fresh or stale.
     */
    private fun signedIn(id: String, loginTime: Long) {
        PreferenceUtils.setTokenType(d.backend.tokenType())
        PreferenceUtils.setAccessToken(d.backend.tokenFor(id))
        PreferenceUtils.setUserId(id)
        PreferenceUtils.setLoginTime(loginTime)
        // Marks permissions as done so the intro skips its first-run permission screen.
        PreferenceUtils.setPermissionCompleted(true)
    }
    private fun onSignup() = assertTrue(d.texts().toString(), "가입하기" in d.texts())
    private fun onMain() = assertEquals("MainActivity", d.current.javaClass.simpleName)

    @Test fun deviceWithoutIdIsRefused() {
        // Clearing ANDROID_ID leaves the device without an id, which the intro refuses before
        // calling the server.
        Settings.Secure.putString(d.app.contentResolver, Settings.Secure.ANDROID_ID, null)
        val intro = d.launch() as FragmentActivity
        // The error dialog is shown by the intro's first fragment, so it is looked up in that
        // fragment's child manager.
        assertNotNull(intro.supportFragmentManager.fragments[0].childFragmentManager.findFragmentByTag("WidevineErrorDialog"))
        d.clickText(s(R.string.ok))
        assertTrue(intro.isFinishing)
        // The empty log proves the device check happens before any network call.
        assertTrue(d.backend.requests().isEmpty())
    }

    @Test fun firstRunConfirmsPermissionsThenSignup() {
        d.device().launch()
        assertTrue(s(R.string.permission_title) in d.texts())
        d.clickText(s(R.string.ok))
        assertTrue(PreferenceUtils.getPermissionCompleted())
        // The exact list pins the order: the app-info check for the running version, then the
        // device-id lookup, and nothing else before signup.
        assertEquals(listOf("GET /get/app/simkung/1.2.2", "POST /check/exist/device_id"), d.backend.requests())
        onSignup()
    }

    @Test fun updateCanBePostponed() {
        PreferenceUtils.setPermissionCompleted(true)
        d.backend.setAppStatus("UPDATE")
        d.device().launch()
        // The screen's texts are passed as the failure message so a wrong screen is easy to tell.
        assertTrue(d.texts().toString(), s(R.string.app_update_content) in d.texts())
        d.clickText("나중에")
        onSignup()
    }

    @Test fun forceUpdateOpensThePlayStore() {
        PreferenceUtils.setPermissionCompleted(true)
        d.backend.setAppStatus("FORCE_UPDATE")
        val intro = d.device().launch()
        assertTrue(d.texts().toString(), s(R.string.app_force_update_content) in d.texts())
        // tapped without settling, so the Play Store intent is still there to read
        d.roots().flatMap { r -> arrayListOf<View>().also { r.findViewsWithText(it, "업데이트", View.FIND_VIEWS_WITH_TEXT) } }
            .first { (it as TextView).text.toString() == "업데이트" }.performClick()
        // Idling the main looper runs the click's posted work without the driver's settle
        // consuming the started intent.
        shadowOf(Looper.getMainLooper()).idle()
        // The Play Store intent targets this app's own package through a market URL.
        assertEquals("market://details?id=${d.app.packageName}", shadowOf(d.app).nextStartedActivity.dataString)
        assertTrue(intro.isFinishing)
    }

    @Test fun inspectionClosesTheApp() {
        PreferenceUtils.setPermissionCompleted(true)
        // An inspection ending one hour (3,600,000 ms) from now.
        d.backend.setAppStatus("INSPECTION", Date(System.currentTimeMillis() + 3_600_000))
        val intro = d.device().launch()
        assertTrue(d.texts().toString(), s(R.string.app_inspection_title) in d.texts())
        d.clickText(s(R.string.ok))
        assertTrue(intro.isFinishing)
        // Inspection stops the start before the device check, so no device_id request is made.
        assertTrue(d.backend.requests().none { it.contains("device_id") })
    }

    @Test fun networkErrorCanBeRetried() {
        PreferenceUtils.setPermissionCompleted(true)
        // With the backend stopped the app-info request fails and the retry prompt appears.
        Backend.stop()
        d.device().launch()
        assertTrue(s(R.string.app_network_fail_content) in d.texts())
        // A newly started backend has its own request log, so the retry's first request can be
        // read from it.
        val backend = Backend.start()
        d.clickText("다시 시도")
        onSignup()
        // The retry restarts from the app-info check rather than from where the failure happened.
        assertEquals("GET /get/app/simkung/1.2.2", backend.requests().first())
    }

    @Test fun freshSessionIsRestored() {
        d.backend.createAccount("minsu")
        // A login one hour ago counts as fresh, so the saved token is used as it is.
        signedIn("minsu", System.currentTimeMillis() - 3_600_000)
        d.device().launch()
        onMain()
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("지연", "소라"))) // the live tab lists the stand-in's women
        assertTrue(d.backend.requests().containsAll(listOf("GET /get/user", "GET /app/foreground")))
        // No open-api call means the fresh session was not logged in again.
        assertTrue(d.backend.requests().none { it.startsWith("POST /open-api") })
    }

    @Test fun staleSessionLogsInAgainSilently() {
        // The device is set up first so getWidevineId returns the id the account is registered
        // with.
        d.device()
        d.backend.createAccount("minsu", deviceId = AndroidUtils.getWidevineId())
        // 25 × 3,600,000 ms puts the last login 25 hours back, past the 24-hour mark the test
        // checks against.
        val old = System.currentTimeMillis() - 25 * 3_600_000L
        signedIn("minsu", old)
        d.launch()
        onMain()
        assertTrue(d.backend.requests().containsAll(listOf("POST /open-api/verify", "POST /open-api/login", "GET /get/user")))
        // The saved login time moved forward by more than 24 hours, so the silent login wrote a
        // new one.
        assertTrue(PreferenceUtils.getLoginTime() > old + 24 * 3_600_000L)
    }

    @Test fun staleSessionWhoseLoginFailsOffersARetry() {
        d.device()
        // The account is tied to a different device, so the silent login fails and a retry is
        // offered.
        d.backend.createAccount("minsu", deviceId = "another-device")
        signedIn("minsu", System.currentTimeMillis() - 25 * 3_600_000L)
        d.launch()
        d.clickText("다시 시도")
        // Two logins: the failed silent one and the one the retry button sends.
        assertEquals(2, d.backend.requests().count { it == "POST /open-api/login" })
    }
}
