// Stand-in for io.github.crow_misia.mediasoup.MediasoupClient (not served by any registry; the real one
// loads mediasoup's native library): initialize only keeps the log handler, as nothing native loads.
package io.github.crow_misia.mediasoup;

import android.content.Context;

import io.github.crow_misia.webrtc.log.LogHandler;

public final class MediasoupClient {
    private static LogHandler logHandler;

    private MediasoupClient() {
    }

    public static void initialize(Context context, LogHandler handler) {
        logHandler = handler;
    }
}
