/*
 * Loads point history one page at a time through the use case and turns each result into list rows
 * for the screen. loadData asks the paging manager for the next page and calls the use case with
 * that page and a page size of 30. The use case's observed result then feeds the success and error
 * handlers set up in init. On success, the paging manager gets the page's entry count, the items
 * LiveData and the insert event, and builds the page's rows with makeItems.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.PointHistoryInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.usecase.GetPointHistoryListUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class PointHistoryViewModel(
    private val getPointHistoryListUseCase: GetPointHistoryListUseCase
): BaseViewModel() {
    val items = MutableLiveData<List<BasePointHistoryItem>>()

    private val getPointHistoryListResult = getPointHistoryListUseCase.observe()
    private val _getPointHistoryListSuccess = SingleMediatorLiveEvent<PointHistoryInfo>()
    val getPointHistoryListSuccess: LiveData<PointHistoryInfo> = _getPointHistoryListSuccess
    private val _getPointHistoryListError = SingleMediatorLiveEvent<ErrorResponse>()
    val getPointHistoryListError: LiveData<ErrorResponse> = _getPointHistoryListError
    var notifyItemRangeInserted = SingleLiveEvent<Triple<Int, Int, Boolean>>()
    var pagingManager = PagingManager<BasePointHistoryItem>()

    /**
     * Both handlers are registered once here, before any loadData call, so every page result
     * reaches them.
     */
    init {
        getPointHistoryListResult.onSuccess(_getPointHistoryListSuccess) {
            _getPointHistoryListSuccess.value = it
            pagingManager.onSuccess(
                it.list.size,
                items,
                notifyItemRangeInserted
            ) { makeItems(pagingManager.page, it) }
        }
        getPointHistoryListResult.onError(_getPointHistoryListError) {
            _getPointHistoryListError.value = it
            // The paging manager is told about the failure as well as the error event, so its own
            // paging state sees that the request ended.
            pagingManager.onError()
        }
    }

    @VisibleForTesting
    internal fun makeItems(page: Int?, pointHistoryInfo: PointHistoryInfo): List<BasePointHistoryItem> {
        val items = mutableListOf<BasePointHistoryItem>()

        // Only the first page gets a header row, so page 1 with 3 entries gives 4 items and page 2
        // with 3 entries gives 3. A null page adds no header.
        if(page != null && page == 1) {
            items.add(PointHistoryHeaderItem())
        }
        pointHistoryInfo.list.forEach {
            items.add(PointHistoryItem(it))
        }

        return items
    }

    fun loadData() {
        pagingManager.loadData {
            getPointHistoryListUseCase(PagingParams(it, 30)).addTo(disposable)
        }
    }
}
