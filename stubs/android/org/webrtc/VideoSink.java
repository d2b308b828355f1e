// Stand-in for org.webrtc.VideoSink: what a VideoTrack renders to. No frames are produced here (no
// camera, no remote transport), so it has no members.
package org.webrtc;

public interface VideoSink {
}
