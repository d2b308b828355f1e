package live.videosdk.rtc.android

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import live.videosdk.rtc.android.listeners.MeetingEventListener
import live.videosdk.rtc.android.listeners.ParticipantEventListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.protoojs.droid.Message
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The call screen's path through VideoSDK and Meeting: join, a remote participant's video, leave. */
@RunWith(RobolectricTestRunner::class)
class MeetingTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun joinRemoteStreamAndLeave() {
        val events = mutableListOf<String>()
        val app = ApplicationProvider.getApplicationContext<Application>()
        VideoSDK.initialize(app)
        VideoSDK.config("token")
        val meeting = VideoSDK.initMeeting(app, "room-1", "caller", true, true, null, null, false, null)
        meeting.addEventListener(object : MeetingEventListener() {
            override fun onMeetingJoined() { events += "joined" }
            override fun onMeetingLeft() { events += "left" }
            override fun onParticipantJoined(participant: Participant) {
                events += "participant ${participant.id}"
                participant.addEventListener(object : ParticipantEventListener() {
                    override fun onStreamEnabled(stream: Stream) { events += "remote ${stream.kind}" }
                })
            }
        })
        meeting.join()
        idle()
        assertTrue(events.contains("joined"))
        assertEquals(setOf("audio", "video"), meeting.localParticipant.streams.values.map { it.kind }.toSet())

        Singleton.roomClient.onNotification(Message.Notification("newPeer",
            JSONObject().put("id", "p2").put("displayName", "callee").put("mode", "CONFERENCE")))
        Singleton.roomClient.onRequest(Message.Request("newConsumer",
            JSONObject().put("peerId", "p2").put("id", "c1").put("kind", "video")))
        idle()
        assertEquals(listOf("participant p2", "remote video"), events.filter { it.startsWith("participant") || it.startsWith("remote") })

        meeting.leave()
        idle()
        assertEquals("left", events.last())
    }
}
