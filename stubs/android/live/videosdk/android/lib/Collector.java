// Stand-in for the video-call SDK's live.videosdk.android.lib.Collector (not served by any registry):
// gathers a probe's media stats for its listeners. The real stats come from a WebRTC peer connection;
// none exists here (no meeting server), so a collection round finds no stats and reports nothing.
package live.videosdk.android.lib;

import live.videosdk.android.listener.StatsChangeListener;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Collector {
    private final JSONObject config;
    private final String moduleName;
    private final List<StatsChangeListener> listeners = new CopyOnWriteArrayList<>();

    public Collector(JSONObject config, String moduleName) {
        this.config = config;
        this.moduleName = moduleName;
    }

    /** No peer connection exists to read stats from, so no listener is called. */
    public void collectStats() {
    }

    public void addStateChangeListener(StatsChangeListener listener) {
        listeners.add(listener);
    }

    public void removeStateChangeListener(StatsChangeListener listener) {
        listeners.remove(listener);
    }
}
