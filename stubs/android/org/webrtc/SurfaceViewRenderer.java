// Stand-in for org.webrtc.SurfaceViewRenderer (the real one draws frames through EGL and WebRTC's
// native library): a real SurfaceView, so layouts inflate it, that a VideoTrack can render to.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing is drawn here, so there is nothing to mirror. */
    public void setMirror(boolean mirror) {
    }

    /** Frees the renderer; with no EGL context here there is nothing more to free. */
    public void release() {
    }
}
