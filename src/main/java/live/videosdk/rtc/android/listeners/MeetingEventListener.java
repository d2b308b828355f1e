package live.videosdk.rtc.android.listeners;

import live.videosdk.rtc.android.Participant;

import org.json.JSONObject;

/**
 * Every callback has an empty body, so a subclass overrides only the events it needs. Making the
 * class abstract only prevents direct instantiation, and an anonymous subclass is the usual way to
 * use it.
 */
public abstract class MeetingEventListener {

    /**
     * This method will trigger whenever meeting is joined successfully.
     */
    public void onMeetingJoined() {
    }

    /**
     * This method will trigger whenever meeting is left.
     */
    public void onMeetingLeft() {
    }

    /**
     * This method will trigger whenever a new participant is joined in meeting.
     *
     * @param participant newly joined Participant
     */
    public void onParticipantJoined(Participant participant) {
    }

    /**
     * This method will trigger whenever a participant is left from a meeting.
     *
     * @param participant participant who left from meeting
     */
    public void onParticipantLeft(Participant participant) {
    }

    /**
     * This method will trigger whenever a participant is Changed to Presenter.
     *
     * @param peerId peerId who is Changed to presenter
     */

    public void onPresenterChanged(String peerId) {
    }

    /**
     * This method will trigger whenever a participant is Changed to Spekaer.
     *
     * @param peerId peerId who is Changed to speaker
     */
    public void onSpeakerChanged(String peerId) {
    }

    /**
     * This method will trigger whenever meeting state is changed
     *
     * @param status indicates current status of meeting
     */
    public void onMeetingStateChanged(String status) {
    }

    /**
     * This method will trigger whenever an entry request is received.
     *
     * @param peerId   peerId of user requesting for entry
     * @param peerName peerName of user requesting for entry
     */
    public void onEntryRequested(String peerId, String peerName) {
    }

    /**
     * This method gets called whenever a Mic access request is received.
     *
     * @param peerId    peerId of user requesting for Mic access
     * @param listeners Implement listener to allow or reject Mic access request from user.
     */
    public void onMicRequested(String peerId, MicRequestListener listeners) {
    }

    /**
     * This method will get called for incoming WebcamRequested
     *
     * @param peerId    peerId of user requesting for Webcam access
     * @param listeners Implement listener to allow or reject Webcam access request from user.
     */
    public void onWebcamRequested(String peerId, WebcamRequestListener listeners) {
    }

    /**
     * This method will trigger whenever an entry request is responded.
     *
     * @param peerId    peerId of user whose request is responded.
     * @param isAllowed response to the entry request
     */
    public void onEntryResponded(String peerId, String isAllowed) {
    }

    /**
     * This method will trigger whenever an new participant mode is changed.
     *
     * @param participantMode indicates participantMode which is changed
     */
    public void onParticipantModeChanged(JSONObject participantMode) {
    }

    /**
     * This method will triggers when main stage is changed.
     *
     * @param participant Participant who is changed to main participant
     */
    public void onMainParticipantChanged(Participant participant) {
    }

    /**
     * Livestream, recording and HLS each have a started callback, a stopped callback and a
     * state-change callback. The state arrives as a raw String or JSONObject that this class does
     * not parse.
     */
    public void onLivestreamStarted() {
    }

    public void onLivestreamStopped() {
    }

    public void onLivestreamStateChanged(String livestreamState) {
    }

    public void onRecordingStarted() {
    }

    public void onRecordingStopped() {
    }

    public void onRecordingStateChanged(String recordingState) {
    }

    public void onHlsStopped() {
    }

    public void onHlsStarted() {

    }

    /**
     * The payload is passed through untouched. Its keys are not defined by this class.
     */
    public void onHlsStateChanged(JSONObject jsonObject) {

    }

    public void onPinStateChanged(JSONObject jsonObject) {
    }

    /**
     * By default errors are ignored. Override this method to observe them.
     */
    public void onError(JSONObject jsonObject) {
    }

    public void onExternalCallStarted() {
    }
}
