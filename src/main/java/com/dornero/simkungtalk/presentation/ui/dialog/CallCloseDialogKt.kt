/*
 * Binding adapter that applies a text appearance to the first nickname.length characters of the
 * view's current text. A null nickname leaves the view unchanged.
 */
@file:JvmName("CallCloseDialogKt")

package com.dornero.simkungtalk.presentation.ui.dialog

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.dornero.simkungtalk.R

@BindingAdapter("callClosePayerBody")
fun AppCompatTextView.callClosePayerBody(nickname: String?) {
    nickname ?: return
    val ss = SpannableStringBuilder(this.text)
    val textAppearanceSpan = TextAppearanceSpan(context, R.style.txt_nanum_square_otfb_16)
    // The text must already be set and begin with the nickname, because shorter text makes setSpan
    // throw.
    ss.setSpan(textAppearanceSpan, 0, nickname.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = ss
}
