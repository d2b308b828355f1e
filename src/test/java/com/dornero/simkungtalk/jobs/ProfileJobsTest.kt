/*
 * Profile actions are driven through the full app start, then checked against the requests
 * d.backend received. ChatJobsBase signs in by storing the sign-in values, running optional setup
 * from other accounts, launching and dismissing the welcome event. It also supplies taps that pick
 * the topmost window, a walk over the showing dialog fragments, and capture of activities the app
 * starts. ProfileJobsTest opens a profile card from the list or from a talk post, then messages,
 * views the photo, reports, hides the photo or blocks. Tests clear the request log before the
 * action they check, so the asserted requests come from that action.
 */
package com.dornero.simkungtalk.jobs

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.presentation.ui.common.PhotoFragment
import com.dornero.simkungtalk.presentation.ui.dialog.ReportDialog
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailActivity
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Shared steps of the profile and conversation jobs: sign in, tap what a person sees, read dialogs. */
@RunWith(RobolectricTestRunner::class)
abstract class ChatJobsBase {
    @After fun tearDown() = stopKoin()

    /** Starts the app with [id] stored as signed in (as StartApp does), after what others do [before], and closes the welcome event if shown. */
    fun signIn(id: String, before: AppDriver.() -> Unit = {}) = AppDriver().device().apply {
        PreferenceUtils.setTokenType(backend.tokenType())
        PreferenceUtils.setAccessToken(backend.tokenFor(id))
        PreferenceUtils.setUserId(id)
        PreferenceUtils.setLoginTime(System.currentTimeMillis())
        PreferenceUtils.setPermissionCompleted(true)
        before()
        launch()
        settle(quietMillis = 1500)
        // The welcome event only appears for some accounts, so it is dismissed only if its title
        // is on screen.
        if ("가입 축하 이벤트" in texts()) clickText(app.getString(R.string.ok))
    }

    /**
     * Delegates to the package-level find, searching the current activity's window by default.
     */
    fun AppDriver.find(root: View = current.window.decorView, test: (View) -> Boolean): View? = com.dornero.simkungtalk.jobs.find(root, test)

    /** Taps the row or button showing [text] (the nearest clickable around it), topmost window first. */
    fun AppDriver.tap(text: String, settle: Boolean = true) = apply {
        // Walks roots in reverse and takes the first hit, so a dialog above the activity wins over
        // text under it.
        var v = roots().reversed().firstNotNullOfOrNull { r -> find(r) { it is TextView && it.text.toString() == text } } ?: error("no \"$text\": ${texts()}")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick(); if (settle) settle()
    }

    fun AppDriver.dialogs(): List<DialogFragment> {
        // Recurses into each fragment's child manager and keeps only dialog fragments whose dialog
        // is showing, so dismissed ones that are still attached are left out.
        fun of(fs: List<Fragment>): List<DialogFragment> = fs.flatMap { (if (it is DialogFragment && it.dialog?.isShowing == true) listOf(it) else emptyList<DialogFragment>()) + of(it.childFragmentManager.fragments) }
        return of((current as FragmentActivity).supportFragmentManager.fragments)
    }

    /** Taps, then waits (without following it) for the activity the app starts, as the system would receive it. */
    fun AppDriver.tapAndCatch(text: String): Intent {
        // Skips settle so the started activity is caught rather than launched.
        tap(text, settle = false)
        // Polls for up to 10 seconds, idling the main looper every 20 ms, since the start may
        // follow background work.
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes the intent it returns, so each call sees a given start
            // only once.
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        error("nothing started: ${texts()}")
    }

