/*
 * Builds a borderless, non-dimming dialog that holds only an indeterminate spinner tinted with the
 * app's main color. All setup runs in init during construction: the window loses its title,
 * background and dim, then a spinner is centered in a LinearLayout added as content. Callers only
 * show and dismiss it.
 */
package com.dornero.simkungtalk.presentation.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.dornero.simkungtalk.R

class ProgressBarDialog @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Dialog(context) {

    init {
        this.init()
    }

    private fun init() {
        // The title feature must be requested before addContentView below adds content, otherwise
        // the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setDimBehind(false)
        setCanceledOnTouchOutside(false)
        // One wrap-content params object sizes both the spinner and its container.
        val layoutParams: ViewGroup.LayoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyle)
        progressBar.layoutParams = layoutParams
        // BlendModeColorFilter exists only from API 29; older devices get the PorterDuff overload
        // with the same SRC_IN tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            progressBar.indeterminateDrawable?.colorFilter =
                BlendModeColorFilter(
                    ContextCompat.getColor(progressBar.context, R.color.ui_main_500),
                    BlendMode.SRC_IN
                )
        } else {
            progressBar.indeterminateDrawable?.setColorFilter(
                ContextCompat.getColor(
                    progressBar.context,
                    R.color.ui_main_500
                ), PorterDuff.Mode.SRC_IN
            )
        }

        val linearLayout: LinearLayout = LinearLayout(context)
        linearLayout.gravity = Gravity.CENTER
        linearLayout.addView(progressBar)
        addContentView(linearLayout, layoutParams)
    }

    /**
     * Adds or clears the dim flag; a null window leaves it unchanged.
     */
    private fun setDimBehind(value: Boolean) {
        window?.run {
            if (value) {
                addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            } else {
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }

}
