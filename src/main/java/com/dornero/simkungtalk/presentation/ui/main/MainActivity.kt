package com.dornero.simkungtalk.presentation.ui.main

import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.dornero.simkungtalk.presentation.ui.BaseSingleFragmentActivity
import com.dornero.simkungtalk.presentation.ui.dialog.AppCloseDialog

class MainActivity : BaseSingleFragmentActivity() {

    /**
     * What IntroActivity.goToMainActivit() forwards from the intent that opened the app: the "data"
     * extra of a notification and the deep link.
     */
    var notificationData: Bundle? = null
    var deepLink: Uri? = null

    override fun createFragment(): Fragment {
        init()
        return MainFragment.newInstance()
    }

    private fun init() {
        notificationData = intent.getBundleExtra("data")
        deepLink = intent.data

        // Back asks before closing the app.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AppCloseDialog.newInstance().show(supportFragmentManager, AppCloseDialog::class.java.name)
            }
        })
    }
}
