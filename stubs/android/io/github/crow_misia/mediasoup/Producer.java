// Stand-in for io.github.crow_misia.mediasoup.Producer (not served by any registry; the real one sends
// a local track over a native mediasoup transport): a local track with its producer id and app data.
package io.github.crow_misia.mediasoup;

import org.webrtc.MediaStreamTrack;

public class Producer {
    private final String id;
    private final MediaStreamTrack track;
    private final String appData;
    private boolean closed;

    public Producer(String id, MediaStreamTrack track, String appData) {
        this.id = id;
        this.track = track;
        this.appData = appData;
    }

    public String getId() {
        return id;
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

    public void close() {
        closed = true;
    }
}
