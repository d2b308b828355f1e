/*
 * Bundles a WebRTC MediaStreamTrack with its encoder-profile key, PeerConnectionUtils,
 * optimization mode, multi-stream flag and optional VideoSource. Each longer constructor sets more
 * of these, and fields it does not take stay null. getHeight() and getWidth() resolve the profile
 * key against Config's video profiles.
 */
package live.videosdk.rtc.android;

import live.videosdk.rtc.android.lib.PeerConnectionUtils;

import org.json.JSONException;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoSource;

public class CustomStreamTrack {

    private MediaStreamTrack track;
    private String encoderConfig;
    private VideoMode optimizationMode;
    private PeerConnectionUtils peerConnectionUtils;
    private boolean multiStream;
    private VideoSource videoSource;

    /**
     * Only the track is set; multiStream still defaults to true.
     */
    CustomStreamTrack(MediaStreamTrack track){
        this.track = track;
        this.encoderConfig = null;
        this.optimizationMode = null;
        this.peerConnectionUtils = null;
        this.multiStream = true;
    }
    CustomStreamTrack(
            MediaStreamTrack track,
            String encoderConfig,
            PeerConnectionUtils peerConnectionUtils)
    {
        this.track = track;
        this.encoderConfig = encoderConfig;
        this.optimizationMode = null;
        this.peerConnectionUtils = peerConnectionUtils;
        this.multiStream = true;
    }
    /**
     * videoSource stays null here; only the six-argument constructor sets it.
     */
    CustomStreamTrack(MediaStreamTrack track, String encoderConfig, PeerConnectionUtils peerConnectionUtils, VideoMode optimizationMode, boolean multiStream) {
        this.track = track;
        this.encoderConfig = encoderConfig;
        this.optimizationMode = optimizationMode;
        this.peerConnectionUtils = peerConnectionUtils;
        this.multiStream = multiStream;
    }
    CustomStreamTrack(MediaStreamTrack track, String encoderConfig, PeerConnectionUtils peerConnectionUtils, VideoMode optimizationMode, boolean multiStream,VideoSource videoSource) {
        this.track = track;
        this.encoderConfig = encoderConfig;
        this.optimizationMode = optimizationMode;
        this.peerConnectionUtils = peerConnectionUtils;
        this.multiStream = multiStream;
        this.videoSource = videoSource;
    }

    public MediaStreamTrack getTrack() {
        return this.track;
    }

    public String getEncoderConfig() {
        return encoderConfig;
    }

    public VideoMode getOptimizationMode() {
        return optimizationMode;
    }

    public PeerConnectionUtils getPeerConnectionUtils() {
        return peerConnectionUtils;
    }

    public boolean isMultiStream() {
        return multiStream;
    }

    public VideoSource getVideoSource() {
        return videoSource;
    }

    /**
     * If the profile entry is missing or not an object, the JSONException is printed and 0 is
     * returned. optInt also gives 0 when "height" is absent. An entry {"width":1280,"height":720}
     * yields 720.
     */
    public int getHeight(){
        try {
            return Config.getVideoProfiles().getJSONObject(encoderConfig).optInt("height");
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }
    }
    /**
     * Same lookup as getHeight() but reads "width", so that entry yields 1280, and failures give
     * 0.
     */
    public int getWidth(){
        try {
            return Config.getVideoProfiles().getJSONObject(encoderConfig).optInt("width");
        } catch (JSONException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Held as optimizationMode by the five- and six-argument constructors; nothing in this class
     * branches on it.
     */
    public enum VideoMode {
        TEXT,
        DETAIL,
        MOTION
    }
}
