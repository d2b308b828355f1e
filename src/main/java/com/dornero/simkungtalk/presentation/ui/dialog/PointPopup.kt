/*
 * Shows the user's point info from MyInfo in a focusable popup anchored below a view. The
 * constructor inflates the layout and sizes the window from dimension resources. Because of that,
 * setOnPointChangeListener can be called any time after construction. The listener is handed to
 * the binding, which reports a type string through onPointChange.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.databinding.PopupPointBinding

class PointPopup(private val myInfo: MyInfo) : PopupWindow() {
    private lateinit var binding: PopupPointBinding

    init {
        createView()
    }

    private fun createView() {
        val inflater = LayoutInflater.from(MyApplication.get())
        binding = PopupPointBinding.inflate(inflater, null, false)
        binding.myInfo = myInfo

        contentView = binding.root
        width = MyApplication.get().resources.getDimensionPixelSize(R.dimen.popup_point_width)
        height = MyApplication.get().resources.getDimensionPixelSize(R.dimen.popup_point_height)
        isFocusable = true
    }

    fun setOnPointChangeListener(clickListener: OnPointChangeListener) {
        binding.clickListener = clickListener
    }

    /**
     * Drops the popup just below the anchor, shifted down by the dp4 dimension with no horizontal
     * offset.
     */
    fun show(anchor: View) {
        showAsDropDown(
            anchor,
            0,
            MyApplication.get().resources.getDimensionPixelSize(R.dimen.dp4)
        )
    }

    interface OnPointChangeListener {
        fun onPointChange(type: String)
    }
}
