/*
 * Activity that hosts exactly one fragment in fContainer, taken from the subclass's
 * createFragment.
 */
package com.dornero.simkungtalk.presentation.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.dornero.simkungtalk.R

abstract class BaseSingleFragmentActivity : BaseActivity() {

    override fun onCreateView(savedInstanceState: Bundle?) {
        setContentView(layoutResId)

        val fm = supportFragmentManager
        var fragment = fm.findFragmentById(R.id.fContainer)
        // A restored fragment is already attached; only a new one is added
        if (fragment == null) {
            // A null result from createFragment throws here.
            fragment = createFragment()!!
            fm.beginTransaction()
                .add(R.id.fContainer, fragment)
                .commit()
        }
    }

    protected abstract fun createFragment(): Fragment?
    private val layoutResId: Int
        get() = R.layout.activity_fragment
}
