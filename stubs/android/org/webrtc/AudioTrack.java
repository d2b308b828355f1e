// Stand-in for org.webrtc.AudioTrack (native-only in the real library): an audio track, kept in Java.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }
}
