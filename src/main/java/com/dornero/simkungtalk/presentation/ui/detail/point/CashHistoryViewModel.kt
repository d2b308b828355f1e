/*
 * Loads cash history through the use case and turns each result into list items. loadData asks
 * pagingManager to run the use case with PagingParams built from the lambda's argument and 30.
 * Results come back through the use case's observed LiveData, and init routes them. A success is
 * re-emitted as an event and handed to pagingManager, with makeItems building that load's items.
 * An error is re-emitted and reported to pagingManager.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.CashHistoryInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.GetCashHistoryListUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class CashHistoryViewModel(
    private val getCashHistoryListUseCase: GetCashHistoryListUseCase
) : BaseViewModel() {

    val items = MutableLiveData<List<BaseCashHistoryItem>>()

    /**
     * The use case posts its results here instead of returning them from invoke; init subscribes
     * to this stream.
     */
    private val getCashHistoryListResult: MutableLiveData<Result2<CashHistoryInfo>> = getCashHistoryListUseCase.observe()
    private val _getCashHistoryListSuccess = SingleMediatorLiveEvent<CashHistoryInfo>()
    val getCashHistoryListSuccess: LiveData<CashHistoryInfo>
        get() = _getCashHistoryListSuccess
    private val _getCashHistoryListError = SingleMediatorLiveEvent<ErrorResponse>()
    val getCashHistoryListError: LiveData<ErrorResponse>
        get() = _getCashHistoryListError

    /**
     * pagingManager posts to this; the fragment reads first and second as start and count.
     */
    var notifyItemRangeInserted = SingleLiveEvent<Triple<Int, Int, Boolean>>()

    var pagingManager = PagingManager<BaseCashHistoryItem>()

    init {
        getCashHistoryListResult.onSuccess(_getCashHistoryListSuccess) {
            _getCashHistoryListSuccess.value = it

            // The number of records received goes to pagingManager along with items and the range
            // event.
            pagingManager.onSuccess(it.list.size, items, notifyItemRangeInserted) {
                // Reads pagingManager.page when the block runs. For example, page 1 with 3 records
                // gives the header plus 3 rows, 4 items in all; page 2 with 3 records gives 3
                // items.
                makeItems(pagingManager.page, it)
            }
        }

        getCashHistoryListResult.onError(_getCashHistoryListError) {
            _getCashHistoryListError.value = it
            // Tells pagingManager the request failed after the error event is posted.
            pagingManager.onError()
        }
    }

    private fun makeItems(page: Int?, cashHistoryInfo: CashHistoryInfo): List<BaseCashHistoryItem> {
        val itemList = mutableListOf<BaseCashHistoryItem>()

        // The header is added only on page 1; a null page adds none.
        page?.let {
            if (it == 1) {
                itemList.add(CashHistoryHeaderItem())
            }
        }
        for (item in cashHistoryInfo.list) {
            itemList.add(CashHistoryItem(cashHistory = item))
        }

        return itemList
    }

    fun loadData() {
        pagingManager.loadData(
            loadData = {
                getCashHistoryListUseCase.invoke(PagingParams(it, 30)).addTo(disposable)
            }
        )
    }
}
