// Stand-in for org.protoojs.droid.Message (protoo client, not served by any registry): the signalling
// messages the meeting server sends, a request or notification with a method name and JSON data.
package org.protoojs.droid;

import org.json.JSONObject;

public class Message {
    public static class Request extends Message {
        private final String method;
        private final JSONObject data;

        public Request(String method, JSONObject data) {
            this.method = method;
            this.data = data == null ? new JSONObject() : data;
        }

        public String getMethod() {
            return method;
        }

        public JSONObject getData() {
            return data;
        }
    }

    public static class Notification extends Message {
        private final String method;
        private final JSONObject data;

        public Notification(String method, JSONObject data) {
            this.method = method;
            this.data = data == null ? new JSONObject() : data;
        }

        public String getMethod() {
            return method;
        }

        public JSONObject getData() {
            return data;
        }
    }
}
