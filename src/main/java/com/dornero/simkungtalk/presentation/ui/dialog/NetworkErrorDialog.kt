/*
 * Dialog shown after a network failure, offering cancel or retry. The caller passes an int
 * behavior through newInstance. Retry publishes that value in a RetryNetworkErrorEvent on RxBus
 * and dismisses the dialog. Cancel calls finishActivity instead of dismiss.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import com.dornero.simkungtalk.databinding.DialogNetworkErrorBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.RetryNetworkErrorEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class NetworkErrorDialog : BaseDialog() {

    /**
     * The retry handler reads this with !!, so the dialog must be built through newInstance; when
     * the key is missing, getInt returns 0.
     */
    private val behavior: Int? get() = arguments?.getInt("behavior")

    override val viewModel: NetworkErrorViewModel by viewModel()
    private lateinit var binding: DialogNetworkErrorBinding

    override fun createView(): View {
        binding = DialogNetworkErrorBinding.inflate(LayoutInflater.from(context))
        binding.apply {
            viewModel = this@NetworkErrorDialog.viewModel
            lifecycleOwner = this@NetworkErrorDialog
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    fun setObservers() {
        // Both events are typed Boolean, but the value is ignored, so the lambdas only react to
        // the signal.
        viewModel.cancelEvent.observe(viewLifecycleOwner) { _: Boolean? -> finishActivity()}
        viewModel.retryEvent.observe(viewLifecycleOwner) { _: Boolean? ->
            RxBus.publish(RetryNetworkErrorEvent(behavior!!))
            // Dismiss runs after publishing, so subscribers learn about the retry before the
            // dialog goes away.
            dismiss()
        }
    }

    companion object {
        fun newInstance(behavior: Int): NetworkErrorDialog {
            return NetworkErrorDialog().apply {
                arguments = bundleOf("behavior" to behavior)
            }
        }
    }
}
