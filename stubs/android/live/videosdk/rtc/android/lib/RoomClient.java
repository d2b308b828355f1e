// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.RoomClient (not served by any
// registry). The real one signals a meeting server over protoo and sends media over mediasoup; neither
// the server nor a camera can be had here. This one joins at once, makes the local mic, camera and
// screen-share Producers from the stand-in tracks, and raises the RoomEventListener events the SDK's
// Meeting listens for. What the server would send (a peer joining or leaving, a stream received, a
// pub/sub message, ...) goes through the same RoomMessageHandler path: onNotification(...) and
// onRequest(...) below are where the server's messages enter, e.g. from a test.
package live.videosdk.rtc.android.lib;

import android.content.Context;
import android.content.Intent;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;
import io.opentelemetry.api.trace.Span;

import live.videosdk.android.lib.VideoSDKMetrics;
import live.videosdk.rtc.android.CustomStreamTrack;
import live.videosdk.rtc.android.ScreenShareService;
import live.videosdk.rtc.android.Singleton;
import live.videosdk.rtc.android.VideoSDK;
import live.videosdk.rtc.android.lib.lv.RoomStore;
import live.videosdk.rtc.android.model.LivestreamOutput;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.protoojs.droid.Message;
import org.webrtc.AudioTrack;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoTrack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import timber.log.Timber;

public class RoomClient extends RoomMessageHandler {
    /** Span of the join, read by RoomMessageHandler; tracing is off here, so it stays null. */
    public Span joinSpan;

    private final Context context;
    private final String displayName;
    private final String peerId;
    private final RoomOptions options;
    private final String mode;
    private final Map<String, CustomStreamTrack> customTracks;
    private final AppRTCAudioManager audioManager;
    private AppRTCAudioManager.AudioManagerEvents audioManagerEvents;
    /** Persisted pub/sub messages by topic, handed to later subscribers as the server would. */
    private final Map<String, JSONArray> pubsubMessages = new HashMap<>();

    private boolean joined;
    private String facingMode = "front";
    private CustomStreamTrack camTrack;
    private Producer micProducer;
    private Producer camProducer;
    private Producer shareProducer;

    public RoomClient(Context context, RoomStore store, String meetingId, String displayName, String peerId,
                      boolean forceH264, boolean forceVP9, RoomOptions options, String token, String mode,
                      Map<String, CustomStreamTrack> customTracks) {
        super(store);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.displayName = displayName;
        this.peerId = peerId;
        this.options = options;
        this.mode = mode;
        this.customTracks = customTracks != null ? customTracks : new HashMap<>();
        this.audioManager = AppRTCAudioManager.create(this.context);
        store.setMe(peerId, displayName);
        Singleton.setMetrics(new VideoSDKMetrics());
    }

    private static List<RoomEventListener> listeners() {
        return new ArrayList<>(Singleton.getListeners());
    }

    private static void emitState(String state) {
        for (RoomEventListener l : listeners()) l.onMeetingStateChanged(state);
    }

    /** Joins at once: CONNECTING, CONNECTED, joined, then the mic and camera come up as the options ask. */
    public void join() {
        if (joined) return;
        emitState("CONNECTING");
        joined = true;
        Singleton.isUserInMeeting = true;
        audioManager.start(audioManagerEvents);
        emitState("CONNECTED");
        for (RoomEventListener l : listeners()) l.onMeetingJoined();
        if (options.isProduce() && "CONFERENCE".equals(mode)) {
            if (options.isMicEnabled()) enableMic(customTracks.get("mic"), null);
            if (options.isWebcamEnabled()) enableCam(customTracks.get("video"), null);
        }
    }

    /** Leaves: the local streams end, received streams are freed, then the meeting is left and CLOSED. */
    public void close() {
        if (!joined) return;
        emitState("CLOSING");
        disableMic(null);
        disableCam(null);
        disableShare();
        stopCapture();
        for (ConsumerHolder holder : mConsumers.values()) {
            holder.mConsumer.dispose();
            mStore.removeConsumer(holder.peerId, holder.mConsumer.getId());
        }
        mConsumers.clear();
        Singleton.getMetrics().removeAllProbes();
        audioManager.stop();
        joined = false;
        Singleton.isUserInMeeting = false;
        for (RoomEventListener l : listeners()) l.onMeetingLeft();
        emitState("CLOSED");
        // The room is gone: listeners of this meeting get no more events.
        Singleton.getListeners().clear();
    }

    /** Ends the meeting for everyone; with no server holding others in it, that is leaving it. */
    public void closeRoom() {
        close();
    }

    // ---- what the meeting server sends ----

    /** A protoo notification from the server (newPeer, peerClosed, consumerClosed, pubsubMessage, ...). */
    public void onNotification(Message.Notification notification) {
        try {
            handleNotification(notification);
        } catch (JSONException e) {
            Timber.tag(TAG).e(e, "bad notification %s", notification.getMethod());
        }
    }

