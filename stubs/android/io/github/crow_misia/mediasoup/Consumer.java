// Stand-in for io.github.crow_misia.mediasoup.Consumer (not served by any registry; the real one
// receives a remote track over a native mediasoup transport): a remote track with its ids and app data.
package io.github.crow_misia.mediasoup;

import org.webrtc.MediaStreamTrack;

public class Consumer {
    private final String id;
    private final String producerId;
    private final MediaStreamTrack track;
    private final String appData;
    private boolean closed;
    private boolean paused;

    public Consumer(String id, String producerId, MediaStreamTrack track, String appData) {
        this.id = id;
        this.producerId = producerId;
        this.track = track;
        this.appData = appData;
    }

    public String getId() {
        return id;
    }

    public String getProducerId() {
        return producerId;
    }

    public String getKind() {
        return track.kind();
    }

    public MediaStreamTrack getTrack() {
        return track;
    }

    public String getAppData() {
        return appData;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isPaused() {
        return paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void close() {
        closed = true;
    }

    /** Closes the consumer and frees its track. */
    public void dispose() {
        close();
        track.dispose();
    }
}
