/*
 * Drives the app's video-call flows end to end: outgoing, incoming with the app in front or in the
 * background, and a running call with billing, media controls and its end. Time is controlled in
 * two ways. The Rx countdowns run on a TestScheduler installed as the computation scheduler before
 * each test. The call screen's java.util.Timer fields are swapped by reflection for ManualTimer,
 * so billing and cash ticks fire only when a test calls tick. The other side acts through api or
 * requestCall, and the push that the backend recorded is then handed to the device by hand.
 * Progress is checked through recorded request lines, on-screen texts and dialogs, and private
 * fields read by reflection.
 */
package com.dornero.simkungtalk.jobs

import android.app.KeyguardManager
import android.os.Looper
import android.os.Vibrator
import android.telephony.TelephonyManager
import android.view.ViewGroup
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.presentation.service.NotificationUtil
import com.dornero.simkungtalk.presentation.ui.call.CallBackgroundActivity
import com.dornero.simkungtalk.presentation.ui.call.VideoCallActivity
import com.dornero.simkungtalk.presentation.ui.dialog.CallCloseDialog
import com.dornero.simkungtalk.presentation.ui.dialog.ReportDialog
import com.dornero.simkungtalk.presentation.ui.main.MainActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import live.videosdk.rtc.android.Meeting
import live.videosdk.rtc.android.Singleton
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.protoojs.droid.Message
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

/** Video calls: outgoing, incoming in the foreground and the background, and the call itself with its billing and end. */
@RunWith(RobolectricTestRunner::class)
class CallJobsTest {
    /** Rx's clock for the countdowns (Observable.interval/timer on the computation scheduler). */
    private val clock = TestScheduler()

    /**
     * Each test builds its own driver, because each signs in a different user.
     */
    private lateinit var d: AppDriver

    /**
     * The handler must be in place before the app creates any computation-scheduled observable.
     * That is why it runs before a test builds its driver.
     */
    @Before fun setUp() { RxJavaPlugins.setComputationSchedulerHandler { clock } }
    /**
     * The driver is closed first, while the Rx hooks and Koin it used are still in place.
     */
    @After fun tearDown() { d.close(); RxJavaPlugins.reset(); stopKoin() }

    /**
     * Moves virtual time forward, which fires every interval or timer due in that span, then lets
     * the driver settle the work they posted.
     */
    private fun AppDriver.advance(millis: Long) { clock.advanceTimeBy(millis, TimeUnit.MILLISECONDS); settle() }

    /** The call screen's timers (java.util.Timer) run their task when the test says a period has passed. */
    private class ManualTimer : Timer() {
        /**
         * The collected tasks never run on a thread of their own.
         */
        val tasks = mutableListOf<TimerTask>()
        /**
         * Only the fixed-delay overload with a period is captured, and its delay and period are
         * ignored. Other schedule overloads still reach the real Timer thread.
         */
        override fun schedule(task: TimerTask, delay: Long, period: Long) { tasks += task }
        /**
         * The list is copied before running, so a task that schedules again during a tick does not
         * change the list being iterated. Each tick runs every collected task once.
         */
        fun tick() = tasks.toList().forEach { it.run() }
    }

