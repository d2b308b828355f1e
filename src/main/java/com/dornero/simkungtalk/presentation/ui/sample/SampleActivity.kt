/*
 * Hosts a single SampleFragment by returning a new instance from the base activity's fragment
 * factory hook.
 */
package com.dornero.simkungtalk.presentation.ui.sample

import androidx.fragment.app.Fragment

import com.dornero.simkungtalk.presentation.ui.BaseSingleFragmentActivity

class SampleActivity : BaseSingleFragmentActivity() {

    override fun createFragment(): Fragment {
        return SampleFragment.newInstance()
    }
}
