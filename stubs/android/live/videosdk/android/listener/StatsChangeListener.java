// Stand-in for the video-call SDK's live.videosdk.android.listener.StatsChangeListener (not served by
// any registry): receives the stats a Probe's Collector gathers.
package live.videosdk.android.listener;

import org.json.JSONObject;

public interface StatsChangeListener {
    void onStatsChanged(JSONObject stats);
}
