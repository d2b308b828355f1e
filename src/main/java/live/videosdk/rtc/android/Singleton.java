/*
 * Holds process-wide shared state: the current RoomClient and RoomStore, which
 * VideoSDK.initMeeting replaces and Participant methods read, plus room listeners, a metrics
 * object and a meeting flag that VideoSDK's lifecycle callbacks check. Every member is static, so
 * all callers see the same instances.
 */
package live.videosdk.rtc.android;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import live.videosdk.android.lib.VideoSDKMetrics;
import live.videosdk.rtc.android.lib.RoomClient;
import live.videosdk.rtc.android.lib.RoomEventListener;
import live.videosdk.rtc.android.lib.lv.RoomStore;

public class Singleton {
    public static boolean isUserInMeeting = false;
    public static RoomClient roomClient;
    public static RoomStore roomStore;
    private static List<RoomEventListener> listeners = new ArrayList<>();
    private static VideoSDKMetrics metrics;
    private static Handler mMainHandler;

    public static VideoSDKMetrics getMetrics() {
        return metrics;
    }

    public static void setMetrics(VideoSDKMetrics newMetrics) {
        metrics = newMetrics;
    }

    public static void addRoomEventListener(RoomEventListener listener) {
        listeners.add(listener);
    }

    public static void removeRoomEventListener(RoomEventListener listener) {
        listeners.remove(listener);
    }

    public static List<RoomEventListener> getListeners() {
        return listeners;
    }

    /**
     * Created lazily on the first call and bound to the main looper. Runnables posted through it,
     * such as Participant's listener callbacks, run on the UI thread whichever thread posts them.
     */
    public static Handler getMainHandler() {
        if (mMainHandler == null) {
            mMainHandler = new Handler(Looper.getMainLooper());
        }
        return mMainHandler;
    }
}
