// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.Async (the SDK's artifact is not
// served by any registry): marks a method that blocks on the network, so callers keep it off the main thread.
package live.videosdk.rtc.android.lib;

import java.lang.annotation.Documented;

@Documented
public @interface Async {
}
