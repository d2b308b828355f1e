package com.dornero.simkungtalk

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import io.reactivex.subjects.PublishSubject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.io.FileOutputStream

/**
 * Runs the app as a person would: starts activities the way Android does (following each
 * startActivity), lets the main looper and the loopback server work, reads and taps the screen.
 */
class AppDriver {
    val app: Application = ApplicationProvider.getApplicationContext()
    val backend: Backend = Backend.start().also { it.reset() }
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private val running = AtomicInteger()

    init {
        // one app per test: the previous test's screens are closed (their timers stop) and the
        // app's process-wide caches start empty, as in a new process
        last?.close()
        last = this
        PreferenceUtils.pref = null
        AndroidUtils.cachedEncodedWidevineId = null
        MyAppViewModel.get().myInfo.value = null
        // no listener of an earlier test's screens stays on the app's bus (a static PublishSubject)
        val subject = RxBus::class.java.getDeclaredField("publisher").apply { isAccessible = true }.get(null)
        fun field(name: String) = PublishSubject::class.java.getDeclaredField(name).apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field("subscribers").get(subject) as AtomicReference<Any>).set(field("EMPTY").get(null))
        // the app's calls run on Rx schedulers: while one runs (a request on the wire), the app is not settled
        RxJavaPlugins.setScheduleHandler { task ->
            Runnable { running.incrementAndGet(); try { task.run() } finally { running.decrementAndGet() } }
        }
    }

    /** A device with an id and its runtime permissions granted, as after the first-run screen. */
    fun device(id: String = "device-test") = apply {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, id)
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CHANGE_NETWORK_STATE, Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.POST_NOTIFICATIONS
        )
    }

    /** Destroys every activity this driver started, as the system does when the task goes away. */
    fun close() {
        controllers.reversed().filter { !it.get().isDestroyed }.forEach {
            runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() }
        }
        controllers.clear()
    }

    companion object {
        private var last: AppDriver? = null
    }

    /** Stores [id]'s login as the app keeps it after signing in (Auth.processLogin), less than a day ago. */
    fun signIn(id: String) = apply {
        PreferenceUtils.setTokenType(backend.tokenType())
        PreferenceUtils.setAccessToken(backend.tokenFor(id))
        PreferenceUtils.setUserId(id)
        PreferenceUtils.setLoginTime(System.currentTimeMillis())
        PreferenceUtils.setPermissionCompleted(true)
    }

    /** The launcher activity from the manifest, as the home screen starts it. */
    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        settle()
        return current
    }

    /** A configuration change, such as a rotation: the current screen is recreated in this process. */
    fun rotate() = apply { controllers.last { it.get() === current }.recreate(); settle() }

    val current: Activity
        get() = controllers.last { !it.get().isFinishing && !it.get().isDestroyed }.get()

    /** Runs the looper (and what the server answers) until nothing has happened for a while; screens that finished are destroyed, as Android does. */
    fun settle(quietMillis: Long = 700, maxMillis: Long = 15000) {
        val end = System.currentTimeMillis() + maxMillis
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            val busy = !looper.isIdle || running.get() > 0
            looper.idle()
            shadowOf(app).nextStartedActivity?.let { next ->
                if (next.component?.packageName == app.packageName) {
                    controllers += Robolectric.buildActivity(
                        @Suppress("UNCHECKED_CAST") (Class.forName(next.component!!.className) as Class<Activity>), next
                    ).setup()
                }
                quietSince = System.currentTimeMillis()
            }
            if (busy) quietSince = System.currentTimeMillis()
            if (System.currentTimeMillis() - quietSince > quietMillis) {
                val finished = controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.ifEmpty { return }
                finished.forEach { it.pause().stop().destroy() }
                quietSince = System.currentTimeMillis()
            }
            Thread.sleep(20)
        }
    }

    /** The roots a person sees: the activity's window and each dialog shown over it. */
    fun roots(): List<View> {
        val activity = current
        val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.let { dialogsOf(it.fragments) }.orEmpty()
        return listOf(activity.window.decorView) + dialogs.mapNotNull { it.dialog?.window?.decorView }
    }

    private fun dialogsOf(fragments: List<Fragment>): List<DialogFragment> = fragments.flatMap {
        (if (it is DialogFragment && it.dialog?.isShowing == true) listOf(it) else emptyList()) +
            dialogsOf(it.childFragmentManager.fragments)
    }

    fun texts(): List<String> = roots().flatMap { textsOf(it) }

    private fun textsOf(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun view(id: Int): View = roots().firstNotNullOfOrNull { root -> root.findViewById<View>(id)?.takeIf { it.isShown } }
        ?: error("no view ${app.resources.getResourceEntryName(id)} on ${current.javaClass.simpleName}: ${texts()}")

    fun click(id: Int) = apply { view(id).performClick(); settle() }

    /** Taps the shown view that reads [text], as a person taps a labelled button. */
    fun clickText(text: String) = apply {
        val target = roots().firstNotNullOfOrNull { withText(it, text) } ?: error("no \"$text\" on screen: ${texts()}")
        target.performClick()
        settle()
    }

    private fun withText(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    fun type(id: Int, text: String) = apply { (view(id) as TextView).text = text; settle() }

    fun screenshot(file: File) {
        val root = current.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        roots().forEach { it.draw(canvas) }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
