// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.Utils (not served by any registry).
package live.videosdk.rtc.android.lib;

import java.security.SecureRandom;

public class Utils {
    private static final String ALPHANUMERIC = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String getRandomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) sb.append(ALPHANUMERIC.charAt(RANDOM.nextInt(ALPHANUMERIC.length())));
        return sb.toString();
    }
}