    /**
     * Walks from the runtime class up through its superclasses, takes the first declared field
     * with this name, makes it accessible and reads it. firstNotNullOf throws
     * NoSuchElementException if no class in the chain declares it.
     */
    private fun Any.field(name: String): Any? = generateSequence<Class<*>>(javaClass) { it.superclass }
        .firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == name } }.apply { isAccessible = true }.get(this)

    /**
     * Writes a fresh ManualTimer into the named private field of VideoCallActivity and returns it.
     * This must happen before the activity schedules on that field, which is why the tests call it
     * before the call is accepted.
     */
    private fun VideoCallActivity.timer(name: String) = ManualTimer().also {
        VideoCallActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.set(this, it)
    }

    /**
     * A surface counts as showing video once its videoViewManager holds a non-null videoTrack. A
     * null manager throws instead of returning false.
     */
    private fun AppDriver.showsVideo(id: Int) = view(id).field("videoViewManager")!!.field("videoTrack") != null
    private fun AppDriver.call() = current as VideoCallActivity
    /**
     * Waits for the exact request line, method plus path, in the backend's log.
     */
    private fun AppDriver.sent(request: String) = await(request) { request in backend.requests() }
    private fun AppDriver.closeDialogShown() = await("call close dialog") { dialogs().any { it is CallCloseDialog } }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Opens the profile by tapping the nickname, then taps the live-chat label. triggerActions
     * runs only the Rx work due at the current virtual time, without advancing it. The returned
     * call sequence number is what the other side's API paths need.
     */
    private fun AppDriver.callFromProfile(nickname: String): Long {
        tap(nickname)
        tap(app.getString(R.string.live_chat))
        clock.triggerActions()
        settle()
        return call().callUserInfo!!.callSeq
    }

    @Test fun outgoingCallCountsDownAndClosesOnCancelRejectOrTimeout() {
        d = AppDriver().device().signIn("minsu01")
        d.launch()
        var seq = d.callFromProfile("지연")
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("영상통화 연결중", "30초", "지연")))
        assertFalse(d.texts().toString(), "거절" in d.texts() || "수락" in d.texts()) // the caller has only his cancel
        // The cancel sends its request and closes the call screen back to the main screen.
        d.tap("취소")
        d.sent("GET /request/cancel/call/$seq")
        assertTrue(d.current is MainActivity)

        seq = d.callFromProfile("지연")
        // The callee rejects through the API with her own token. The push this makes for the
        // caller is then delivered by hand.
        d.api("jiyeon01", "reject/call/$seq")
        d.push(d.lastPush("minsu01", "REJECT"))
        assertEquals("지연님이 영상대화 요청을 거절했어요.", toast())
        assertTrue(d.current is MainActivity)

        d.callFromProfile("지연")
        // With 29 of the 30 seconds gone the countdown reads 1 second, and one more second closes
        // the screen.
        d.advance(29_000)
        assertTrue(d.texts().toString(), "1초" in d.texts())
        d.advance(1_000)
        assertTrue(d.current is MainActivity)

        // nobody answered: once its 30 seconds are over on the server too, the same two can call again
        (Backend::class.java.getDeclaredField("calls").apply { isAccessible = true }.get(d.backend) as Map<*, *>)
            .values.forEach { (it!!.field("requestTime") as Date).time -= 30_000 }
        d.callFromProfile("지연")
        assertTrue(d.texts().toString(), "영상통화 연결중" in d.texts())
    }

    @Test fun theOtherSideLeavingOrAnErrorEndsTheCall() {
        d = AppDriver().device().signIn("minsu01")
        d.launch()
        // Each end notification runs the whole flow on a fresh request log, so the sent checks see
        // only this round.
        listOf(Message.Notification("peerClosed", JSONObject().put("peerId", "p2")),
            Message.Notification("error", JSONObject().put("code", 4001).put("message", "lost"))).forEach { end ->
            d.backend.clearRequests()
            val seq = d.callFromProfile("지연")
            d.api("jiyeon01", "accept/call/$seq")
            d.push(d.lastPush("minsu01", "ACCEPT"))
            d.sent("POST /start/call/payer")
            // The callee joins the meeting first, so the end arrives during a live call with a
            // peer.
            Singleton.roomClient.onNotification(Message.Notification("newPeer",
                JSONObject().put("id", "p2").put("displayName", "지연").put("mode", "CONFERENCE")))
            Singleton.roomClient.onNotification(end)
            d.settle()
            // The caller is the payer, so his end goes to the payer endpoint.
            d.sent("POST /end/call/payer")
            d.closeDialogShown()
            assertFalse("적립된 캐시" in d.texts()) // the payer's dialog labels no cash of the one who earns
            d.tap(d.app.getString(R.string.ok))
            assertTrue(d.current is MainActivity)
        }
    }

    @Test fun incomingCallInTheForegroundRingsInTheCallScreen() {
        d = AppDriver().device().signIn("jiyeon01")
        d.launch()
        // The call request is made on the backend for the other user. Only the push delivered next
        // reaches this device.
        var seq = d.requestCall("minsu01", "jiyeon01")
        d.push(d.lastPush("jiyeon01", "REQUEST"))
        assertTrue(d.texts().toString(), d.current is VideoCallActivity && d.texts().containsAll(listOf("영상통화 요청", "민수")))
        d.api("minsu01", "request/cancel/call/$seq")
        d.push(d.lastPush("jiyeon01", "CANCEL"))
        assertEquals("민수님이 영상대화 요청을 취소했어요.", toast())
        assertTrue(d.current is MainActivity)

        seq = d.requestCall("minsu01", "jiyeon01")
        d.push(d.lastPush("jiyeon01", "REQUEST"))
        d.tap("거절")
        d.sent("GET /reject/call/$seq")
        assertTrue(d.current is MainActivity)

        // accepted: she joins as the one who is paid, and the expected cash grows each second
        seq = d.requestCall("minsu01", "jiyeon01")
        d.push(d.lastPush("jiyeon01", "REQUEST"))
        // Swapped while still ringing, because accepting and joining schedule the cash timer.
        val cash = d.call().timer("nonPayerTimer")
        d.tap("수락")
        d.sent("GET /accept/call/$seq")
        // Joining is detected by the timer receiving its task.
        d.await("joined") { cash.tasks.isNotEmpty() }
        cash.tick(); cash.tick()
        // Runs the main-thread work the ticks posted before the label is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(d.texts().toString(), "예상 적립 캐시 40" in d.texts())

        // her phone goes off-hook: she leaves and the call ends for the one who is not paying
        d.phone(TelephonyManager.EXTRA_STATE_OFFHOOK)
        // The callee does not pay, so her leaving ends the call through the not_payer endpoint.
        d.sent("POST /end/call/not_payer")
        d.closeDialogShown()
    }

    @Test fun incomingCallInTheBackgroundRingsFullScreen() {
        d = AppDriver().device().signIn("minsu01") // no screen: the app is in the background, the phone locked
        // Locking the keyguard makes the background path ring full screen.
        shadowOf(d.app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        var seq = d.requestCall("junho02", "minsu01")
        d.push(d.lastPush("minsu01", "REQUEST"))
        // The push alone opened this screen, since the app was never launched.
        val ringing = d.current as CallBackgroundActivity
        assertTrue(d.texts().toString(), "준호" in d.texts())
        assertTrue(shadowOf(d.app.getSystemService(Vibrator::class.java)).isVibrating)
        // unanswered for 30 seconds: a missed-call notification
        d.advance(30_000)
        assertTrue(ringing.isFinishing)
        d.await("absence notification") { d.notification(NotificationUtil.NOTIFICATION_ID_CALL_ABSENCE) != null }
        // Cancels the unanswered request on the backend before a new one is made.
        d.api("junho02", "request/cancel/call/$seq")

        seq = d.requestCall("junho02", "minsu01")
        d.push(d.lastPush("minsu01", "REQUEST"))
        d.tap("거절")
        d.sent("GET /reject/call/$seq")
        // A rejected call leaves no notification behind.
        assertTrue(d.notifications().isEmpty())

        // accepted: through the notification hand-off and the app's start, the call screen joins at once
        seq = d.requestCall("junho02", "minsu01")
        d.push(d.lastPush("minsu01", "REQUEST"))
        d.tap("수락")
        // Lets the Rx timers in the notification hand-off fire before the accept request is
        // awaited.
        d.advance(100)
        d.sent("GET /accept/call/$seq")
        d.await("joined") { d.current is VideoCallActivity && d.call().field("meeting") != null }
        // neither pays: hanging up ends the call with no billing
        d.click(R.id.llCall)
        d.sent("POST /end/call/none")
        // Without a payer request, neither side was billed.
        assertFalse(d.backend.requests().any { it.contains("call/payer") })
        d.closeDialogShown()
    }

    @Test fun callBillsThePayerEveryThirtySecondsUntilItCannotExtend() {
        d = AppDriver().device().signIn("minsu01")
        d.launch()
        val seq = d.callFromProfile("지연")
        // Swapped before the accept, because the start of billing schedules this timer.
        val billing = d.call().timer("payerTimer")
        d.api("jiyeon01", "accept/call/$seq")
        d.push(d.lastPush("minsu01", "ACCEPT"))
        d.sent("POST /start/call/payer")
        d.await("billing") { billing.tasks.isNotEmpty() }
        assertTrue(d.showsVideo(R.id.surfRendererLocal))

        // her video arrives from the meeting server
        Singleton.roomClient.onNotification(Message.Notification("newPeer",
            JSONObject().put("id", "p2").put("displayName", "지연").put("mode", "CONFERENCE")))
        shadowOf(Looper.getMainLooper()).idle()
        // A video consumer from the joined peer is what fills the remote surface.
        Singleton.roomClient.onRequest(Message.Request("newConsumer", JSONObject().put("peerId", "p2").put("id", "c1").put("kind", "video")))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(d.showsVideo(R.id.surfRendererRemote))

        // mute, unmute, switch camera
        val meeting = d.call().field("meeting") as Meeting
        // Muting removes the audio stream from the local participant, and unmuting adds it back.
        d.click(R.id.llMute)
        assertFalse(meeting.localParticipant.streams.values.any { it.kind == "audio" })
        d.click(R.id.llMute)
        assertTrue(meeting.localParticipant.streams.values.any { it.kind == "audio" })
        // The control right after llMute in its parent switches the camera, which sets the room
        // client's facingMode.
        val mute = d.view(R.id.llMute)
        (mute.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(mute) + 1) }.performClick()
        assertEquals("back", Singleton.roomClient.field("facingMode"))
        d.tap("신고")
        assertNotNull(d.dialogs().firstOrNull { it is ReportDialog })

        // every 30 seconds the payer extends; once the server says it can't, the call ends
        d.backend.setBalance("minsu01", 1500, 0)
        billing.tick()
        d.sent("POST /extend/call/payer")
        billing.tick()
        d.sent("POST /end/call/payer")
        d.closeDialogShown()
        assertTrue(d.texts().toString(), "지연님과의 통화가 종료되었습니다." in d.texts())
    }
}
