/*
 * Shows a cash history list in a RecyclerView that is backed by CashHistoryViewModel. onCreateView
 * inflates the data-binding layout and gives it the view model, an adapter and a load callback.
 * onViewCreated then registers the observers and requests the first load. New item lists go to the
 * adapter, and range events trigger adapter notifications. Errors appear as a toast, and the close
 * event removes the fragment.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.dornero.simkungtalk.databinding.FragmentCashHistoryBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment

class CashHistoryFragment : BaseFragment() {
    companion object {
        fun newInstance(): CashHistoryFragment {
            return CashHistoryFragment()
        }
    }

    private lateinit var binding: FragmentCashHistoryBinding
    private val viewModel: CashHistoryViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached; the returned root becomes the fragment's view.
        binding = FragmentCashHistoryBinding.inflate(inflater, null, false).apply {
            viewModel = this@CashHistoryFragment.viewModel
            // Lets LiveData expressions in the layout update while this fragment is alive.
            lifecycleOwner = this@CashHistoryFragment
            rv.adapter = CashHistoryAdapter(this@CashHistoryFragment, this@CashHistoryFragment.viewModel)
            // Hands rv a callback that asks the view model for more data.
            rv.loadData {
                this@CashHistoryFragment.viewModel.loadData()
            }
        }



        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before the first loadData call, so they are in place when its
        // result is posted.
        setObservers()

        viewModel.loadData()
    }

    fun setObservers() {
        // The cast relies on the adapter set in onCreateView being a CashHistoryAdapter.
        viewModel.items.observe(viewLifecycleOwner) {
            (binding.rv.adapter as CashHistoryAdapter).submitList(it)
        }

        // The Triple's first and second values are used as start position and count; the Boolean
        // is not read here.
        viewModel.notifyItemRangeInserted.observe(viewLifecycleOwner) {
            it?.let {
                binding.rv.adapter?.notifyItemRangeChanged(it.first, it.second)
            }
        }

        viewModel.getCashHistoryListSuccess.observe(viewLifecycleOwner) {
        }

        // Each error event shows its message in a long toast.
        viewModel.getCashHistoryListError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            removeFragment()
        }
    }

}
