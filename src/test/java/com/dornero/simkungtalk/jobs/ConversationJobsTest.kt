/*
 * Runs messaging flows between two users of one backend, on top of ChatJobsBase. The signed-in
 * user acts through the app's UI via AppDriver. The other user calls the backend's HTTP API
 * directly with OkHttp and a token of their own, so both sides read and change the same state.
 * Outcomes are checked through the backend's request log, point balances, recorded pushes and
 * stored reports, and on screen through texts, dialogs and fragments. The Gallery provider is
 * registered under MediaStore's authority, so the image URI returned by the picker resolves to a
 * file the test wrote.
 */
package com.dornero.simkungtalk.jobs

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.presentation.entity.CallUserInfo
import com.dornero.simkungtalk.presentation.service.MyFirebaseMessagingService
import com.dornero.simkungtalk.presentation.ui.common.PhotoFragment
import com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteDialog
import com.dornero.simkungtalk.presentation.ui.dialog.PointChargeDialog
import com.dornero.simkungtalk.presentation.ui.dialog.ReportDialog
import com.dornero.simkungtalk.presentation.ui.message.BaseMessageDetailItem
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailActivity
import com.google.firebase.messaging.RemoteMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Each test starts from chat or signIn, so every test begins signed in as minsu01.
 */
