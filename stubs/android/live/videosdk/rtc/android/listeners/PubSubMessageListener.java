// Stand-in for the video-call SDK's live.videosdk.rtc.android.listeners.PubSubMessageListener (not
// served by any registry): receives the messages of a subscribed pub/sub topic.
package live.videosdk.rtc.android.listeners;

import live.videosdk.rtc.android.lib.PubSubMessage;

public interface PubSubMessageListener {
    void onMessageReceived(PubSubMessage message);
}
