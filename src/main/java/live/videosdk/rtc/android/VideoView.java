/*
 * A WebRTC SurfaceViewRenderer that hands adding, removing and releasing of its track to its own
 * VideoViewManager, created together with the view. addTrack ignores null, so a null track never
 * reaches the manager.
 */
package live.videosdk.rtc.android;

import android.content.Context;
import android.util.AttributeSet;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public class VideoView extends SurfaceViewRenderer {
    private final VideoViewManager videoViewManager = new VideoViewManager(this);
    private VideoViewManager getVideoViewManager() {
        return videoViewManager;
    }
    public VideoView(Context context) {
        super(context);
    }
    public VideoView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public final void addTrack(VideoTrack videoTrack){
        if(videoTrack != null){
            getVideoViewManager().addTrack(videoTrack);
        }
    }
    public final void removeTrack(){
    getVideoViewManager().removeTrack();
    }
    public final void releaseSurfaceViewRenderer(){
        getVideoViewManager().release();
    }
}
