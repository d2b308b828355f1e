// Stand-in for the video-call SDK's live.videosdk.rtc.android.listeners.ParticipantEventListener (not
// served by any registry): a participant's streams coming up and going down.
package live.videosdk.rtc.android.listeners;

import live.videosdk.rtc.android.Stream;

public abstract class ParticipantEventListener {
    public void onStreamEnabled(Stream stream) {
    }

    public void onStreamDisabled(Stream stream) {
    }
}
