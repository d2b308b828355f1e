// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.RoomOptions (not served by any
// registry): what a RoomClient produces and consumes when it joins.
package live.videosdk.rtc.android.lib;

public class RoomOptions {
    private boolean produce;
    private boolean consume;
    private boolean micEnabled;
    private boolean webcamEnabled;
    private boolean multiStream;
    private String preferredProtocol;

    public boolean isProduce() {
        return produce;
    }

    public void setProduce(boolean produce) {
        this.produce = produce;
    }

    public boolean isConsume() {
        return consume;
    }

    public void setConsume(boolean consume) {
        this.consume = consume;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean micEnabled) {
        this.micEnabled = micEnabled;
    }

    public boolean isWebcamEnabled() {
        return webcamEnabled;
    }

    public void setWebcamEnabled(boolean webcamEnabled) {
        this.webcamEnabled = webcamEnabled;
    }

    public boolean isMultiStream() {
        return multiStream;
    }

    public void setMultiStream(boolean multiStream) {
        this.multiStream = multiStream;
    }

    public String getPreferredProtocol() {
        return preferredProtocol;
    }

    public void setPreferredProtocol(String preferredProtocol) {
        this.preferredProtocol = preferredProtocol;
    }
}
