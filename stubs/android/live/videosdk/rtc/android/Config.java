// Stand-in for the video-call SDK's live.videosdk.rtc.android.Config (not served by any registry): the
// named camera and screen-share encoder profiles. Each profile's size is the one its name spells
// (h<height>p_w<width>p, or h<height>p_<fps>fps at 16:9).
package live.videosdk.rtc.android;

import live.videosdk.rtc.android.lib.JsonUtils;

import org.json.JSONObject;

public class Config {
    private static final String[] VIDEO_PROFILES = {
            "h90p_w160p", "h180p_w320p", "h216p_w384p", "h360p_w640p", "h480p_w640p",
            "h540p_w960p", "h720p_w1280p", "h1080p_w1920p"};
    private static final String[] SCREEN_SHARE_PROFILES = {
            "h360p_30fps", "h720p_5fps", "h720p_15fps", "h1080p_15fps", "h1080p_30fps"};

    public static JSONObject getVideoProfiles() {
        JSONObject profiles = new JSONObject();
        for (String name : VIDEO_PROFILES) {
            String[] parts = name.split("_");
            JsonUtils.jsonPut(profiles, name, profile(number(parts[0]), number(parts[1]), 30));
        }
        return profiles;
    }

    public static JSONObject getScreenShareProfiles() {
        JSONObject profiles = new JSONObject();
        for (String name : SCREEN_SHARE_PROFILES) {
            String[] parts = name.split("_");
            int height = number(parts[0]);
            JsonUtils.jsonPut(profiles, name, profile(height, height * 16 / 9, number(parts[1])));
        }
        return profiles;
    }

    private static int number(String part) {
        return Integer.parseInt(part.replaceAll("[^0-9]", ""));
    }

    private static JSONObject profile(int height, int width, int frameRate) {
        JSONObject profile = new JSONObject();
        JsonUtils.jsonPut(profile, "height", height);
        JsonUtils.jsonPut(profile, "width", width);
        JsonUtils.jsonPut(profile, "frameRate", frameRate);
        return profile;
    }
}
