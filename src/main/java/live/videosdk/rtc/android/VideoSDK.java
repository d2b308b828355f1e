/*
 * Provides the app's static entry points. initialize sets up the media client and watches activity
 * lifecycles; config stores the auth token, which initMeeting reads when it builds the shared
 * RoomClient and RoomStore in Singleton and returns a Meeting for the local participant, so config
 * must come first. The track factories build custom camera, microphone and screen tracks through
 * one shared PeerConnectionUtils. While Singleton.isUserInMeeting is set, the lifecycle callbacks
 * turn the camera off when no activity is started and back on when an activity resumes.
 */
package live.videosdk.rtc.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import io.github.crow_misia.mediasoup.MediasoupClient;
import io.github.crow_misia.webrtc.log.LogHandler;

import java.util.Locale;
import java.util.Map;

import live.videosdk.rtc.android.lib.Errors;
import live.videosdk.rtc.android.lib.PeerConnectionUtils;
import live.videosdk.rtc.android.lib.RoomClient;
import live.videosdk.rtc.android.lib.RoomOptions;
import live.videosdk.rtc.android.lib.Utils;
import live.videosdk.rtc.android.lib.lv.RoomStore;
import live.videosdk.rtc.android.lib.model.Me;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.AudioTrack;
import org.webrtc.CapturerObserver;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;

public class VideoSDK {
    private static String token;
    private static PeerConnectionUtils peerConnectionUtils = new PeerConnectionUtils();
    private static VideoSource mVideoSource;
    private static String TAG = "VideoSDK";
    private static JSONObject errorCodes = Errors.getErrorCodes();
    /**
     * Cleared only when the lifecycle code turns the camera off, so a resume re-enables only a
     * camera that this class disabled.
     */
    private static boolean isWebCamOn = true;
    /**
     * Number of started activities that have not yet stopped; reaching 0 means no activity of the
     * app is visible.
     */
    private static int startedActivities = 0;

