/*
 * Drives a paged list of live users and an admin-list request for a tab screen. refresh and
 * loadData let pagingManager choose a page number and then call the live-list use case with the
 * current order and a page size of 30. Results come back through the use case's observed LiveData.
 * The init block passes successes to pagingManager, which builds rows with makeItems and updates
 * items and notifyItemRangeInserted, and sends errors to the error LiveData. Admin-list results
 * are republished as single events.
 */
package com.dornero.simkungtalk.presentation.ui.main.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.AdminInfo
import com.dornero.simkungtalk.data.entity.LiveUserInfo
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.data.entity.parameters.LiveListParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.GetAdminListUseCase
import com.dornero.simkungtalk.domain.usecase.GetLiveListUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.main.BaseTabViewModel
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class LiveTabViewModel(
    private val getLiveListUseCase: GetLiveListUseCase,
    private val getAdminListUseCase: GetAdminListUseCase
) : BaseTabViewModel() {


    val items: MutableLiveData<List<UserItem>> = MutableLiveData()


    /**
     * Taken from getLiveListUseCase.observe(), so each request made in refresh or loadData reports
     * its result here, where the init block splits it.
     */
    private val getLiveUserInfoResult: MutableLiveData<Result2<LiveUserInfo>> =
        getLiveListUseCase.observe()


    private val _getLiveUserInfoSuccess: MediatorLiveData<LiveUserInfo> = MediatorLiveData()
    private val _getLiveUserInfoError: MediatorLiveData<ErrorResponse> = MediatorLiveData()
    val getAdminListResult: MutableLiveData<Result2<AdminInfo>> = getAdminListUseCase.observe()

    private val _getAdminListSuccess: SingleMediatorLiveEvent<AdminInfo> =
        SingleMediatorLiveEvent()
    private val _getAdminListError: SingleMediatorLiveEvent<ErrorResponse> =
        SingleMediatorLiveEvent()
    /**
     * Starts at "CONNECT". refresh and loadData also fall back to "CONNECT" when the value is
     * null.
     */
    val order: MutableLiveData<String> = MutableLiveData("CONNECT")

    val itemEvent: SingleLiveEvent<UserDetail> = SingleLiveEvent()

    val refreshEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    var notifyItemRangeInserted: SingleLiveEvent<Triple<Int, Int, Boolean>> = SingleLiveEvent()

    var pagingManager = PagingManager<UserItem>()

    init {
        // On success, republish the result, then give pagingManager the page's size and a lambda
        // that builds the rows only when it needs them.
        getLiveUserInfoResult.onSuccess(_getLiveUserInfoSuccess) { liveUserInfo ->

            _getLiveUserInfoSuccess.value = liveUserInfo
            pagingManager.onSuccess(
                liveUserInfo.list.size,
                items,
                notifyItemRangeInserted
            ) { makeItems(liveUserInfo) }

        }

        // On failure, publish the error and let pagingManager roll back its paging state.
        getLiveUserInfoResult.onError(_getLiveUserInfoError) {
            _getLiveUserInfoError.value = it

            pagingManager.onError()
        }

        getAdminListResult.onSuccess(_getAdminListSuccess) {
            _getAdminListSuccess.value = it
        }

        getAdminListResult.onError(_getAdminListError) {
            _getAdminListError.value = it
        }

    }

    val getLiveUserInfoSuccess: LiveData<LiveUserInfo>
        get() = _getLiveUserInfoSuccess

    val getLiveUserInfoError: LiveData<ErrorResponse>
        get() = _getLiveUserInfoError


    val getAdminListSuccess: LiveData<AdminInfo>
        get() = _getAdminListSuccess

    val getAdminListError: LiveData<ErrorResponse>
        get() = _getAdminListError

    /**
     * Wraps each UserDetail in a UserItem, keeping server order. A null list gives an empty
     * result.
     */
    private fun makeItems(liveUserInfo: LiveUserInfo) : MutableList<UserItem>{
        val items = mutableListOf<UserItem>()

        liveUserInfo.list?.forEach {
            items.add(UserItem(it))

        }
        return items
    }

    fun refresh(){

        // For example, with order "POPULAR" and page n this sends LiveListParams("POPULAR", n,
        // 30).
        pagingManager.refresh{ pageNum:Int ->

            getLiveListUseCase(LiveListParams(order.value ?: "CONNECT", pageNum, 30)).addTo(disposable)
        }
    }

    fun loadData(){

        // Uses the same parameters as refresh; only the way pagingManager picks pageNum differs.
        pagingManager.loadData{ pageNum:Int ->
            getLiveListUseCase(LiveListParams(order.value ?: "CONNECT", pageNum, 30)).addTo(disposable)
        }
    }



    /**
     * Emits the clicked row's user once, for the screen to open.
     */
    fun onItemClicked(item: UserItem) {
        itemEvent.value = item.user
    }

    fun onRefreshClicked() {
        refreshEvent.call()

    }

    /**
     * order is set before refresh() so the new request reads it; the other two order handlers
     * follow the same sequence.
     */
    fun onOrderConnectClicked(){
        order.value = "CONNECT"
        refresh()

    }

    fun onOrderPopularClicked(){
        order.value = "POPULAR"
        refresh()

    }

    fun onOrderLocationClicked(){
        order.value = "LOCATION"
        refresh()

    }

    fun onQnaClicked(){

        // Its result arrives through getAdminListResult and is sent on as a single success or
        // error event.
        getAdminListUseCase(Unit).addTo(disposable)
    }
}
