/*
 * Represents one meeting member, local or remote, and routes that member's actions to the shared
 * room client held in Singleton. It keeps the member's active streams keyed by stream id;
 * addStream and deleteStream maintain that map and report each change to registered listeners on
 * the main thread. Quality and pin state are local copies: setQuality pushes the quality to every
 * video consumer of a remote member, and pin and unpin merge a change into the pin state and then
 * send the whole state. The stats getters use the room client's own-media stats for the local
 * member and per-consumer stats for a remote one.
 */
package live.videosdk.rtc.android;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import live.videosdk.rtc.android.lib.Async;
import live.videosdk.rtc.android.lib.JsonUtils;
import live.videosdk.rtc.android.lib.openTelemetry.VideoSDKLogs;
import live.videosdk.rtc.android.listeners.ParticipantEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class Participant {
    private final String id;
    private final String displayName;
    private final boolean isLocal;
    /**
     * Requested receive quality for this member's video, starting at "low". It is applied to each
     * video consumer when a stream is added and whenever setQuality changes it.
     */
    private String quality = "low";
    /**
     * Holds both a "cam" and a "share" boolean once a constructor has run. pin and unpin flip one
     * or both keys, and the whole object is sent each time.
     */
    private JSONObject pinState = new JSONObject();
    private String mode;
    /**
     * Active streams keyed by stream id; adding a stream with an id already present replaces the
     * earlier one.
     */
    private final Map<String, Stream> streams = new HashMap<>();
    private final List<ParticipantEventListener> eventListeners = new ArrayList<>();

    public Participant(String id, String displayName, boolean isLocal, String mode) {
        this.id = id;
        this.displayName = displayName;
        this.isLocal = isLocal;
        this.mode = mode;
        JsonUtils.jsonPut(pinState, "cam", false);
        JsonUtils.jsonPut(pinState, "share", false);
    }

    /**
     * Builds a remote member from a peer JSON object. Missing "id", "displayName" or "mode" become
     * empty strings because optString is used, and isLocal is always false.
     */
    public Participant(JSONObject peer) {
        this.id = peer.optString("id");
        this.displayName = peer.optString("displayName");
        this.isLocal = false;
        this.mode = peer.optString("mode");
        JsonUtils.jsonPut(pinState, "cam", false);
        JsonUtils.jsonPut(pinState, "share", false);
    }

    public void addEventListener(ParticipantEventListener listener) {
        eventListeners.add(listener);
    }

    public void removeEventListener(ParticipantEventListener listener) {
        eventListeners.remove(listener);
    }

    public void removeAllListeners() {
        eventListeners.clear();
    }

    public void enableMic() {
        Singleton.roomClient.enablePeerMic(this.id);
    }

    public void disableMic() {
        Singleton.roomClient.disablePeerMic(this.id);
    }

    public void enableWebcam() {
        Singleton.roomClient.enablePeerWebcam(this.id);
    }

    public void disableWebcam() {
        Singleton.roomClient.disablePeerWebcam(this.id);
    }

    /**
     * Does nothing for the local member or when the value is unchanged. Otherwise the new value
     * goes to the room client for each stream whose kind is exactly "video", so audio and share
     * consumers keep their settings.
     */
    public void setQuality(String quality) {
        if (!this.quality.equals(quality) && !this.isLocal()) {
            this.quality = quality;
            for (Stream s : streams.values()) {
                if (s.getKind().equals("video")) {
                    Singleton.roomClient.setConsumerQuality(s.getId(), this.quality);
                }
            }
        }
    }

    /**
     * Applies only to streams whose kind is "video"; the room client call takes height before
     * width.
     */
    public void setViewPort(int width, int height) {
        for (Stream s : streams.values()) {
            if (s.getKind().equals("video")) {
                Singleton.roomClient.setViewPort(s.getId(), height, width);
            }
        }
    }

    public String getMode() {
        Timber.d("get Mode");
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Copies only the keys present in state, so a partial update leaves the other key as it was. A
     * non-boolean value makes getBoolean throw, which is logged and stops any further copying.
     */
    private void setPinState(JSONObject state) {
        try {
            if (state.has("cam")) {
                JsonUtils.jsonPut(pinState, "cam", state.getBoolean("cam"));
            }
            if (state.has("share")) {
                JsonUtils.jsonPut(pinState, "share", state.getBoolean("share"));
            }
        } catch (JSONException e) {
            VideoSDKLogs.createLog("Error in setPinState() \n " + e.getMessage(), "ERROR");
            e.printStackTrace();
        }
    }

    public void remove() {
        Singleton.roomClient.removePeer(this.id);
    }

    /**
     * For a remote member's video, the stored quality is applied at once, so a new consumer
     * follows earlier setQuality calls. Listener callbacks are posted to the main thread and run
     * after this method returns.
     */
    void addStream(Stream stream) {
        streams.put(stream.getId(), stream);
        if (stream.getKind().equals("video") && !this.isLocal()) {
            Singleton.roomClient.setConsumerQuality(stream.getId(), this.quality);
        }
        Singleton.getMainHandler().post(() -> {
            for (ParticipantEventListener eventListener : eventListeners) {
                eventListener.onStreamEnabled(stream);
            }
        });
    }

    /**
     * An unknown id returns null and notifies no one. Otherwise the stream is removed and
     * onStreamDisabled is posted to listeners on the main thread.
     */
    Stream deleteStream(String streamId) {
        Stream stream = streams.get(streamId);
        if (stream == null) {
            return null;
        }
        streams.remove(streamId);
        Singleton.getMainHandler().post(() -> {
            for (ParticipantEventListener eventListener : eventListeners) {
                eventListener.onStreamDisabled(stream);
            }
        });
        return stream;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getQuality() {
        return quality;
    }

    public boolean isLocal() {
        return isLocal;
    }

    /**
     * Returns the internal map itself, so changes made through it alter the stream set that the
     * loops here iterate.
     */
    public Map<String, Stream> getStreams() {
        return streams;
    }

    /**
     * For the local member the room client returns stats for the video it sends. For a remote
     * member, the first stream of kind "video" (case ignored) found in the HashMap is queried. No
     * such stream, or any exception, yields null.
     */
    @Async
    public JSONObject getVideoStats() {
        try {
            if (this.isLocal())
                return Singleton.roomClient.getVideoRemoteStats();
            else {
                for (Map.Entry<String, Stream> mapElement : this.streams.entrySet()) {
                    if (mapElement.getValue().getKind().equalsIgnoreCase("video"))
                        return Singleton.roomClient.getConsumerRemoteStats(mapElement.getKey());
                }
                return null;
            }
        } catch (Exception e) {
            VideoSDKLogs.createLog("Error in getVideoStats() \n " + e.getMessage(), "DEBUG");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same selection as getVideoStats, using the room client's share stats for the local member
     * and the first stream of kind "share" for a remote one.
     */
    @Async
    public JSONObject getShareStats() {
        try {
            if (this.isLocal())
                return Singleton.roomClient.getShareRemoteStats();
            else {
                for (Map.Entry<String, Stream> mapElement : this.streams.entrySet()) {
                    if (mapElement.getValue().getKind().equalsIgnoreCase("share"))
                        return Singleton.roomClient.getConsumerRemoteStats(mapElement.getKey());
                }
                return null;
            }
        } catch (Exception e) {
            VideoSDKLogs.createLog("Error in getShareStats() \n " + e.getMessage(), "DEBUG");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same selection as getVideoStats, using audio stats for the local member and the first stream
     * of kind "audio" for a remote one.
     */
    @Async
    public JSONObject getAudioStats() {
        try {
            if (this.isLocal())
                return Singleton.roomClient.getAudioRemoteStats();
            else {
                for (Map.Entry<String, Stream> mapElement : this.streams.entrySet()) {
                    if (mapElement.getValue().getKind().equalsIgnoreCase("audio"))
                        return Singleton.roomClient.getConsumerRemoteStats(mapElement.getKey());
                }
                return null;
            }
        } catch (Exception e) {
            VideoSDKLogs.createLog("Error in getAudioStats() \n " + e.getMessage(), "DEBUG");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null type means both. Example: from cam=true, share=false, pin("SHARE") yields cam=true,
     * share=true, and that full state is sent with this member's id. An unknown type is logged and
     * throws Error before the state changes or anything is sent.
     */
    @Async
    public void pin(String type) {
        if (type == null) type = "SHARE_AND_CAM";

        JSONObject newState = new JSONObject();
        switch (type) {
            case "SHARE_AND_CAM":
                JsonUtils.jsonPut(newState, "cam", true);
                JsonUtils.jsonPut(newState, "share", true);
                this.setPinState(newState);
                break;
            case "SHARE":
                JsonUtils.jsonPut(newState, "share", true);
                this.setPinState(newState);
                break;
            case "CAM":
                JsonUtils.jsonPut(newState, "cam", true);
                this.setPinState(newState);
                break;
            default:
                VideoSDKLogs.createLog("error in pin() \n Unknown pin type " + type, "ERROR");
                throw new Error("Unknown pin type");
        }
        JSONObject reqData = new JSONObject();
        JsonUtils.jsonPut(reqData, "peerId", this.id);
        JsonUtils.jsonPut(reqData, "state", pinState);
        Singleton.roomClient.pinStateChange(reqData);
    }

    /**
     * Mirror of pin that sets the chosen keys to false. Example: unpin("CAM") from cam=true,
     * share=true sends cam=false, share=true.
     */
    @Async
    public void unpin(String type) {
        if (type == null) type = "SHARE_AND_CAM";

        JSONObject newState = new JSONObject();
        switch (type) {
            case "SHARE_AND_CAM":
                JsonUtils.jsonPut(newState, "cam", false);
                JsonUtils.jsonPut(newState, "share", false);
                this.setPinState(newState);
                break;
            case "SHARE":
                JsonUtils.jsonPut(newState, "share", false);
                this.setPinState(newState);
                break;
            case "CAM":
                JsonUtils.jsonPut(newState, "cam", false);
                this.setPinState(newState);
                break;
            default:
                VideoSDKLogs.createLog("error in unPin() \n Unknown unpin type " + type, "ERROR");
                throw new Error("Unknown unpin type");
        }
        JSONObject message = new JSONObject();
        JsonUtils.jsonPut(message, "peerId", this.id);
        JsonUtils.jsonPut(message, "state", pinState);
        Singleton.roomClient.pinStateChange(message);
    }
}