    /**
     * A protoo request from the server. "newConsumer" (data: peerId, id, kind "audio"/"video",
     * producerId, type, appData, producerPaused) makes a received stream of that peer.
     */
    public void onRequest(Message.Request request) {
        if (!"newConsumer".equals(request.getMethod()) || !joined || !options.isConsume()) return;
        try {
            JSONObject data = request.getData();
            String consumerPeerId = data.getString("peerId");
            String id = data.getString("id");
            String type = data.optString("type");
            MediaStreamTrack track = "audio".equals(data.getString("kind")) ? new AudioTrack(id) : new VideoTrack(id);
            JSONObject appData = data.optJSONObject("appData");
            Consumer consumer = new Consumer(id, data.optString("producerId"), track,
                    (appData != null ? appData : new JSONObject()).toString());
            mConsumers.put(id, new ConsumerHolder(consumerPeerId, consumer, Singleton.getMetrics().addNewProbe(id, 1000)));
            mStore.addConsumer(consumerPeerId, type, consumer, data.optBoolean("producerPaused"));
            for (RoomEventListener l : listeners()) l.onConsumerAdd(consumerPeerId, type, consumer);
        } catch (JSONException e) {
            Timber.tag(TAG).e(e, "bad newConsumer request");
        }
    }

    private void notifyLocally(String method, JSONObject data) {
        onNotification(new Message.Notification(method, data));
    }

    // ---- local media ----

    private Producer produce(MediaStreamTrack track, boolean share) {
        track.setEnabled(true);
        JSONObject appData = new JSONObject();
        if (share) JsonUtils.jsonPut(appData, "share", true);
        Producer producer = new Producer(UUID.randomUUID().toString(), track, appData.toString());
        for (RoomEventListener l : listeners()) l.onProducerAdd(producer);
        return producer;
    }

    private void closeProducer(Producer producer) {
        if (producer == null) return;
        producer.close();
        producer.getTrack().setEnabled(false);
        mStore.removeProducer(producer.getId());
        for (RoomEventListener l : listeners()) l.onProducerRemove(producer.getId());
    }

    /** A null track means the device camera, at the default profile and the current facing mode. */
    public void enableCam(CustomStreamTrack track, Span span) {
        if (!joined || camProducer != null) return;
        if (track == null)
            track = VideoSDK.createCameraVideoTrack(null, facingMode, CustomStreamTrack.VideoMode.MOTION, false, context);
        if (track.getTrack() == null) return;
        camTrack = track;
        camProducer = produce(track.getTrack(), false);
    }

    public void disableCam(Span span) {
        closeProducer(camProducer);
        camProducer = null;
    }

    public boolean isWebcamEnabled() {
        return camProducer != null;
    }

    /** Turns the running camera capture to the other camera; throws when no camera capture runs. */
    public void changeCam() {
        PeerConnectionUtils utils = camTrack != null ? camTrack.getPeerConnectionUtils() : null;
        if (camProducer == null || utils == null || !utils.switchCam())
            throw new IllegalStateException("no camera capture to switch");
        facingMode = utils.getFacingMode();
    }

    public void stopCapture() {
        if (camTrack != null && camTrack.getPeerConnectionUtils() != null) camTrack.getPeerConnectionUtils().stopCapture();
    }

    /** A null track means the device mic. */
    public void enableMic(CustomStreamTrack track, Span span) {
        if (!joined || micProducer != null) return;
        if (track == null) track = VideoSDK.createAudioTrack(null, context);
        if (track.getTrack() == null) return;
        micProducer = produce(track.getTrack(), false);
    }

    public void disableMic(Span span) {
        closeProducer(micProducer);
        micProducer = null;
    }

    /** Routes the call audio to the device; a given track also replaces the mic being sent. */
    public void changeMic(AppRTCAudioManager.AudioDevice device, CustomStreamTrack track) {
        audioManager.selectAudioDevice(device);
        if (track != null && micProducer != null) {
            disableMic(null);
            enableMic(track, null);
        }
    }

    public Set<AppRTCAudioManager.AudioDevice> getMics() {
        return audioManager.getAudioDevices();
    }

    public void setAudioManagerEvents(AppRTCAudioManager.AudioManagerEvents events) {
        audioManagerEvents = events;
        audioManager.setAudioManagerEvents(events);
    }

    /** Builds the screen track from the capture permission's result, then shares it. */
    public void enableShare(Intent data) {
        VideoSDK.createScreenShareVideoTrack(null, data, context, this::enableShare);
    }

    public void enableShare(CustomStreamTrack track) {
        if (!joined || shareProducer != null || track == null || track.getTrack() == null) return;
        shareProducer = produce(track.getTrack(), true);
    }

