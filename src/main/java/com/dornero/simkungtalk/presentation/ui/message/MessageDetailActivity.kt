/*
 * Hosts the message detail screen as a single fragment built from the UserDetail in the launching
 * intent.
 */
package com.dornero.simkungtalk.presentation.ui.message

import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.presentation.ui.BaseSingleFragmentActivity

class MessageDetailActivity : BaseSingleFragmentActivity() {
    override fun createFragment(): Fragment {
        init()
        val userDetail: Parcelable? = intent.getParcelableExtra("data")

        // Throws if the "data" extra is absent or is not a UserDetail.
        return MessageDetailFragment.newInstance(userDetail!! as UserDetail)
    }

    private fun init() {
    }


}
