// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.model.Me (not served by any
// registry): the local participant's identity in the room store.
package live.videosdk.rtc.android.lib.model;

public class Me {
    private String id;
    private String displayName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
