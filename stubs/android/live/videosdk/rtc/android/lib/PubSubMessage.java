// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.PubSubMessage (not served by any
// registry): one message published on a pub/sub topic of the meeting.
package live.videosdk.rtc.android.lib;

import org.json.JSONObject;

public class PubSubMessage {
    private String id;
    private String message;
    private String senderId;
    private String senderName;
    private long timestamp;
    private String topic;

    public static PubSubMessage fromJSONObject(JSONObject json) {
        PubSubMessage m = new PubSubMessage();
        m.id = json.optString("id");
        m.message = json.optString("message");
        m.senderId = json.optString("senderId");
        m.senderName = json.optString("senderName");
        m.timestamp = json.optLong("timestamp");
        m.topic = json.optString("topic");
        return m;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTopic() {
        return topic;
    }
}
