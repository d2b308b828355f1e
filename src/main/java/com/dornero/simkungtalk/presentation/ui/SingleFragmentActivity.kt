/*
 * Hosts a fragment chosen at runtime. createIntent stores the fragment class name and an optional
 * bundle as extras, and createFragment reads them back, builds the class through its no-argument
 * constructor and sets the bundle as its arguments.
 */
package com.dornero.simkungtalk.presentation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import timber.log.Timber

open class SingleFragmentActivity<T: BaseFragment>: BaseSingleFragmentActivity() {


    override fun createFragment(): Fragment? =
        try {
            (Class.forName(
                intent.getStringExtra("fragment_name")
            ).newInstance() as BaseFragment?)?.apply {
                intent.getBundleExtra("fragment_data")?.let {
                    arguments = it
                }
            }
        } catch (e: Exception) {
            // A missing name, an unknown class, no usable no-argument constructor or a class that
            // is not a BaseFragment is logged here and yields null.
            Timber.tag(TAG).e(e.toString())
            null
        }

    companion object {
        fun <R: BaseFragment, Z> createIntent(context: Context, activityType: Class<Z>, fragmentClass: Class<R>, bundle: Bundle?=null): Intent {
            return Intent(context, activityType).apply {
                putExtra("fragment_name", fragmentClass.name)
                bundle?.let {
                    putExtra("fragment_data", it)
                }
            }
        }
    }
}
