/*
 * Single-fragment host whose startActivity builds an intent for this class with the given fragment
 * and bundle, then starts it.
 */
package com.dornero.simkungtalk.presentation.ui

import android.content.Context
import android.os.Bundle
import com.google.gson.reflect.TypeToken

class StatusWhiteActivity<T: BaseFragment>: SingleFragmentActivity<T>() {
    companion object {
        inline fun <reified R: BaseFragment> startActivity(context: Context, clazz: Class<R>, bundle: Bundle?=null) {
            // Activity class to host the fragment
            val type = object: TypeToken<StatusWhiteActivity<R>>(){}.rawType
            context.startActivity(createIntent(context, type, clazz, bundle))
        }
    }
}
