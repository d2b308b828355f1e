/*
 * Hosts the notice list screen. The fragment wires a NoticeAdapter and its view model into the
 * data-bound layout, then registers observers. It passes the noticeSeq argument to the view model
 * and requests the first load. Each new list is submitted to the adapter, and the view scrolls to
 * the row matching noticeSeq. Row refresh, range refresh and close events from the view model are
 * applied to the adapter or the activity.
 */
package com.dornero.simkungtalk.presentation.ui.detail.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.databinding.FragmentNoticeBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NoticeFragment : BaseFragment() {

    private val viewModel: NoticeViewModel by viewModel()
    private lateinit var binding: FragmentNoticeBinding

    /**
     * Null only when the fragment has no arguments bundle; a bundle without the key yields 0L from
     * Bundle.getLong.
     */
    val noticeSeq get() = arguments?.getLong("noticeSeq")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNoticeBinding.inflate(inflater, null, false).apply {
            viewModel = this@NoticeFragment.viewModel

            lifecycleOwner = this@NoticeFragment

            rv.apply {
                adapter = NoticeAdapter(
                    this@NoticeFragment,
                    this@NoticeFragment.viewModel
                )
                loadData {
                    this@NoticeFragment.viewModel.loadData()
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()

        // The sequence is handed over before the first load is requested. The observers are
        // already registered, so the loaded items reach the adapter.
        viewModel.apply {
            setData(this@NoticeFragment.noticeSeq)
            loadData()
        }
    }

    fun setObservers() {
        viewModel.apply {
            getNoticeListSuccess.observe(viewLifecycleOwner) {
            }
            getNoticeListError.observe(viewLifecycleOwner) {
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }

            items.observe(viewLifecycleOwner) {
                val rv = binding.rv
                (binding.rv.adapter as NoticeAdapter)
                    .submitList(it)
                val seq = this@NoticeFragment.noticeSeq
                if (seq != null) {
                    // Scroll to the notice given in the arguments once the list has been laid out
                    rv.postDelayed({
                        // Scans the whole list and scrolls on every match. If several notices
                        // share the sequence, the last one wins: matches at 2 and 5 end at row 5.
                        it.forEachIndexed { index, item ->
                            if (item.notice.noticeSeq == seq) {
                                rv.scrollToPosition(index)
                            }
                        }
                    }, 200)
                }
            }
            // A null payload is ignored; otherwise only that one row is redrawn.
            notifyItemChanged.observe(viewLifecycleOwner) {
                if (it != null) {
                    binding.rv.adapter?.notifyItemChanged(it)
                }
            }
            // Any close event finishes the hosting activity.
            closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
                finishActivity()
            }
            // The pair is read as start position and item count.
            notifyItemRangeInserted.observe(viewLifecycleOwner) {
                if (it != null) {
                    binding.rv.adapter?.notifyItemRangeChanged(it.first, it.second)
                }
            }
        }

    }

    companion object {
        fun newInstance() = NoticeFragment()
    }
}
