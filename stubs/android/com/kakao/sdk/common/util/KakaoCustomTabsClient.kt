// Stand-in for the Kakao SDK's KakaoCustomTabsClient (com.kakao.sdk.common.util, not served by any
// registry): opens an address in a browser with an ACTION_VIEW intent, Chrome first when asked.
package com.kakao.sdk.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object KakaoCustomTabsClient {
    private const val CHROME_PACKAGE = "com.android.chrome"

    /** Opens the address in Chrome; throws UnsupportedOperationException when Chrome isn't installed. */
    @JvmStatic
    fun openWithDefault(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(CHROME_PACKAGE)
        if (intent.resolveActivity(context.packageManager) == null) throw UnsupportedOperationException("Chrome is not installed")
        context.startActivity(intent)
    }

    /** Opens the address in the device's default browser. */
    @JvmStatic
    fun open(context: Context, uri: Uri) {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
