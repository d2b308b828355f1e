/*
 * Shows a one-to-one message conversation with the user passed in as a Parcelable argument, and
 * routes its work through MessageDetailViewModel. When the view is created, the fragment wires the
 * view model into the data-bound layout, then runs init, setListeners and setObservers in that
 * order. As a result, the view model holds both user identities and has a first load requested
 * before any of its LiveData is observed. Bus events for incoming messages and deletions feed into
 * the view model. The view model's LiveData events in turn drive list updates, dialogs, the
 * floating menu animations, photo viewers, video calls and image picking.
 */
package com.dornero.simkungtalk.presentation.ui.message

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.CallRequest
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.SendMessageResult
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.databinding.FragmentMessageDetailBinding
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.entity.CallUserInfo
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.MessageDetailFragmentDestroyedEvent
import com.dornero.simkungtalk.presentation.rx.event.MessageSendEvent
import com.dornero.simkungtalk.presentation.rx.event.MessageUserSeqDeleteEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshMessageDetailEvent
import com.dornero.simkungtalk.presentation.ui.StatusBlackActivity
import com.dornero.simkungtalk.presentation.ui.call.VideoCallActivity
import com.dornero.simkungtalk.presentation.ui.common.PhotoFragment
import com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteDialog
import com.dornero.simkungtalk.presentation.ui.dialog.PointChargeDialog
import com.dornero.simkungtalk.presentation.ui.dialog.ReportDialog
import com.dornero.simkungtalk.presentation.ui.member.BaseImageFragment
import com.dornero.simkungtalk.presentation.util.UserUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The two overrides at the bottom receive permission results and picked images from
 * BaseImageFragment; appViewModel, disposable and the permission and picker calls used here are
 * not declared in this class.
 */
class MessageDetailFragment : BaseImageFragment() {

    /**
     * Koin supplies this view model for the fragment; the same instance goes to the binding and to
     * the adapter, so clicks in the layout and in list rows reach one place.
     */
    private val viewModel: MessageDetailViewModel by viewModel()

    private lateinit var binding: FragmentMessageDetailBinding
    private lateinit var fabOpen: Animation
    private lateinit var fabClose: Animation

    /**
     * Read from the arguments on every access rather than cached; the two !! make it a
     * precondition that the fragment was built through newInstance, otherwise the first access
     * throws.
     */
    private val chatUserDetail: UserDetail
        get() = arguments!!.getParcelable(DATA)!!

