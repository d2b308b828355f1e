/*
 * Gathers Android helpers for dp conversion, Base64, opening the store or app settings, the soft
 * keyboard, the clipboard, image decoding and saving, MediaStore lookup and text input filters.
 * Two object fields cache results: the encoded Android ID and the display check in hasImmersive.
 * Each is computed on first call and reused for the rest of the process. calculateInSampleSize
 * yields the power-of-two factor that resizeImageToInSampleSize decodes with, and saveBitmapToFile
 * writes a bitmap out as JPEG. Most failures are logged with Timber and answered with a fallback
 * value (null, false, 0, 1 or "") instead of being thrown.
 */
package com.dornero.simkungtalk.presentation.util

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.Settings
import android.text.InputFilter
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.exifinterface.media.ExifInterface
import com.dornero.simkungtalk.MyApplication
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Base64
import java.util.regex.Pattern
import timber.log.Timber

object AndroidUtils {

    /**
     * Filled by getWidevineId on its first successful read and never cleared.
     */
    var cachedEncodedWidevineId: String? = null

    fun dpToPx(context: Context, dp: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
    }

    // Base64 of the Android ID, cached after the first read
    fun getWidevineId() : String? {
        if (cachedEncodedWidevineId != null) {
            return cachedEncodedWidevineId
        }

        try {
            val androidId = Settings.Secure.getString(
                MyApplication.get().contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // Trimming and removing "\n" matters for the pre-O path: android.util.Base64 DEFAULT
            // wraps lines and ends with a newline, while the java.util encoder adds neither.
            cachedEncodedWidevineId = encodeToBase64String(androidId.toByteArray()).trim().replace("\n","")
            return cachedEncodedWidevineId
        } catch (e: Exception) {
            Timber.e(e)
        }
        return null
    }

    /**
     * Both branches use the standard alphabet with padding; only the pre-O branch inserts line
     * breaks.
     */
    fun encodeToBase64String(value: ByteArray?): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encodeToString(value)
        } else {
            android.util.Base64.encodeToString(value,android.util.Base64.DEFAULT)
        }
    }

    /**
     * The java.util basic decoder used from O onward rejects input with line breaks or other
     * characters outside the alphabet, throwing IllegalArgumentException.
     */
    fun decodeToBase64ByteArray(value: String): ByteArray {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getDecoder().decode(value)
        } else {
            android.util.Base64.decode(value,android.util.Base64.DEFAULT)
        }
    }

    fun openPlayStore(context: Context) {
        val appPackageName: String = context.packageName
        try {
            // The market scheme opens the store app; when no activity handles it, the https store
            // page is opened instead.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }
    }

    fun openAppSetting(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // NEW_TASK lets this be started from a non-Activity context; assigning flags replaces any
        // flags set earlier.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * Returns false when the view is null, when showSoftInput declines, or when an exception is
     * caught.
     */
    fun showKeyboard(view: View?): Boolean {
        var result = false
        try {
            if (view != null) {
                val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                result = inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        return result
    }

    fun hideKeyboard(view: View?) {
        try {
            if (view != null) {
                val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (!inputManager.isActive) {
                    return
                }
                inputManager.hideSoftInputFromWindow(view.windowToken, 0)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun getTopActivityClassName(context: Context): String? {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        var activityName: String? = null

        // appTasks holds only this app's tasks; the first entry's top activity is used, and the
        // result is null when there are no tasks or no top activity.
        if (am.appTasks.isNotEmpty()) {
            val element = am.appTasks[0].taskInfo.topActivity
            activityName = element?.className
        }
        return activityName
    }
    /**
     * Cache for hasImmersive(ctx); once set, later calls return it without measuring again.
     */
    var hasImmersive: Boolean? = null
    // True when the real display is larger than the area available to the app
    fun hasImmersive(ctx: Context): Boolean {
        if (hasImmersive == null) {
            val wm: WindowManager = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay

            val realMetrics = DisplayMetrics()
            display.getRealMetrics(realMetrics)

            val realHeight: Int = realMetrics.heightPixels
            val realWidth: Int = realMetrics.widthPixels
            val displayMetrics = DisplayMetrics()
            display.getMetrics(displayMetrics)

            val displayHeight: Int = displayMetrics.heightPixels
            val displayWidth: Int = displayMetrics.widthPixels

            // Example: real metrics 1080x2340 against app metrics 1080x2214 give true, because the
            // 126 missing rows are screen area the app's metrics leave out.
            hasImmersive = realWidth > displayWidth || realHeight > displayHeight
        }
        return hasImmersive!!

    }

    fun setClipboard(context: Context, label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, text)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * With sampleSize 4, each decoded dimension is about a quarter of the original; the result is
     * null when decoding fails.
     */
    fun resizeImageToInSampleSize(filePath: String, sampleSize: Int) : Bitmap? {
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        var bitmap: Bitmap? = null
        try {
            bitmap = BitmapFactory.decodeFile(filePath, options)
        }
        catch (e : FileNotFoundException) {
            Timber.e(e)
        }
        return bitmap
    }


    fun calculateInSampleSize(filePath: String, resize: Int): Int {
        val options = BitmapFactory.Options()
        var resizeSampleSize = 1

        try {
            BitmapFactory.decodeFile(filePath, options)

            var rawWidth = options.outWidth
            var rawHeight = options.outHeight

            // Halves until both sides fit. Example: 4000x3000 with resize 1000 goes to 2000x1500
            // (factor 2), then 1000x750 (factor 4), and returns 4.
            while (rawWidth > resize || rawHeight > resize) {
                rawWidth /= 2
                rawHeight /= 2
                resizeSampleSize *= 2
            }
        }
        catch (e : FileNotFoundException) {
            Timber.e(e)
        }
        return resizeSampleSize
    }

    fun saveBitmapToFile(bitmap: Bitmap, filePath: String, context: Context?): String {
        // Saves under a "simkungtalk" folder inside the app's external Pictures directory; mkdir
        // creates only that last level.
        val dir: String = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath + "/simkungtalk"

        val dirFile = File(dir)
        if (!dirFile.exists()) dirFile.mkdir()

        // Keeps the part from the last '/' on, slash included: "/a/b/photo.jpg" gives
        // "/photo.jpg", which File(dir, name) joins under dir.
        val filename = filePath.substring(filePath.lastIndexOf("/"), filePath.length)

        val file = File(dir, filename)
        var out : OutputStream? = null
        try {
            file.createNewFile()
            out = FileOutputStream(file)
            // Always writes JPEG at quality 100, whatever format the source file had.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            return file.absolutePath
        }
        catch (e : Exception) {
            Timber.e(e)
        }
        finally {
            try {
                // The bitmap is recycled on success and on failure alike, so the caller must not
                // draw it after this call.
                bitmap.recycle()
                out?.close()
            }
            catch (e : IOException) {
                Timber.e(e)
            }
        }
        // Reached only when writing failed; callers get an empty path instead of an exception.
        return ""
    }

    fun getImageOrientation(filePath: String) : Int {
        return try {
            val exif = ExifInterface(filePath)
            // Returns the EXIF orientation constant, or 0 (undefined) when the tag is absent or
            // the file can't be read.
            exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
        } catch (e: IOException) {
            Timber.e(e)
            0
        }
    }

    fun imageUriToFileInfo(context: Context, imageUri: Uri): Pair<String, String>? {
        val projection = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE)
        // Image document IDs have the form "image:123", and the part after ':' is used as the MediaStore
        // row ID.
        var uri = if (DocumentsContract.isDocumentUri(context, imageUri) &&
            DocumentsContract.getDocumentId(imageUri).startsWith("image:")) {
            val wholeID = DocumentsContract.getDocumentId(imageUri)
            // Example: document ID "image:123" gives "123", appended to the external images
            // content URI as ".../123".
            val id = wholeID.split(":".toRegex()).toTypedArray()[1]
            Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/" + id)
        } else {
            imageUri
        }

        var cursor: Cursor? = context.contentResolver?.query(uri, projection, null, null, null)

        return try {
            // A null cursor trips !! and is caught. A missing column gives index -1, and getString
            // then throws. Either way the method returns null, and the cursor is closed in every
            // case. Only the first row is read.
            val column_index = cursor?.getColumnIndex(projection[0])!!
            val mime_type_index = cursor.getColumnIndex(projection[1])
            cursor.moveToFirst()
            Pair(cursor.getString(column_index), cursor.getString(mime_type_index))
        } catch (e: Exception) {
            Timber.e(e)
            null
        } finally {
            cursor?.close()
        }
    }



    fun getIdInputFilter() : InputFilter {
        // Each inserted chunk is checked whole: if any character fails, the whole chunk is
        // dropped, so pasting "ab!" inserts nothing. Deletions still work, since they only replace
        // text with an empty source.
        return InputFilter { charSource, _, _, _, _, _ ->
            val ps = "^[a-zA-Z0-9]+$"
            if (!Pattern.compile(ps).matcher(charSource).matches()) ""
            else charSource
        }
    }

    fun getNicknameInputFilter() : InputFilter {
        // Same all-or-nothing rule as the ID filter. Accepted are Hangul syllables and jamo, ASCII
        // letters and digits, the listed punctuation and the escaped code points.
        return InputFilter { charSource, _, _, _, _, _ ->
            val ps = "^[가-힣ㄱ-ㅎㅏ-ㅣ\\u318D\\u119E\\u11A2\\u2022\\u2025a\\u00B7\\uFE550-9a-zA-Z!@#\$%^^&*()<>,._\\-\\[\\]{}]+$"
            if (!Pattern.compile(ps).matcher(charSource).matches()) ""
            else charSource
        }
    }
}
