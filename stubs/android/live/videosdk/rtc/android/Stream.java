// Stand-in for the video-call SDK's live.videosdk.rtc.android.Stream (not served by any registry): one
// media stream of a participant, made from a local Producer or a remote Consumer. Its kind is the
// track's kind ("audio"/"video"), or "share" when the app data marks a screen share ({"share":true}).
package live.videosdk.rtc.android;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;

import live.videosdk.rtc.android.lib.JsonUtils;

import org.webrtc.MediaStreamTrack;

public class Stream {
    private final String id;
    private final String kind;
    private final MediaStreamTrack track;

    public Stream(Producer producer) {
        this(producer.getId(), producer.getKind(), producer.getAppData(), producer.getTrack());
    }

    public Stream(Consumer consumer) {
        this(consumer.getId(), consumer.getKind(), consumer.getAppData(), consumer.getTrack());
    }

    private Stream(String id, String kind, String appData, MediaStreamTrack track) {
        this.id = id;
        this.kind = appData != null && JsonUtils.toJsonObject(appData).optBoolean("share") ? "share" : kind;
        this.track = track;
    }

    public String getId() {
        return id;
    }

    public String getKind() {
        return kind;
    }

    public MediaStreamTrack getTrack() {
        return track;
    }
}
