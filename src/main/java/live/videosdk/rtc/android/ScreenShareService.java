/*
 * Runs as a started service that keeps a notification visible. On Android 8.0 (API 26) and later,
 * onStartCommand builds that notification from the app's manifest meta-data and promotes the
 * service to the foreground; on older versions it does nothing. Binding returns a LocalBinder
 * whose getService hands back this instance. onDestroy cancels the notification by its fixed id.
 */
package live.videosdk.rtc.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import live.videosdk.rtc.android.lib.openTelemetry.VideoSDKLogs;

/*
 Foreground service shown while the screen is shared; it can also be bound.
*/

public class ScreenShareService extends Service {


    /**
     * The channel id and notification id are fixed, so repeated starts reuse the same channel and
     * replace the same notification instead of adding new ones.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "1000";
    private static final String NOTIFICATION_CHANNEL_DESC = "ScreenShare notification Channel";
    private static final int NOTIFICATION_ID = 123;

    // Binder given to clients
    private final IBinder mBinder = new LocalBinder();


    /**
     * Class used for the client Binder.
     */
    public class LocalBinder extends Binder {
        ScreenShareService getService() {
            // Return this instance of ScreenShareService so clients can call public methods
            return ScreenShareService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("VideoSDK", "onStartCommand: Service Initiated ");
        generateForegroundNotification();
        Log.d("VideoSDK", "onStartCommand: Service Started ");
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand again and re-posts the notification.
        return START_STICKY;
    }

    // Foreground Service Notification Creation.
    private void generateForegroundNotification() {
        // NotificationChannel needs API 26. Below that level no notification is built and the
        // service is never promoted to the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Tapping the notification opens the app's launcher activity. If the package has none,
            // an Intent naming the Application class is used instead. Android 12 and later require
            // a mutability flag on PendingIntents.
            Intent intentMainLanding = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intentMainLanding == null)
                intentMainLanding = new Intent(this, getApplication().getClass());
            intentMainLanding.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intentMainLanding, PendingIntent.FLAG_IMMUTABLE);

            String title = null, content = null;
            int icon = 0;
            // Title, text and icon may come from the manifest meta-data keys notificationTitle,
            // notificationContent and notificationIcon, and each missing one falls back to the
            // default below. getInt returns 0 for an absent key, which is why 0 means unset.
            try {
                ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = ai != null ? ai.metaData : null;
                if (bundle != null) {
                    title = bundle.getString("notificationTitle");
                    content = bundle.getString("notificationContent");
                    icon = bundle.getInt("notificationIcon");
                }
            } catch (PackageManager.NameNotFoundException e) {
                VideoSDKLogs.createLog("Error in foreground notification() \n " + e.getMessage(), "ERROR");
                e.printStackTrace();
            }
            if (title == null)
                title = "VideoSDK RTC is sharing your screen";
            if (content == null)
                content = "meeting is running";
            if (icon == 0)
                icon = getApplicationInfo().icon;

            Notification notification =
                    new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                            .setContentTitle(title)
                            .setSmallIcon(icon)
                            .setContentText(content)
                            .setContentIntent(pendingIntent)
                            .build();


            // Creating a channel that already exists does not duplicate it, so every start can run
            // this.
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_DESC, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(NOTIFICATION_CHANNEL_DESC);

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
            notificationManager.notify(NOTIFICATION_ID, notification);
            // Uses the same id as notify, so one notification is shown and tied to the service.
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    // Foreground Notification destroy on destroy service.
    @Override
    public void onDestroy() {
        // Uses the same fixed id as notify and startForeground, so the notification posted by
        // generateForegroundNotification is the one removed.
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
    }
}
