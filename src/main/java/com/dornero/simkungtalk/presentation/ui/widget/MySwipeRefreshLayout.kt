/*
 * Swipe-to-refresh container whose refresh spinner is tinted with the app's main color resource
 * from construction on.
 */
package com.dornero.simkungtalk.presentation.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dornero.simkungtalk.R

class MySwipeRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs) {

    init {
        setColorSchemeResources(R.color.ui_main_500)
    }

}
