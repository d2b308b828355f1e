// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.lv.RoomStore (not served by any
// registry): the room's state as live data (the local identity, the remote peers, the received
// streams, notices, the active speaker), written by RoomClient and its message handler.
package live.videosdk.rtc.android.lib.lv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.github.crow_misia.mediasoup.Consumer;

import live.videosdk.rtc.android.lib.model.Consumers;
import live.videosdk.rtc.android.lib.model.Me;
import live.videosdk.rtc.android.lib.model.Peers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RoomStore {
    private final SupplierMutableLiveData<Me> me = new SupplierMutableLiveData<>(Me::new);
    private final SupplierMutableLiveData<Peers> peers = new SupplierMutableLiveData<>(Peers::new);
    private final SupplierMutableLiveData<Consumers> consumers = new SupplierMutableLiveData<>(Consumers::new);
    private final MutableLiveData<String> notify = new MutableLiveData<>();
    private final MutableLiveData<String> activeSpeakerId = new MutableLiveData<>();
    private final Map<String, JSONArray> producerScores = new ConcurrentHashMap<>();

    public LiveData<Me> getMe() {
        return me;
    }

    public SupplierMutableLiveData<Peers> getPeers() {
        return peers;
    }

    public SupplierMutableLiveData<Consumers> getConsumers() {
        return consumers;
    }

    public LiveData<String> getNotify() {
        return notify;
    }

    public LiveData<String> getActiveSpeakerId() {
        return activeSpeakerId;
    }

    public JSONArray getProducerScore(String producerId) {
        return producerScores.get(producerId);
    }

    public void setMe(String peerId, String displayName) {
        me.postValue(value -> {
            value.setId(peerId);
            value.setDisplayName(displayName);
        });
    }

    public void addPeer(String peerId, JSONObject peerInfo) {
        peers.postValue(value -> value.addPeer(peerId, peerInfo));
    }

    public void removePeer(String peerId) {
        peers.postValue(value -> value.removePeer(peerId));
    }

    public void setPeerDisplayName(String peerId, String displayName) {
        peers.postValue(value -> value.setPeerDisplayName(peerId, displayName));
    }

    public void addNotify(String text) {
        notify.postValue(text);
    }

    public void setProducerScore(String producerId, JSONArray score) {
        producerScores.put(producerId, score);
    }

    public void removeProducer(String producerId) {
        producerScores.remove(producerId);
    }

    public void addConsumer(String peerId, String type, Consumer consumer, boolean remotelyPaused) {
        consumers.postValue(value -> value.addConsumer(peerId, type, consumer, remotelyPaused));
    }

    public void removeConsumer(String peerId, String consumerId) {
        consumers.postValue(value -> value.removeConsumer(consumerId));
    }

    public void setConsumerPaused(String consumerId, String originator) {
        consumers.postValue(value -> value.setConsumerPaused(consumerId, originator, true));
    }

    public void setConsumerResumed(String consumerId, String originator) {
        consumers.postValue(value -> value.setConsumerPaused(consumerId, originator, false));
    }

    public void setConsumerScore(String consumerId, JSONArray score) {
        consumers.postValue(value -> value.setConsumerScore(consumerId, score));
    }

    public void setConsumerCurrentLayers(String consumerId, int spatialLayer, int temporalLayer) {
        consumers.postValue(value -> value.setConsumerCurrentLayers(consumerId, spatialLayer, temporalLayer));
    }

    public void setRoomActiveSpeaker(String peerId) {
        activeSpeakerId.postValue(peerId);
    }
}
