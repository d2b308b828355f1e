package com.dornero.simkungtalk.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.data.entity.CallPushData
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.CallAcceptEvent
import com.dornero.simkungtalk.presentation.rx.event.CallCancelEvent
import com.dornero.simkungtalk.presentation.rx.event.CallRejectEvent
import com.dornero.simkungtalk.presentation.rx.event.MessageSendEvent
import com.dornero.simkungtalk.presentation.service.MyFirebaseMessagingService
import com.dornero.simkungtalk.presentation.service.NotificationUtil
import com.dornero.simkungtalk.presentation.ui.call.CallBackgroundActivity
import com.dornero.simkungtalk.presentation.ui.call.VideoCallActivity
import com.dornero.simkungtalk.presentation.ui.main.MainFragment
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.util.MyUtils
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.util.Date
import java.util.concurrent.TimeUnit

// ---- the host's and the other side's parts, shared by the jobs tests ----

internal fun pushService(): MyFirebaseMessagingService = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

/** What the host does with a push: a RemoteMessage whose data key "data" holds the server's JSON, handed to the service. */
internal fun AppDriver.push(json: String, service: MyFirebaseMessagingService = pushService()) {
    service.onMessageReceived(RemoteMessage.Builder("push@fcm").addData("data", json).build())
    settle()
}

internal fun AppDriver.lastPush(id: String, code: String? = null) = backend.pushes(id).last { code == null || JSONObject(it).getJSONObject("data").optString("code") == code }

/** The other side's app: a request to the backend stand-in as [id]. */
internal fun AppDriver.api(id: String, path: String, body: JSONObject? = null): JSONObject {
    val request = Request.Builder().url(Backend.apiUrl() + path).header("Authorization", "${backend.tokenType()} ${backend.tokenFor(id)}")
        .apply { if (body != null) post(body.toString().toRequestBody("application/json".toMediaType())) }.build()
    return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
}

/** [id] puts a photo of their own as their profile picture, from their phone; returns its path. */
internal fun AppDriver.uploadPhoto(id: String): String {
    val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    val upload = Request.Builder().url(Backend.apiUrl() + "upload/user/photo").header("Authorization", "${backend.tokenType()} ${backend.tokenFor(id)}")
        .post(MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", "me.png", png.toRequestBody("image/png".toMediaType())).build()).build()
    return OkHttpClient().newCall(upload).execute().use { JSONObject(it.body!!.string()).getString("path") }
        .also { api(id, "update/user", JSONObject().put("imagePath", it)) }
}

/** A member of the stand-in as it holds them, for what it offers no call to read or set. */
internal fun Backend.account(id: String): Backend.Account =
    (Backend::class.java.getDeclaredField("accounts").apply { isAccessible = true }.get(this) as Map<*, *>)[userSeq(id)] as Backend.Account

internal fun AppDriver.requestCall(from: String, to: String) = api(from, "request/call/user/${backend.userSeq(to)}").getLong("callSeq")

/** The system's PHONE_STATE broadcast, as the phone rings, goes off-hook or idles. */
internal fun AppDriver.phone(state: String) {
    app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state))
    shadowOf(Looper.getMainLooper()).idle()
}

internal fun AppDriver.notifications(): List<Notification> = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
internal fun AppDriver.notification(id: Int): Notification? = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)

/** Waits for work off the main thread (image loads, the loopback server). */
internal fun AppDriver.await(what: String, done: () -> Boolean) {
    repeat(60) { if (done()) return; settle(100); Thread.sleep(50) }
    error("never: $what; screen ${texts()}")
}

/** Taps the shown view reading [text], or the clickable row holding it, as a finger does. */
internal fun AppDriver.tap(text: String) {
    var v: View? = roots().firstNotNullOfOrNull { find(it) { t -> t is TextView && t.text.toString() == text } } ?: error("no \"$text\": ${texts()}")
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
    settle()
}

/** The first shown view under [v] (itself included) that matches. */
internal fun find(v: View, match: (View) -> Boolean): View? = when {
    !v.isShown -> null
    match(v) -> v
    v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), match) }
    else -> null
}

internal fun AppDriver.dialogs(): List<DialogFragment> {
    fun of(fs: List<Fragment>): List<DialogFragment> = fs.flatMap { (if (it is DialogFragment && it.dialog?.isShowing == true) listOf(it) else emptyList()) + of(it.childFragmentManager.fragments) }
    return of((current as FragmentActivity).supportFragmentManager.fragments)
}

