/*
 * Builds and posts the app's notifications: a plain alert, an incoming-call heads-up with reject
 * and accept buttons, and missed-call and new-message alerts that show the sender's avatar. Each
 * posting path first ensures one channel whose id is the package name, wraps a tap target in a
 * PendingIntent, and posts inside wakeLock so the device stays awake while notify runs. The
 * missed-call and message paths share notifyUserMessage, which waits for loadProfileImage to
 * deliver a bitmap before it builds anything. The call path instead posts at once and lets Glide
 * update its custom view later.
 */
package com.dornero.simkungtalk.presentation.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.widget.RemoteViews
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.NotificationTarget
import com.bumptech.glide.request.target.Target
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.CallPushData
import com.dornero.simkungtalk.data.entity.MessageInfo
import com.dornero.simkungtalk.presentation.broadcastreceiver.MyBroadcastReceiver
import com.dornero.simkungtalk.presentation.ui.NotificationActivity
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity
import com.dornero.simkungtalk.presentation.util.StringUtils
import com.dornero.simkungtalk.presentation.util.UserUtils
import com.dornero.simkungtalk.util.Config

object NotificationUtil {

    /**
     * Fixed ids make a new alert of the same kind replace the earlier one instead of stacking
     * beside it.
     */
    const val NOTIFICATION_ID_NORMAL = -1
    const val NOTIFICATION_ID_CALL_ABSENCE = -2
    const val NOTIFICATION_ID_MESSAGE_NEW = -3

