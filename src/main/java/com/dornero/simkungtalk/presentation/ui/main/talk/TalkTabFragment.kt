/*
 * Shows the talk tab: a RecyclerView of TalkItem rows backed by TalkTabViewModel, with
 * pull-to-refresh and a load-more hook. onCreateView builds the binding, then onViewCreated wires
 * an RxBus listener and LiveData observers that all rely on that binding already existing. A
 * refresh can come from a swipe, tab selection, RefreshTalkTabEvent or the view model's
 * refreshEvent. Either getTalkListSuccess or getTalkListError ends it by clearing the swipe
 * spinner and the progress dialog. Tapping a row opens a profile dialog unless that user has the
 * viewer's gender.
 */
package com.dornero.simkungtalk.presentation.ui.main.talk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.dornero.simkungtalk.databinding.FragmentTalkTabBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.RefreshTalkTabEvent
import com.dornero.simkungtalk.presentation.ui.BaseTabFragment
import com.dornero.simkungtalk.presentation.ui.dialog.LiveCallDialog
import com.dornero.simkungtalk.presentation.ui.dialog.ProfileDialog
import com.dornero.simkungtalk.presentation.ui.dialog.TalkDialog
import com.dornero.simkungtalk.presentation.util.UserUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

class TalkTabFragment : BaseTabFragment<TalkTabViewModel>() {
    // Named apart from getViewModel() on the JVM.
    @get:JvmName("tabViewModel")
    private val viewModel by viewModel<TalkTabViewModel>()

    override fun getViewModel(): TalkTabViewModel {
        return viewModel
    }

    private lateinit var binding: FragmentTalkTabBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent, and the returned root becomes the fragment's view.
        binding = FragmentTalkTabBinding.inflate(inflater, null, false).apply {
            viewModel = this@TalkTabFragment.getViewModel()
            // Setting a lifecycle owner lets data-binding expressions in the layout observe
            // LiveData from the view model.
            lifecycleOwner = this@TalkTabFragment
            rv.adapter = TalkTabAdapter(this@TalkTabFragment, this@TalkTabFragment.getViewModel())
            sflRefresh.setOnRefreshListener {
                refresh()
            }
            // The lambda given to rv.loadData asks the view model for more rows.
            rv.loadData {
                this@TalkTabFragment.getViewModel().loadData()
            }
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
    }

    override fun onTabSelected() {
        refresh()
    }

    private fun setListeners() {
        // Added to disposable, so this subscription is disposed together with the fragment's other
        // subscriptions in that container.
        RxBus.listen(RefreshTalkTabEvent::class.java).subscribe {
            refresh()
        }.addTo(disposable)
    }

    private fun setObservers() {
        getViewModel().items.observe(viewLifecycleOwner) {
            (binding.rv.adapter as TalkTabAdapter).submitList(it)
            // Every new list, including one with appended rows, scrolls the view back to the first
            // row.
            scrollToTop()
        }
        getViewModel().getTalkListSuccess.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            binding.sflRefresh.isRefreshing = false
        }
        getViewModel().getTalkListError.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            binding.sflRefresh.isRefreshing = false
        }
        getViewModel().itemEvent.observe(viewLifecycleOwner) {
            it ?: return@observe
            // The comparison is plain equality, so a null gender on both sides also counts as a
            // match, shows the toast and opens no dialog.
            if (appViewModel.myInfo.value?.userDetail?.gender == it.talkUser.user.gender) {
                Toast.makeText(
                    context,
                    "같은 ${if (UserUtils.isMale(appViewModel.myInfo.value?.userDetail?.gender)) "남성" else "여성"}" + "의 프로필입니다. 설마... 아니시죠? ^^",
                    Toast.LENGTH_SHORT
                ).show()
                return@observe
            }
            ProfileDialog.newInstance(it.talkUser.user)
                .show(childFragmentManager, LiveCallDialog::class.simpleName)
        }
        getViewModel().talkEvent.observe(viewLifecycleOwner) { _: Unit? ->
            TalkDialog.newInstance()
                .show(childFragmentManager, TalkDialog::class.simpleName)
        }
        getViewModel().notifyItemRangeInserted.observe(viewLifecycleOwner) {
            it ?: return@observe
            // first is the start position and second the count, so (20, 10) redraws rows 20
            // through 29.
            binding.rv.adapter?.notifyItemRangeChanged(it.first, it.second)
        }
        getViewModel().refreshEvent.observe(viewLifecycleOwner) { _: Unit? ->
            showProgressBarDialog()
            refresh()
        }
    }

    private fun scrollToTop() {
        binding.rv.apply {
            // ListAdapter computes the diff off the main thread, so the 200 ms delay gives the new
            // list time to apply before scrolling.
            postDelayed({
                scrollToPosition(0)
            }, 200L)
        }
    }

    companion object {
        fun newInstance(): TalkTabFragment {
            return TalkTabFragment()
        }
    }
}
