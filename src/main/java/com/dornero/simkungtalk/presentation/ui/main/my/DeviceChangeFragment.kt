/*
 * Shows the device-change screen, binds it to DeviceChangeViewModel, and passes the current user's
 * id from appViewModel into the layout. It then reacts to the view model's events: errors become
 * long toasts, copy requests put the text on the clipboard under the label "password" with a
 * confirming toast, and the close event finishes the host activity. Observers are attached in
 * onViewCreated, after onCreateView has built the binding they rely on.
 */
package com.dornero.simkungtalk.presentation.ui.main.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.databinding.FragmentDeviceChangeBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeviceChangeFragment : BaseFragment() {

    private val viewModel: DeviceChangeViewModel by viewModel()
    private lateinit var binding: FragmentDeviceChangeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and not attached; the fragment framework adds the returned root
        // to the container itself.
        binding = FragmentDeviceChangeBinding.inflate(inflater, null, false)
        binding.viewModel = viewModel
        // Lets LiveData used in the layout's binding expressions update the views automatically.
        binding.lifecycleOwner = this
        // Read once when the view is created; it stays null if myInfo has no value yet and is not
        // refreshed later.
        binding.id = appViewModel.myInfo.value?.id
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    fun setObservers() {
        viewModel.getTempPasswordSuccess.observe(viewLifecycleOwner) {

        }
        viewModel.getTempPasswordError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
        // Null values are ignored, so a copy click before any password has arrived does nothing.
        viewModel.copyEvent.observe(viewLifecycleOwner) { it: String? ->
            it ?: return@observe
            // When the fragment is detached, context is null and neither the clipboard nor the
            // toast is touched.
            context?.let { context ->
                AndroidUtils.setClipboard(context, "password", it)
                Toast.makeText(context, "복사하였습니다.", Toast.LENGTH_LONG).show()
            }
        }
        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            activity?.finish()
        }
    }

    companion object {
        fun newInstance() = DeviceChangeFragment()
    }
}
