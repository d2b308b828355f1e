/*
 * Works like KeyboardHandler, with its own listener interface type. A global layout listener on
 * the decor view measures how much of the root height is hidden below the visible frame, net of
 * the navigation bar. A null activity means nothing is registered. Listener calls happen only when
 * the shown state flips, and keyboardHeight updates on each layout with the keyboard open.
 */
package com.dornero.simkungtalk.presentation.util

import android.app.Activity
import android.graphics.Rect
import android.view.View

/*
    키보드 높이를 얻기위한 클래스.
 */
class KeyboardHandler2(private val activity: Activity?) {

    var keyboardHeight: Int = 0
    var isShown = false
    var listener: OnKeyboardChangedListener? = null

    init {
        init()
    }

    fun init() {
        if (activity == null) {
            return
        }
        val decorView = activity.window.decorView
        decorView.viewTreeObserver.addOnGlobalLayoutListener { getKeyboardHeight(decorView) }
    }


    fun getKeyboardHeight(view: View) {
        // keyboard height를 구한다.
        val wRect = Rect()
        view.getWindowVisibleDisplayFrame(wRect)
        var diff = view.rootView.height - (wRect.bottom)
        // 네휴게이션 바의 넓이를 고려한다.
        val resourceId =
            view.context.getResources().getIdentifier("navigation_bar_height", "dimen", "android")
        val navigationBarHeight =
            if (resourceId > 0) view.context.getResources().getDimensionPixelSize(resourceId) else 0
        diff -= navigationBarHeight

        // Example: root 1600 px, visible bottom 1500 px and nav bar 100 px give diff 0. That is
        // not above 240, so the keyboard counts as hidden.
        if (diff > view.rootView.height * 0.15) { // 키보드 올라옴
            // 에디트박스 바텀시트의 최대 높이 keyboardHeight를 계산한다.
            keyboardHeight = diff

            if (isShown) return

            isShown = true
            listener?.onChanged(true)
        } else { // 키보드 내려감
            if (!isShown) return

            isShown = false
            listener?.onChanged(false)
        }
    }

    interface OnKeyboardChangedListener {
        fun onChanged(isShowing: Boolean)
    }
}