/** Push messages as the backend stand-in sends them, handed to the push service, and the notifications they raise. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    private val bus = CompositeDisposable()
    private lateinit var d: AppDriver

    @After fun tearDown() { bus.clear(); d.close(); RxJavaPlugins.reset(); stopKoin() }

    @Test fun eachPushTypeFollowsItsRules() {
        d = AppDriver().device().signIn("jiyeon01") // no screen started: the app is in the background
        val events = mutableListOf<Any>()
        listOf(CallAcceptEvent::class.java, CallRejectEvent::class.java, CallCancelEvent::class.java, MessageSendEvent::class.java)
            .forEach { bus.add(RxBus.listen(it).subscribe { e -> events += e }) }
        val callSeq = d.requestCall("minsu01", "jiyeon01")
        val request = d.lastPush("jiyeon01", "REQUEST")
        val service = pushService()

        // a request sent 11 minutes ago, one with the chat alarm off, one while the phone rings: dropped
        d.push(JSONObject(request).put("sendTime", Backend.formatDate(Date(System.currentTimeMillis() - 11 * 60_000))).toString(), service)
        PreferenceUtils.setChatAlarmAgree(false)
        d.push(request, service)
        PreferenceUtils.setChatAlarmAgree(true)
        d.phone(TelephonyManager.EXTRA_STATE_RINGING)
        d.push(request, service)
        assertTrue(runCatching { d.current }.isFailure) // no screen was started
        assertTrue(d.notifications().isEmpty())

        // once the phone idles, the call screen starts, with the heads-up call notification beside it
        d.phone(TelephonyManager.EXTRA_STATE_IDLE)
        service.onMessageReceived(RemoteMessage.Builder("push@fcm").addData("data", request).build())
        assertEquals(CallBackgroundActivity::class.java.name, shadowOf(d.app).nextStartedActivity.component!!.className)
        assertEquals(1, d.notifications().size)

        // ACCEPT, REJECT and CANCEL go to the bus; CANCEL takes the call notification away
        listOf("ACCEPT", "REJECT", "CANCEL").forEach { code ->
            d.push(JSONObject(request).apply { getJSONObject("data").put("code", code) }.toString(), service)
        }
        assertEquals(listOf(CallAcceptEvent::class.java, CallRejectEvent::class.java, CallCancelEvent::class.java), events.map { it.javaClass })
        assertTrue(d.notifications().isEmpty())

        // messages go to the bus and are notified, except the missed-call message the server records on a cancel
        d.api("minsu01", "request/cancel/call/$callSeq")
        val message = { d.backend.pushes("jiyeon01").last { JSONObject(it).getString("type") == "MESSAGE" } }
        d.push(message(), service)
        assertEquals(4, events.size)
        d.api("minsu01", "send/message", JSONObject().put("receiveUserSeq", d.backend.userSeq("jiyeon01")).put("message", "안녕하세요").put("type", "TEXT"))
        d.push(JSONObject(message()).put("type", "OTHER_MESSAGE").toString(), service)
        assertEquals("안녕하세요", (events.last() as MessageSendEvent).mesageInfo.message)
        d.await("message notification") { d.notifications().size == 1 }
        assertEquals("새로운 메시지", d.notification(NotificationUtil.NOTIFICATION_ID_MESSAGE_NEW)!!.extras.getString(Notification.EXTRA_TITLE))

        d.push("""{"title":"공지","body":"점검 안내","type":"NORMAL","data":""}""", service)
        assertEquals("점검 안내", d.notification(NotificationUtil.NOTIFICATION_ID_NORMAL)!!.extras.getString(Notification.EXTRA_TEXT))

        // a refreshed token goes to the server
        service.onNewToken("token-2")
        d.await("token sent") { "POST /update/push_token" in d.backend.requests() }
    }

    @Test fun notificationsOpenTheAppWhereTheyPoint() {
        d = AppDriver().device().signIn("minsu01")
        val gson = MyUtils.getGson()
        NotificationUtil.notifyNormal(d.app, "공지", "점검 안내")
        NotificationUtil.notifyAbsence(d.app, "지연", null, true, "F")
        d.requestCall("jiyeon01", "minsu01")
        val call = gson.fromJson(JSONObject(d.lastPush("minsu01", "REQUEST")).getJSONObject("data").toString(), CallPushData::class.java)
        NotificationUtil.notifyCall(d.app, "지연", "지연님의 영상통화 요청", call, System.currentTimeMillis() - 10_000)
        d.await("absence notification") { d.notification(NotificationUtil.NOTIFICATION_ID_CALL_ABSENCE) != null }
        assertEquals("지연님에게서 걸려온 영상통화. 지금확인.", d.notification(NotificationUtil.NOTIFICATION_ID_CALL_ABSENCE)!!.extras.getString(Notification.EXTRA_TEXT))
        val heads = d.notification(call.notificationId!!)!!.headsUpContentView.apply(d.app, FrameLayout(d.app))
        assertEquals("지연", heads.findViewById<TextView>(R.id.tvNickname)!!.text.toString())

        // the normal notification opens the app at its start, the absence one on the message tab
        val normal = shadowOf(d.notification(NotificationUtil.NOTIFICATION_ID_NORMAL)!!.contentIntent).savedIntent
        assertEquals("IntroActivity", normal.component!!.shortClassName.substringAfterLast('.'))
        assertNull(normal.data)
        d.start(shadowOf(d.notification(NotificationUtil.NOTIFICATION_ID_CALL_ABSENCE)!!.contentIntent).savedIntent)
        assertEquals("MainActivity", d.current.javaClass.simpleName)
        assertEquals("simkungtalk://call?type=absence", d.current.intent.dataString)
        assertEquals(MainFragment.MENU_MESSAGE, (d.current as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MainFragment>().single().getPosition())

        // tapped while the app runs, the call notification goes to the main screen, which rings for what is left of 30 seconds
        val clock = TestScheduler().also { c -> RxJavaPlugins.setComputationSchedulerHandler { c } }
        d.start(shadowOf(d.notification(call.notificationId!!)!!.contentIntent).savedIntent)
        shadowOf(d.current).setIsTaskRoot(false)
        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS)
        d.settle()
        clock.triggerActions()
        d.settle()
        assertTrue(d.current is VideoCallActivity)
        assertTrue(d.texts().toString(), "영상통화 요청" in d.texts())
        assertTrue(d.texts().toString(), d.texts().single { it.endsWith("초") }.removeSuffix("초").toInt() in 1..20)
        assertTrue(d.notifications().isEmpty())
    }
}
