package com.dornero.simkungtalk

import com.dornero.simkungtalk.presentation.ui.main.MainActivity
import com.dornero.simkungtalk.presentation.ui.member.SignupFragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The app started from its launcher, as the manifest declares it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun storedAccountReachesMainWithTheLiveList() {
        val driver = AppDriver().device().signIn("minsu01")
        driver.launch()
        assertTrue(driver.current is MainActivity)
        // the live tab lists the stand-in's women for a man
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("지연", "소라")))
        assertTrue(driver.backend.requests().containsAll(listOf("GET /get/user", "GET /app/foreground", "POST /get/list/chat")))
    }

    @Test
    fun unknownDeviceReachesSignupAfterThePermissionScreen() {
        val driver = AppDriver().device("new-phone")
        driver.launch()
        driver.clickText(driver.app.getString(R.string.ok))
        val fragments = (driver.current as FragmentActivity).supportFragmentManager.fragments
        assertTrue(fragments.any { it is SignupFragment })
        assertTrue(driver.backend.requests().contains("POST /check/exist/device_id"))
    }
}