    companion object {

        private const val DATA = "data"

        /**
         * Puts the user into the argument bundle under DATA so chatUserDetail can read it back,
         * including after the system recreates the fragment from its arguments.
         */
        fun newInstance(data: UserDetail): MessageDetailFragment {
            val fragment = MessageDetailFragment()
            val args = Bundle()
            args.putParcelable(DATA, data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is data-bound, and setting lifecycleOwner lets its binding expressions follow
        // the view model's LiveData.
        binding = FragmentMessageDetailBinding.inflate(inflater).apply {
            chatUserDetail = this@MessageDetailFragment.chatUserDetail
            viewModel = this@MessageDetailFragment.viewModel
            lifecycleOwner = this@MessageDetailFragment
            rv.adapter = MessageDetailAdapter(this@MessageDetailFragment.viewModel, this@MessageDetailFragment)
            // stackFromEnd keeps a short conversation at the bottom of the list, next to the
            // newest message that scrollToBottom targets.
            rv.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Reached the top of the list: load older messages once, when the gesture
                    // settles there; refresh() uses loadData(true) instead.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1)) {
                        this@MessageDetailFragment.viewModel.loadData(false)
                    }
                }
            })
        }
        // Both animations are loaded once and shared by all three menu buttons in toggleFab; the
        // listeners attached to them have empty bodies.
        fabOpen = AnimationUtils.loadAnimation(context, R.anim.fab_open)
        fabOpen.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        fabClose = AnimationUtils.loadAnimation(context, R.anim.fab_close)
        fabClose.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: init seeds the view model and starts the first load before setObservers
        // subscribes, and LiveData hands each new observer its latest value.
        init()
        setListeners()
        setObservers()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Published from onDestroy rather than onDestroyView, so bus listeners hear of it only
        // when the fragment itself goes away.
        RxBus.publish(MessageDetailFragmentDestroyedEvent())
    }

    private fun init() {
        viewModel.init()
        // The own user seq comes through nullable chaining and is null if myInfo has not been set
        // yet; it is passed on as is.
        viewModel.setData(appViewModel.myInfo.value?.userDetail?.userSeq, chatUserDetail)
        refresh()
    }

    private fun refresh() {
        viewModel.loadData(true)
    }

    private fun setListeners() {
        // Each subscription is added to the inherited disposable, so disposing it ends all three.
        RxBus.listen(RefreshMessageDetailEvent::class.java)
            .subscribe { onRefreshMessageDetail(it) }.addTo(disposable)
        RxBus.listen(MessageUserSeqDeleteEvent::class.java)
            .subscribe { onMessageUserSeqDelete(it) }.addTo(disposable)
        RxBus.listen(MessageSendEvent::class.java)
            .subscribe { onMessageSend(it) }.addTo(disposable)
    }

    private fun onRefreshMessageDetail(event: RefreshMessageDetailEvent) {
    }

    private fun onMessageUserSeqDelete(event: MessageUserSeqDeleteEvent) {
        // After the conversation partner is deleted, the view model switches to its deleted state
        // instead of reloading.
        viewModel.initForDeleted()
    }

    private fun onMessageSend(event: MessageSendEvent) {
        // Bus messages arrive for every conversation; only those sent by the user shown here are
        // appended, with true passed as the second argument. Each is then marked read through
        // readUserMessage, whose result arrives in onReadUserMessageSuccess.
        if (event.mesageInfo.sendUserSeq != chatUserDetail.userSeq) return
        viewModel.addMessageList(listOf(event.mesageInfo), true)
        viewModel.readUserMessage(chatUserDetail)
    }

    private fun setObservers() {
        // Every emitted list replaces the adapter's contents and is followed by a scroll to the
        // last row, so a full reload always lands on the end of the list.
        viewModel.items.observe(viewLifecycleOwner) {
            (binding.rv.adapter as MessageDetailAdapter).submitList(it)

            scrollToBottom()
        }
        viewModel.sendEvent.observe(viewLifecycleOwner, this::onSendEvent)
        viewModel.leaveEvent.observe(viewLifecycleOwner, this::onLeave)
        viewModel.sendMessageSuccess.observe(viewLifecycleOwner, this::onSendMessageSuccess)
        viewModel.sendMessageError.observe(viewLifecycleOwner, this::onSendMessageError)
        viewModel.sendImageMessageSuccess.observe(
            viewLifecycleOwner,
            this::onSendImageMessageSuccess
        )
        viewModel.sendImageMessageError.observe(viewLifecycleOwner, this::onSendImageMessageError)
        viewModel.deleteEvent.observe(viewLifecycleOwner, this::onDelete)
        viewModel.notifyItemRangeInserted.observe(
            viewLifecycleOwner,
            this::onItemRangeInserted
        )
        viewModel.notifyItemChanged.observe(viewLifecycleOwner, this::onItemChanged)
        viewModel.menuExpanded.observe(viewLifecycleOwner, this::onMenuExpanded)
        viewModel.reportEvent.observe(viewLifecycleOwner, this::onReport)
        viewModel.profileEvent.observe(viewLifecycleOwner, this::onProfile)
        viewModel.requestCallSuccess.observe(viewLifecycleOwner, this::onRequestCallSuccess)
        viewModel.requestCallError.observe(viewLifecycleOwner, this::onRequestCallError)
        viewModel.galleryEvent.observe(viewLifecycleOwner, this::onGallery)
        viewModel.cameraEvent.observe(viewLifecycleOwner, this::onCamera)
        viewModel.photoMessageEvent.observe(viewLifecycleOwner, this::onPhotoMessage)
        viewModel.readUserMessageSuccess.observe(viewLifecycleOwner, this::onReadUserMessageSuccess)
    }

    private fun onSendEvent(unit: Unit?) {
    }

    private fun onLeave(unit: Unit?) {
        activity?.finish()
    }

    private fun onSendMessageSuccess(result: SendMessageResult) {
    }

    private fun onSendMessageError(response: ErrorResponse) {

        // NOT_ENOUGH_POINT opens the point-charge dialog in message-sending mode on the parent
        // fragment manager; any other code shows the error's message as a long toast.
        if (response.code == ApiError.NOT_ENOUGH_POINT) {
            PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_SEND_MESSAGE)
                .show(parentFragmentManager, PointChargeDialog::class.java.name)
        } else {
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun onSendImageMessageSuccess(result: SendMessageResult) {

    }

    private fun onSendImageMessageError(response: ErrorResponse) {

        // Same handling as text-message errors, including the send-message behavior for the charge
        // dialog.
        if (response.code == ApiError.NOT_ENOUGH_POINT) {
            PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_SEND_MESSAGE)
                .show(parentFragmentManager, PointChargeDialog::class.java.name)
        } else {
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun onDelete(userDetail: UserDetail?) {
        // A null user means nothing to delete; otherwise a confirmation dialog for that user seq
        // is shown as a child of this fragment.
        userDetail ?: return

        MessageUserSeqDeleteDialog.newInstance(userDetail.userSeq).show(
            childFragmentManager,
            MessageUserSeqDeleteDialog::class.simpleName
        )
    }

    private fun onItemRangeInserted(rangeInsert: Triple<Int, Int, Boolean>?) {
        // The Triple is (start position, item count, scroll to end). For example, (0, 20, false)
        // tells the adapter twenty rows were inserted at the top and keeps the current scroll
        // position, while a true third value also scrolls to the last row.
        rangeInsert ?: return

        binding.rv.adapter?.notifyItemRangeInserted(rangeInsert.first, rangeInsert.second)
        if (rangeInsert.third) {
            scrollToBottom()
        }
    }

    private fun onItemChanged(position: Int?) {
        // Null positions are ignored; a non-null one rebinds only that row.
        position ?: return

        binding.rv.adapter?.notifyItemChanged(position)
    }

    private fun onMenuExpanded(expanded: Boolean?) {

        // The emitted value is not used; toggleFab rereads menuExpanded.value itself.
        toggleFab()
    }

    private fun onReport(unit: Unit?) {
        ReportDialog.newInstance(chatUserDetail.userSeq)
            .show(childFragmentManager, ReportDialog::class.java.name)
    }

    private fun onProfile(detail: UserDetail?) {
        detail ?: return

        context?.let {
            val args = Bundle()
            // The profile image path is sent only when isPhotoExposure is exactly true; false or
            // null sends a null path, leaving the gender-based placeholder drawable.
            args.putString(
                "imagePath",
                if (detail.isPhotoExposure == true) detail.imagePath else null
            )
            args.putInt(
                "placeholder",
                if (UserUtils.isMale(detail.gender)) R.drawable.img_profile_m else R.drawable.img_profile_w
            )
            StatusBlackActivity.startActivity(it, PhotoFragment::class.java, args)
        }
    }

    private fun onRequestCallSuccess(request: CallRequest) {

        // Opens the video call screen with a CallUserInfo built from the shown user and the
        // callSeq of the returned request; the leading true is passed as is.
        val intent = Intent(context, VideoCallActivity::class.java).apply {
            putExtra(
                "callUserInfo",
                CallUserInfo(true, chatUserDetail, request.callSeq)
            )
        }
        startActivity(intent)
    }

    private fun onRequestCallError(response: ErrorResponse) {

        // Same pattern as the send errors, but the charge dialog opens in call-request mode.
        if (response.code == ApiError.NOT_ENOUGH_POINT) {
            PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_REQUEST_CALL)
                .show(parentFragmentManager, PointChargeDialog::class.java.name)
        } else {
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun onGallery(unit: Unit?) {
        // Only requests the permission, passing a Korean text with it; the gallery opens later in
        // onRuntimePermissionCompleted.
        checkRuntimePermission(Manifest.permission.READ_EXTERNAL_STORAGE, "파일 및 미디어 파일 접근")
    }

    private fun onCamera(unit: Unit?) {
        // Same flow as onGallery: the camera opens in onRuntimePermissionCompleted once the CAMERA
        // permission is reported.
        checkRuntimePermission(Manifest.permission.CAMERA, "카메라")
    }

    private fun onPhotoMessage(imagePath: String?) {

        // Opens the tapped photo in PhotoFragment with a generic image placeholder; a null path is
        // passed through unchanged.
        context?.let {
            val args = Bundle()
            args.putString("imagePath", imagePath)
            args.putInt("placeholder", R.drawable.ic_image_placeholder)
            StatusBlackActivity.startActivity(it, PhotoFragment::class.java, args)
        }
    }

    private fun onReadUserMessageSuccess(result: ResultOnly) {

    }

    private fun scrollToBottom() {
        val rv = binding.rv
        // The scroll is posted 200 ms later, so it runs after the adapter has taken the new list
        // or insert notification and uses the updated item count.
        rv.postDelayed({
            rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        }, 200)
    }

    private fun toggleFab() {

        // Only an explicit false closes the menu: the buttons play fabClose and are hidden at
        // once. Any other value, including null, makes them visible first and then plays fabOpen,
        // so the opening animation runs on shown views.
        val close = viewModel.menuExpanded.value == false
        if (close) {
            if (binding.fabGallery != null) {
                binding.fabGallery.startAnimation(fabClose)
            }
            if (binding.fabCamera != null) {
                binding.fabCamera.startAnimation(fabClose)
            }
            if (binding.fabReport != null) {
                binding.fabReport.startAnimation(fabClose)
            }
            binding.fabGallery.visibility = View.GONE
            binding.fabCamera.visibility = View.GONE
            binding.fabReport.visibility = View.GONE
        } else {
            binding.fabGallery.visibility = View.VISIBLE
            binding.fabCamera.visibility = View.VISIBLE
            binding.fabReport.visibility = View.VISIBLE
            if (binding.fabGallery != null) {
                binding.fabGallery.startAnimation(fabOpen)
            }
            if (binding.fabCamera != null) {
                binding.fabCamera.startAnimation(fabOpen)
            }
            if (binding.fabReport != null) {
                binding.fabReport.startAnimation(fabOpen)
            }
        }
    }

    override fun onRuntimePermissionCompleted(permission: String) {
        // Permissions other than these two are ignored.
        if (permission == Manifest.permission.READ_EXTERNAL_STORAGE) {
            openGallery()
        } else if (permission == Manifest.permission.CAMERA) {
            openCamera()
        }
    }

    override fun onImageSelected(
        filePath: String,
        mimeType: String
    ) {
        // Called with the picked or captured file; its path and MIME type go to the view model
        // together with the chat partner.
        viewModel.sendImageMessage(chatUserDetail, filePath, mimeType)
    }
}