    public static void initialize(Context context) {
        // The cast requires the Application context; passing an Activity throws
        // ClassCastException.
        Application application = (Application) context;
        // The log handler ignores every message, so the media library's logs are dropped.
        MediasoupClient.initialize(application, new LogHandler() {
            @Override
            public void log(int severity, String tag, Throwable throwable, String message, Object... args) {
            }
        });
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Re-enables the camera only while the user is still in a meeting and the flag
                // shows that the background handling switched it off.
                if (Singleton.isUserInMeeting) {
                    if (!isWebCamOn) {
                        Singleton.roomClient.enableCam(null, null);
                        isWebCamOn = true;
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // The guard keeps the count from going below 0. Example: two started activities
                // give 2. Stopping one leaves 1 and the camera stays on; stopping the other
                // reaches 0 and, in a meeting with the webcam on, disables the camera, stops
                // capture and clears isWebCamOn.
                if (startedActivities > 0) startedActivities--;
                if (Singleton.isUserInMeeting && startedActivities == 0) {
                    if (Singleton.roomClient.isWebcamEnabled()) {
                        Singleton.roomClient.disableCam(null);
                        Singleton.roomClient.stopCapture();
                        isWebCamOn = false;
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    public static void config(String authToken) {
        token = authToken;
    }

    public static Meeting initMeeting(Context context, String meetingID, String participantID,
                                      boolean micEnabled, boolean webcamEnabled, String participantName,
                                      String mode, boolean multiStream, Map<String, CustomStreamTrack> customTracks) {
        // Delegates with "UDP_ONLY" as the preferred protocol.
        return initMeeting(context,meetingID,participantID,micEnabled,webcamEnabled,participantName, "UDP_ONLY", mode, multiStream, customTracks);
    }

    public static Meeting initMeeting(Context context, String meetingID, String participantID,
                                      boolean micEnabled, boolean webcamEnabled, String participantName,String preferredProtocol,
                                      String mode, boolean multiStream, Map<String, CustomStreamTrack> customTracks) {
        // A null meeting id returns null without touching Singleton. A null name gets a random
        // 8-character string, a null id a random 6-character one, and a null mode becomes
        // CONFERENCE.
        if (meetingID == null) return null;

        if (participantName == null) participantName = Utils.getRandomString(8);
        if (participantID == null) participantID = Utils.getRandomString(6);
        if (mode == null) mode = "CONFERENCE";
        RoomOptions options = new RoomOptions();
        options.setProduce(true);
        options.setConsume(true);
        options.setMicEnabled(micEnabled);
        options.setWebcamEnabled(webcamEnabled);
        options.setMultiStream(multiStream);
        // The match ignores case, so "udp_over_tcp" is stored as UDP_OVER_TCP; any other value
        // falls back to UDP_ONLY.
        if (preferredProtocol.toUpperCase(Locale.ROOT).equals("UDP_OVER_TCP") || preferredProtocol.toUpperCase(Locale.ROOT).equals("UDP_ONLY"))
            options.setPreferredProtocol(preferredProtocol.toUpperCase());
        else
            options.setPreferredProtocol("UDP_ONLY");

        // Each call replaces the shared store and client, so Participant objects from an earlier
        // meeting then talk to the new client.
        Singleton.roomStore = new RoomStore();
        if (mode.equals("CONFERENCE") || mode.equals("VIEWER")) {
            Singleton.roomClient = new RoomClient(context, Singleton.roomStore, meetingID, participantName,
                    participantID, false, false, options, token, mode, customTracks);
        } else {
            // Only CONFERENCE and VIEWER are accepted, compared case-sensitively; any other mode
            // throws Error.
            throw new Error("mode can only be either " + "CONFERENCE" + " or " + "VIEWER");
        }

        // The local participant takes its id and name from the store's Me value, not directly from
        // the arguments above.
        Me me = Singleton.roomStore.getMe().getValue();
        Participant localParticipant = new Participant(me.getId(), me.getDisplayName(), true, mode);
        return new Meeting(meetingID, localParticipant);
    }

    public static JSONObject getErrorCodes() {
        return errorCodes;
    }

    private static boolean isNullOrEmpty(String str) {
        return "".equals(str) || str == null;
    }

    public static CustomStreamTrack createCameraVideoTrack(String encoderConfig, String facingMode,
                                                           CustomStreamTrack.VideoMode videoMode,
                                                           boolean optimizeForTinting, Context context, CapturerObserver capturerObserver) {
        // Stops the current capture on the shared PeerConnectionUtils before building a new source
        // and track.
        peerConnectionUtils.stopCapture();
        VideoTrack videoTrack = null;
        try {
            // A null or empty config selects h480p_w640p. The profile's height, width and
            // frameRate size both the source and the track.
            if (isNullOrEmpty(encoderConfig)) encoderConfig = "h480p_w640p";
            JSONObject videoResolution = Config.getVideoProfiles().getJSONObject(encoderConfig);
            mVideoSource = peerConnectionUtils.createVideoSource(context, videoResolution.getInt("height"),
                    videoResolution.getInt("width"), videoResolution.getInt("frameRate"), facingMode, capturerObserver);
            videoTrack = peerConnectionUtils.createVideoTrack(context, "video", videoResolution.getInt("height"),
                    videoResolution.getInt("width"), videoResolution.getInt("frameRate"), facingMode, mVideoSource);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new CustomStreamTrack(videoTrack, encoderConfig, peerConnectionUtils, videoMode, optimizeForTinting, mVideoSource);
    }

    /**
     * Same as the overload above but passes no CapturerObserver to the video source.
     */
    public static CustomStreamTrack createCameraVideoTrack(String encoderConfig, String facingMode,
                                                           CustomStreamTrack.VideoMode videoMode,
                                                           boolean optimizeForTinting, Context context) {
        peerConnectionUtils.stopCapture();
        VideoTrack videoTrack = null;
        try {
            if (isNullOrEmpty(encoderConfig)) encoderConfig = "h480p_w640p";
            JSONObject videoResolution = Config.getVideoProfiles().getJSONObject(encoderConfig);
            mVideoSource = peerConnectionUtils.createVideoSource(context, videoResolution.getInt("height"),
                    videoResolution.getInt("width"), videoResolution.getInt("frameRate"), facingMode, null);
            videoTrack = peerConnectionUtils.createVideoTrack(context, "video", videoResolution.getInt("height"),
                    videoResolution.getInt("width"), videoResolution.getInt("frameRate"), facingMode, mVideoSource);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new CustomStreamTrack(videoTrack, encoderConfig, peerConnectionUtils, videoMode, optimizeForTinting, mVideoSource);
    }

    /**
     * Stops the previous audio source first. The config, which defaults to speech_standard, is
     * passed only to the CustomStreamTrack and is not used to create the AudioTrack.
     */
    public static CustomStreamTrack createAudioTrack(String encoderConfig, Context context) {
        peerConnectionUtils.stopAudioSource();
        if (isNullOrEmpty(encoderConfig))
            encoderConfig = "speech_standard";
        AudioTrack audioTrack = peerConnectionUtils.createAudioTrack(context, "mic");
        return new CustomStreamTrack(audioTrack, encoderConfig, peerConnectionUtils);
    }

    public static void createScreenShareVideoTrack(String encoderConfig, Intent shareDataIntent,
                                                   Context context, CustomTrackListener listener) {
        Log.d(TAG, "createScreenShareVideoTrack: Starting Track Method");
        // Without the capture Intent, the listener gets null at once and no service starts.
        if (shareDataIntent == null) {
            listener.onTrackReady(null);
        } else {
            // Starts the notification service, then waits 2000 ms on a Handler for the calling
            // thread's Looper before creating the track. The calling thread therefore needs a
            // Looper, and the listener runs on it.
            context.startService(new Intent(context, ScreenShareService.class));
            new Handler().postDelayed(() -> {
                JSONObject videoResolution = null;
                try {
                    // A null config selects the h720p_15fps profile for capture, but the
                    // CustomStreamTrack still records the null config.
                    if (encoderConfig != null) {
                        videoResolution = Config.getScreenShareProfiles().getJSONObject(encoderConfig);
                    } else {
                        videoResolution = Config.getScreenShareProfiles().getJSONObject("h720p_15fps");
                    }
                    VideoTrack screenShareTrack = peerConnectionUtils.createScreenShareVideoTrack(context, "share", shareDataIntent, videoResolution);
                    listener.onTrackReady(new CustomStreamTrack(screenShareTrack, encoderConfig, peerConnectionUtils));
                } catch (JSONException e) {
                    e.printStackTrace();
                    context.stopService(new Intent(context, ScreenShareService.class));
                    listener.onTrackReady(null);
                }
            }, 2000);

        }
    }

    /**
     * Receives the screen-share track, or null when no Intent was given or the profile lookup
     * failed.
     */
    public interface CustomTrackListener {
        void onTrackReady(CustomStreamTrack track);
    }
}
