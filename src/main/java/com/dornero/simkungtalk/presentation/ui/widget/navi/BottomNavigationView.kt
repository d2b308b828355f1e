/*
 * Frame layout that hosts the inflated bottom navigation binding, into which the binding adapters
 * push state.
 */
package com.dornero.simkungtalk.presentation.ui.widget.navi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.dornero.simkungtalk.databinding.ViewBottomNavigationBinding

class BottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewBottomNavigationBinding

    lateinit var bottomNavigation: BottomNavigation

    init {
        init()
    }

    private fun init() {
        // Inflated without a parent, so the root's own layout attributes are dropped and addView
        // gives it the frame's default params.
        binding = ViewBottomNavigationBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
    }

}
