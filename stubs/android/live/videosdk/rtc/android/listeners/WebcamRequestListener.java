// Stand-in for the video-call SDK's live.videosdk.rtc.android.listeners.WebcamRequestListener (not
// served by any registry): the answer to another participant's request to turn this camera on.
package live.videosdk.rtc.android.listeners;

public interface WebcamRequestListener {
    void accept();

    void reject();
}
