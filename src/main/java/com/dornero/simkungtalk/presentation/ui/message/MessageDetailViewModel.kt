/*
 * Backs a one-to-one chat screen by turning pages of MessageInfo into display items: date dividers
 * and my or the other user's text and photo bubbles. These items live in one mutable list inside
 * _items, which is mostly changed in place. The adapter is told what changed through
 * notifyItemRangeInserted and notifyItemChanged rather than through a new list. Older pages from
 * loadData are prepended, while messages returned by send results are appended through
 * addMessageList. setData has to run before any item for the other user is built, because the
 * builders dereference _chatUserDetail with !!.
 */
package com.dornero.simkungtalk.presentation.ui.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.CallRequest
import com.dornero.simkungtalk.data.entity.MessageInfo
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.SendMessageResult
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.data.entity.parameters.MessageListParams
import com.dornero.simkungtalk.data.entity.parameters.SendMessageParams
import com.dornero.simkungtalk.domain.usecase.GetMessageListUseCase
import com.dornero.simkungtalk.domain.usecase.ReadUserMessageUseCase
import com.dornero.simkungtalk.domain.usecase.RequestCallUseCase
import com.dornero.simkungtalk.domain.usecase.SendImageMessageUseCase
import com.dornero.simkungtalk.domain.usecase.SendMessageUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.DateUtils

