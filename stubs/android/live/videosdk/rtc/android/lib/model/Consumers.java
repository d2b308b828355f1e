// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.model.Consumers (not served by any
// registry): the remote streams this side receives, by consumer id, with their pause state, score
// and current layers as the server reports them.
package live.videosdk.rtc.android.lib.model;

import io.github.crow_misia.mediasoup.Consumer;

import org.json.JSONArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Consumers {
    public static class ConsumerWrapper {
        private final String peerId;
        private final String type;
        private final Consumer consumer;
        private boolean locallyPaused;
        private boolean remotelyPaused;
        private JSONArray score;
        private int spatialLayer = -1;
        private int temporalLayer = -1;

        ConsumerWrapper(String peerId, String type, Consumer consumer, boolean remotelyPaused) {
            this.peerId = peerId;
            this.type = type;
            this.consumer = consumer;
            this.remotelyPaused = remotelyPaused;
        }

        public String getPeerId() {
            return peerId;
        }

        public String getType() {
            return type;
        }

        public Consumer getConsumer() {
            return consumer;
        }

        public boolean isLocallyPaused() {
            return locallyPaused;
        }

        public boolean isRemotelyPaused() {
            return remotelyPaused;
        }

        public JSONArray getScore() {
            return score;
        }

        public int getSpatialLayer() {
            return spatialLayer;
        }

        public int getTemporalLayer() {
            return temporalLayer;
        }
    }

    private final Map<String, ConsumerWrapper> consumers = new ConcurrentHashMap<>();

    public void addConsumer(String peerId, String type, Consumer consumer, boolean remotelyPaused) {
        consumers.put(consumer.getId(), new ConsumerWrapper(peerId, type, consumer, remotelyPaused));
    }

    public void removeConsumer(String consumerId) {
        consumers.remove(consumerId);
    }

    /** originator is "local" or "remote". */
    public void setConsumerPaused(String consumerId, String originator, boolean paused) {
        ConsumerWrapper wrapper = consumers.get(consumerId);
        if (wrapper == null) return;
        if ("local".equals(originator)) wrapper.locallyPaused = paused;
        else wrapper.remotelyPaused = paused;
    }

    public void setConsumerScore(String consumerId, JSONArray score) {
        ConsumerWrapper wrapper = consumers.get(consumerId);
        if (wrapper != null) wrapper.score = score;
    }

    public void setConsumerCurrentLayers(String consumerId, int spatialLayer, int temporalLayer) {
        ConsumerWrapper wrapper = consumers.get(consumerId);
        if (wrapper == null) return;
        wrapper.spatialLayer = spatialLayer;
        wrapper.temporalLayer = temporalLayer;
    }

    public ConsumerWrapper getConsumer(String consumerId) {
        return consumers.get(consumerId);
    }
}
