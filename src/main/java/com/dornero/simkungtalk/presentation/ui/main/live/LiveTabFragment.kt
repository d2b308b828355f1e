/*
 * Shows live users in a three-column grid inside a tab, backed by a Koin-injected view model.
 * onCreateView builds the binding, adapter, spacing and pull-to-refresh, and onViewCreated then
 * subscribes to the event bus, attaches observers and starts the first load. View model outputs
 * drive the screen: new lists are submitted and scrolled to the top, results stop the spinners,
 * item events open a profile dialog, and an admin list opens a message screen.
 */
package com.dornero.simkungtalk.presentation.ui.main.live

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.dornero.simkungtalk.databinding.FragmentLiveTabBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.RefreshLiveTabEvent
import com.dornero.simkungtalk.presentation.ui.BaseTabFragment
import com.dornero.simkungtalk.presentation.ui.dialog.LiveCallDialog
import com.dornero.simkungtalk.presentation.ui.dialog.ProfileDialog
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailActivity
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveTabFragment : BaseTabFragment<LiveTabViewModel>() {

    private val liveViewModel: LiveTabViewModel by viewModel()
    private lateinit var binding: FragmentLiveTabBinding

    override fun getViewModel(): LiveTabViewModel {
        return liveViewModel
    }

    companion object {
        fun newInstance(): LiveTabFragment {
            return LiveTabFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached, so the fragment manager attaches the returned
        // root; the lifecycle owner lets binding expressions follow LiveData.
        binding = FragmentLiveTabBinding.inflate(inflater, null, false).apply {
            viewModel = this@LiveTabFragment.getViewModel()
            appViewModel = this@LiveTabFragment.appViewModel
            lifecycleOwner = this@LiveTabFragment
            rv.adapter = LiveAdapter(this@LiveTabFragment, this@LiveTabFragment.getViewModel())
            rv.layoutManager =
                GridLayoutManager(requireContext(), 3)
            // The column count 3 matches the grid's span count, and the 12dp spacing is converted
            // to pixels.
            rv.addItemDecoration(
                LiveItemDecoration(3, AndroidUtils.dpToPx(requireContext(), 12f))
            )
            // This hands the list a block that calls the same view model loadData that
            // onViewCreated calls.
            rv.loadData { this@LiveTabFragment.getViewModel().loadData() }
            sflRefresh.setOnRefreshListener { refresh() }
        }
        return binding.root
    }

    private fun refresh() {
        getViewModel().refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()
        getViewModel().loadData()
    }

    override fun onTabSelected() {
        super.onTabSelected()
    }

    private fun setListeners() {
        // The subscription is added to the inherited disposable rather than dropped.
        RxBus.listen(RefreshLiveTabEvent::class.java).subscribe {
            refresh()
        }.addTo(disposable)
    }

    private fun setObservers() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed even
        // if the fragment remains.
        getViewModel().items.observe(viewLifecycleOwner) {
            (binding.rv.adapter as LiveAdapter).submitList(it)
            scrollToTop()
        }

        getViewModel().getLiveUserInfoSuccess.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            binding.sflRefresh.isRefreshing = false
        }

        getViewModel().getLiveUserInfoError.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            binding.sflRefresh.isRefreshing = false
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        getViewModel().itemEvent.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            ProfileDialog.newInstance(it)
                .show(childFragmentManager, LiveCallDialog::class.simpleName)
        }

        getViewModel().notifyItemRangeInserted.observe(viewLifecycleOwner) {
            if (it == null) return@observe

            // first is the start position and second the count, so (20, 10) updates positions 20
            // through 29.
            binding.rv.adapter?.notifyItemRangeChanged(it.first, it.second)
        }

        getViewModel().refreshEvent.observe(viewLifecycleOwner) { _: Unit? ->
            showProgressBarDialog()
            refresh()
        }

        getViewModel().getAdminListSuccess.observe(viewLifecycleOwner) {
            // A null or empty list opens nothing; otherwise only the first entry is passed, under
            // the key "data".
            if (it.list.isNullOrEmpty()) return@observe

            startActivity(Intent(context, MessageDetailActivity::class.java).apply {
                putExtra("data", it.list[0])
            })
        }
    }

    private fun scrollToTop() {
        binding.rv.apply {
            // The scroll is posted 200 ms later instead of running directly inside the items
            // observer.
            postDelayed({
                scrollToPosition(0)
            }, 200)
        }

    }
}