    /**
     * Called before every post. Creating a channel that already exists does not change its
     * importance, so repeated calls are harmless.
     */
    private fun createNotificationChannel(context: Context, channelId: String) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.channel_name)
            val descriptionText = context.getString(R.string.channel_description)
            // From API 26 the channel's importance governs how an alert appears, so the builders'
            // PRIORITY_MAX only takes effect on older releases.
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(channelId, name, importance)
            mChannel.description = descriptionText
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    /**
     * Notification id -1 : 기본 Noti
     *
     */
    fun notifyNormal(
        context: Context,
        title: String?,
        body: String?
    ) {
        val channelId = context.packageName
        createNotificationChannel(context, channelId)

        val intent = Intent(context, IntroActivity::class.java)
        // NEW_TASK is required to start an activity from a non-activity context, and CLEAR_TASK
        // drops any existing task so the app reopens from IntroActivity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // From API 31 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
        // only there.
        val pendingIntent = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
            else -> {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
        }

        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.icon_push)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
            .setAutoCancel(true)

        wakeLock(context) {
            with(NotificationManagerCompat.from(context)) {
                // notificationId is a unique int for each notification that you must define
                val notificationId = -1
                notify(notificationId, builder.build())
            }
        }
    }

    var count = 0

    /**
     * Notification Id: data.notificationId, -2 if absent
     *
     */
    fun notifyCall(
        context: Context,
        title: String,
        body: String,
        data: CallPushData,
        sendTime: Long
    ) {
        val channelId = context.packageName
        // A call without its own id shares -2 with NOTIFICATION_ID_CALL_ABSENCE, so a call alert
        // and a missed-call alert replace each other.
        val notificationId: Int = data.notificationId ?: -2
        createNotificationChannel(context, channelId)

        val intentReject = Intent(context, MyBroadcastReceiver::class.java)
        // Lets the broadcast reach MyBroadcastReceiver even while the app is in the stopped state.
        intentReject.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
        intentReject.action = "com.dornero.simkungtalk.ACTION_CALL_REJECT"
        val bundleReject = Bundle()
        bundleReject.putString("type", "CALL")
        bundleReject.putString("action", "reject")
        // The whole call is parcelled into each bundle, so the receiver and the activity can act
        // on it without another lookup.
        bundleReject.putParcelable("call", data)
        intentReject.putExtra("data", bundleReject)
        val requestCodeReject = 1
        val rejectIntent = PendingIntent.getBroadcast(
            context,
            requestCodeReject,
            intentReject,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val intentAccept = Intent(context, NotificationActivity::class.java)
        val bundleAccept = Bundle()
        bundleAccept.putString("type", "CALL")
        bundleAccept.putString("action", "accept")
        bundleAccept.putParcelable("call", data)
        intentAccept.putExtra("data", bundleAccept)
        // PendingIntent matching ignores extras, and accept and the content tap both target
        // NotificationActivity with no action. The distinct request codes 1, 2 and 3 stop
        // FLAG_UPDATE_CURRENT from overwriting one bundle with another.
        val requestCodeAccept = 2
        val acceptIntent = PendingIntent.getActivity(
            context,
            requestCodeAccept,
            intentAccept,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Custom heads-up layout: it shows the caller's nickname and wires the reject and accept
        // buttons to their PendingIntents.
        val notificationLayout =
            RemoteViews(context.packageName, R.layout.view_call_notification).apply {
                setTextViewText(R.id.tvNickname, data.user.nickname)
                setOnClickPendingIntent(R.id.atvReject, rejectIntent)
                setOnClickPendingIntent(R.id.atvAccept, acceptIntent)
            }

        val intent = Intent(context, NotificationActivity::class.java)
        val bundle = Bundle()
        bundle.putString("type", "CALL")
        bundle.putString("action", "pending")
        bundle.putParcelable("call", data)
        // Only the content-tap bundle carries sendTime. The accept and reject bundles hold just
        // the call.
        bundle.putLong("sendTime", sendTime)
        intent.putExtra("data", bundle)

        val requestCode = 3
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.icon_push)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
            .setCustomHeadsUpContentView(notificationLayout)
            .setAutoCancel(true)

        // The notification is built once. The same object is posted below and is also held by
        // NotificationTarget, which posts it again under notificationId after the avatar loads
        // into ivProfile.
        val notification = builder.build()

        val notificationTarget = NotificationTarget(
            context,
            R.id.ivProfile,
            notificationLayout,
            notification,
            notificationId
        )
        val profileRadius = context.resources.getDimensionPixelSize(R.dimen.dp12)
        val profileSize = context.resources.getDimensionPixelSize(R.dimen.dp76)
        Glide.with(context)
            .asBitmap()
            .load(
                when {
                    // Uses the bundled avatar for the caller's gender when there is no image path
                    // or the photo is not exposed. Otherwise it loads the remote image; for
                    // example, path "u/1.png" loads Config.imageUrl + "u/1.png".
                    StringUtils.isEmptyOrNull(data.user.imagePath) || data.user.isPhotoExposure.not() -> {
                        when (UserUtils.isMale(data.user.gender)) {
                            true -> R.drawable.img_profile_m
                            else -> R.drawable.img_profile_w
                        }
                    }
                    else -> {
                        Uri.parse(Config.imageUrl + data.user.imagePath)
                    }
                }
            )
            .override(profileSize, profileSize)
            .apply(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(profileRadius))
            )
            .into(notificationTarget)

        // Posts right away with an empty avatar. Glide's later re-post uses the same id, so it
        // replaces this alert rather than adding a second one.
        wakeLock(context) {
            with(NotificationManagerCompat.from(context)) {
                notify(notificationId, notification)
            }
        }
    }

    /**
     * cancelAll removes every notification this app has shown, including plain, missed-call and
     * message alerts, not only the call.
     */
    fun cancelCallNotification(context: Context) {
        with(NotificationManagerCompat.from(context)) {
            cancelAll()
        }
    }

    fun notifyAbsence(
        context: Context,
        nickname: String?,
        imagePath: String?,
        isPhotoExposure: Boolean?,
        gender: String?
    ) {
        // Nothing is posted when the nickname is null, because the message text is built from it.
        if (nickname == null) {
            return
        }
        notifyUserMessage(
            context = context,
            uri = Uri.parse("simkungtalk://call?type=absence"),
            title = "부재중 통화알림",
            content = "${nickname}님에게서 걸려온 영상통화. 지금확인.",
            imagePath = imagePath,
            isPhotoExposure = isPhotoExposure,
            gender = gender,
            notificationId = NOTIFICATION_ID_CALL_ABSENCE
        )
    }

    fun notifyMessage(
        context: Context,
        data: MessageInfo,
    ) {
        // Same guard as notifyAbsence: no nickname means no notification.
        if (data.sendUser.nickname == null) {
            return
        }
        notifyUserMessage(
            context = context,
            uri = Uri.parse("simkungtalk://message?type=new"),
            title = "새로운 메시지",
            content = "${data.sendUser.nickname}님에게서 새 쪽지가 도착했어요. 지금확인.",
            imagePath = data.sendUser.imagePath,
            isPhotoExposure = data.sendUser.isPhotoExposure,
            gender = data.sendUser.gender,
            notificationId = NOTIFICATION_ID_MESSAGE_NEW
        )
    }

    private fun notifyUserMessage(
        context: Context,
        uri: Uri,
        title: String,
        content: String,
        imagePath: String?,
        isPhotoExposure: Boolean?,
        gender: String?,
        notificationId: Int
    ) {
        val channelId = context.packageName
        createNotificationChannel(context, channelId)

        val intent = Intent(context, IntroActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The data URI tells IntroActivity what was tapped. Because absence and message URIs
        // differ, their request-code-0 PendingIntents do not match, and FLAG_UPDATE_CURRENT keeps
        // them apart.
        intent.data = uri

        val pendingIntent = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
            else -> {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
        }

        // Building and posting happen inside the callback, so nothing appears until a bitmap
        // arrives. If both the remote load and the fallback decode fail, no alert is shown.
        loadProfileImage(context, imagePath, isPhotoExposure, gender) {
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.icon_push)
                .setContentTitle(title)
                .setContentText(content)
                .setLargeIcon(it)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)

            wakeLock(context) {
                with(NotificationManagerCompat.from(context)) {
                    notify(notificationId, builder.build())
                }
            }
        }
    }

    private fun loadProfileImage(
        context: Context,
        imagePath: String?,
        isPhotoExposure: Boolean?,
        gender: String?,
        body: (Bitmap) -> Unit
    ) {
        // submit() starts the load without a view target, so the bitmap reaches the caller only
        // through the listener below. Images are fixed at 256 px.
        Glide.with(context)
            .asBitmap()
            .override(256, 256)
            .load(
                if (StringUtils.isEmptyOrNull(imagePath).not() && isPhotoExposure == true) {
                    Uri.parse(Config.imageUrl + imagePath)
                } else {
                    when (UserUtils.isMale(gender)) {
                        true -> R.drawable.img_profile_m
                        else -> R.drawable.img_profile_w
                    }
                }
            )
            .listener(object : RequestListener<Bitmap> {
                // On a failed load, falls back to the bundled gender avatar drawn into a bitmap.
                // If that drawable cannot be resolved, body is never called.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    val drawable = AppCompatResources.getDrawable(context, when (UserUtils.isMale(gender)) {
                        true -> R.drawable.img_profile_m
                        else -> R.drawable.img_profile_w
                    })?.toBitmap()
                    if (drawable != null) {
                        body(drawable)
                    }
                    // Returning true marks the failure as handled, so Glide does not pass it on to
                    // its target.
                    return true
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (resource != null) {
                        body(resource)
                    }
                    // Returning true here also consumes the event; the bitmap is delivered only
                    // through body.
                    return true
                }
            })
            .submit()
    }

    /**
     * Holds a partial wake lock only while notify runs, so the CPU stays up during the post even
     * if the screen is off.
     */
    fun wakeLock(context: Context, notify: () -> Unit) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val pwl = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "NotificationUtil"
        )
        // The 600000 ms timeout caps the lock: if notify throws before release, the lock lapses on
        // its own.
        pwl.acquire(10 * 60 * 1000L /*10 minutes*/)
        notify()
        // Released as soon as notify returns, so it covers only the synchronous post and not
        // Glide's later image callbacks.
        pwl.release()
    }
}