    public void disableShare() {
        if (shareProducer == null) return;
        closeProducer(shareProducer);
        shareProducer = null;
        context.stopService(new Intent(context, ScreenShareService.class));
    }

    // ---- requests about other peers: the server relays them to that peer's device, which isn't here ----

    public void enablePeerMic(String peerId) {
    }

    public void disablePeerMic(String peerId) {
    }

    public void enablePeerWebcam(String peerId) {
    }

    public void disablePeerWebcam(String peerId) {
    }

    /** The server removes the peer and tells everyone it closed. */
    public void removePeer(String peerId) {
        if (this.peerId.equals(peerId)) {
            close();
            return;
        }
        JSONObject data = new JSONObject();
        JsonUtils.jsonPut(data, "peerId", peerId);
        notifyLocally("peerClosed", data);
    }

    /** The server picks the layers it forwards; none is here. */
    public void setConsumerQuality(String consumerId, String quality) {
    }

    /** The server sizes what it forwards to the view port; none is here. */
    public void setViewPort(String consumerId, int height, int width) {
    }

    /** Stats come from the transport's peer connection, which doesn't exist here: none. */
    public JSONObject getAudioRemoteStats() {
        return null;
    }

    public JSONObject getVideoRemoteStats() {
        return null;
    }

    public JSONObject getShareRemoteStats() {
        return null;
    }

    public JSONObject getConsumerRemoteStats(String consumerId) {
        return null;
    }

    /** The server relays the pin state to everyone, this side included. */
    public void pinStateChange(JSONObject data) {
        JsonUtils.jsonPut(data, "pinnedBy", peerId);
        for (RoomEventListener l : listeners()) l.onPinStateChanged(data);
    }

    /** The server announces the new mode of this peer to everyone, this side included. */
    public void changeMode(String newMode) {
        JSONObject data = new JSONObject();
        JsonUtils.jsonPut(data, "peerId", peerId);
        JsonUtils.jsonPut(data, "mode", newMode);
        notifyLocally("peerModeChanged", data);
    }

    // ---- pub/sub: the server hands a message to the topic's subscribers, this side included ----

    public void pubsubPublish(String topic, String message, JSONObject options) {
        JSONObject msg = new JSONObject();
        JsonUtils.jsonPut(msg, "id", UUID.randomUUID().toString());
        JsonUtils.jsonPut(msg, "message", message);
        JsonUtils.jsonPut(msg, "senderId", peerId);
        JsonUtils.jsonPut(msg, "senderName", displayName);
        JsonUtils.jsonPut(msg, "timestamp", System.currentTimeMillis());
        JsonUtils.jsonPut(msg, "topic", topic);
        if (options != null && options.optBoolean("persist")) {
            synchronized (pubsubMessages) {
                if (!pubsubMessages.containsKey(topic)) pubsubMessages.put(topic, new JSONArray());
                pubsubMessages.get(topic).put(msg);
            }
        }
        notifyLocally("pubsubMessage", msg);
    }

    /** Returns the topic's persisted messages so far. */
    public JSONArray pubsubSubscribe(String topic) {
        synchronized (pubsubMessages) {
            JSONArray kept = pubsubMessages.get(topic);
            JSONArray copy = new JSONArray();
            for (int i = 0; kept != null && i < kept.length(); i++) copy.put(kept.opt(i));
            return copy;
        }
    }

    /** Subscriptions are kept per topic by Meeting; nothing more to drop here. */
    public void pubsubUnsubscribe(String topic) {
    }

    // ---- recording, livestream, HLS: the server's media services aren't here, so each request fails ----

    private void fail(String errorName, String message) {
        JSONObject error = new JSONObject();
        JsonUtils.jsonPut(error, "code", Errors.getErrorCodes().optInt(errorName));
        JsonUtils.jsonPut(error, "type", errorName);
        JsonUtils.jsonPut(error, "message", message);
        notifyLocally("error", error);
    }

    public void startRecording(String webhookUrl, String awsDirPath, JSONObject config) {
        fail("START_RECORDING_FAILED", "Recording start request failed: no recording service.");
    }

    public void stopRecording() {
        fail("STOP_RECORDING_FAILED", "Recording stop request failed: no recording service.");
    }

    public void startLivestream(List<LivestreamOutput> outputs, JSONObject config) {
        fail("START_LIVESTREAM_FAILED", "Livestream start request failed: no livestream service.");
    }

    public void stopLivestream() {
        fail("STOP_LIVESTREAM_FAILED", "Livestream stop request failed: no livestream service.");
    }

    public void startHls(JSONObject config) {
        fail("START_HLS_FAILED", "HLS start request failed: no HLS service.");
    }

    public void stopHls() {
        fail("STOP_HLS_FAILED", "HLS stop request failed: no HLS service.");
    }

    /** There is no transport whose ICE could restart. */
    public void handleRemoteRestartIce(String iceParameters, String transportId, Span span) {
    }
}
