// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.AppRTCAudioManager (not served by
// any registry): picks the audio output of a call (speaker, earpiece, wired headset) through Android's
// AudioManager and tells a listener when the choice changes.
package live.videosdk.rtc.android.lib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class AppRTCAudioManager {
    public enum AudioDevice { SPEAKER_PHONE, WIRED_HEADSET, EARPIECE, BLUETOOTH, NONE }

    public interface AudioManagerEvents {
        void onAudioDeviceChanged(AudioDevice selectedAudioDevice, Set<AudioDevice> availableAudioDevices);
    }

    private final Context context;
    private final AudioManager audioManager;
    private AudioManagerEvents events;
    private AudioDevice selectedAudioDevice = AudioDevice.NONE;

    private AppRTCAudioManager(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static AppRTCAudioManager create(Context context) {
        return new AppRTCAudioManager(context);
    }

    /** Sets the call's audio mode and selects the speaker, or the wired headset when one is plugged in. */
    public void start(AudioManagerEvents events) {
        this.events = events;
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        selectAudioDevice(getAudioDevices().contains(AudioDevice.WIRED_HEADSET) ? AudioDevice.WIRED_HEADSET : AudioDevice.SPEAKER_PHONE);
    }

    public void stop() {
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        selectedAudioDevice = AudioDevice.NONE;
        events = null;
    }

    public void setAudioManagerEvents(AudioManagerEvents events) {
        this.events = events;
    }

    /** A device that is not available is ignored. */
    public void selectAudioDevice(AudioDevice device) {
        Set<AudioDevice> available = getAudioDevices();
        if (!available.contains(device)) return;
        audioManager.setSpeakerphoneOn(device == AudioDevice.SPEAKER_PHONE);
        selectedAudioDevice = device;
        if (events != null) events.onAudioDeviceChanged(device, available);
    }

    public AudioDevice getSelectedAudioDevice() {
        return selectedAudioDevice;
    }

    public Set<AudioDevice> getAudioDevices() {
        Set<AudioDevice> devices = new LinkedHashSet<>();
        if (audioManager.isWiredHeadsetOn()) {
            devices.add(AudioDevice.WIRED_HEADSET);
        } else {
            devices.add(AudioDevice.SPEAKER_PHONE);
            if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) devices.add(AudioDevice.EARPIECE);
        }
        if (audioManager.isBluetoothScoOn()) devices.add(AudioDevice.BLUETOOTH);
        return Collections.unmodifiableSet(devices);
    }
}
