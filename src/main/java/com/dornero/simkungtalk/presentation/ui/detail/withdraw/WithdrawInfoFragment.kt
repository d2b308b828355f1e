/*
 * Shows the withdraw info screen and turns its view model's one-shot events into navigation.
 * onCreateView inflates the binding and gives it the view model and this fragment as lifecycle
 * owner. onViewCreated then registers the observers. The close event finishes the host activity,
 * and the request, history and cash history events each add their own fragment.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dornero.simkungtalk.databinding.FragmentWithdrawInfoBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawInfoFragment : BaseFragment() {

    companion object {
        fun newInstance(): WithdrawInfoFragment {
            return WithdrawInfoFragment()
        }
    }

    private val viewModel: WithdrawInfoViewModel by viewModel()
    private lateinit var binding: FragmentWithdrawInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with a null parent and attachToParent false; the fragment framework attaches
        // the returned root.
        return FragmentWithdrawInfoBinding.inflate(inflater, null, false).also { binding ->
            binding.viewModel = viewModel
            binding.lifecycleOwner = this
            this.binding = binding

        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers use viewLifecycleOwner, which exists only once onCreateView has returned,
        // so registration happens here.
        setObservers()
    }

    fun setObservers() {
        viewModel.closeEvent.observe(viewLifecycleOwner, { _: Unit? ->
            finishActivity()
        })
        viewModel.withdrawRequestEvent.observe(viewLifecycleOwner, { _: Unit? ->
            addFragment(WithdrawRequestFragment.newInstance())
        })
        viewModel.withdrawHistoryEvent.observe(viewLifecycleOwner, { _: Unit? ->
            addFragment(WithdrawHistoryFragment.newInstance())
        })
        viewModel.cashHistoryEvent.observe(viewLifecycleOwner, { _: Unit? ->
            addFragment(CashHistoryFragment.newInstance())
        })
    }

}
