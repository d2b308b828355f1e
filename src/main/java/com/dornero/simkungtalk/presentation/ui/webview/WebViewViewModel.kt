/*
 * Declares nothing beyond BaseViewModel, which supplies the closeEvent that WebViewFragment
 * observes.
 */
package com.dornero.simkungtalk.presentation.ui.webview

import com.dornero.simkungtalk.presentation.ui.BaseViewModel

class WebViewViewModel : BaseViewModel() {
}
