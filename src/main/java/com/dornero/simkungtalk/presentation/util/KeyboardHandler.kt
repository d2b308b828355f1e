/*
 * Detects the soft keyboard by listening to global layout changes on an activity's decor view. On
 * each layout it compares the root view's height with the visible window frame. Registration
 * happens in the constructor, and a null activity leaves the handler inert. The listener fires
 * only on shown/hidden transitions, while keyboardHeight is refreshed on every layout while the
 * keyboard is up.
 */
package com.dornero.simkungtalk.presentation.util

import android.app.Activity
import android.graphics.Rect
import android.view.View

class KeyboardHandler(private val activity: Activity?) {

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

        // Example: root 2000 px, visible bottom 1100 px and nav bar 100 px give diff 800. That
        // exceeds 2000 × 0.15 = 300, so the keyboard counts as shown.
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
