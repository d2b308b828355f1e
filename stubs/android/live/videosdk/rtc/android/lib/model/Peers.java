// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.model.Peers (not served by any
// registry): the remote peers of the room, by id, each as the peer info the server sent.
package live.videosdk.rtc.android.lib.model;

import live.videosdk.rtc.android.lib.JsonUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Peers {
    private final Map<String, JSONObject> peers = new ConcurrentHashMap<>();

    public void addPeer(String peerId, JSONObject peerInfo) {
        peers.put(peerId, peerInfo);
    }

    public void removePeer(String peerId) {
        peers.remove(peerId);
    }

    public void setPeerDisplayName(String peerId, String displayName) {
        JSONObject peer = peers.get(peerId);
        if (peer != null) JsonUtils.jsonPut(peer, "displayName", displayName);
    }

    public JSONObject getPeer(String peerId) {
        return peers.get(peerId);
    }

    public List<JSONObject> getAllPeers() {
        return new ArrayList<>(peers.values());
    }
}
