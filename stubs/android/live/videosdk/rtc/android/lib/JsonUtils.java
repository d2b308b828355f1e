// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.JsonUtils (not served by any
// registry): org.json helpers that swallow JSONException.
package live.videosdk.rtc.android.lib;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static void jsonPut(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Text that is not a JSON object gives an empty object. */
    public static JSONObject toJsonObject(String data) {
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }
}
