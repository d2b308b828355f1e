// Stand-in for the video-call SDK's live.videosdk.rtc.android.model.LivestreamOutput (not served by
// any registry): one RTMP target of a livestream.
package live.videosdk.rtc.android.model;

public class LivestreamOutput {
    private final String url;
    private final String streamKey;

    public LivestreamOutput(String url, String streamKey) {
        this.url = url;
        this.streamKey = streamKey;
    }

    public String getUrl() {
        return url;
    }

    public String getStreamKey() {
        return streamKey;
    }
}
