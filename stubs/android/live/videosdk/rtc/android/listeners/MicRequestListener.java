// Stand-in for the video-call SDK's live.videosdk.rtc.android.listeners.MicRequestListener (not served
// by any registry): the answer to another participant's request to turn this mic on.
package live.videosdk.rtc.android.listeners;

public interface MicRequestListener {
    void accept();

    void reject();
}
