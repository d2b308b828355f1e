// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.PeerConnectionUtils (not served by
// any registry; the real one drives WebRTC's native PeerConnectionFactory and the device camera, which
// can't be had here): makes the local camera, mic and screen-share tracks as Java track objects and
// keeps the state of the one camera capture and the one audio source.
package live.videosdk.rtc.android.lib;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.webrtc.AudioTrack;
import org.webrtc.CapturerObserver;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

public class PeerConnectionUtils {
    private VideoSource videoSource;
    private AudioTrack audioTrack;

    /** Starts a capture of the given size from the camera facing facingMode ("front" unless "back"). */
    public VideoSource createVideoSource(Context context, int height, int width, int fps, String facingMode,
                                         CapturerObserver capturerObserver) {
        stopCapture();
        videoSource = new VideoSource("back".equals(facingMode) ? "back" : "front", capturerObserver);
        videoSource.startCapture();
        return videoSource;
    }

    public VideoTrack createVideoTrack(Context context, String id, int height, int width, int fps, String facingMode,
                                       VideoSource source) {
        return new VideoTrack(id + "-" + Utils.getRandomString(8));
    }

    public AudioTrack createAudioTrack(Context context, String id) {
        audioTrack = new AudioTrack(id + "-" + Utils.getRandomString(8));
        return audioTrack;
    }

    public VideoTrack createScreenShareVideoTrack(Context context, String id, Intent mediaProjectionPermissionResultData,
                                                  JSONObject resolution) {
        return new VideoTrack(id + "-" + Utils.getRandomString(8));
    }

    /** Turns the running capture to the other camera; false when no capture runs. */
    public boolean switchCam() {
        if (videoSource == null || !videoSource.isCapturing()) return false;
        videoSource.setFacingMode("front".equals(videoSource.getFacingMode()) ? "back" : "front");
        return true;
    }

    /** The facing mode of the running capture, or null when none runs. */
    public String getFacingMode() {
        return videoSource != null && videoSource.isCapturing() ? videoSource.getFacingMode() : null;
    }

    public void stopCapture() {
        if (videoSource != null) videoSource.stopCapture();
    }

    public void stopAudioSource() {
        if (audioTrack != null) audioTrack.dispose();
        audioTrack = null;
    }
}
