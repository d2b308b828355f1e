// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.Errors (not served by any registry):
// the catalogue of meeting error names and codes from the SDK's published error-code table.
package live.videosdk.rtc.android.lib;

import org.json.JSONObject;

public class Errors {
    public static JSONObject getErrorCodes() {
        JSONObject codes = new JSONObject();
        JsonUtils.jsonPut(codes, "INVALID_API_KEY", 4001);
        JsonUtils.jsonPut(codes, "INVALID_TOKEN", 4002);
        JsonUtils.jsonPut(codes, "INVALID_MEETING_ID", 4003);
        JsonUtils.jsonPut(codes, "INVALID_PARTICIPANT_ID", 4004);
        JsonUtils.jsonPut(codes, "DUPLICATE_PARTICIPANT", 4005);
        JsonUtils.jsonPut(codes, "ACCOUNT_DEACTIVATED", 4006);
        JsonUtils.jsonPut(codes, "ACCOUNT_DISCONTINUED", 4007);
        JsonUtils.jsonPut(codes, "INVALID_PERMISSIONS", 4008);
        JsonUtils.jsonPut(codes, "MAX_PARTICIPANT_REACHED", 4009);
        JsonUtils.jsonPut(codes, "MAX_SPEAKER_REACHED", 4010);
        JsonUtils.jsonPut(codes, "START_RECORDING_FAILED", 4011);
        JsonUtils.jsonPut(codes, "STOP_RECORDING_FAILED", 4012);
        JsonUtils.jsonPut(codes, "START_LIVESTREAM_FAILED", 4013);
        JsonUtils.jsonPut(codes, "STOP_LIVESTREAM_FAILED", 4014);
        JsonUtils.jsonPut(codes, "INVALID_LIVESTREAM_CONFIG", 4015);
        JsonUtils.jsonPut(codes, "START_HLS_FAILED", 4016);
        JsonUtils.jsonPut(codes, "STOP_HLS_FAILED", 4017);
        return codes;
    }
}
