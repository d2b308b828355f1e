/*
 * Shows single-choice list dialogs built with AlertDialog.Builder, one helper per list, and each
 * passes the tapped item's dialog and index to the caller's lambda. Each helper shows the dialog
 * first and then resizes the window it gets back, using dp values turned into pixels by
 * AndroidUtils.dpToPx. The helpers share no state, so they can be called in any order.
 */
package com.dornero.simkungtalk.presentation.ui.widget.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup

import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.util.Constants

object DialogUtils {

    /**
     * The index passed to body is a position in Constants.SUBJECT_LIST, so callers look the label
     * up in that same array.
     */
    fun showSubject(context: Context, body: (dialogInterface: DialogInterface, i: Int) -> Unit) {
        val window = AlertDialog.Builder(context)
            .setTitle("주제")
            .setItems(Constants.SUBJECT_LIST) { dialogInterface, i ->
                body.invoke(dialogInterface, i)
            }
            .show()
            .window
        // The size is set on the window of the dialog already shown; if that window is null, the
        // default size is kept.
        window?.run {
            setLayout(AndroidUtils.dpToPx(context, 300f), AndroidUtils.dpToPx(context, 400f))
        }
    }

    fun showAge(context: Context, body: (dialogInterface: DialogInterface, i: Int) -> Unit) {
        val age = mutableListOf<String>()
        // Builds the labels 20 through 59, so index i means age 20 + i; for example, i = 5 is
        // "25".
        for (num in 20 until 60) {
            age.add(num.toString())
        }
        val window = AlertDialog.Builder(context)
            .setTitle("나이")
            .setItems(age.toTypedArray()) { dialogInterface, i ->
                body.invoke(dialogInterface, i)
            }
            .show()
            .window
        window?.run {
            setLayout(AndroidUtils.dpToPx(context, 300f), AndroidUtils.dpToPx(context, 400f))
        }
    }

    fun showProfileSettingMenu(
        context: Context,
        body: (dialogInterface: DialogInterface, i: Int) -> Unit
    ) {
        val window = AlertDialog.Builder(context)
            .setTitle("사진선택")
            .setItems(
                Constants.PROFILE_SETTING_MENU_LIST
            ) { dialogInterface, i ->
                body.invoke(dialogInterface, i)
            }.show().window
        // Width is fixed, but height wraps the items, unlike the fixed 400 dp of the other list
        // helpers.
        window?.run {
            setLayout(
                AndroidUtils.dpToPx(context, 300f), ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    fun showBank(context: Context, body: (dialogInterface: DialogInterface, i: Int) -> Unit) {
        val window = AlertDialog.Builder(context)
            .setTitle("은행")
            .setItems(Constants.BANK_LIST) { dialogInterface, i ->
                body.invoke(dialogInterface, i)
            }
            .show()
            .window
        window?.run {
            setLayout(AndroidUtils.dpToPx(context, 300f), AndroidUtils.dpToPx(context, 400f))
        }
    }

    fun showUserMore(context: Context, body: (dialogInterface: DialogInterface, i: Int) -> Unit) {
        val window = AlertDialog.Builder(context)
            .setItems(Constants.USER_MORE_LIST) { dialogInterface, i ->
                body.invoke(dialogInterface, i)
            }
            .show()
            .window
        window?.run {
            setLayout(AndroidUtils.dpToPx(context, 300f), AndroidUtils.dpToPx(context, 190f))
        }
    }

}
