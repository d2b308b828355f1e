/*
 * Turns notifications pushed by the protoo server into room state changes and app callbacks.
 * handleNotification switches on the notification's method name and reads fields from its JSON
 * data. It then updates the shared RoomStore, passes the event to every listener from
 * Singleton.getListeners(), and in many cases records an OpenTelemetry span or log through
 * VideoSDKTelemetry or VideoSDKLogs. Consumer cases look the id up in mConsumers, so an entry must
 * be added elsewhere before the server reports on that consumer; notifications for ids not in the
 * map are dropped without error. Most telemetry calls sit in their own try/catch, so a telemetry
 * failure is only logged, while a missing required JSON field raises JSONException to the caller.
 */
package live.videosdk.rtc.android.lib;

import io.github.crow_misia.mediasoup.Consumer;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import live.videosdk.android.lib.Probe;
import live.videosdk.rtc.android.Singleton;
import live.videosdk.rtc.android.lib.lv.RoomStore;
import live.videosdk.rtc.android.lib.openTelemetry.VideoSDKLogs;
import live.videosdk.rtc.android.lib.openTelemetry.VideoSDKTelemetry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.protoojs.droid.Message;

import timber.log.Timber;

class RoomMessageHandler {

    /**
     * Room state that this handler writes on each notification about peers, consumers, producers,
     * speakers and notices.
     */
    final RoomStore mStore;

    /**
     * Maps a consumer id to its ConsumerHolder. This handler only reads or removes entries, and it
     * removes them only on consumerClosed.
     */
    final Map<String, ConsumerHolder> mConsumers;
    final static String TAG = "RoomClient";

    RoomMessageHandler(final RoomStore store) {
        mStore = store;
        mConsumers = new ConcurrentHashMap<>();
    }

