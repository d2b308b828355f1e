/*
 * Periodically drives a Collector built from a JSON config. The constructor uses the config's
 * "name" both as the id and as the log label. start() runs collectStats() on the Timer's
 * background thread at once and then every "refreshEvery" ms, and stop() cancels that Timer.
 * Listener calls are passed straight to the collector.
 */
package live.videosdk.android.lib;

import java.util.Timer;
import java.util.TimerTask;

import live.videosdk.android.listener.StatsChangeListener;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class Probe {

    private JSONObject config;
    private String moduleName;
    private Collector collector;
    /**
     * A single Timer per Probe: once stop() cancels it, java.util.Timer refuses new tasks, so
     * calling start() after stop() throws IllegalStateException.
     */
    private Timer timer = new Timer();
    private String id;

    Probe(JSONObject config)
    {
        try {
            this.id = config.getString("name");
            this.moduleName = this.id;
            this.config = config;
            this.collector = new Collector(config,moduleName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public Object getId() {
        return this.id;
    }

    public void start(){
        Timber.d("%s: Probe Started", moduleName);
        try {
            // Collect stats immediately, then every "refreshEvery" milliseconds
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    collector.collectStats();
                }
            }, 0, config.getInt("refreshEvery"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void stop(){
        timer.cancel();
        Timber.d("%s: Probe Stopped", moduleName);
    }

    public void addStateChangeListener(StatsChangeListener listener){
        collector.addStateChangeListener(listener);
        Timber.d("%s: add state changed listener", moduleName);
    }

    public void removeStateChangeListener(StatsChangeListener listener) {
        collector.removeStateChangeListener(listener);
    }
}
