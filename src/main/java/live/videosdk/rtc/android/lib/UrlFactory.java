/*
 * Builds the connection details a client needs to join a room. getProtooUrl and getServerConfig
 * POST the room id to an init-config endpoint with the caller's token as the Authorization header,
 * then read the data object from the reply. From it they build a wss URL out of baseUrl plus room,
 * peer, token and mode, and turn the iceServers field into a JSONArray through decrypt. Both run
 * the HTTP call synchronously with execute(). On any exception they fall back to a URL on the
 * fixed HOSTNAME and return an object holding only protooUrl. getInvitationLink makes no network
 * call.
 */
package live.videosdk.rtc.android.lib;

import android.util.Base64;

import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class UrlFactory {
    private static final String HOSTNAME = "call-api.meeting-service.example";
    private static final String KEY = "YOUR_32_BYTE_AES_KEY_PLACEHOLDER";

    public static String getInvitationLink(String roomId, boolean forceH264, boolean forceVP9){
        String url = String.format(Locale.US, "https://%s/?roomId=%s",HOSTNAME, roomId);
        if (forceH264) {
            url += "&forceH264=true";
        } else if (forceVP9) {
            url += "&forceVP9=true";
        }
        return url;
    }

    @Async
    public static JSONObject getProtooUrl(String roomId, String peerId, String token, String mode) {
        OkHttpClient client = new OkHttpClient();
        JSONObject json = new JSONObject();
        JsonUtils.jsonPut(json,"roomId", roomId);

        RequestBody body = RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
        Request request = new Request.Builder()
                .url("https://api.meeting-service.example/infra/v1/meetings/sdk-init-config")
                .post(body)
                .addHeader("Authorization", token)
                .build();

        JSONObject protooJson = new JSONObject();

        // try-with-resources closes the response. A null body or a missing data object throws
        // NullPointerException here, and the catch below turns that into the fallback URL.
        try (Response response = client.newCall(request).execute()) {
            JSONObject dataObject = JsonUtils.toJsonObject(response.body().string()).optJSONObject("data");

            String protooUrl = String.format(Locale.US, "wss://%s/?roomId=%s&peerId=%s&secret=%s&mode=%s",dataObject.optString("baseUrl"), roomId, peerId, token, mode);
            JsonUtils.jsonPut(protooJson,"protooUrl",  protooUrl);

            // decrypt returns null instead of throwing, so bad iceServers data does not trigger
            // the fallback and the result simply carries a null entry.
            JSONArray iceServers = decrypt(dataObject.optString("iceServers").getBytes());
            JsonUtils.jsonPut(protooJson,"iceServers", iceServers);
        }catch (Exception e){
            e.printStackTrace();
            String protooUrl = String.format(Locale.US, "wss://%s/?roomId=%s&peerId=%s&secret=%s&mode=%s",HOSTNAME, roomId, peerId, token, mode);
            JsonUtils.jsonPut(protooJson,"protooUrl", protooUrl);
        }

        return protooJson;
    }

    /**
     * Base64-decodes the input, decrypts it with AES in CBC mode using the fixed KEY and IV, and
     * parses the plaintext as a JSON array. Any failure is printed and turned into null.
     */
    private static JSONArray decrypt(byte[] encryptedSecret){

        try{
            // Decode base64 encoded encrypted data
            byte[] encryptedBytes = Base64.decode(encryptedSecret, Base64.DEFAULT);
            // With NoPadding the decoded ciphertext must be a whole number of 16-byte blocks or
            // doFinal throws, and no padding bytes are stripped from the plaintext.
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");

            SecretKeySpec secretKeySpec = new SecretKeySpec(KEY.getBytes(), "AES");

            // The IV is a fixed constant, so the data must have been encrypted with these same IV
            // bytes and the same key.
            byte[] bytes = "y^LKkEGk0FwxjQ#B".getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(bytes);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            String decryptedString = new String(decryptedBytes);
            return new JSONArray(decryptedString);
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Async
    public static JSONObject getServerConfig(String roomId, String peerId, String token, String mode) {
        OkHttpClient client = new OkHttpClient();
        JSONObject json = new JSONObject();

        JsonUtils.jsonPut(json,"roomId", roomId);

        RequestBody body = RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));

        Request request = new Request.Builder()
                .url("https://api.meeting-service.example/infra/v1/meetings/sdk-init-config")
                .post(body)
                .addHeader("Authorization", token)
                .build();

        JSONObject jsonObject = new JSONObject();

        try (Response response = client.newCall(request).execute()) {
            JSONObject dataObject = JsonUtils.toJsonObject(response.body().string()).optJSONObject("data");
            JSONObject otelJsonObject = dataObject.optJSONObject("observability");

            /*Base url + other data*/
            JsonUtils.jsonPut(jsonObject, "baseUrl", dataObject.optString("baseUrl"));
            String protooUrl = String.format(Locale.US, "wss://%s/?roomId=%s&peerId=%s&secret=%s&mode=%s",dataObject.optString("baseUrl"), roomId, peerId, token, mode);
            JsonUtils.jsonPut(jsonObject,"protooUrl",  protooUrl);

            /*Ice servers*/
            JSONArray iceServers = decrypt(dataObject.optString("iceServers").getBytes());
            JsonUtils.jsonPut(jsonObject,"iceServers", iceServers);

            /*Otel json*/
            if (otelJsonObject != null) {
                JsonUtils.jsonPut(jsonObject, "observabilityJwt", otelJsonObject.optString("jwt"));
                JsonUtils.jsonPut(jsonObject, "traces", otelJsonObject.optJSONObject("traces"));
                JsonUtils.jsonPut(jsonObject, "logs", otelJsonObject.optJSONObject("logs"));
                JsonUtils.jsonPut(jsonObject, "metaData", otelJsonObject.optJSONObject("metaData"));
            }

        }catch (Exception e){
            e.printStackTrace();
            String protooUrl = String.format(Locale.US, "wss://%s/?roomId=%s&peerId=%s&secret=%s&mode=%s",HOSTNAME, roomId, peerId, token, mode);
            JsonUtils.jsonPut(jsonObject,"protooUrl", protooUrl);
        }

        return jsonObject;
    }
}
