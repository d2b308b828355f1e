/*
 * Base activity that restarts from the intro when it is restored into a new process, and otherwise
 * sets window flags, subscribes to app-wide bus events and hands view setup to subclasses. The
 * process id saved in onSaveInstanceState is compared in onCreate to tell a restore after process
 * death apart from an ordinary recreation. Every bus subscription is added to one
 * CompositeDisposable, which onDestroy disposes.
 */
package com.dornero.simkungtalk.presentation.ui

import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_FINISH
import com.dornero.simkungtalk.presentation.rx.event.CheckUpdateEvent
import com.dornero.simkungtalk.presentation.rx.event.InspectionEvent
import com.dornero.simkungtalk.presentation.rx.event.ShowErrorMessageEvent
import com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateDialog
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity
import com.dornero.simkungtalk.util.Constants
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Resolves to the concrete subclass's simple name, so each activity logs under its own tag.
     */
    val TAG  = javaClass.simpleName

    /**
     * Once disposed, a CompositeDisposable disposes anything added to it right away, so
     * subscriptions made after onDestroy never stay active.
     */
    var disposable = CompositeDisposable()

    val appViewModel = MyAppViewModel.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Timber.tag(TAG).d("=== onCreate ===" )

        // onSaveInstanceState writes this flag with the process id, so recreation in a new process
        // lands here. The intro is started, and setup stops before any listeners or the view exist.
        if (savedInstanceState?.getBoolean("OOM_KILLER") == true &&
            savedInstanceState.getInt("OOM_KILLER_PID") != Process.myPid()) {
            // 프로세스가 종료된 뒤 복원된 경우 인트로부터 다시 시작
            IntroActivity.startActivity(this)
            finish()
            return
        }

        // FLAG_SECURE blocks screenshots and screen recording, and blanks this window in the
        // recent-apps preview.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Subscriptions are in place before the subclass builds its view.
        setLocalListeners()
        onCreateView(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        Timber.tag(TAG).d("=== onNewIntent ===" )
    }

    /*
     * Activity 가 재시작할 경우, 상태유지를 위한 상태 값 저장
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A plain recreation in the same process keeps the same pid and passes the check in
        // onCreate; a restore after process death gets a new pid and goes back to the intro.
        outState.putBoolean("OOM_KILLER", true)
        outState.putInt("OOM_KILLER_PID", Process.myPid())
    }

    override fun onDestroy() {
        super.onDestroy()

        Timber.tag(TAG).d("=== onDestroy ===")

        if (!disposable.isDisposed) disposable.dispose()
    }

    abstract fun onCreateView(savedInstanceState: Bundle?)

    fun setLocalListeners() {
        // Unlike the two listeners below, this one has no lifecycle check, so it toasts even while
        // the activity is in the background.
        RxBus.listen(ShowErrorMessageEvent::class.java)
            .subscribe { it ->
                Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
            }.addTo(disposable)

        RxBus.listen(InspectionEvent::class.java)
            .subscribe { event ->
                if (!this@BaseActivity.isFinishing && this@BaseActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {

                    // With no appInfo, nothing is shown. Otherwise a copy with the status forced
                    // to INSPECTION and the event's end time is passed to the dialog.
                    MyApplication.get().appInfo?.let {
                        AppUpdateDialog.newInstance(
                            it.copy(
                                status = Constants.SERVICE_STATUS.INSPECTION,
                                inspectionEndTime = event.date
                            )
                        )
                            .show(supportFragmentManager, AppUpdateDialog::class.java.name)
                    }
                }
            }.addTo(disposable)

        RxBus.listen(CheckUpdateEvent::class.java)
            .subscribe { event ->
                if (!this@BaseActivity.isFinishing && this@BaseActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    // Only FINISH acts here. It closes this activity and the ones below it in
                    // the task.
                    if (event.behavior == BEHAVIOR_FINISH) ActivityCompat.finishAffinity(this)
                }
            }.addTo(disposable)


    }
}
