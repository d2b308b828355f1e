/*
 * Holds publish options for pub-sub messages, currently just a persist flag that defaults to
 * false, and serializes them as a JSON object with one "persist" key.
 */
package live.videosdk.rtc.android.model;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSubPublishOptions {
    private boolean persist = false;

    public boolean isPersist() {
        return this.persist;
    }
    public void setPersist(
            boolean persist) {
        this.persist = persist;
    }
    public PubSubPublishOptions() {
    }
    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("persist", this.persist);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
