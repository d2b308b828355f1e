/*
 * Loads notice pages through the use case and turns them into expandable NoticeItem rows. The init
 * block subscribes once to the use case's result stream. Each success is sent out as a one-shot
 * event and passed to pagingManager with the page size, and makeItems builds that page's rows.
 * Each error is sent out and reported to pagingManager. Call setData before results arrive so the
 * chosen notice starts expanded.
 */
package com.dornero.simkungtalk.presentation.ui.detail.notice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.NoticeInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class NoticeViewModel(
    private val getNoticeListUseCase: GetNoticeListUseCase
): BaseViewModel() {

    private val getNoticeListResult = getNoticeListUseCase.observe()

    private val _getNoticeListSuccess = SingleMediatorLiveEvent<NoticeInfo>()
    val getNoticeListSuccess: LiveData<NoticeInfo> = _getNoticeListSuccess

    private val _getNoticeListError = SingleMediatorLiveEvent<ErrorResponse>()
    val getNoticeListError: LiveData<ErrorResponse> = _getNoticeListError

    val items = MutableLiveData<List<NoticeItem>>()

    /**
     * The sequence of the notice to open expanded; null leaves every row collapsed.
     */
    var initNoticeSeq: Long? = null

    var pagingManager = PagingManager<NoticeItem>()
    var notifyItemChanged = SingleLiveEvent<Int>()
    var notifyItemRangeInserted = SingleLiveEvent<Triple<Int, Int, Boolean>>()

    init {
        getNoticeListResult.onSuccess(_getNoticeListSuccess) { noticeInfo ->
            _getNoticeListSuccess.value = noticeInfo

            pagingManager.onSuccess(noticeInfo.list.size, items, notifyItemRangeInserted) {
                makeItems(noticeInfo)
            }
        }

        getNoticeListResult.onError(_getNoticeListError) {
            _getNoticeListError.value = it
            pagingManager.onError()
        }
    }

    private fun makeItems(noticeInfo: NoticeInfo): List<NoticeItem> {
        val newItems = mutableListOf<NoticeItem>()

        noticeInfo.list.map {
            // A row starts expanded only when its noticeSeq equals initNoticeSeq: with
            // initNoticeSeq 7, only the notice with seq 7 opens.
            val initExpanded = initNoticeSeq?.let { initNoticeSeq -> it.noticeSeq == initNoticeSeq }
                ?: false
            newItems.add(NoticeItem(it, initExpanded))
        }

        return newItems
    }

    fun setData(noticeSeq: Long?) {
        initNoticeSeq = noticeSeq
    }

    fun loadData() {
        pagingManager.loadData {
            // pagingManager supplies the page number, each request asks for 30 notices, and the
            // subscription is registered with disposable through addTo.
            getNoticeListUseCase(
                    PagingParams(
                            page = it,
                            pageSize = 30
                    )
            ).addTo(disposable)
        }
    }

    fun onItemClicked(item: NoticeItem) {
        item.expanded = !item.expanded
        // A row with a null position still toggles its state, but no redraw event is emitted.
        item.position?.let { notifyItemChanged.value = it }
    }
}
