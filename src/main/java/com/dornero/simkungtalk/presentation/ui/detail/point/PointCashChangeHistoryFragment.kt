/*
 * Shows a list of point and cash change history entries backed by PointCashChangeHistoryViewModel.
 * onCreateView binds the view model and the view's lifecycle to the layout, and installs
 * PointCashChangeHistoryAdapter. It also hooks the list's loadData callback to viewModel.loadData.
 * onViewCreated registers the observers, then starts the first load. New item lists go to the
 * adapter, errors show as toasts, and a close event removes the fragment.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.databinding.FragmentPointCashChangeHistoryBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PointCashChangeHistoryFragment : BaseFragment() {

    /**
     * Obtained through Koin's viewModel delegate, and shared with the adapter so each row binds to
     * the same instance.
     */
    private val viewModel: PointCashChangeHistoryViewModel by viewModel()
    private lateinit var binding: FragmentPointCashChangeHistoryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPointCashChangeHistoryBinding.inflate(inflater, null, false).also {
            it.viewModel = viewModel
            // Tying bindings to the view's lifecycle rather than the fragment's stops LiveData
            // updates once the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
            it.rv.adapter = PointCashChangeHistoryAdapter(this, viewModel)
            it.rv.loadData { viewModel.loadData() }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()

        viewModel.loadData()
    }

    fun setObservers() {
        with(viewModel) {
            // Each emitted list replaces the adapter's contents; the cast relies on the adapter
            // installed in onCreateView.
            items.observe(viewLifecycleOwner) {
                (binding.rv.adapter as PointCashChangeHistoryAdapter).submitList(it)
            }

            notifyItemRangeInserted.observe(viewLifecycleOwner) {
                if (it != null) {
                    binding.rv.adapter?.notifyItemRangeChanged(it.first, it.second.toInt())
                }
            }

            getPointCashChangeHistoryListSuccess.observe(viewLifecycleOwner) {

            }

            getPointCashChangeHistoryListError.observe(viewLifecycleOwner) {
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }

            closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
                removeFragment()
            }
        }
    }

    companion object {
        fun newInstance() = PointCashChangeHistoryFragment()
    }
}
