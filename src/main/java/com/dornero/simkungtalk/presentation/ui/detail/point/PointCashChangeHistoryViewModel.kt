/*
 * Drives a paged list of point and cash change history. loadData asks pagingManager to request a
 * page of 30 entries from the use case, and the use case's result stream, observed once at
 * construction, feeds the outcome back here. On success the info is re-emitted as a one-shot event
 * and handed to pagingManager with items, notifyItemRangeInserted and makeItems to build rows. On
 * error the failure is re-emitted and pagingManager is informed.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.PointCashChangeHistoryInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.usecase.GetPointCashChangeHistoryListUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class PointCashChangeHistoryViewModel(
    private val getPointCashChangeHistoryListUseCase: GetPointCashChangeHistoryListUseCase
) : BaseViewModel() {

    /**
     * Rows for the list screen; this class never sets it directly, it is only passed to
     * pagingManager.onSuccess.
     */
    val items = MutableLiveData<List<BasePointCashChangeHistoryItem>>()

    //get pointCashChangeHistoryList
    private val getPointCashChangeHistoryListResult =
        getPointCashChangeHistoryListUseCase.observe()

    private val _getPointCashChangeHistoryListSuccess =
        SingleMediatorLiveEvent<PointCashChangeHistoryInfo>()
    val getPointCashChangeHistoryListSuccess: LiveData<PointCashChangeHistoryInfo>
        get() = _getPointCashChangeHistoryListSuccess

    private val _getPointCashChangeHistoryListError = SingleMediatorLiveEvent<ErrorResponse>()
    val getPointCashChangeHistoryListError: LiveData<ErrorResponse>
        get() = _getPointCashChangeHistoryListError

    init {
        // Subscribed in init, so every page the use case delivers, from any loadData call, lands
        // in this same handler.
        getPointCashChangeHistoryListResult.onSuccess(
            _getPointCashChangeHistoryListSuccess
        ) { pointCashChangeHistoryInfo ->
            _getPointCashChangeHistoryListSuccess.value = pointCashChangeHistoryInfo
            // The raw entry count goes to the paging manager, so the header row added by makeItems
            // is not part of this number.
            pagingManager.onSuccess(
                pointCashChangeHistoryInfo.list.size,
                items,
                notifyItemRangeInserted
            ) {
                makeItems(pagingManager.page, pointCashChangeHistoryInfo)
            }
        }

        getPointCashChangeHistoryListResult.onError(
            _getPointCashChangeHistoryListError
        ) {
            _getPointCashChangeHistoryListError.value = it
            // Error handling follows the same order as success: emit the event first, then update
            // pagingManager.
            pagingManager.onError()
        }
    }

    /**
     * Handed to pagingManager.onSuccess so row insertions can be signalled; the meaning of the
     * Triple is set by PagingManager.
     */
    var notifyItemRangeInserted = SingleLiveEvent<Triple<Int, Int, Boolean>>()

    var pagingManager = PagingManager<BasePointCashChangeHistoryItem>()

    @VisibleForTesting
    fun makeItems(page: Int?, pointCashChangeHistoryInfo: PointCashChangeHistoryInfo): MutableList<BasePointCashChangeHistoryItem> =
        mutableListOf<BasePointCashChangeHistoryItem>().apply {
            // Page 1 with 3 entries yields 4 rows (header plus 3), while page 2 with 3 entries
            // yields 3 rows, so the header appears once at the top; a null page gets no header.
            if (page == 1) {
                add(PointCashChangeHistoryHeaderItem())
            }

            for (item in pointCashChangeHistoryInfo.list) {
                add(PointCashChangeHistoryItem(item))
            }
        }

    fun loadData() {
        pagingManager.loadData {
            // The value pagingManager passes in becomes the first PagingParams argument, with a
            // fixed size of 30, and the returned subscription is tracked in disposable.
            getPointCashChangeHistoryListUseCase.invoke(
                PagingParams(
                    it,
                    30
                )
            ).addTo(disposable)
        }
    }
}