    @SuppressWarnings("unused")
    void handleNotification(Message.Notification request) throws JSONException {

        JSONObject obj = request.getData();
        switch (request.getMethod()) {
            case "producerScore": {
                String producerId = obj.getString("producerId");
                JSONArray score = obj.getJSONArray("score");
                mStore.setProducerScore(producerId, score);
                break;
            }
            // The peer is stored and a join notice queued before any listener runs. Listeners then
            // receive a span so their work can be traced, or null if the span could not be
            // created.
            case "newPeer": {

                String id = obj.getString("id");
                String displayName = obj.optString("displayName");

                mStore.addPeer(id, obj);
                // A missing displayName gives an empty string, so the notice reads " has joined
                // the room".
                mStore.addNotify(String.format("%s has joined the room", displayName));

                Span span = null;
                try {
                    span = VideoSDKTelemetry.getInstance(null, null,null,null,null).trace("Protoo Noti: newPeer for " + obj, null,null);
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() newPeer : %s", e.getMessage());
                }

                // Copied into an effectively final variable because span is reassigned inside the
                // try block and a lambda may only capture effectively final locals.
                Span finalSpan = span;
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onPeerAdd(id, obj, finalSpan);

                });

                // The span is closed with OK only after every listener has returned. A span that
                // failed to open is skipped.
                if(span != null)
                {
                    try {
                        VideoSDKTelemetry.getInstance(null, null,null,null,null).completeSpan(span, StatusCode.OK,"Protoo Noti: newPeer for " + obj + "completed");
                    } catch (Exception e) {
                        Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() newPeer : %s", e.getMessage());
                    }
                }

                break;
            }
            // The peer leaves the store before listeners hear of it, then the span opened for this
            // event is passed to onPeerRemove and closed with OK.
            case "peerClosed": {
                String peerId = obj.getString("peerId");
                mStore.removePeer(peerId);

                Span span = null;
                try {
                    span = VideoSDKTelemetry.getInstance(null, null,null,null,null).trace("Protoo Noti: peerClosed for " + obj.toString(), null,null);
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() peerClosed : %s", e.getMessage());
                }

                Span finalSpan = span;
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onPeerRemove(peerId, finalSpan);
                });

                if(span != null)
                {
                    try {
                        VideoSDKTelemetry.getInstance(null, null,null,null,null).completeSpan(span, StatusCode.OK,"Protoo Noti: peerClosed for " + obj + "completed");
                    } catch (Exception e) {
                        Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() peerClosed : %s", e.getMessage());
                    }
                }

                break;
            }
            // The span is handed to handleRemoteRestartIce. This block closes it only when that
            // call throws, and then with ERROR status; on success it is left to the callee.
            case "restartIce": {
                final JSONObject data = request.getData();
                final String transportId = data.getString("transportId");
                final String iceParameters = data.getString("iceParameters");

                Span span = null;
                try {
                    Map<String, Object> attributes = new HashMap<>();
                    attributes.put("iceParameters",  iceParameters);

                    span = VideoSDKTelemetry.getInstance(null, null,null,null,null).trace("Protoo Noti: restartIce for transportId : " + transportId, attributes, null);
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() restartIce : %s", e.getMessage());
                }

                try {
                    Singleton.roomClient.handleRemoteRestartIce(iceParameters, transportId, span);
                } catch (Exception e) {
                    VideoSDKLogs.createLog("Error in handleNotification() :: restartIce "+ " \n " + e.getMessage(), "ERROR");
                    Timber.e("handleNotification: restartIce " + e.getMessage());
                    if(span != null)
                    {
                        VideoSDKTelemetry.getInstance(null, null,null,null,null).completeSpan(span, StatusCode.ERROR,"Error in restartICE()" + " \n " + e.getMessage());
                    }
                }
                break;
            }
            // optInt returns 0 for an absent layer. For example,
            // {"consumerId":"c1","spatialLayer":2} stores spatial 2 and temporal 0 for c1.
            case "consumerLayersChanged": {

                String consumerId = obj.getString("consumerId");
                int spatialLayer = obj.optInt("spatialLayer");
                int temporalLayer = obj.optInt("temporalLayer");

                ConsumerHolder consumerHolder = mConsumers.get(consumerId);

                // A consumer not in mConsumers, for example one already closed, is ignored before
                // anything is stored or logged.
                if (consumerHolder == null) {
                    break;
                }
                /*!--- Update current spatial layer ---!*/
                mStore.setConsumerCurrentLayers(consumerId, spatialLayer, temporalLayer);

                try {
                    Map<String, Object> attributes = new HashMap<>();
                    attributes.put("spatialLayer",  spatialLayer);
                    attributes.put("temporalLayer",  temporalLayer);

                    VideoSDKLogs.createLog("Protoo Noti: consumerLayersChanged for " + consumerId, "INFO", attributes);
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKLogs::onNotification() consumerLayersChanged : %s", e.getMessage());
                }

                break;
            }

            case "consumerScore": {
                final String consumerId = obj.getString("consumerId");
                // optJSONArray returns null when score is missing or not an array, so the store
                // can receive a null score.
                final JSONArray score = obj.optJSONArray("score");

                ConsumerHolder consumerHolder = mConsumers.get(consumerId);
                if (consumerHolder == null) {
                    break;
                }

                mStore.setConsumerScore(consumerId, score);

                break;
            }
            case "consumerClosed": {
                String consumerId = obj.getString("consumerId");
                // remove both fetches and detaches the holder in one step. A repeated
                // consumerClosed for the same id then finds null and does nothing.
                ConsumerHolder holder = mConsumers.remove(consumerId);

                if (holder == null) {
                    break;
                }

                // Teardown order: stop the probe and unregister it from metrics, dispose the
                // mediasoup consumer, drop it from the store, and only then tell listeners.
                holder.mProbe.stop();
                Singleton.getMetrics().removeExistingProbe(holder.mProbe);
                holder.mConsumer.dispose();
                mConsumers.remove(consumerId);
                mStore.removeConsumer(holder.peerId, holder.mConsumer.getId());

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onConsumerRemove(holder.peerId, holder.mConsumer.getId());
                });

                try {
                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Protoo Noti: consumerClosed for" + holder.mConsumer.getId(), null, null, StatusCode.OK,"SUCCESS");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() consumerClosed : %s", e.getMessage());
                }

                break;
            }

            case "consumerPaused": {
                String consumerId = obj.getString("consumerId");
                ConsumerHolder consumerHolder = mConsumers.get(consumerId);

                if (consumerHolder == null) {
                    break;
                }

                // The local consumer is paused first, then the store records the pause with the
                // origin label "remote". consumerResumed below mirrors this with resume().
                consumerHolder.mConsumer.pause();
                mStore.setConsumerPaused(consumerHolder.mConsumer.getId(), "remote");

                try {
                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Protoo Noti: consumerPaused for" + consumerId, null, null, StatusCode.OK,"SUCCESS");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() consumerPaused : %s", e.getMessage());
                }
                break;
            }
            case "consumerResumed": {
                String consumerId = obj.getString("consumerId");
                ConsumerHolder consumerHolder = mConsumers.get(consumerId);

                if (consumerHolder == null) {
                    break;
                }

                consumerHolder.mConsumer.resume();
                mStore.setConsumerResumed(consumerHolder.mConsumer.getId(), "remote");

                try {
                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Protoo Noti: consumerResumed for" + consumerId, null, null, StatusCode.OK,"SUCCESS");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() consumerResumed : %s", e.getMessage());
                }
                break;
            }
            // The store is updated before listeners are called, so the new speaker id is recorded
            // before any onSpeakerChanged runs.
            case "activeSpeaker": {
                String peerId = obj.getString("peerId");
                mStore.setRoomActiveSpeaker(peerId);

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onSpeakerChanged(peerId);
                });

                break;
            }

            case "recordingStarted": {
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onRecordingStarted();
                });
                break;
            }

            case "recordingStopped": {
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onRecordingStopped();
                });
                break;
            }

            // This uses a for loop rather than forEach because getString throws the checked
            // JSONException, which a lambda cannot rethrow. If status is missing, the first
            // iteration throws and no listener is called.
            case "recordingStateChanged": {
                JSONObject resObj = request.getData();
                for (RoomEventListener roomListener : Singleton.getListeners()) {
                    roomListener.onRecordingStateChanged(resObj.getString("status"));
                }
                try {
                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Emitted RECORDING_STATE_CHANGED, status : " + resObj.getString("status"), null, null, StatusCode.OK,"SUCCESS");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() recordingStateChanged : %s", e.getMessage());
                }
                break;
            }

            case "hlsStarted": {

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onHlsStarted();
                });

                break;
            }

            case "hlsStopped": {
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onHlsStopped();
                });
                break;
            }

            case "livestreamStarted": {
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onLivestreamStarted();
                });
                break;
            }

            case "livestreamStopped": {
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onLivestreamStopped();
                });
                break;
            }

            case "livestreamStateChanged": {
                JSONObject resObj = request.getData();
                for (RoomEventListener roomListener : Singleton.getListeners()) {
                    roomListener.onLivestreamStateChanged(resObj.getString("status"));
                }
                try {
                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Emitted LIVESTREAM_STATE_CHANGED, status : " + resObj.getString("status"), null, null, StatusCode.OK,"SUCCESS");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() livestreamStateChanged : %s", e.getMessage());
                }
                break;
            }

            // Listeners get the raw data object. get("status") in the trace throws JSONException
            // when absent, but that call is caught there and only logged.
            case "hlsStateChanged": {
                JSONObject resObj = request.getData();

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onHlsStateChanged(resObj);
                });
                try {
                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Emitted LIVESTREAM_STATE_CHANGED, status : " + resObj.get("status"), null, null, StatusCode.OK,"SUCCESS");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() hlsStateChanged : %s", e.getMessage());
                }
                break;
            }

            // Only a playable state is forwarded. It is repackaged with status "HLS_PLAYABLE" and
            // the three stream URLs, then delivered through the same onHlsStateChanged callback. A
            // false isPlayable emits nothing.
            case "hlsPlayableStateChanged": {
                JSONObject resObj = request.getData();

                if (resObj.getBoolean("isPlayable")) {
                    JSONObject dataObject = new JSONObject();
                    // Every getString here runs before any listener is called, so a missing URL
                    // throws and the event reaches no listener at all.
                    JsonUtils.jsonPut(dataObject, "status", "HLS_PLAYABLE");
                    JsonUtils.jsonPut(dataObject, "isPlayable", resObj.getBoolean("isPlayable"));
                    JsonUtils.jsonPut(dataObject, "downstreamUrl", resObj.getString("downstreamUrl"));
                    JsonUtils.jsonPut(dataObject, "livestreamUrl", resObj.getString("livestreamUrl"));
                    JsonUtils.jsonPut(dataObject, "playbackHlsUrl", resObj.getString("playbackHlsUrl"));
                    Singleton.getListeners().forEach(roomListener -> {
                        roomListener.onHlsStateChanged(dataObject);
                    });
                    try {
                        VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Protoo Noti: hlsPlayableStateChanged", null,null, StatusCode.OK,"SUCCESS");
                    } catch (Exception e) {
                        Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() hlsPlayableStateChanged : %s", e.getMessage());
                    }
                }
                break;
            }

            case "entryRequested": {
                String id = obj.getString("id");
                String name = obj.optString("name");

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onEntryRequested(id, name);
                });

                try {
                    // The trace is recorded as a child of the room client's join span, and only
                    // when that span exists. If roomClient itself is null, the resulting exception
                    // is caught and logged.
                    Span joinSpan = Singleton.roomClient.joinSpan;

                    Map<String, Object> attributes = new HashMap<>();
                    attributes.put("peerId",  id);
                    attributes.put("name",  name);
                    if (joinSpan != null) {
                        VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Protoo Noti: entryRequested",  attributes, joinSpan,StatusCode.OK, "SUCCESS");
                    }

                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() entryRequested : %s", e.getMessage());
                }

                break;
            }

            case "entryResponded": {

                String id = obj.getString("id");
                String decision = obj.optString("decision");

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onEntryResponded(id, decision);
                });

                break;

            }

            // These methods are accepted with no action so they do not reach the default branch
            // and get logged as unknown.
            case "participantMediaStateChanged":
            case "dataConsumerClosed":
                break;

            // The rename only touches the store and the notice list; no listener callback is made.
            // For example, "Ann" renamed to "Bo" queues "Ann is now Bo".
            case "peerDisplayNameChanged": {
                String peerId = obj.getString("peerId");
                String displayName = obj.optString("displayName");
                String oldDisplayName = obj.optString("oldDisplayName");

                mStore.setPeerDisplayName(peerId, displayName);
                mStore.addNotify(String.format("%s is now %s", oldDisplayName, displayName));
                break;
            }

            case "peerModeChanged": {

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onPeerModeChanged(request.getData());
                });
                try {
                    Map<String, Object> attributes = new HashMap<>();
                    attributes.put("error", request.getData());

                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Emitted PEER_MODE_CHANGED",  attributes, null,StatusCode.OK,"SUCCESS");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() peerModeChanged : %s", e.getMessage());
                }

                break;

            }

            // fromJSONObject runs inside the lambda, so each listener gets its own freshly parsed
            // PubSubMessage.
            case "pubsubMessage":
                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onPubSubMessage(PubSubMessage.fromJSONObject(request.getData()));
                });
                break;


            // Listeners are told first, then the server error is written to the log and to a trace
            // that is closed at once with ERROR status.
            case "error": {

                Singleton.getListeners().forEach(roomListener -> {
                    roomListener.onError(request.getData());
                });

                VideoSDKLogs.createLog("Error from server" + " \n " + request.getData(), "ERROR");

                try {
                    Map<String, Object> attributes = new HashMap<>();
                    attributes.put("error", request.getData());

                    VideoSDKTelemetry.getInstance(null, null,null,null,null).traceAutoComplete("Emitted `ERROR` Event",  attributes, null,StatusCode.ERROR,"Error from server");
                } catch (Exception e) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() error : %s", e.getMessage());
                }

                break;
            }

            // Unknown methods are only logged, not thrown, so the caller keeps processing later
            // notifications.
            default: {
                VideoSDKLogs.createLog("Error in handleNotification() "  + " \n " + " + unknown protoo notification.method " + request.getMethod(), "ERROR");
                Timber.e("unknown protoo notification.method " + request.getMethod());
            }
        }
    }


    /**
     * Keeps together what consumerClosed must tear down for one remote consumer: the id of the
     * peer that owns it, the mediasoup Consumer, and the stats probe attached to it.
     */
    static class ConsumerHolder {
        final String peerId;
        final Consumer mConsumer;
        Probe mProbe;

        ConsumerHolder(String peerId, Consumer consumer, Probe probe) {
            this.peerId = peerId;
            mConsumer = consumer;
            mProbe = probe;
        }
    }
}
