package com.dornero.simkungtalk.start

import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The start command (see README): runs the manifest's launcher activity with MyApplication under
 * Robolectric against the backend stand-in on loopback, lets the screen settle, prints its texts and
 * writes a screenshot to target/start-screen.png. `-Dstart.account=<id>` starts with that stand-in
 * account stored as signed in (it lands on the main screen); without it the app starts as freshly
 * installed on a device that has no account.
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @Test
    fun start() {
        val driver = AppDriver().device(System.getProperty("start.device") ?: "start-device")
        System.getProperty("start.account")?.takeIf { it.isNotBlank() }?.let { driver.signIn(it) }
        driver.launch()
        // the first-run permission screen: the person confirms it
        if (driver.app.getString(R.string.permission_title) in driver.texts()) driver.clickText(driver.app.getString(R.string.ok))
        driver.settle(quietMillis = 2000, maxMillis = 30000)
        println("== screen: ${driver.current.javaClass.simpleName}")
        driver.texts().forEach { println(it) }
        val shot = File(System.getProperty("start.screenshot") ?: "target/start-screen.png")
        driver.screenshot(shot)
        println("== screenshot: ${shot.absolutePath}")
    }
}
