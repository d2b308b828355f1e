// Stand-in for org.webrtc.VideoSource (native-only in the real library): the source a camera capture
// feeds. It records the capture's facing mode and whether it runs, and tells its observer.
package org.webrtc;

public class VideoSource {
    private final CapturerObserver observer;
    private String facingMode;
    private boolean capturing;

    public VideoSource(String facingMode, CapturerObserver observer) {
        this.facingMode = facingMode;
        this.observer = observer;
    }

    public String getFacingMode() {
        return facingMode;
    }

    public void setFacingMode(String facingMode) {
        this.facingMode = facingMode;
    }

    public boolean isCapturing() {
        return capturing;
    }

    public void startCapture() {
        capturing = true;
        if (observer != null) observer.onCapturerStarted(true);
    }

    public void stopCapture() {
        if (!capturing) return;
        capturing = false;
        if (observer != null) observer.onCapturerStopped();
    }
}
