/*
 * Data-binding adapters that let layout XML attributes drive image loading, visibility, text
 * styling, coloured text spans, click listeners and linear-layout weight. The image adapters build
 * a Glide request from Config.imageUrl plus a relative path, with the placeholder drawable as the
 * error fallback. The shared glideCrop helper applies a circle or rounded-corner transform chosen
 * by a string key. The span adapters rebuild the view's current text with colour and appearance
 * spans over the given character ranges.
 */
package com.dornero.simkungtalk.presentation

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.presentation.util.GlideApp
import com.dornero.simkungtalk.presentation.util.StringUtils
import com.dornero.simkungtalk.util.Config

/**
 * With requireAll = false, any of these attributes may be left out of the layout.
 */
@BindingAdapter(requireAll = false, value = ["profileImagePath", "placeholder", "isPhotoExposure"])
fun profileImage(view: AppCompatImageView, path: String?, placeholder: Drawable, isPhotoExposure: Boolean?) {
    // When Config.imageUrl is null, nothing is loaded and the view keeps whatever it showed
    // before.
    Config.imageUrl?.let {
        // A null isPhotoExposure counts as false, so the remote photo is shown only when a path
        // exists and exposure is explicitly true.
        if (!StringUtils.isEmptyOrNull(path) && isPhotoExposure == true) {
            GlideApp.with(view.context)
                    .load(it + path)
                    .error(GlideApp.with(view.context)
                            .load(placeholder)
                            .glideCrop("CIRCLE", view.context))
                    .glideCrop("CIRCLE", view.context)
                    .into(view)
        } else {
            GlideApp.with(view.context)
                    .load(placeholder)
                    .glideCrop("CIRCLE", view.context)
                    .into(view)
        }
    }
}

@BindingAdapter(requireAll = false, value = ["profileLargeImagePath", "placeholder", "isPhotoExposure"])
fun profileLargeImage(view: AppCompatImageView, path: String?, placeholder: Drawable, isPhotoExposure: Boolean?) {
    Config.imageUrl?.let {
        if (!StringUtils.isEmptyOrNull(path) && isPhotoExposure == true) {
            GlideApp.with(view)
                    .load(it + path)
                    .override(256, 256)
                    .error(GlideApp.with(view).load(placeholder))
                    .into(view)
        } else {
            GlideApp.with(view)
                    .load(placeholder)
                    .into(view)
        }
    }
}

@BindingAdapter(requireAll = false, value = ["photoImagePath", "placeholder"])
fun photoImage(view: AppCompatImageView, path: String?, placeholder: Drawable) {
    Config.imageUrl?.let {
        // An empty or null path skips the network and shows the placeholder directly.
        if (!StringUtils.isEmptyOrNull(path)) {
            GlideApp.with(view.context)
                    .load(it + path)
                    .error(GlideApp.with(view.context)
                            .load(placeholder))
                    .into(view)
        } else {
            GlideApp.with(view.context)
                    .load(placeholder)
                    .into(view)
        }
    }
}

@BindingAdapter(requireAll = false, value = ["messagseImagePath", "placeholder"])
fun messageImage(view: AppCompatImageView, path: String?, placeholder: Drawable) {
    Config.imageUrl?.let {
        // Unlike photoImage, the path is not checked first, so a failed load is covered only by
        // the rounded-corner error fallback.
        GlideApp.with(view.context)
                .load(it + path)
                .error(GlideApp.with(view.context)
                        .load(placeholder)
                        .glideCrop("ROUNDED_CORNER", view.context))
                .glideCrop("ROUNDED_CORNER", view.context)
                .into(view)
    }
}

@BindingAdapter(value = ["goneUnless"])
fun goneUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["invisibleUnless"])
fun invisibleUnless(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter(value = ["textStyle"])
fun textStyle(view: AppCompatTextView, resId: Int) {
    // API 23 and later take the style alone. Older versions need the deprecated overload that also
    // takes a context.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        view.setTextAppearance(resId)
    } else {
        @Suppress("DEPRECATION")
        view.setTextAppearance(view.context, resId)
    }
}

/**
 * Separate overload for the edit-text type, since the binding is chosen by view type.
 */
@BindingAdapter(value = ["textStyle"])
fun textStyle(view: AppCompatEditText, resId: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        view.setTextAppearance(resId)
    } else {
        @Suppress("DEPRECATION")
        view.setTextAppearance(view.context, resId)
    }
}

@BindingAdapter(value = ["debug"])
fun debug(view: View, debug: Boolean) {
    view.visibility = View.GONE
}

@BindingAdapter(requireAll = false, value = ["start", "end", "color", "appearance"])
fun textColorSpan(view: AppCompatTextView, start: Int, end: Int, color: Int, appearance: Int?) {
    // Starts from the text already on the view, so it must be set before this runs. The range is
    // [start, end) in characters: for "Hello world", start 0 and end 5 colour "Hello". An end past
    // the text length makes setSpan throw.
    val builder = SpannableStringBuilder(view.text)
    // color is a colour resource id resolved through the context, not an ARGB value.
    builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (appearance != null) {
        // Applied after the colour span on the same range, so a text colour in the appearance may
        // override it.
        builder.setSpan(TextAppearanceSpan(view.context, appearance), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.setText(builder)
}

@BindingAdapter(requireAll = false, value = ["start1", "end1", "start2", "end2", "color1", "color2", "appearance1", "appearance2"])
fun textColorSpan2(view: AppCompatTextView, start1: Int, end1: Int, start2: Int, end2: Int, color1: Int?, color2: Int?, appearance1: Int?, appearance2: Int?) {
    val builder = SpannableStringBuilder(view.text)

    // Each colour and appearance is applied only when supplied, so either range can be styled on
    // its own.
    color1?.let {
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, it)), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    color2?.let {
        builder.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, it)), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    appearance1?.let {
        builder.setSpan(TextAppearanceSpan(view.context, it), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    appearance2?.let {
        builder.setSpan(TextAppearanceSpan(view.context, it), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    view.setText(builder)
}

private fun RequestBuilder<Drawable>.glideCrop(crop: String?, context: Context): RequestBuilder<Drawable> {
    // Any other key, including null, returns the request unchanged.
    return when (crop) {
        "CIRCLE" -> this.circleCrop()
        "ROUNDED_CORNER" -> this.transform(RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.dp16)))
        else -> this
    }
}

@BindingAdapter(value = ["onClick"])
fun onClick(view: View, onClick: View.OnClickListener?) {
    // A null listener leaves any existing click listener in place rather than clearing it.
    onClick?.let { listener ->
        view.setOnClickListener { listener.onClick(it) }
    }
}

@BindingAdapter(value = ["layout_weight"])
fun layoutWeight(view: View, layoutWeight: Float) {
    // Replaces the view's layout params entirely. Width 0 lets the weight decide the horizontal
    // size, and height is forced to match the parent. This suits only a horizontal LinearLayout
    // parent.
    val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT,
            layoutWeight)

    view.layoutParams = layoutParams
}
