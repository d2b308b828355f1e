/*
 * Dialog that shows a web page and reacts to the user's OK or check choice. newInstance puts the
 * url and an optional notice number into the arguments. onViewCreated registers the observers
 * first, then configures the WebView and loads the url. OK opens the notice screen when a number
 * was given. A check saves the url and today's date to preferences. Both then dismiss the dialog.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dornero.simkungtalk.databinding.DialogEventBinding
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeFragment
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.util.DateUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Date

class EventDialog : BaseDialog() {
    private lateinit var binding: DialogEventBinding

    private val url: String?
        get() = arguments?.getString("url")

    // null when no notice was passed to newInstance
    private val noticeSeq: Long?
        get() = arguments?.takeIf { it.containsKey("noticeSeq") }?.getLong("noticeSeq")

    override val viewModel: EventViewModel by viewModel()

    companion object {
        fun newInstance(url: String, noticeSeq: Long?) = EventDialog().apply {
            arguments = Bundle().also {
                it.putString("url", url)
                // Left out of the bundle when null, so the noticeSeq getter yields null instead of
                // getLong's default of 0.
                noticeSeq?.let { no ->
                    it.putLong("noticeSeq", no)
                }
            }
        }
    }

    override fun createView(): View {
        binding = DialogEventBinding.inflate(LayoutInflater.from(context), null, false)
        binding.apply {
            viewModel = this@EventDialog.viewModel
            lifecycleOwner = this@EventDialog
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        init()
    }

    private fun init() {
        setupWebView()

        // With no url the WebView stays empty.
        url?.let {
            binding.wv.loadUrl(it)
        }
    }

    private fun setupWebView() {
        binding.wv.apply {
            // A client whose overrides defer to the superclass keeps link navigation inside this
            // WebView instead of handing it to another app.
            webViewClient = WebViewDetailClient()
            settings.apply {
                javaScriptEnabled = true
                setSupportMultipleWindows(false)
                setJavaScriptCanOpenWindowsAutomatically(false)
                loadWithOverviewMode = true
                useWideViewPort = true;
                setSupportZoom(true)
                builtInZoomControls = true
                domStorageEnabled = true
                setDisplayZoomControls(false)
            }
        }
    }

    private fun setObservers() {
        // Fires for whatever value okEvent carries, including null when check was never clicked,
        // and the value itself is ignored.
        viewModel.okEvent.observe(viewLifecycleOwner, { _: Boolean? ->
            noticeSeq?.let {
                StatusWhiteActivity.startActivity(requireContext(), NoticeFragment::class.java, Bundle().also { b -> b.putLong("noticeSeq", it) })
            }
            dismiss()
        })
        viewModel.check.observe(viewLifecycleOwner, {
            // Only true stores the url and the date, but the dialog closes for any value.
            if (it) {
                PreferenceUtils.setEventUrl(url)
                PreferenceUtils.setEventDate(DateUtils.simpleDate3(Date()))
            }

            dismiss()
        })
    }

    /**
     * Both overloads are overridden because older platform versions call the String form and newer
     * ones call the request form.
     */
    class WebViewDetailClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return super.shouldOverrideUrlLoading(view, url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
