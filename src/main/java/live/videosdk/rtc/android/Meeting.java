/*
 * Meeting is the app-facing handle on one meeting, built on the shared room client and room store
 * reached through Singleton. Its public methods mostly forward commands to Singleton.roomClient
 * and return nothing. Results come back as room events to the private roomEventListener. That
 * listener updates the shared state first (the remote participants map, the local participant's
 * streams and activePresenterId) and then posts a task that notifies every registered
 * MeetingEventListener. The nested PubSub object keeps its own per-topic listener lists and
 * registers a separate room listener for pubsub messages.
 */
package live.videosdk.rtc.android;

import android.content.Intent;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.StatusCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import live.videosdk.rtc.android.lib.AppRTCAudioManager;
import live.videosdk.rtc.android.lib.PubSubMessage;
import live.videosdk.rtc.android.lib.RoomEventListener;
import live.videosdk.rtc.android.lib.lv.SupplierMutableLiveData;
import live.videosdk.rtc.android.lib.model.Consumers;
import live.videosdk.rtc.android.lib.model.Peers;
import live.videosdk.rtc.android.lib.openTelemetry.VideoSDKLogs;
import live.videosdk.rtc.android.lib.openTelemetry.VideoSDKTelemetry;
import live.videosdk.rtc.android.listeners.MeetingEventListener;
import live.videosdk.rtc.android.listeners.MicRequestListener;
import live.videosdk.rtc.android.listeners.PubSubMessageListener;
import live.videosdk.rtc.android.listeners.WebcamRequestListener;
import live.videosdk.rtc.android.model.LivestreamOutput;
import live.videosdk.rtc.android.model.PubSubPublishOptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class Meeting {

    private final String meetingId;
    /**
     * A copy-on-write list, so each posted dispatch loop iterates a snapshot. A listener that adds
     * or removes listeners while being notified does not disturb the loop in progress. That change
     * takes effect from the next event.
     */
    private final List<MeetingEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final Participant localParticipant;
    /**
     * Holds remote participants only, keyed by peer id; the local participant is kept apart in
     * localParticipant. ConcurrentHashMap rejects null keys and values, so a peer-add event with a
     * null id would throw before any listener is told.
     */
    private final Map<String, Participant> participants = new ConcurrentHashMap<>();
    /**
     * Both live-data holders are fetched from Singleton.roomStore once, at construction, and
     * handed out unchanged by getPeers and getConsumers.
     */
    private final SupplierMutableLiveData<Peers> peers;
    private final SupplierMutableLiveData<Consumers> consumers;

    /**
     * Id of whoever most recently gained a stream of kind "share", or null when the last share
     * stream was removed. Only the room event callbacks below write it.
     */
    private String activePresenterId;

    /**
     * Java runs field initializers before this body, so roomEventListener (declared at the bottom
     * of the class) is already non-null here. The pubSub initializer has already registered its
     * own room listener by this point, so it is registered ahead of this one.
     */
    public Meeting(String meetingId, Participant localParticipant) {
        this.meetingId = meetingId;
        this.localParticipant = localParticipant;
        this.peers = Singleton.roomStore.getPeers();
        this.consumers = Singleton.roomStore.getConsumers();

        Singleton.addRoomEventListener(roomEventListener);
    }

    /**
     * Joins the meeting.
     */
    public void join() {
        // No return value or success flag; the outcome reaches this object only as room events
        // such as onMeetingJoined or onError.
        Singleton.roomClient.join();
    }

    /** Leaves the meeting you are currently in.
     */
    public void leave() {
        Singleton.roomClient.close();
    }

    /** Ends the meeting you are currently in. */
    public void end() {
        Singleton.roomClient.closeRoom();
    }

    /** Mutes your microphone.
     * */
    public void muteMic() {
        // Here and in the other single-argument mic, cam and share calls, null is passed as the
        // argument. In two-argument calls the first null means "no custom track" and the second
        // means "no parent trace span". The request-accept paths further down pass a real span
        // instead.
        Singleton.roomClient.disableMic(null);
    }

    /** Unmutes your microphone.
     * */
    public void unmuteMic() {
        Singleton.roomClient.enableMic(null, null);
    }

    /**
     * Same as unmuteMic() but publishes the caller's track instead of a default one; still no
     * trace span.
     */
    public void unmuteMic(CustomStreamTrack customAudioStream) {
        Singleton.roomClient.enableMic(customAudioStream, null);
    }

    /** Disables your webcam.
     * */
    public void disableWebcam() {
        Singleton.roomClient.disableCam(null);
    }

    /** Enables your webcam.
     * */
    public void enableWebcam() {
        Singleton.roomClient.enableCam(null, null);
    }

    /**
     * Webcam counterpart of the custom-track unmuteMic overload.
     */
    public void enableWebcam(CustomStreamTrack customVideoStream) {
        Singleton.roomClient.enableCam(customVideoStream, null);
    }

    /** Disables your screen share.
     * */
    public void disableScreenShare() {
        Singleton.roomClient.disableShare();
    }

    /** Enables your screen share.
     *
     * @param data the permission intent
     * */
    public void enableScreenShare(Intent data) {
        Singleton.roomClient.enableShare(data);
    }

    /**
     * Publishes a caller-supplied track as the screen share instead of capturing from a permission
     * intent.
     */
    public void enableScreenShare(CustomStreamTrack customScreenShareStream) {
        Singleton.roomClient.enableShare(customScreenShareStream);
    }

    /** Not implemented; always throws.
     * */
    public void sendChatMessage() throws Exception {
        throw new Exception("Method not implemented");
    }

    /**
     * Starts recording the meeting.
     * */
    public void startRecording(String webhookUrl, String awsDirPath, JSONObject config) {
        // Arguments are passed through without checks; validation, if any, is left to the room
        // client.
        Singleton.roomClient.startRecording(webhookUrl, awsDirPath, config);
    }

    /**
     * Stops recording the meeting.
     * */
    public void stopRecording() {
        Singleton.roomClient.stopRecording();
    }

    /**
     * Starts a livestream to the given outputs.
     * */
    public void startLivestream(List<LivestreamOutput> outputs, JSONObject config) {
        // The outputs list and config go to the room client as given.
        Singleton.roomClient.startLivestream(outputs, config);
    }

    /**
     * Stops the livestream.
     * */
    public void stopLivestream() {
        Singleton.roomClient.stopLivestream();
    }

    /**
     * Starts HLS.
     * */
    public void startHls(JSONObject config) {
        // The config goes to the room client as given; progress arrives through onHlsStarted,
        // onHlsStopped and onHlsStateChanged.
        Singleton.roomClient.startHls(config);
    }

    /**
     * Stops HLS.
     * */
    public void stopHls() {
        Singleton.roomClient.stopHls();
    }

    /** Switches the camera.
     *
     */
    public void changeWebcam() {
        Singleton.roomClient.changeCam();
    }

    /** Changes the mode of the local participant.
     */
    public void changeMode(String mode) {
        // Only sends the request. The local participant's stored mode changes when an
        // onPeerModeChanged event naming its id arrives.
        Singleton.roomClient.changeMode(mode);
    }

    /**
     * Not implemented; always throws.
     */
    public void respondEntry(String id, String decision) throws Exception {
        throw new Exception("Method not implemented");
    }

    /**
     * Returns the id of this meeting.
     *
     * @return meetingId
     */
    public String getMeetingId() {
        return this.meetingId;
    }

    /**
     * Returns the local Participant object.
     *
     * @return localParticipant
     */
    public Participant getLocalParticipant() {
        return this.localParticipant;
    }

    /**
     * Returns a Map of participantId - Participant object pairs of the other
     * participants in the meeting.
     *
     * @return a Map of participantId and Participant object
     */
    public Map<String, Participant> getParticipants() {
        // Returns the live concurrent map, not a copy. Callers see joins and leaves as they are
        // applied, and anything a caller puts or removes changes what later peer and consumer
        // events find.
        return this.participants;
    }

    public SupplierMutableLiveData<Peers> getPeers() {
        return this.peers;
    }

    public SupplierMutableLiveData<Consumers> getConsumers() {
        return this.consumers;
    }

    /** Returns the available audio devices. */
    public Set<AppRTCAudioManager.AudioDevice> getMics() {
        return Singleton.roomClient.getMics();
    }

    /** Change microphone */
    public void changeMic(AppRTCAudioManager.AudioDevice mic) {
        // Passing null as the track lets the room client use its default source for the chosen
        // device.
        Singleton.roomClient.changeMic(mic, null);
    }

    /** Change microphone */
    public void changeMic(AppRTCAudioManager.AudioDevice mic, CustomStreamTrack track) {
        Singleton.roomClient.changeMic(mic, track);
    }


    /** Set new listener for audio device change events. */
    public void setAudioDeviceChangeListener(AppRTCAudioManager.AudioManagerEvents listener) {
        Singleton.roomClient.setAudioManagerEvents(listener);
    }

    /**
     * Duplicates are allowed. Adding the same listener twice makes it receive every event twice,
     * and one removeEventListener call removes only one of the two entries.
     */
    public void addEventListener(MeetingEventListener meetingEventListener) {
        eventListeners.add(meetingEventListener);
    }

    public void removeEventListener(MeetingEventListener meetingEventListener) {
        eventListeners.remove(meetingEventListener);
    }

    /**
     * Only meeting event listeners are cleared. PubSub topic listeners and the room listeners
     * registered with Singleton stay in place.
     */
    public void removeAllListeners() {
        eventListeners.clear();
    }

    /**
     * Created during Meeting construction. Its constructor registers its room listener at that
     * moment, so pubsub routing exists before join() is called.
     */
    public PubSub pubSub = new PubSub();
    /**
     * Routes pubsub messages by topic. It talks to the room client only when the first listener
     * for a topic subscribes, when a new listener subscribes, and when a topic's list becomes
     * empty on unsubscribe.
     */
    public class PubSub{
        /**
         * Maps a topic to its listeners in subscription order. After the last listener leaves, the
         * entry stays with an empty list instead of being removed.
         */
        private final Map<String, List<PubSubMessageListener>> pubSubMessageListenersMap = new HashMap<>();

        private PubSub(){
            Singleton.addRoomEventListener(new RoomEventListener() {
                @Override
                public void onPubSubMessage(PubSubMessage pubSubMessage) {
                    // The topic lookup happens when the posted task runs, not when the message
                    // arrives. A listener removed in between therefore does not receive that
                    // message.
                    Singleton.getMainHandler().post(() -> {
                        List<PubSubMessageListener> pubSubMessageListeners = pubSubMessageListenersMap.get(pubSubMessage.getTopic());
                        // Messages for topics with no local entry are dropped silently.
                        if (pubSubMessageListeners == null) {
                            return;
                        }
                        // The list is a plain ArrayList iterated directly. Subscribing or
                        // unsubscribing on the same topic from inside onMessageReceived would
                        // change it during this loop.
                        for (PubSubMessageListener listener: pubSubMessageListeners) {
                            listener.onMessageReceived(pubSubMessage);
                        }
                    });
                }
            });
        }

        public void publish(String topic, String message, PubSubPublishOptions options){
            // options must be non-null, because it is converted to JSON here before anything is
            // sent.
            Singleton.roomClient.pubsubPublish(topic, message, options.toJSONObject());
        }

        /**
         * Returns the topic's earlier messages on a new subscription. For example, listener A
         * subscribing to "chat" triggers a server subscribe and gets the history. A second
         * subscribe by A returns an empty list and makes no server call. A different listener B
         * triggers another server subscribe and gets the history again.
         */
        public List<PubSubMessage> subscribe(String topic, PubSubMessageListener listener){
            List<PubSubMessage> messages = new ArrayList<>();

            // Ensures a list exists so the duplicate check below cannot hit null.
            if (!pubSubMessageListenersMap.containsKey(topic)) {
                pubSubMessageListenersMap.put(topic, new ArrayList<>());
            }

            // if user wants to subscribe on already subscribed topic return empty list
            if (pubSubMessageListenersMap.get(topic).contains(listener)) {
                // This empty list is immutable, unlike the ArrayList returned on a real
                // subscription, so callers must not add to it.
                return Collections.emptyList();
            }

            // subscribe on the topic; the returned array holds earlier messages of the topic
            JSONArray messagesArray = Singleton.roomClient.pubsubSubscribe(topic);

            for (int i = 0; i < messagesArray.length(); i++) {
                // A malformed entry is logged and skipped. For instance, if the second of three
                // entries fails to parse, the caller gets the other two in array order.
                try {
                    messages.add(PubSubMessage.fromJSONObject(messagesArray.getJSONObject(i)));
                } catch (JSONException e) {
                    VideoSDKLogs.createLog("Error in subscribe() \n " + e.getMessage(), "ERROR");
                    e.printStackTrace();
                }
            }

            // The entry always exists here because of the first check, so the listener is appended
            // after the history has been fetched.
            List<PubSubMessageListener> pubSubMessageListeners = pubSubMessageListenersMap.get(topic);
            if (pubSubMessageListeners != null) {
                pubSubMessageListeners.add(listener);
                pubSubMessageListenersMap.put(topic, pubSubMessageListeners);
            }
            return messages;
        }

        /**
         * Example: with A and B on "chat", removing A leaves the server subscription alone, and
         * removing B empties the list and calls pubsubUnsubscribe. Calling this again for a topic
         * whose list is already empty calls pubsubUnsubscribe again.
         */
        public void unsubscribe(String topic, PubSubMessageListener listener){
            // Unknown topics are ignored without contacting the room client.
            if (!pubSubMessageListenersMap.containsKey(topic)) {
                return;
            }

            List<PubSubMessageListener> listeners = pubSubMessageListenersMap.get(topic);
            if (listeners == null) {
                return;
            }
            listeners.remove(listener);
            pubSubMessageListenersMap.put(topic, listeners);
            if (listeners.isEmpty()) {
                Singleton.roomClient.pubsubUnsubscribe(topic);
            }
        }
    }

    /**
     * Each handler follows the same pattern. Shared state is changed immediately on the thread
     * that delivered the event, and listener notification is posted to the main handler. Listeners
     * therefore see state that may already include later events.
     */
    private final RoomEventListener roomEventListener = new RoomEventListener() {
        @Override
        public void onMeetingJoined() {
            // The post means listeners are never called inline from the room client's callback.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onMeetingJoined();
                }
            });
        }

        @Override
        public void onMeetingLeft() {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onMeetingLeft();
                }
            });
        }

        @Override
        public void onEntryRequested(String id, String name) {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onEntryRequested(id, name);
                }
            });
        }

        @Override
        public void onEntryResponded(String id, String decision) {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onEntryResponded(id, decision);
                }
            });
        }

        @Override
        public void onPeerAdd(String id, JSONObject peerInfo, Span parentSpan) {
            // The Participant is built from peerInfo and stored under the event's id. A second add
            // with the same id replaces the stored object and fires onParticipantJoined again.
            Participant peer = new Participant(peerInfo);
            participants.put(id, peer);
            // Posted after the map update, so getParticipants() already contains the peer when
            // listeners run.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners)
                    listener.onParticipantJoined(peer);
            });

            // The join event is already posted before this point, so a telemetry failure is only
            // logged and cannot suppress the notification.
            try {
                VideoSDKTelemetry.getInstance(null, null, null, null, null)
                        .traceAutoComplete("Emitted `PARTICIPANT_JOINED` Event", null,
                                parentSpan, StatusCode.OK, "SUCCESS");
            } catch (Exception error) {
                Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() onPeerAdd : %s", error.getMessage());
            }
        }

        @Override
        public void onPeerRemove(String id, Span parentSpan) {
            // An id not in the map is ignored completely: no event, no telemetry and no presenter
            // change.
            Participant participant = participants.get(id);

            if (participant != null) {
                // The entry is removed before listeners are told, so they receive an object that
                // getParticipants() no longer holds.
                participants.remove(id);
                Singleton.getMainHandler().post(() -> {
                    for (MeetingEventListener listener : eventListeners)
                        listener.onParticipantLeft(participant);
                });

                try {
                    VideoSDKTelemetry.getInstance(null, null, null, null, null)
                            .traceAutoComplete("Emitted `PARTICIPANT_LEFT` Event", null,
                                    parentSpan, StatusCode.OK, "SUCCESS");
                } catch (Exception error) {
                    Timber.tag("VideoSDK").e("VideoSDKTelemetry::onNotification() onPeerRemove : %s", error.getMessage());
                }

                // Compares the participant's own id with the presenter. When no one is presenting,
                // equals(null) is false and nothing is posted.
                if (participant.getId().equals(activePresenterId)) {
                    activePresenterId = null;
                    // The posted task passes null, so listeners see the clear even if a later
                    // share event has already set a new presenter.
                    Singleton.getMainHandler().post(() -> {
                        for (MeetingEventListener listener : eventListeners)
                           listener.onPresenterChanged(null);
                    });
                }
            }
        }

        @Override
        public void onProducerAdd(Producer producer) {
            // Producers belong to the local participant, so the stream is attached there. Only
            // kind "share" affects the presenter.
            Stream stream = new Stream(producer);
            localParticipant.addStream(stream);
            if (stream.getKind().equals("share")) {
                activePresenterId = localParticipant.getId();
                // This task reads the field when it runs, not its value now. If a share removal
                // clears the field first, this task reports null as well.
                Singleton.getMainHandler().post(() -> {
                    for (MeetingEventListener listener : eventListeners)
                        listener.onPresenterChanged(activePresenterId);
                });
            }
        }

        @Override
        public void onProducerRemove(String producerId) {
            // A null result from deleteStream is ignored, so no presenter event is posted for an
            // id this participant does not hold.
            Stream stream = localParticipant.deleteStream(producerId);
            if (stream != null && stream.getKind().equals("share")) {
                // Clears the presenter without checking that it was the local participant.
                activePresenterId = null;
                Singleton.getMainHandler().post(() -> {
                    for (MeetingEventListener listener : eventListeners)
                        listener.onPresenterChanged(null);
                });
            }
        }

        @Override
        public void onConsumerAdd(String peerId, String streamId, Consumer consumer) {
            // Consumers for a peer not in the map are dropped, and their streams are not attached
            // to anyone.
            Participant participant = participants.get(peerId);
            if (participant != null) {
                Stream stream = new Stream(consumer);
                participant.addStream(stream);
                if(stream.getKind().equals("share")) {
                    // The last share stream to arrive wins, with no check for an existing
                    // presenter. A remote share replaces a local one here.
                    activePresenterId = participant.getId();
                    Singleton.getMainHandler().post(() -> {
                        for (MeetingEventListener listener : eventListeners)
                            listener.onPresenterChanged(activePresenterId);
                    });
                }
            }
        }

        @Override
        public void onConsumerRemove(String peerId, String consumerAppDataId) {
            Participant participant = participants.get(peerId);
            if (participant != null) {
                // Streams are removed by the consumer's app-data id, which is the key this
                // participant's deleteStream is given.
                Stream stream = participant.deleteStream(consumerAppDataId);
                if(stream != null && stream.getKind().equals("share")) {
                    activePresenterId = null;
                    Singleton.getMainHandler().post(() -> {
                        for (MeetingEventListener listener : eventListeners)
                            listener.onPresenterChanged(null);
                    });
                }
            }
        }

        @Override
        public void onSpeakerChanged(String activeSpeakerId) {
            // The id is passed through unchanged; it is not checked against the participants map.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners)
                    listener.onSpeakerChanged(activeSpeakerId);
            });
        }

        @Override
        public void onRecordingStateChanged(String status) {
            // The status string is forwarded unchanged; this class keeps no recording state of its
            // own.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onRecordingStateChanged(status);
                }
            });
        }

        @Override
        public void onRecordingStarted() {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onRecordingStarted();
                }
            });
        }

        @Override
        public void onRecordingStopped() {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onRecordingStopped();
                }
            });
        }

        @Override
        public void onLivestreamStateChanged(String status) {
            // Livestream state is forwarded unchanged and not stored on Meeting.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onLivestreamStateChanged(status);
                }
            });
        }

        @Override
        public void onLivestreamStarted() {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onLivestreamStarted();
                }
            });
        }

        @Override
        public void onLivestreamStopped() {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onLivestreamStopped();
                }
            });
        }

        @Override
        public void onHlsStarted() {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onHlsStarted();
                }
            });
        }

        @Override
        public void onHlsStopped() {
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onHlsStopped();
                }
            });
        }

        @Override
        public void onHlsStateChanged(JSONObject status) {
            // The status object is handed to every listener as the same instance, so a change made
            // by one listener is visible to the next.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onHlsStateChanged(status);
                }
            });
        }

        @Override
        public void onMicRequested(String peerId, Span parentSpan) {
            // Every registered listener gets its own MicRequestListener. With two listeners that
            // both accept, enableMic runs twice. With no listeners the request is neither accepted
            // nor rejected.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onMicRequested(peerId, new MicRequestListener() {
                        @Override
                        public void accept() {
                            try {
                                VideoSDKTelemetry.getInstance(null, null, null, null, null)
                                        .traceAutoComplete("Accept Request of EnableMic", null,
                                                parentSpan, StatusCode.OK, "SUCCESS");
                            } catch ( Exception error ) {
                                Timber.tag("VideoSDK").e("VideoSDKTelemetry onMicRequested() : %s", error.getMessage());
                            }
                            // Passing the request's span links the resulting mic enable to the
                            // trace of the original request.
                            Singleton.roomClient.enableMic(null,parentSpan);
                        }
                        @Override
                        public void reject() {
                            // Rejecting only records telemetry; the room client is not told.
                            try {
                                VideoSDKTelemetry.getInstance(null, null, null, null, null)
                                        .traceAutoComplete("Reject Request of EnableMic", null,
                                                parentSpan, StatusCode.OK, "SUCCESS");
                            } catch ( Exception error ) {
                                Timber.tag("VideoSDK").e("VideoSDKTelemetry onMicRequested() : %s", error.getMessage());
                            }
                        }
                    });
                }
            });
        }

        @Override
        public void onWebcamRequested(String peerId, Span parentSpan) {
            // Same fan-out as mic requests: each listener's accept calls enableCam once under the
            // request's span.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onWebcamRequested(peerId, new WebcamRequestListener() {
                        @Override
                        public void accept() {
                            try {
                                VideoSDKTelemetry.getInstance(null, null, null, null, null)
                                        .traceAutoComplete("Accept Request of EnableWebCam", null,
                                                parentSpan, StatusCode.OK, "SUCCESS");
                            } catch ( Exception error ) {
                                Timber.tag("VideoSDK").e("VideoSDKTelemetry onWebcamRequested() : %s", error.getMessage());
                            }
                            // A null track means the default camera source is enabled, traced
                            // under the request span.
                            Singleton.roomClient.enableCam(null, parentSpan);
                        }
                        @Override
                        public void reject() {
                            try {
                                VideoSDKTelemetry.getInstance(null, null, null, null, null)
                                        .traceAutoComplete("Reject Request of EnableWebCam", null,
                                                parentSpan, StatusCode.OK, "SUCCESS");
                            } catch ( Exception error ) {
                                Timber.tag("VideoSDK").e("VideoSDKTelemetry onWebcamRequested() : %s", error.getMessage());
                            }
                        }
                    });
                }
            });
        }

        @Override
        public void onExternalCallStarted(){
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onExternalCallStarted();
                }
            });
        }

        @Override
        public void onError(JSONObject data) {
            // The error object is forwarded as received; nothing here changes state in response to
            // it.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onError(data);
                }
            });
        }

        @Override
        public void onMeetingStateChanged(String meetingState) {
            // The state string is forwarded unchanged; Meeting keeps no copy to query later.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onMeetingStateChanged(meetingState);
                }
            });
        }

        @Override
        public void onPeerModeChanged(JSONObject data) {
            try {
                // The local participant is checked first because it is never stored in the
                // participants map.
                if (data.getString("peerId").equals(localParticipant.getId())) {
                    localParticipant.setMode(data.getString("mode"));
                } else {
                    // An unknown remote peer id updates no one, yet the mode-change event is still
                    // posted below.
                    Participant participant = participants.get(data.getString("peerId"));
                    if (participant != null) {
                        participant.setMode(data.getString("mode"));
                    }
                }
                Singleton.getMainHandler().post(() -> {
                    for (MeetingEventListener listener : eventListeners){
                        listener.onParticipantModeChanged(data);
                    }
                });
            } catch (JSONException e) {
                // A missing "peerId" or "mode" key lands here. Any mode already set stays changed,
                // but listeners are not notified.
                VideoSDKLogs.createLog("Error in onPeerModeChanged() \n " + e.getMessage(), "ERROR");
                e.printStackTrace();
            }

        }

        @Override
        public void onPinStateChanged(JSONObject data) {
            // Pin data is passed through; no participant state is updated here.
            Singleton.getMainHandler().post(() -> {
                for (MeetingEventListener listener : eventListeners){
                    listener.onPinStateChanged(data);
                }
            });
        }
                };
}
