/*
 * Base for the app's dialog fragments. The subclass builds its view in createView, and
 * onCreateDialog wraps that view in a transparent, title-less AlertDialog. onCreateView returns
 * the same view, so the fragment's view lifecycle and binding owner run on it. onViewCreated makes
 * the dialog non-cancelable and closes it when the view model's closeEvent fires. onResume fixes
 * the width to R.dimen.dialog_width.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AlertDialog
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.presentation.ui.BaseFragment

abstract class BaseDialog : BaseFragment() {

    private lateinit var rootView: View

    abstract fun createView(): View

    abstract val viewModel: BaseDialogViewModel?

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // onCreateDialog runs before onCreateView, so rootView is set by the time onCreateView
        // returns it.
        rootView = createView()
        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(rootView)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Acting only on ACTION_UP gives one onBackPressed call per press, and returning true
        // consumes the key.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onBackPressed()
                return@setOnKeyListener true
            }
            false
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Reads resources only while the fragment is attached to a context.
        if (context != null) {
            dialog?.window?.setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun setObservers() {
        // When viewModel is null, nothing is observed and only dismiss calls close the dialog.
        viewModel?.closeEvent?.observe(viewLifecycleOwner) { _: Unit? ->
            onDismiss()
        }
    }

    /**
     * 'dismiss' 이벤트가 발생했을 때 호출된다.
     * */
    open fun onDismiss() {
        dismiss()
    }

    open fun onBackPressed() {
        dismiss()
    }
}
