/*
 * Single-fragment host whose startActivity builds an intent that targets this class for a given
 * fragment and starts it.
 */
package com.dornero.simkungtalk.presentation.ui

import android.content.Context
import android.os.Bundle
import com.google.gson.reflect.TypeToken

class StatusBlackActivity<T: BaseFragment>: SingleFragmentActivity<T>() {
    companion object {
        inline fun <reified R: BaseFragment> startActivity(context: Context, clazz: Class<R>, bundle: Bundle?=null) {
            // Activity class to host the fragment
            val type = object: TypeToken<StatusBlackActivity<R>>(){}.rawType
            context.startActivity(createIntent(context, type, clazz, bundle))
        }
    }
}
