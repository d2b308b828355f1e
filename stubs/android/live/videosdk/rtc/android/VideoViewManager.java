// Stand-in for the video-call SDK's live.videosdk.rtc.android.VideoViewManager (not served by any
// registry): attaches one video track at a time to a VideoView.
package live.videosdk.rtc.android;

import org.webrtc.VideoTrack;

public class VideoViewManager {
    private final VideoView videoView;
    private VideoTrack videoTrack;

    public VideoViewManager(VideoView videoView) {
        this.videoView = videoView;
    }

    /** Replaces the track shown before, if any. */
    public void addTrack(VideoTrack track) {
        removeTrack();
        videoTrack = track;
        track.addSink(videoView);
    }

    public void removeTrack() {
        if (videoTrack != null) videoTrack.removeSink(videoView);
        videoTrack = null;
    }

    public void release() {
        removeTrack();
        videoView.release();
    }
}
