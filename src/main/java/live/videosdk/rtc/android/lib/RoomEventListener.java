/*
 * Declares room event callbacks with empty bodies, so a subclass overrides only the events it
 * handles and every other event does nothing. The class is abstract with no abstract methods, so
 * it can only be instantiated through a subclass. Several callbacks carry an OpenTelemetry Span,
 * and several pass raw JSONObject payloads that nothing here reads.
 */
package live.videosdk.rtc.android.lib;

import io.github.crow_misia.mediasoup.Consumer;
import io.github.crow_misia.mediasoup.Producer;
import io.opentelemetry.api.trace.Span;

import org.json.JSONObject;

abstract public class RoomEventListener {
    /**
     * The default ignores both kind and the peer JSONObject, so their fields are defined only by
     * whoever calls and overrides this.
     */
    public void onPeerAdd(String kind,JSONObject peer, Span span){

    }
    public void onPeerRemove(String peerId, Span span){

    }
    public void onEntryRequested(String name,String peerId){

    }
    public void onEntryResponded(String peerId,String decision){

    }
    public void onMeetingJoined(){

    }
    public void onMeetingLeft(){

    }
    public void onConsumerAdd(String peerId, String type, Consumer consumer){


    }
    public void onConsumerRemove(String consumerId, String peerId){

    }
    public void onProducerAdd(Producer producer){

    }
    public void onProducerRemove(String producerId){

    }
    public void onMicRequested(String peerId,Span span){

    }
    public void onWebcamRequested(String peerId,Span span){

    }
    public void onPubSubMessage(PubSubMessage pubsubMessage){

    }
    public void onError(JSONObject error){

    }
    public void onLivestreamStateChanged(String livestreamState){

    }
    public void onPeerModeChanged(JSONObject data){

    }
    public void onSpeakerChanged(String activeSpeakerId){

    }
    public void onPinStateChanged(JSONObject pinState){

    }
    public void onRecordingStateChanged(String recordingState){

    }
    public void onHlsStateChanged(JSONObject HlsState){

    }
    public void onExternalCallStarted(){

    }
    public void onMeetingStateChanged(String meetingState){

    }
    /**
     * These start and stop callbacks are separate from the matching state-changed callbacks above,
     * so overriding one does not route events to the other.
     */
    public void onRecordingStarted(){
    }
    public void onRecordingStopped(){

    }
    public void onHlsStarted() {

    }
    public void onHlsStopped() {
    }
    public void onLivestreamStarted() {

    }
    public void onLivestreamStopped() {
    }

}