class MessageDetailViewModel(
    private val sendMessageUseCase: SendMessageUseCase,
    private val getMessageListUseCase: GetMessageListUseCase,
    private val requestCallUseCase: RequestCallUseCase,
    private val sendImageMessageUseCase: SendImageMessageUseCase,
    private val readUserMessageUseCase: ReadUserMessageUseCase
) : BaseViewModel() {

    /**
     * Used for the other user's bubbles and as the userSeq of each page request.
     */
    var _chatUserDetail: UserDetail? = null
    /**
     * Messages whose sendUserSeq equals this become "Me" items; while it is null every message is
     * built as the other user's.
     */
    var _mySeq: Long? = null
    /**
     * Paging cursor sent with each list request; makeMessageDetailItem moves it to the oldest
     * message of each loaded page.
     */
    var _pagingMessageSeq: Long? = null

    private val getMessageListResult = getMessageListUseCase.observe()
    /**
     * Holds one mutable list that is edited in place; the cast below exposes that same object as a
     * read-only List.
     */
    private val _items = MediatorLiveData<MutableList<BaseMessageDetailItem>>()
    @Suppress("UNCHECKED_CAST")
    val items: LiveData<List<BaseMessageDetailItem>> get() = _items as LiveData<List<BaseMessageDetailItem>>

    private val sendMessageResult = sendMessageUseCase.observe()
    private val _sendMessageSuccess = SingleMediatorLiveEvent<SendMessageResult>()
    val sendMessageSuccess: LiveData<SendMessageResult> get() = _sendMessageSuccess
    private val _sendMessageError = SingleMediatorLiveEvent<ErrorResponse>()
    val sendMessageError: LiveData<ErrorResponse> get() = _sendMessageError

    private val requestCallResult = requestCallUseCase.observe()
    private val _requestCallSuccess = SingleMediatorLiveEvent<CallRequest>()
    val requestCallSuccess: LiveData<CallRequest> get() = _requestCallSuccess
    private val _requestCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val requestCallError: LiveData<ErrorResponse> get() = _requestCallError

    private val sendImageMessageResult = sendImageMessageUseCase.observe()
    private val _sendImageMessageSuccess = SingleMediatorLiveEvent<SendMessageResult>()
    val sendImageMessageSuccess: LiveData<SendMessageResult> get() = _sendImageMessageSuccess
    private val _sendImageMessageError = SingleMediatorLiveEvent<ErrorResponse>()
    val sendImageMessageError: LiveData<ErrorResponse> get() = _sendImageMessageError

    private val readUserMessageResult = readUserMessageUseCase.observe()
    private val _readUserMessageSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val readUserMessageSuccess: LiveData<ResultOnly> get() = _readUserMessageSuccess

    init {
        // A page shorter than the 30 requested by loadData means no older messages remain, so
        // paging stops before the items are built. That ordering matters because the builder then
        // adds a date divider above the oldest message.
        getMessageListResult.onSuccess(_items) {
            if (it.list.size < 30) _pagingEnabled = false
            if (it.list.isEmpty()) return@onSuccess

            _items.value?.let { list ->
                if (list.isEmpty()) {
                    _items.value = makeMessageDetailItem(it.list)
                } else {
                    // When prepending, a divider for the current top message's day goes at the end
                    // of the new block, but only if the page's first message, in received order,
                    // falls on a different day.
                    val newList = makeMessageDetailItem(it.list)
                    list.first().messageInfo?.let { first ->
                        if (!DateUtils.isSameDay(it.list.first().createTime, first.createTime)) newList.add(MessageDateItem(DateUtils.simpleDate2(first.createTime)))
                    }
                    _items.value?.addAll(0, newList)
                    // The triple is (start index, count, force scroll); prepending older history
                    // never forces a scroll to the bottom.
                    notifyItemRangeInserted.value = Triple(0, newList.size, false)
                }
            } ?: run {
                // On the first emission _items has no value yet, so the built page becomes its
                // value.
                if (it.list.isNotEmpty()) _items.value = makeMessageDetailItem(it.list)
            }
        }
        // Appends the messages returned with the send result with a forced scroll, then clears the
        // input box before emitting the event.
        sendMessageResult.onSuccess(_sendMessageSuccess) {
            it.list?.let { list -> addMessageList(list, true) }
            input.value = ""
            _sendMessageSuccess.value = it
        }
        // Errors are forwarded unchanged as one-shot events.
        sendMessageResult.onError(_sendMessageError) { _sendMessageError.value = it }

        requestCallResult.onSuccess(_requestCallSuccess) { _requestCallSuccess.value = it }
        requestCallResult.onError(_requestCallError) { _requestCallError.value = it }

        // Same append as a text send, but the input text is left untouched.
        sendImageMessageResult.onSuccess(_sendImageMessageSuccess) {
            it.list?.let { list -> addMessageList(list, true) }
            _sendImageMessageSuccess.value = it
        }
        sendImageMessageResult.onError(_sendImageMessageError) { _sendImageMessageError.value = it }

        readUserMessageResult.onSuccess(_readUserMessageSuccess) { _readUserMessageSuccess.value = it }
    }

    val input = MutableLiveData<String>()
    val menuExpanded = MutableLiveData(false)
    val sendEvent = SingleLiveEvent<Unit>()
    val leaveEvent = SingleLiveEvent<Unit>()
    val deleteEvent = SingleLiveEvent<UserDetail>()
    val reportEvent = SingleLiveEvent<Unit>()
    val galleryEvent = SingleLiveEvent<Unit>()
    val cameraEvent = SingleLiveEvent<Unit>()
    val profileEvent = SingleLiveEvent<UserDetail>()
    val photoMessageEvent = SingleLiveEvent<String>()

    /**
     * Cleared by a short page or by initForDeleted; loadData does nothing while it is false. It
     * also decides whether the first built message gets a divider when no previous message exists.
     */
    var _pagingEnabled = true
    /**
     * Triple is (first inserted index, inserted count, whether to force a scroll to the bottom).
     */
    var notifyItemRangeInserted: SingleLiveEvent<Triple<Int, Int, Boolean>> = SingleLiveEvent()
    var notifyItemChanged: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * Reverses the incoming list and builds items seeded with the current last message so grouping
     * continues across the boundary. Example: with 10 items (lastIdx 9) and 3 new bubbles it emits
     * Triple(10, 3, flag); on an empty list the start is -1 + 1 = 0.
     */
    fun addMessageList(list: List<MessageInfo>, scrollToBottomForcibly: Boolean) {
        if (list.isEmpty()) return

        val reversedList = list.reversed()
        val isListEmpty = _items.value.isNullOrEmpty()
        // Both stay null on an empty list, so the time check below is skipped and building starts
        // without a previous message.
        val lastIdx = if (!isListEmpty) _items.value?.lastIndex else null
        val lastItem = if (!isListEmpty) _items.value?.last() else null

        // 기존 마지막메세지와 새 마지막메세지의 분이 동일할때 네모서리 수정을 위해 변경 전 Item type 삭제시 Item 의 Time 값 null 처리
        if (lastItem?.messageInfo != null && lastItem.messageInfo!!.sendUserSeq == reversedList[0].sendUserSeq && DateUtils.isSameMinute(lastItem.messageInfo!!.createTime!!, reversedList[0].createTime)) {
            lastItem.time = null
            // Rebinds the old last row so it is drawn without its time.
            notifyItemChanged.value = _items.value?.lastIndex
        }

        val newList = makeMessageDetailItem2(lastItem?.messageInfo, reversedList)
        // A null value takes the new list as a fresh value; otherwise the items are added in place
        // and only the notify event tells the adapter.
        _items.value?.addAll(newList) ?: run { _items.value = newList }
        notifyItemRangeInserted.value = Triple((lastIdx ?: -1) + 1, newList.size, scrollToBottomForcibly)
    }

    /**
     * Builds items for messages already in display order, starting from a previous message instead
     * of null. Unlike makeMessageDetailItem, it leaves _pagingMessageSeq alone.
     */
    private fun makeMessageDetailItem2(lastItem: MessageInfo?, list: List<MessageInfo>): MutableList<BaseMessageDetailItem> {
        val newList = mutableListOf<BaseMessageDetailItem>()
        var item: MessageInfo? = lastItem

        for ((i, message) in list.withIndex()) {
            val sameUserTyping = item != null && item.sendUserSeq == message.sendUserSeq
            // With no previous message the result is !_pagingEnabled, so the first item of a page
            // gets a divider only when no older page can follow.
            val divideDate = !(item?.let { DateUtils.isSameDay(it.createTime, message.createTime) } ?: _pagingEnabled)

            val showProfile = MessageHelper.shoudShowProfile(item, message)

            // Looks only at the next message within list, so the final new message always shows
            // its time.
            val time = MessageHelper.getTime(list, i, message)

            // True for the first message or on a change of sender; the other user's bubbles also
            // force it when the profile shows.
            val marginTop = item == null || sameUserTyping == false

            if (divideDate) {
                val date = DateUtils.simpleDate2(message.createTime)
                newList.add(MessageDateItem(date))
            }

            // CALL messages render as text bubbles, the same as TEXT.
            val messageItem = message.sendUserSeq.let {
                if (_mySeq != null && it == _mySeq) {
                    when (message.type) {
                        Constants.MESSAGE_TYPE.TEXT, Constants.MESSAGE_TYPE.CALL -> MessageMeTextItem(
                            message,
                            time,
                            showProfile,
                            marginTop
                        )
                        Constants.MESSAGE_TYPE.PHOTO -> MessageMePhotoItem(
                            message,
                            time,
                            showProfile,
                            marginTop
                        )
                    }
                } else {
                    when (message.type) {
                        Constants.MESSAGE_TYPE.TEXT, Constants.MESSAGE_TYPE.CALL -> MessageYouTextItem(
                            message,
                            _chatUserDetail!!,
                            time,
                            showProfile,
                            if (showProfile) true else marginTop
                        )
                        Constants.MESSAGE_TYPE.PHOTO -> MessageYouPhotoItem(
                            message,
                            _chatUserDetail!!,
                            time,
                            showProfile,
                            if (showProfile) true else marginTop
                        )
                    }
                }
            }
            newList.add(messageItem)
            item = message
        }

        return newList
    }

    /**
     * Builds a whole page in chronological order starting with no previous message. The list must
     * be non-empty, because first() throws otherwise; both callers skip empty pages.
     */
    private fun makeMessageDetailItem(list: List<MessageInfo>): MutableList<BaseMessageDetailItem> {
        val newList = mutableListOf<BaseMessageDetailItem>()
        var item: MessageInfo? = null

        list.reversed().also {
            // After reversing, the first element is the last one received, which becomes the
            // cursor for the next older page.
            _pagingMessageSeq = it.first().messageSeq
        }.withIndex().forEach { (i, message) ->
            val sameUserTyping = item != null && item!!.sendUserSeq == message.sendUserSeq
            val divideDate = !(item?.let { DateUtils.isSameDay(it.createTime, message.createTime) } ?: _pagingEnabled)

            val showProfile = MessageHelper.shoudShowProfile(item, message)

            // Reversed again so index i points at the same message getTime inspects.
            val time = MessageHelper.getTime(list.reversed(), i, message)

            val marginTop = item == null || sameUserTyping == false

            if (divideDate) {
                val date = DateUtils.simpleDate2(message.createTime)
                newList.add(MessageDateItem(date))
            }

            val messageItem = message.sendUserSeq.let {
                if (_mySeq != null && it == _mySeq) {
                    when (message.type) {
                        Constants.MESSAGE_TYPE.TEXT, Constants.MESSAGE_TYPE.CALL -> MessageMeTextItem(
                            message,
                            time,
                            showProfile,
                            marginTop
                        )
                        Constants.MESSAGE_TYPE.PHOTO -> MessageMePhotoItem(
                            message,
                            time,
                            showProfile,
                            marginTop
                        )
                    }
                } else {
                    when (message.type) {
                        Constants.MESSAGE_TYPE.TEXT, Constants.MESSAGE_TYPE.CALL -> MessageYouTextItem(
                            message,
                            _chatUserDetail!!,
                            time,
                            showProfile,
                            if (showProfile) true else marginTop
                        )
                        Constants.MESSAGE_TYPE.PHOTO -> MessageYouPhotoItem(
                            message,
                            _chatUserDetail!!,
                            time,
                            showProfile,
                            if (showProfile) true else marginTop
                        )
                    }
                }
            }
            newList.add(messageItem)
            item = message
        }

        return newList
    }

    /**
     * Must be called before loadData or any send, since the builders and requests read these
     * fields.
     */
    fun setData(mySeq: Long?, chatUserDetail: UserDetail) {
        _mySeq = mySeq
        _chatUserDetail = chatUserDetail
    }

    /**
     * Clears the list in place and reassigns it so observers get an emission. Resetting the cursor
     * and paging makes the next loadData fetch the newest page.
     */
    fun init() {
        _items.value?.let {
            it.clear()
            _items.value = it
        }
        _pagingMessageSeq = null
        _pagingEnabled = true
    }

    /**
     * Clears the screen and blocks loadData.
     */
    fun initForDeleted() {
        init()
        _pagingEnabled = false
    }

    /**
     * A null cursor asks for the newest 30 messages; later calls pass the oldest loaded seq.
     */
    fun loadData(isFirstLoading: Boolean? = true) {
        if (_pagingEnabled) {
            val param = MessageListParams(30, _chatUserDetail?.userSeq, _pagingMessageSeq)
            getMessageListUseCase(param).addTo(disposable)
        }
    }

    /**
     * Does nothing while input has no value. The last item's messageSeq is sent as
     * currentMessageSeq, or null when the list is empty or that item has no messageInfo.
     */
    fun sendMessage(userDetail: UserDetail) {
        input.value?.let {
            val lastMessageSeq = if (_items.value != null &&  _items.value!!.isNotEmpty()) _items.value!!.last()?.messageInfo?.messageSeq else null
            val msgInfo = SendMessageParams(message = it, type = Constants.MESSAGE_TYPE.TEXT.toString(), receiveUserSeq = userDetail.userSeq, currentMessageSeq = lastMessageSeq)
            sendMessageUseCase(msgInfo).addTo(disposable)
        }
    }

    /**
     * Reads lastMessageSeq the same way as sendMessage; the result is appended by the image
     * success handler.
     */
    fun sendImageMessage(userDetail: UserDetail, filePath: String, mimeType: String) {
        val lastMessageSeq = if (_items.value != null &&  _items.value!!.isNotEmpty()) _items.value!!.last()?.messageInfo?.messageSeq else null
        sendImageMessageUseCase(lastMessageSeq, userDetail.userSeq, filePath, mimeType).addTo(disposable)
    }

    /**
     * A null user sends no request.
     */
    fun readUserMessage(chatUserDetail: UserDetail?) {
        chatUserDetail?.let {  readUserMessageUseCase(it.userSeq).addTo(disposable) }
    }

    fun onLeaveClicked() {
        leaveEvent.call()
    }

    fun onDeleteClicked(chatUserDetail: UserDetail) {
        closeMenu()

        deleteEvent.value = chatUserDetail
    }

    fun onMenuClicked() {
        // A null state counts as collapsed, so the first click expands the menu.
        menuExpanded.value = !(menuExpanded.value == true)
    }

    fun onGalleryClicked() {
        closeMenu()

        galleryEvent.call()
    }

    fun onCameraClicked() {
        closeMenu()

        cameraEvent.call()
    }

    fun onReportClicked() {
        closeMenu()

        reportEvent.call()
    }

    /**
     * Only starts the request; the outcome arrives through requestCallSuccess or requestCallError.
     */
    fun onCallClicked(chatUserDetail: UserDetail) {
        closeMenu()

        requestCallUseCase(chatUserDetail.userSeq).addTo(disposable)
    }

    /**
     * Sends whatever is in input; nothing is sent when it has no value.
     */
    fun onSendClicked(chatUserDetail: UserDetail) {
        closeMenu()

        sendMessage(chatUserDetail)
    }

    fun onProfileClicked(chatUserDetail: UserDetail) {
        profileEvent.value = chatUserDetail
    }

    fun onPhotoMessageClicked(imagePath: String) {
        photoMessageEvent.value = imagePath
    }

    /**
     * Skips the set when already collapsed, which avoids a redundant emission; a null state is
     * still set to false.
     */
    fun closeMenu() {
        if (menuExpanded.value == false) return

        menuExpanded.value = false
    }

    /**
     * Grouping rules shared by both item builders.
     */
    object MessageHelper {

        /**
         * Shows the profile for the first message, on a change of sender, or when the same sender
         * moves to a new minute. For example, two messages from one user at 10:01 and 10:02 both
         * show it.
         */
        fun shoudShowProfile(prev: MessageInfo?, curr: MessageInfo) : Boolean {
            return when {
                prev == null || prev.sendUserSeq != curr.sendUserSeq -> true
                prev.sendUserSeq == curr.sendUserSeq && DateUtils.isSameMinute(prev.createTime, curr.createTime).not() -> true
                else -> false
            }
        }

        /**
         * Keeps the time unless the next message in list is from the same sender in the same
         * minute, so a same-minute run shows the time only on its last bubble.
         */
        fun getTime(list: List<MessageInfo>, index: Int, curr: MessageInfo): String? {
            var time: String? = DateUtils.simpleTime1(curr.createTime)

            val next = if (index + 1 < list.size) list[index + 1] else null
            val sameUserWithNext = next?.let { it.sendUserSeq == curr.sendUserSeq } ?: false
            if (sameUserWithNext && next?.let { DateUtils.isSameMinute(curr.createTime, it.createTime) } == true) time = null

            return time
        }

        /**
         * Applies the same rule to an explicit pair instead of a list position.
         */
        fun getTime(next: MessageInfo, curr: MessageInfo): String? {
            var time: String? = DateUtils.simpleTime1(curr.createTime)
            if (next.sendUserSeq == curr.sendUserSeq && DateUtils.isSameMinute(curr.createTime, next.createTime)) time = null

            return time
        }
    }
}
