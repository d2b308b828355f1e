/*
 * Hosts the intro screen in a single-fragment activity and listens on RxBus for app-wide events: a
 * restart event relaunches this activity as the root of a fresh task, and a point-changed event
 * pushes point and cash into appViewModel. Both subscriptions join the inherited disposable.
 * goToMainActivit hands off to MainActivity with any launch payload.
 */
package com.dornero.simkungtalk.presentation.ui.intro

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.PointChangedEvent
import com.dornero.simkungtalk.presentation.rx.event.RestartAppEvent
import com.dornero.simkungtalk.presentation.ui.BaseSingleFragmentActivity
import com.dornero.simkungtalk.presentation.ui.main.MainActivity

class IntroActivity : BaseSingleFragmentActivity() {
    override fun createFragment(): Fragment {
        // Subscriptions are registered each time the fragment is created, before it is returned.
        init()
        return IntroFragment.newInstance()
    }

    private fun init() {
        setListeners()
        setObservers()
    }

    private fun setListeners() {
        RxBus.listen(RestartAppEvent::class.java)
                .subscribe({
                    IntroActivity.startActivity(this@IntroActivity)
                }).addTo(disposable)
    }

    private fun setObservers() {
        RxBus.listen(PointChangedEvent::class.java)
                .subscribe({
                    appViewModel.setPoint(it.point, it.cash)
                }).addTo(disposable)
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(getIntent(context))
        }

        fun getIntent(context: Context) : Intent {
            return Intent(context, IntroActivity::class.java).apply {
                // CLEAR_TASK only takes effect alongside NEW_TASK; together they drop the existing
                // task so the intro screen starts a clean stack.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }

    fun goToMainActivit() {
        val mainIntent = Intent(this, MainActivity::class.java)
        // The "data" bundle and launch URI are copied only when present; finish then removes the
        // intro screen from the back stack.
        intent.getBundleExtra("data")?.let {
            mainIntent.putExtra("data", it)
        }
        intent.data?.let {
            mainIntent.data = it
        }
        startActivity(mainIntent)
        finish()
    }
}
