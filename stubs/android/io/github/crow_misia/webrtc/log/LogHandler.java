// Stand-in for io.github.crow_misia.webrtc.log.LogHandler (not served by any registry): receives the
// native WebRTC/mediasoup log lines.
package io.github.crow_misia.webrtc.log;

public interface LogHandler {
    void log(int severity, String tag, Throwable throwable, String message, Object... args);
}
