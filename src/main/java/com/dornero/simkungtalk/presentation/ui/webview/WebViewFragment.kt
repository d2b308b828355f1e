/*
 * Shows a web page in a WebView, taking the address and a title from the fragment arguments.
 * onCreateView binds the title and view model to the layout. onViewCreated then configures the
 * WebView, loads the address and finishes the host activity when the view model's closeEvent
 * fires.
 */
package com.dornero.simkungtalk.presentation.ui.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dornero.simkungtalk.databinding.FragmentWebViewBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class WebViewFragment : BaseFragment() {
    private lateinit var binding: FragmentWebViewBinding
    private val viewModel: WebViewViewModel by viewModel()

    /**
     * Read from the arguments on each access, and null when arguments are missing or lack the key.
     * In that case init loads no page.
     */
    private val url: String?
        get() = arguments?.getString("url")

    private val title: String?
        get() = arguments?.getString("title")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWebViewBinding.inflate(inflater, null, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.title = title
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        setObservers()
    }

    private fun init() {
        setupWebView()
        // setupWebView runs first so that the client and JavaScript settings already apply to this
        // load.
        url?.let {
            binding.wv.loadUrl(it)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.wv.webViewClient = WebViewDetailClient()
        binding.wv.settings.javaScriptEnabled = true
        binding.wv.settings.setSupportMultipleWindows(false)
        binding.wv.settings.javaScriptCanOpenWindowsAutomatically = false
        // Together with useWideViewPort, pages follow their viewport tag and open zoomed out to
        // fit the screen width.
        binding.wv.settings.loadWithOverviewMode = true
        binding.wv.settings.useWideViewPort = true
        binding.wv.settings.run {
            this.setSupportZoom(true)
            this.builtInZoomControls = true
            this.domStorageEnabled = true
            // Pinch zoom works, but the on-screen zoom buttons stay hidden.
            this.displayZoomControls = false
        }
    }

    private fun setObservers() {
        // Uses viewLifecycleOwner so the observer is dropped when the view is destroyed.
        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            finishActivity()
        }
    }

    /**
     * Both overrides defer to WebViewClient, which returns false, so the WebView loads each
     * navigation itself.
     */
    class WebViewDetailClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return super.shouldOverrideUrlLoading(view, url)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
