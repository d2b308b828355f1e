/*
 * Drives the message tab. It runs paged loads of the user message list and a read-all request
 * through use cases, and splits each use case's observed result stream into success and error
 * LiveData. Each list success is published and passed to the paging manager with the page size,
 * the items LiveData and an insert-range event, so the manager can fold in the converted page. A
 * list error notifies the manager instead. Click handlers only emit single-shot events for the
 * view, and work started by refresh, loadData or readMessageAll is added to the base disposable.
 */
package com.dornero.simkungtalk.presentation.ui.main.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.MessageUserList
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.MessageUserListParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase
import com.dornero.simkungtalk.domain.usecase.GetMessageUserListUseCase
import com.dornero.simkungtalk.domain.usecase.ReadMessageAllUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.main.BaseTabViewModel
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingManager

class MessageTabViewModel(
    private val getMessageUserListUseCase: GetMessageUserListUseCase,
    private val deleteMessageAllUseCase: DeleteMessageAllUseCase,
    private val readMessageAllUseCase: ReadMessageAllUseCase,
) : BaseTabViewModel() {

    val items = MutableLiveData<List<MessageItem>>()

    /**
     * Obtained once at construction, so the observers set up in init listen to the stream returned
     * by this use case's observe call.
     */
    private val getMessageUserListResult: MutableLiveData<Result2<MessageUserList>> = getMessageUserListUseCase.observe()

    val getMessageUserListSuccess: LiveData<MessageUserList> get() = _getMessageUserListSuccess
    private val _getMessageUserListSuccess: MediatorLiveData<MessageUserList> = MediatorLiveData()

    val getMessageUserListError: LiveData<ErrorResponse> get() = _getMessageUserListError
    private val _getMessageUserListError: MediatorLiveData<ErrorResponse> = MediatorLiveData()

    private val readMessageAllResult: MutableLiveData<Result2<ResultOnly>> = readMessageAllUseCase.observe()

    val readMessageAllSuccess: LiveData<ResultOnly> get() = _readMessageAllSuccess
    private val _readMessageAllSuccess: MediatorLiveData<ResultOnly> = MediatorLiveData()

    val readMessageAllError: LiveData<ErrorResponse> get() = _readMessageAllError
    private val _readMessageAllError: MediatorLiveData<ErrorResponse> = MediatorLiveData()

    val itemEvent: SingleLiveEvent<MessageItem> = SingleLiveEvent()

    val deleteEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    var notifyItemRangeInserted: SingleLiveEvent<Triple<Int, Int, Boolean>> = SingleLiveEvent()

    var pagingManager: PagingManager<MessageItem> = PagingManager()

    init {
        // Besides publishing the payload, the size of it.list goes to the paging manager, and
        // makeItems runs inside the manager's callback to build that page's items.
        getMessageUserListResult.onSuccess(_getMessageUserListSuccess) {
            _getMessageUserListSuccess.value = it

            pagingManager.onSuccess(
                it.list.size,
                items,
                notifyItemRangeInserted
            ) {
                makeItems(it)
            }
        }

        getMessageUserListResult.onError(_getMessageUserListError) {
            _getMessageUserListError.value = it
            // Lets the paging manager react to the failed page request.
            pagingManager.onError()
        }

        readMessageAllResult.onSuccess(_readMessageAllSuccess) {
            _readMessageAllSuccess.value = it
        }

        readMessageAllResult.onError(_readMessageAllError) {
            _readMessageAllError.value = it
        }
    }

    fun refresh() {
        // The manager supplies the page number, and each request asks for 30 entries.
        pagingManager.refresh { page ->
            getMessageUserListUseCase(MessageUserListParams(page, 30)).addTo(disposable)
        }
    }

    fun loadData() {
        // Sends the same request as refresh, but with the page number chosen by the manager's
        // loadData.
        pagingManager.loadData { page ->
            getMessageUserListUseCase(MessageUserListParams(page, 30)).addTo(disposable)
        }
    }

    fun readMessageAll() {
        readMessageAllUseCase(Unit).addTo(disposable)
    }

    fun onItemClicked(item: MessageItem) {
        itemEvent.value = item
    }

    fun onDeleteClicked() {
        deleteEvent.call()
    }

    fun onReadMessageAllClicked() {
        readMessageAll()
    }

    /**
     * Maps each entry of the page to one MessageItem in list order, so an empty page gives an
     * empty list.
     */
    private fun makeItems(messageInfo: MessageUserList): List<MessageItem> = mutableListOf<MessageItem>().apply {
        messageInfo.list.forEach {
            add(MessageItem(it))
        }
    }

}
