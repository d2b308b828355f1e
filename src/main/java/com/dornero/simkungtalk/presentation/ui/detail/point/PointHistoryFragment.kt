/*
 * Displays the point-history screen and connects its view model to the RecyclerView. onCreateView
 * inflates the binding, attaches a PointHistoryAdapter and gives the list a callback that calls
 * loadData. onViewCreated registers the observers and only then starts the first loadData. New
 * item lists are diffed in through submitList, load errors appear as a long Toast, and closeEvent
 * removes the fragment.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.databinding.FragmentPointHistoryBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PointHistoryFragment : BaseFragment() {
    private lateinit var binding: FragmentPointHistoryBinding

    private val viewModel by viewModel<PointHistoryViewModel>()

    companion object {
        fun newInstance() = PointHistoryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPointHistoryBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.rv.adapter = PointHistoryAdapter(this, viewModel)
        binding.rv.loadData { viewModel.loadData() }

        // The field is assigned here so that setObservers, which runs later in onViewCreated, can
        // read it. Reading this lateinit before onCreateView would throw.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        viewModel.loadData()
    }

    fun setObservers() {
        viewModel.items.observe(viewLifecycleOwner) {
            // The cast holds because onCreateView always installs a PointHistoryAdapter.
            val adapter = binding.rv.adapter as PointHistoryAdapter

            adapter.submitList(it)
        }
        viewModel.notifyItemRangeInserted.observe(viewLifecycleOwner) {
            it?.run {
                val adapter = binding.rv.adapter
                adapter?.notifyItemRangeChanged(first, second)
            }
        }
        viewModel.getPointHistoryListSuccess.observe(viewLifecycleOwner) {

        }
        viewModel.getPointHistoryListError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            removeFragment()
        }
    }
}
