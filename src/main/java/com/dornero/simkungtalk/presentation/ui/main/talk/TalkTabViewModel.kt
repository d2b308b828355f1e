/*
 * Turns paged talk-list results into row items and one-shot screen events. refresh and loadData
 * let pagingManager choose the page, then request it from the use case with a page size of 30,
 * tying each subscription to disposable. Results come back through getTalkListResult, which init
 * splits into a success stream and an error stream. Each success is handed to pagingManager
 * together with items, notifyItemRangeInserted and makeItems, which builds the rows. Each error is
 * republished and reported to pagingManager.
 */
package com.dornero.simkungtalk.presentation.ui.main.talk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.TalkInfo
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.GetTalkListUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.main.BaseTabViewModel
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class TalkTabViewModel(
    private val getTalkListUseCase: GetTalkListUseCase,
) : BaseTabViewModel() {
    // items
    val items = MutableLiveData<List<TalkItem>>()

    // result
    val getTalkListResult: MutableLiveData<Result2<TalkInfo>> = getTalkListUseCase.observe()
    private val _getTalkListSuccess = MediatorLiveData<TalkInfo>()
    private val _getTalkListError = MediatorLiveData<ErrorResponse>()

    val getTalkListSuccess: LiveData<TalkInfo> get() = _getTalkListSuccess
    val getTalkListError: LiveData<ErrorResponse> get() = _getTalkListError

    // event
    val itemEvent = SingleLiveEvent<TalkItem>()
    val talkEvent = SingleLiveEvent<Unit>()
    val refreshEvent = SingleLiveEvent<Unit>()
    var notifyItemRangeInserted = SingleLiveEvent<Triple<Int, Int, Boolean>>()
    // pagingManager
    var pagingManager = PagingManager<TalkItem>()

    init {
        getTalkListResult.onSuccess(_getTalkListSuccess) {
            _getTalkListSuccess.value = it
            // The raw entry count is passed here, not the filtered count. For example, a page of
            // 30 entries with 2 missing users reports 30 while makeItems returns 28 rows.
            pagingManager.onSuccess(it.list.size, items, notifyItemRangeInserted) {
                makeItems(it)
            }
        }
        getTalkListResult.onError(_getTalkListError) {
            _getTalkListError.value = it
            pagingManager.onError()
        }
    }

    private fun makeItems(talkInfo: TalkInfo): List<TalkItem> {
        val items = arrayListOf<TalkItem>()
        for (item in talkInfo.list)
            // Entries without a user get no row. The returned list can therefore be shorter than
            // talkInfo.list, and is empty if no entry has a user.
            if (item.user != null) {
                items.add(TalkItem(item))
            }
        return items
    }

    fun refresh() {
        // The pair is the page size (30) followed by the page number chosen by pagingManager, and
        // loadData uses the same form.
        pagingManager.refresh { page ->
            getTalkListUseCase.invoke(30 to page).addTo(disposable)
        }
    }

    fun loadData() {
        pagingManager.loadData { page ->
            getTalkListUseCase.invoke(30 to page).addTo(disposable)
        }
    }

    fun onItemClicked(item: TalkItem) {
        itemEvent.value = item
    }

    fun onTalkClicked() {
        talkEvent.call()
    }

    fun onRefreshClicked() {
        refreshEvent.call()
    }
}