    /**
     * Throws if no dialog was shown, or if the latest one is not a framework AlertDialog.
     */
    fun alert(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    val toast: String? get() = ShadowToast.getTextOfLatestToast()?.toString()
}

class ProfileJobsTest : ChatJobsBase() {
    /**
     * With a post, opens the talk tab and taps the post, otherwise taps the nickname in the list.
     * Either way the profile must show the nickname, the message button and live chat.
     */
    private fun profileOf(nickname: String, post: String? = null) = signIn("minsu01").apply { if (post != null) tap("토크").tap(post) else tap(nickname) }.also {
        assertTrue(it.texts().containsAll(listOf(nickname, "메시지", it.app.getString(R.string.live_chat))))
    }

    private fun AppDriver.more(item: Int) = apply {
        // the "more" icon on the profile card, next to the nickname
        val card = roots().last().findViewById<View>(R.id.iContent)!!
        val photo = card.findViewById<View>(R.id.aivProfile)!!
        // Excludes the profile photo and anything inside it: generateSequence walks from the
        // candidate up through its parents, and photo must not appear in that chain.
        find(card) { it is ImageView && it.hasOnClickListeners() && photo !in generateSequence<View>(it) { v -> v.parent as? View } }!!.performClick()
        settle()
        // Picks the menu row by index. The tests use 0 to report, 1 to hide the photo and 2 to
        // block.
        shadowOf(alert()).clickOnItem(item); settle()
    }

    @Test fun message() {
        val d = profileOf("지연")
        d.tap("메시지")
        assertTrue(d.current is MessageDetailActivity && "지연" in d.texts())
        // Opening the chat loads its message list from the server.
        assertTrue("POST /get/list/message" in d.backend.requests())
    }

    @Test fun photoFromATalkPost() {
        val d = profileOf("지연", post = "오늘 날씨 좋네요. 같이 이야기해요!")
        // Taps the clickable view in the photo area of the topmost card.
        d.find(d.roots().last().findViewById<View>(R.id.aivProfile)!!) { it.hasOnClickListeners() }!!.performClick()
        d.settle()
        assertTrue((d.current as FragmentActivity).supportFragmentManager.fragments.any { it is PhotoFragment })
    }

    @Test fun reportNeedsAReason() {
        val d = profileOf("지연").more(0)
        val report = d.dialogs().filterIsInstance<ReportDialog>().single()
        // atvCancel is the report button here, disabled while the reason is empty.
        assertFalse(d.view(R.id.atvCancel).isEnabled)   // no reason typed yet: "report" stays off
        (d.find(report.dialog!!.window!!.decorView) { it is TextView && it.hint == "신고 사유를 입력하세요" } as TextView).text = "욕설을 합니다"
        d.settle()
        assertTrue(d.view(R.id.atvCancel).isEnabled)
        d.click(R.id.atvCancel)
        assertEquals("신고하였습니다.", toast)
        assertTrue("POST /save/user/report" in d.backend.requests())
    }

    @Test fun hidePhoto() {
        // jiyeon01 uploads a profile photo before launch, so her card has a real photo to hide.
        val d = signIn("minsu01") { uploadPhoto("jiyeon01") }.tap("지연")
        d.backend.clearRequests()
        d.more(1)
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); d.settle()
        assertEquals("사진을 숨겼습니다.", toast)
        assertTrue(d.backend.requests().containsAll(listOf("POST /save/photo/report", "POST /get/list/chat")))
        // her photo no longer opens from the same dialog: the viewer shows the placeholder
        d.find(d.roots().last().findViewById<View>(R.id.aivProfile)!!) { it.hasOnClickListeners() }!!.performClick(); d.settle()
        // After hiding, the viewer receives no imagePath argument.
        assertNull((d.current as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<PhotoFragment>().single().arguments?.getString("imagePath"))
    }

    @Test fun block() {
        val d = profileOf("지연")
        d.backend.clearRequests()
        d.more(2)
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick(); d.settle()
        assertEquals("사용자가 차단되었습니다.", toast)
        assertTrue(d.backend.requests().containsAll(listOf("POST /void/user", "POST /get/list/chat")))
        // After the chat list reloads, the blocked user's nickname is gone.
        assertFalse("지연" in d.texts())
    }
}
