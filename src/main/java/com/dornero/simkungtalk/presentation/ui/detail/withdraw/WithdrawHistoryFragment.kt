/*
 * Hosts the withdraw history screen by binding the view model to the layout, attaching a
 * WithdrawHistoryAdapter to the list and asking the view model for data. Each list emitted by
 * items is submitted to the adapter, each error is shown as a long toast with its message, and
 * closeEvent removes the fragment. The first page is requested in onViewCreated after the
 * observers are attached, and later pages are requested through the list's loadData callback.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.VisibleForTesting

import com.dornero.simkungtalk.databinding.FragmentWithdrawHistoryBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawHistoryFragment : BaseFragment() {
    companion object {
        fun newInstance(): WithdrawHistoryFragment {
            return WithdrawHistoryFragment()
        }
    }

    private lateinit var binding: FragmentWithdrawHistoryBinding
    private val viewModel by viewModel<WithdrawHistoryViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the view model and this fragment as lifecycle owner, so layout
        // expressions can read the view model's LiveData.
        binding = FragmentWithdrawHistoryBinding.inflate(inflater).apply {
            viewModel = this@WithdrawHistoryFragment.viewModel
            lifecycleOwner = this@WithdrawHistoryFragment
        }

        binding.rv.adapter = WithdrawHistoryAdapter(lifecycleOwner = this, viewModel = viewModel)
        binding.rv.loadData {
            viewModel.loadData()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before the first request so that its result reaches them.
        setObservers()
        viewModel.loadData()
    }

    @VisibleForTesting
    fun setObservers() {
        viewModel.getWithdrawHistoryListSuccess.observe(viewLifecycleOwner) {
        }
        viewModel.getWithdrawHistoryListError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            removeFragment()
        }
        viewModel.items.observe(viewLifecycleOwner) {
            (binding.rv.adapter as WithdrawHistoryAdapter).submitList(it)
        }
        viewModel.notifyItemRangeInserted.observe(viewLifecycleOwner) {
            it?.let {
                binding.rv.adapter?.notifyItemRangeChanged(it.first, it.second)
            }
        }

    }
}
