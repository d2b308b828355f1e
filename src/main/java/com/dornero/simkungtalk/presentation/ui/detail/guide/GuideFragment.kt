/*
 * Shows the guide screen bound to GuideViewModel through data binding, requests the guide info
 * once the view exists and reacts to the view model's events. A load error appears as a long
 * toast, and the close event finishes the host activity. Each of the three link events opens
 * WebViewFragment in a StatusWhiteActivity, passing a url from Config and a localized title in a
 * Bundle.
 */
package com.dornero.simkungtalk.presentation.ui.detail.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.databinding.FragmentGuideBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.webview.WebViewFragment
import com.dornero.simkungtalk.util.Config
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : BaseFragment() {

  private lateinit var binding: FragmentGuideBinding
  private val viewModel: GuideViewModel by viewModel()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The binding gets the view model and this fragment as lifecycle owner, so layout expressions
    // can observe LiveData and call the click handlers.
    binding = FragmentGuideBinding.inflate(inflater, null, false).apply {
      viewModel = this@GuideFragment.viewModel
      lifecycleOwner = this@GuideFragment
    }

    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Observers are attached before the request so the success or error event from getGuideInfo
    // already has a listener when it fires.
    setObservers()
    viewModel.getGuideInfo()
  }

  fun setObservers() {
    viewModel.getGuideInfoSuccess.observe(viewLifecycleOwner) {
      // Success needs no extra handling here
    }
    viewModel.getGuideInfoError.observe(viewLifecycleOwner) {
      Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
    }
    viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
      finishActivity()
    }
    viewModel.agreementEvent.observe(viewLifecycleOwner) { _: Unit? ->
      val bundle = Bundle().apply {
        // The url and title keys go to the started activity together with the fragment class, and
        // all three link handlers use the same pair of keys.
        putString("url", Config.agreementUrl)
        putString("title", getString(R.string.guide_agreement_title))
      }
      StatusWhiteActivity.startActivity(requireContext(), WebViewFragment::class.java, bundle)
    }

    viewModel.privacyEvent.observe(viewLifecycleOwner) { _: Unit? ->
      val bundle = Bundle().apply {
        putString("url", Config.privacyUrl)
        putString("title", getString(R.string.guide_privacy_title))
      }
      StatusWhiteActivity.startActivity(requireContext(), WebViewFragment::class.java, bundle)
    }

    viewModel.locationEvent.observe(viewLifecycleOwner) { _: Unit? ->
      val bundle = Bundle().apply {
        putString("url", Config.locationUrl)
        putString("title", getString(R.string.guide_location_title))
      }
      StatusWhiteActivity.startActivity(requireContext(), WebViewFragment::class.java, bundle)
    }
  }

  /**
   * Returns null when the fragment has no arguments; when arguments exist but lack the key,
   * Bundle.getLong yields 0.
   */
  fun getGuideSeq(): Long? {
    return arguments?.getLong("GuideSeq")
  }

  companion object {
    /**
     * Creates the fragment without arguments, so getGuideSeq returns null for instances made here.
     */
    fun newInstance(): GuideFragment {
      return GuideFragment()
    }
  }
}
