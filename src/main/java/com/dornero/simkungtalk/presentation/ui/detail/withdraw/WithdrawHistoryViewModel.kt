/*
 * Loads withdraw history page by page and turns each page into list rows. loadData lets the
 * pagingManager pick the page and runs the use case with 30 entries per page. The use case's
 * observed result drives the handlers set up in init. On success the WithdrawInfo is republished
 * and the pagingManager gets the entry count, items and notifyItemRangeInserted, with makeItems as
 * the row builder. On error the failure is republished and the pagingManager is told.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.WithdrawInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.usecase.GetWithdrawHistoryListUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class WithdrawHistoryViewModel(private val getWithdrawHistoryListUseCase: GetWithdrawHistoryListUseCase) : BaseViewModel() {

    val items = MutableLiveData<List<BaseWithdrawHistoryItem>>()

    /**
     * Declared before init, so the stream exists when init registers its handlers.
     */
    private val getWithdrawHistoryListResult = getWithdrawHistoryListUseCase.observe()
    val getWithdrawHistoryListSuccess: LiveData<WithdrawInfo>
        get() = _getWithdrawHistoryListSuccess
    private val _getWithdrawHistoryListSuccess = SingleMediatorLiveEvent<WithdrawInfo>()
    private val _getWithdrawHistoryListError = SingleMediatorLiveEvent<ErrorResponse>()
    val getWithdrawHistoryListError: LiveData<ErrorResponse>
        get() = _getWithdrawHistoryListError

    /**
     * Only filled through pagingManager.onSuccess; this class never sets it directly.
     */
    var notifyItemRangeInserted = SingleLiveEvent<Triple<Int, Int, Boolean>>()
    var pagingManager = PagingManager<BaseWithdrawHistoryItem>()


    init {
        getWithdrawHistoryListResult.onSuccess(_getWithdrawHistoryListSuccess) {
            _getWithdrawHistoryListSuccess.value = it
            pagingManager.onSuccess(it.list.size, items, notifyItemRangeInserted) {
                // makeItems reads pagingManager.page at call time, so whether the header is added
                // depends on the page held then.
                makeItems(pagingManager.page, it)
            }
        }
        getWithdrawHistoryListResult.onError(_getWithdrawHistoryListError) {
            _getWithdrawHistoryListError.value = it
            pagingManager.onError()
        }
    }

    private fun makeItems(page: Int?, withdrawInfo: WithdrawInfo): List<BaseWithdrawHistoryItem> {
        val list = mutableListOf<BaseWithdrawHistoryItem>()
        // Only page 1 gets the header, so the first page of 30 entries gives 31 rows and page 2
        // gives 30; a null page gets none.
        if (page == 1)
            list.add(WithdrawHistoryHeaderItem())

        withdrawInfo.list.forEach { list.add(WithdrawHistoryItem(it)) }
        return list
    }

    fun loadData() {
        // Each request's Disposable goes into the disposable inherited from BaseViewModel.
        pagingManager.loadData { currentPage ->
            getWithdrawHistoryListUseCase(PagingParams(currentPage, 30)).addTo(disposable)
        }
    }
}
