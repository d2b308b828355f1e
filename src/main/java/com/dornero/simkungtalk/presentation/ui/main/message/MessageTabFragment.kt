/*
 * Runs the message tab: a pull-to-refresh list fed by MessageTabViewModel, whose LiveData outputs
 * drive list updates, spinner stops, opening MessageDetailActivity, the delete-all dialog and
 * error toasts. Reloads come from a swipe, from tab selection, from a read-all success and from
 * three RxBus events. The event subscriptions are kept in the inherited disposable. The binding is
 * built in onCreateView before onViewCreated sets the listeners and observers that use it.
 */
package com.dornero.simkungtalk.presentation.ui.main.message

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.dornero.simkungtalk.databinding.FragmentMessageTabBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.MessageDetailFragmentDestroyedEvent
import com.dornero.simkungtalk.presentation.rx.event.MessageSendEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshMessageTabEvent
import com.dornero.simkungtalk.presentation.ui.BaseTabFragment
import com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteDialog
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class MessageTabFragment : BaseTabFragment<MessageTabViewModel>() {
    companion object {
        fun newInstance() = MessageTabFragment()
    }

    private lateinit var binding: FragmentMessageTabBinding
    // Named apart from getViewModel() on the JVM.
    @get:JvmName("tabViewModel")
    private val viewModel by viewModel<MessageTabViewModel>()

    /**
     * Hands the Koin-injected view model to BaseTabFragment.
     */
    override fun getViewModel() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets the view model, and this fragment as its lifecycle owner, so layout
        // expressions can observe LiveData.
        binding = FragmentMessageTabBinding.inflate(inflater, null, false).apply {
            this.viewModel = this@MessageTabFragment.viewModel
            lifecycleOwner = this@MessageTabFragment
            rv.adapter = MessageAdapter(this@MessageTabFragment.viewModel, this@MessageTabFragment)
            sflRefresh.setOnRefreshListener { refresh() }
            // Passes viewModel.loadData to rv.loadData as the callback for loading more rows.
            rv.loadData { this@MessageTabFragment.viewModel.loadData() }
        }
        return binding.root
    }

    private fun refresh() {
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()
    }

    private fun setListeners() {
        RxBus.listen(MessageDetailFragmentDestroyedEvent::class.java)
            .subscribe {
                // Closing a detail screen can change unread counts, so the badge count in the main
                // view model is fetched again before the list reloads.
                mainViewModel.getNewMessageCount()
                refresh()
            }
            .addTo(disposable)

        RxBus.listen(MessageSendEvent::class.java)
            .subscribe {
                refresh()
            }
            .addTo(disposable)

        RxBus.listen(RefreshMessageTabEvent::class.java)
            .subscribe {
                refresh()
            }
            .addTo(disposable)
    }

    override fun onTabSelected() {
        refresh()
    }

    private fun setObservers() {
        viewModel.items.observe(viewLifecycleOwner) { items ->
            (binding.rv.adapter as MessageAdapter).submitList(items)
            scrollToTop()
        }

        // The success and error observers both stop the swipe spinner, so it stops whichever way
        // the load ends.
        viewModel.getMessageUserListSuccess.observe(viewLifecycleOwner) {
            binding.sflRefresh.isRefreshing = false
        }

        viewModel.getMessageUserListError.observe(viewLifecycleOwner) {
            binding.sflRefresh.isRefreshing = false
        }

        viewModel.itemEvent.observe(viewLifecycleOwner) { messageItem ->
            if (messageItem == null) return@observe
            Intent(context, MessageDetailActivity::class.java).apply {
                // The chosen user's detail goes to the detail screen under the key "data".
                putExtra("data", messageItem.userDetail)
            }.run {
                startActivity(this)
            }
        }

        viewModel.deleteEvent.observe(viewLifecycleOwner) { _: Unit? ->
            MessageAllDeleteDialog.newInstance().show(childFragmentManager, MessageAllDeleteDialog::class.simpleName)
        }

        viewModel.readMessageAllSuccess.observe(viewLifecycleOwner) {
            refresh()
            // After every message is marked read, the shared unread count is set straight to zero.
            mainViewModel.messageCount.value = 0
        }

        viewModel.readMessageAllError.observe(viewLifecycleOwner) { response ->
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun scrollToTop() {
        binding.rv.apply {
            // ListAdapter diffs on a background thread, so an immediate scroll could run before
            // the new rows are laid out. The 200 ms delay lets them settle first.
            postDelayed({ scrollToPosition(0) }, 200)
        }
    }
}
