// Stand-in for the video-call SDK's live.videosdk.android.lib.VideoSDKMetrics (not served by any
// registry): keeps the stats probes of a meeting, one per received stream.
package live.videosdk.android.lib;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSDKMetrics {
    private final List<Probe> probes = new CopyOnWriteArrayList<>();

    /** Makes a probe named after the stream, collecting every refreshEvery milliseconds once started. */
    public Probe addNewProbe(String name, int refreshEvery) {
        JSONObject config = new JSONObject();
        try {
            config.put("name", name);
            config.put("refreshEvery", refreshEvery);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Probe probe = new Probe(config);
        probes.add(probe);
        return probe;
    }

    public void removeExistingProbe(Probe probe) {
        probes.remove(probe);
    }

    /** Stops and drops every probe. */
    public void removeAllProbes() {
        for (Probe probe : probes) probe.stop();
        probes.clear();
    }
}