class ConversationJobsTest : ChatJobsBase() {
    /** The other person, on their own device: talks to the stand-in directly with their own token. */
    private fun AppDriver.api(id: String, path: String, json: String? = null): String =
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl.trimEnd('/') + "/" + path)
            .header("Authorization", "${backend.tokenType()} ${backend.tokenFor(id)}")
            .apply { if (json != null) post(json.toRequestBody("application/json".toMediaType())) }.build()).execute().body!!.string()

    /**
     * Posts a TEXT message as the sender, addressed by the receiver's seq from the backend. It
     * reaches the device only through the backend's recorded push or a reload.
     */
    private fun AppDriver.say(from: String, to: String, text: String) =
        api(from, "send/message", """{"type":"TEXT","message":"$text","receiveUserSeq":${backend.userSeq(to)}}""")

    /** Signs in as minsu01 and opens the conversation with 지연 from the message tab. */
    private fun chat(firstLine: String = "안녕하세요") = signIn("minsu01").apply {
        // Sent before opening, so the line is already in the history the screen loads.
        say("jiyeon01", "minsu01", firstLine)
        tap("메시지").tap("지연")
        assertTrue(current is MessageDetailActivity && firstLine in texts())
    }

    /** Lets a little screen time pass (layout frames, the list's delayed scroll). */
    private fun AppDriver.frames() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); settle() }
    /**
     * The conversation list of the current screen. The cast fails if another screen is in front.
     */
    private val AppDriver.rv get() = view(R.id.rv) as RecyclerView
    /** The unlabelled controls of the input bar: the "+" menu before aivPlus, the send target before the fabs. */
    private fun AppDriver.press(v: View) = apply { if (v.isClickable) v.performClick(); settle() }
    /**
     * The first child of aivPlus's parent opens the menu with the gallery and report buttons.
     */
    private fun AppDriver.menu() = press((view(R.id.aivPlus).parent as ViewGroup).getChildAt(0))
    /**
     * Types into the input and then presses the first child of fabReport's parent.
     */
    private fun AppDriver.send(text: String) =
        type(R.id.aetInput, text).press((current.findViewById<View>(R.id.fabReport)!!.parent as ViewGroup).getChildAt(0))

    @Test fun twoUsersTalkAndSendingCostsPoints() {
        val d = chat()
        val points = d.backend.point("minsu01")
        d.send("반가워요"); d.frames()
        assertTrue("반가워요" in d.texts())
        // Each sent message costs 100 points on the backend.
        assertEquals(points - 100, d.backend.point("minsu01"))
        // Rotation recreates the activity. The conversation and its messages must survive that.
        d.rotate() // the conversation stays open
        assertTrue(d.current.javaClass.simpleName + d.texts(), d.current is MessageDetailActivity && "반가워요" in d.texts())
        d.current.finish(); d.settle()
        // The main screen shows the balance with grouping separators, for example 5000 minus 100
        // shown as "4,900".
        assertTrue(d.texts().toString(), "%,d".format(points - 100) in d.texts()) // the main screen's display follows
        // 지연 reads it on her side: her conversation list and history
        assertTrue("\"nickname\":\"민수\"" in d.api("jiyeon01", "get/list/message/user", "{}"))
        assertTrue("반가워요" in d.api("jiyeon01", "get/list/message", """{"sendUserSeq":${d.backend.userSeq("minsu01")}}"""))
    }

    @Test fun emptyInputSendsNothingAndNoPointsOpensCharge() {
        // Clearing the log makes the next check see only what the empty send did.
        val d = chat().apply { backend.clearRequests() }
        d.send("")
        assertFalse(d.backend.requests().any { it.endsWith("send/message") })
        // With no points, a send opens the charge dialog.
        d.backend.setBalance("minsu01", 0, 0)
        d.send("안녕")
        assertTrue(d.dialogs().any { it is PointChargeDialog })
    }

    /**
     * 35 messages in all: 34 numbered ones and the greeting. The first page shows the newest 30,
     * so one older page must bring the last 5.
     */
    @Test fun historyPagesBackWhenScrolledToTheTop() {
        val d = signIn("minsu01")
        (1..34).forEach { d.say("jiyeon01", "minsu01", "말 $it") }
        d.say("jiyeon01", "minsu01", "안녕하세요")
        d.tap("메시지").tap("지연")
        assertEquals(30, d.rv.adapter!!.itemCount)   // the newest page
        // the person scrolls up to the oldest message shown and drags on
        d.frames(); d.rv.scrollToPosition(0); d.frames()
        // All four events share one down time and event time. Only the y coordinate changes, and
        // it moves downward to drag the list past its top.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f)
            .forEach { (a, y) -> d.rv.dispatchTouchEvent(MotionEvent.obtain(t, t, a, 50f, y, 0)) }
        d.frames()
        // Two requests: the first load plus one older page for the gesture.
        assertEquals(2, d.backend.requests().count { it == "POST /get/list/message" }) // one older page per gesture
        val shown = (d.rv.adapter as ListAdapter<*, *>).currentList.mapNotNull { (it as BaseMessageDetailItem).messageInfo?.message }
        assertEquals(listOf("말 1", "안녕하세요"), listOf(shown.first(), shown.last()))
        // Equal distinct and total counts show that merging the pages left no duplicate rows.
        assertEquals(35, shown.distinct().size); assertEquals(35, shown.size)
    }

    @Test fun photoFromGalleryThenViewers() {
        val d = chat()
        // Writes a 20 by 20 PNG into the cache directory. Gallery hands its path to whoever
        // resolves the picked URI.
        val picture = File(d.app.cacheDir, "picked.png").apply { FileOutputStream(this).use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        Gallery.path = picture.absolutePath
        // Registers Gallery under MediaStore.AUTHORITY, so the content URI below is answered by
        // it.
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        d.menu().click(R.id.fabGallery)
        // the system picker answers with the chosen image
        val activity = d.current
        val asked = shadowOf(activity).nextStartedActivityForResult
        // Hands the activity the result of its picker request, with an image URI under the media
        // authority.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/7")))
        d.settle()
        val r = d.backend.requests()
        // The upload must come before the last send: indexOf gives -1 if no upload happened, which
        // falls outside the range.
        assertTrue(r.toString(), r.indexOf("POST /upload/message/photo") in 0 until r.lastIndexOf("POST /send/message"))
        assertTrue(d.backend.pushes("jiyeon01").any { "\"type\":\"PHOTO\"" in it })
        // the photo message and the partner's profile open the photo viewer
        d.frames()   // the list scrolls to the new message
        // Clicks the first view with a click listener in the newest row, the photo message just
        // sent.
        d.find(d.rv.getChildAt(d.rv.childCount - 1)) { it.hasOnClickListeners() }!!.performClick(); d.settle()
        // The viewer opened with the uploaded path, which starts with message/.
        assertTrue(photoShown(d) { it?.startsWith("message/") == true })
        d.current.finish(); d.settle()
        d.find(d.view(R.id.aivProfile)) { it.hasOnClickListeners() }!!.performClick(); d.settle()
        assertTrue(photoShown(d) { it == null })   // 지연 has no photo: the viewer shows the placeholder
    }

    /**
     * Looks in the current activity's fragments for a PhotoFragment whose imagePath argument
     * passes the check. A missing argument reaches the check as null.
     */
    private fun photoShown(d: AppDriver, path: (String?) -> Boolean) = (d.current as FragmentActivity).supportFragmentManager.fragments
        .any { it is PhotoFragment && path(it.arguments?.getString("imagePath")) }

    @Test fun pushedMessageShowsAndIsMarkedRead() {
        val d = chat()
        d.backend.clearRequests()
        d.say("jiyeon01", "minsu01", "지금 뭐해요?")
        // FCM hands the payload the stand-in sent to minsu's device to the app's messaging service
        val push = d.backend.pushes("minsu01").last()
        // Wraps the recorded payload under the data key, as the service expects it, and calls
        // onMessageReceived directly on a service Robolectric created.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(Bundle().apply { putString("data", push) }))
        d.settle()
        assertTrue("지금 뭐해요?" in d.texts())
        // With the conversation open, the pushed message is marked read on the backend.
        assertTrue("GET /read/message/user/${d.backend.userSeq("jiyeon01")}" in d.backend.requests())
    }

    @Test fun deleteConversation() {
        val d = chat()
        d.click(R.id.atvDelete)
        assertTrue(d.dialogs().any { it is MessageUserSeqDeleteDialog })
        // Confirming in the dialog sends the delete, and the conversation is gone from minsu01's
        // own list.
        d.clickText("예")
        assertTrue("GET /delete/message/user/${d.backend.userSeq("jiyeon01")}" in d.backend.requests())
        assertFalse("\"nickname\":\"지연\"" in d.api("minsu01", "get/list/message/user", "{}"))
    }

    @Test fun videoCall() {
        val d = chat()
        // With zero balance the live-chat button opens the charge dialog instead of calling.
        d.backend.setBalance("minsu01", 0, 0)
        d.tap(d.app.getString(R.string.live_chat))
        assertTrue(d.dialogs().any { it is PointChargeDialog })
        d.backend.setBalance("minsu01", 5000, 0)
        // tapAndCatch returns the intent the tap started, so the call screen itself is not run
        // here.
        val started = d.tapAndCatch(d.app.getString(R.string.live_chat))
        val info = started.getParcelableExtra<CallUserInfo>("callUserInfo")!!
        // The caller flag and the callee's seq travel to the call screen in callUserInfo.
        assertTrue(info.isCaller); assertEquals(d.backend.userSeq("jiyeon01"), info.userDetail.userSeq)
        assertTrue("GET /request/call/user/${info.userDetail.userSeq}" in d.backend.requests())
    }

    @Test fun report() {
        val d = chat()
        d.menu().click(R.id.fabReport)
        val report = d.dialogs().filterIsInstance<ReportDialog>().single()
        (d.find(report.dialog!!.window!!.decorView) { it is TextView && it.hint == "신고 사유를 입력하세요" } as TextView).text = "사진을 요구합니다"
        // The report is sent when atvCancel is clicked, as the stored entry shows.
        d.settle(); d.click(R.id.atvCancel)
        // Reads the backend's private reports list and compares only the three keys, so any other
        // stored keys do not matter.
        val stored = Backend::class.java.getDeclaredField("reports").apply { isAccessible = true }.get(d.backend) as List<*>
        assertEquals(listOf(mapOf("reporter" to d.backend.userSeq("minsu01"), "target" to d.backend.userSeq("jiyeon01"), "contents" to "사진을 요구합니다")),
            stored.map { (it as Map<*, *>).filterKeys { k -> k in setOf("reporter", "target", "contents") } })
    }

    /** The device's media store as the photo picker's answer resolves it: one image row. */
    class Gallery : ContentProvider() {
        /**
         * Kept in the companion, so the provider instance Robolectric creates reads the path the
         * test set.
         */
        companion object { var path = "" }
        override fun onCreate() = true
        /**
         * Every query, whatever the URI or projection, returns one row: the file path and the PNG
         * type.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE)).apply { addRow(arrayOf(path, "image/png")) }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
