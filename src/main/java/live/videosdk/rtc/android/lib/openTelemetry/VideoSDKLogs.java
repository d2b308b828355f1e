/*
 * Sends log records as JSON over HTTP POST to the endpoint named in logConfig, using jwtKey as the
 * Authorization header. The four static fields are shared state that callers must fill in first:
 * until all are non-null and logConfig enables logging, both createLog overloads return without
 * sending anything. Each overload builds an object with logText, logLevel and an attributes
 * object, then hands it to pushLog, which performs a blocking OkHttp call and reports the outcome
 * through Timber. VideoSDKTelemetry also calls createLog to report its own failures.
 */
package live.videosdk.rtc.android.lib.openTelemetry;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class VideoSDKLogs {

    /**
     * Sent as the "roomId" attribute of every log record.
     */
    public static String meetingId;
    /**
     * Sent as the "customerId" attribute, not under a peer-related key.
     */
    public static String peerId;
    /**
     * Used as the whole Authorization header value; no scheme prefix is added here.
     */
    public static String jwtKey;

    /**
     * Only two keys are read: "enabled" through optBoolean, which gives false when the key is
     * absent, and "endPoint" through optString, which gives an empty string when absent.
     */
    public static JSONObject logConfig;


    /*creating  logs*/
    public static void createLog(String logText, String logLevel) {
        /*
        @logText: log message for Ex - error/info trace/
        @logLevel: DEBUG/ERROR

         */
        JSONObject data = new JSONObject();
        JSONObject attributes = new JSONObject();
        try {
            // Logging stays silent until setup has assigned all four static fields.
            if (meetingId == null
                    || peerId == null
                    || logConfig == null
                    || jwtKey == null) {
                return;
            }

            if (!logConfig.optBoolean("enabled")) {
                return;
            }
            String log_endPoint = logConfig.optString("endPoint");
            attributes.put("SDK", "android");
            attributes.put("roomId", meetingId);
            attributes.put("customerId", peerId);

            data.put("logText", logText);
            data.put("logLevel", logLevel);
            data.put("attributes", attributes);

            pushLog(data, log_endPoint);

        } catch (JSONException e) {
            Timber.e("Error in VideoSDKLogs :: createLog %s ", e.getMessage());
        }
    }

    /**
     * Same record as the two-argument overload, plus one string attribute per map entry. Custom
     * keys are written after the fixed three, so a custom "roomId" replaces the meeting id. Each
     * value passes through String.valueOf, so a null value becomes the text "null".
     */
    public static void createLog(String logText, String logLevel, Map customFields) {
//        logText: log message for Ex - error/info trace/
//        logLevel: DEBUG/ERROR
        JSONObject data = new JSONObject();
        JSONObject attributes = new JSONObject();
        try {
            if (meetingId == null
                    || peerId == null
                    || logConfig == null
                    || jwtKey == null) {
                return;
            }

            Boolean enabled = logConfig.optBoolean("enabled");
            String log_endPoint = logConfig.optString("endPoint");

            if (!enabled) {
                return;
            }

            attributes.put("SDK", "android");
            attributes.put("roomId", meetingId);
            attributes.put("customerId", peerId);

            if (customFields != null) {
                Set set = customFields.entrySet();
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                    // Each key goes through toString(), so a null key throws
                    // NullPointerException. The JSONException handler below does not catch it.
                    attributes.put(mapEntry.getKey().toString(), String.valueOf(mapEntry.getValue()));
                }
            }

            data.put("logText", logText);
            data.put("logLevel", logLevel);
            data.put("attributes", attributes);

            pushLog(data, log_endPoint);

        } catch (JSONException e) {
            Timber.e("Error in VideoSDKLogs :: createLog %s ", e.getMessage());
        }
    }

    /**
     * Creates a new OkHttpClient on every call and posts the JSON as application/json. execute()
     * blocks the calling thread until the server answers or the call fails. Exceptions raised by
     * the call are logged at debug level and not rethrown.
     */
    private static void pushLog(JSONObject data, String url) {
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(data.toString(), MediaType.get("application/json"));
        Request request = new Request.Builder().url(url).post(body).addHeader("Authorization", jwtKey).build();
        // try-with-resources closes the response, which releases its connection.
        try (Response response = client.newCall(request).execute()) {
            Timber.tag("TAG").d("pushLog: response %s", response.body().toString());
        } catch (Exception e) {
            Timber.tag("TAG").d("pushLog: response error %s", e.getMessage());
        }
    }

}
