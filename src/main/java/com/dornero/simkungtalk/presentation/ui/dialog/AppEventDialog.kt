/*
 * Shows an app event dialog for an AppEventResult passed in through the fragment arguments.
 * newInstance stores the result under APP_EVENT_RESULT. createView reads it back, binds it to the
 * layout together with AppEventViewModel, and keeps the binding in a field. onViewCreated then
 * runs init, setListeners and setObservers in that order. All three have empty bodies, so the
 * dialog's behaviour comes from the layout bindings.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.data.entity.AppEventResult
import com.dornero.simkungtalk.databinding.DialogAppEventBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppEventDialog : BaseDialog() {

    // DI
    override val viewModel: AppEventViewModel by viewModel()

    // view 관련
    private var binding: DialogAppEventBinding? = null

    // getter
    private fun getAppEventResult() = arguments?.getParcelable<AppEventResult>(APP_EVENT_RESULT)

    override fun createView(): View =
        DialogAppEventBinding.inflate(LayoutInflater.from(context), null, false)
            .also { binding ->
                binding.viewModel = viewModel
                binding.lifecycleOwner = this
                // This is null if the dialog was not built through newInstance, or if the
                // arguments lack the key.
                binding.appEventResult = getAppEventResult()
                this.binding = binding
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setListeners()
        setObservers()
    }

    private fun init() {}
    fun setListeners() {}
    fun setObservers() {}

    companion object {
        private const val APP_EVENT_RESULT = "appEventResult"

        /**
         * Putting the result in the arguments lets it be restored when the framework recreates the
         * fragment.
         */
        fun newInstance(appEventResult: AppEventResult): AppEventDialog {
            val fragment = AppEventDialog()
            val args = Bundle()
            args.putParcelable(APP_EVENT_RESULT, appEventResult)
            fragment.arguments = args
            return fragment
        }
    }
}
