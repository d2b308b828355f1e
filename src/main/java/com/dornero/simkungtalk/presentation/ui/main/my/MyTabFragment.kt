/*
 * Builds the "my" tab screen: it binds the layout to its own view model and the shared app view
 * model, and turns the view model's one-shot events into screen launches, toasts or an invite
 * share. Setup runs in a fixed order: onCreateView creates the binding, then onViewCreated seeds
 * the view model with the user's gender, subscribes to the bus, attaches observers and starts the
 * mission-info request. A refresh can start from the pull gesture or from a RefreshMyTabEvent on
 * RxBus. Either way it ends when myInfoSuccess or myInfoError turns the spinner off.
 */
package com.dornero.simkungtalk.presentation.ui.main.my

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.databinding.FragmentMyTabBinding
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.MissionCompleteFlagEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshMyTabEvent
import com.dornero.simkungtalk.presentation.ui.BaseTabFragment
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessFragment
import com.dornero.simkungtalk.presentation.ui.detail.guide.GuideFragment
import com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoFragment
import com.dornero.simkungtalk.presentation.ui.member.ProfileChangeFragment
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailActivity
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.kakao.sdk.common.util.KakaoCustomTabsClient
import com.kakao.sdk.link.LinkClient
import com.kakao.sdk.link.WebSharerClient
import com.kakao.sdk.template.model.Button
import com.kakao.sdk.template.model.Content
import com.kakao.sdk.template.model.FeedTemplate
import com.kakao.sdk.template.model.Link

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class MyTabFragment: BaseTabFragment<MyTabViewModel>() {
    // Named apart from getViewModel() on the JVM.
    @get:JvmName("tabViewModel")
    private val viewModel: MyTabViewModel by viewModel()

    /**
     * Hands the base class the same Koin-injected instance that the layout and observers use, so
     * all of them share one state.
     */
    override fun getViewModel() = viewModel

    /**
     * Assigned in onCreateView; the observers set up later in onViewCreated read it, so it must
     * not be touched before the view exists.
     */
    private lateinit var binding: FragmentMyTabBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent container. Setting lifecycleOwner lets LiveData expressions in
        // the layout update themselves while the view lives.
        binding = FragmentMyTabBinding.inflate(inflater).apply {
            viewModel = this@MyTabFragment.viewModel
            appViewModel = this@MyTabFragment.appViewModel
            lifecycleOwner = this@MyTabFragment
            // Only starts the reload; the spinner is cleared by the myInfo observers below.
            sflRefresh.setOnRefreshListener {
                refresh()
            }
            // The full mission gauge (shown only at 100%) leads to the level-up (goddess) screen.
            vGauge.setOnClickListener { this@MyTabFragment.viewModel.onLevelUpClicked() }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Skipped when myInfo, its userDetail or gender is still null, so setData only runs if the
        // app view model already holds the profile.
        appViewModel.myInfo.value?.userDetail?.gender?.let { viewModel.setData(it) }
        setListeners()
        setObservers()

        // Called after the observers are attached so its result is delivered to them; success is
        // ignored and failure shows a toast.
        viewModel.getMissionInfo_()
    }

    override fun onTabSelected() {
        // Runs on every selection of this tab and always publishes false; any reaction depends on
        // whoever listens on the bus.
        RxBus.publish(MissionCompleteFlagEvent(false))
    }

    private fun refresh() {
        viewModel.loadData()
    }

    private fun setListeners() {
        // Stays subscribed until the inherited disposable is cleared, so any publisher of
        // RefreshMyTabEvent reloads this tab in the meantime.
        RxBus.listen(RefreshMyTabEvent::class.java).subscribe {
            refresh()
        }.addTo(disposable)
    }

    private fun setObservers() {
        // Success and error both stop the refresh indicator, so a failed load does not leave it
        // spinning.
        viewModel.myInfoSuccess.observe(viewLifecycleOwner) {
            binding.sflRefresh.isRefreshing = false
        }
        viewModel.myInfoError.observe(viewLifecycleOwner) {
            binding.sflRefresh.isRefreshing = false
        }
        viewModel.profileChangeEvent.observe(viewLifecycleOwner) {
            StatusWhiteActivity.startActivity(requireContext(), ProfileChangeFragment::class.java)
        }
        viewModel.attendSuccess.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.attendance_success_message, Toast.LENGTH_LONG).show()
        }
        viewModel.attendError.observe(viewLifecycleOwner) {
            // Only the already-attended error is shown to the user; any other attendance error
            // code is dropped without feedback.
            if (it.code == ApiError.ALREADY_ATTENDED) {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
        // These events carry no payload; each one just opens its screen inside
        // StatusWhiteActivity.
        viewModel.withdrawEvent.observe(viewLifecycleOwner) { _: Unit? ->
            StatusWhiteActivity.startActivity(requireContext(), WithdrawInfoFragment::class.java)
        }
        viewModel.levelUpEvent.observe(viewLifecycleOwner) { _: Unit? ->
            StatusWhiteActivity.startActivity(requireContext(), GoddessFragment::class.java)
        }
        viewModel.pointChargeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            StatusWhiteActivity.startActivity(requireContext(), PointChargeFragment::class.java)
        }
        viewModel.pointCashChangeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            StatusWhiteActivity.startActivity(requireContext(), PointCashChangeFragment::class.java)
        }
        viewModel.getAdminListSuccess.observe(viewLifecycleOwner) {
            // A null or empty admin list does nothing; otherwise only the first entry is sent,
            // under the "data" extra, to the message detail screen.
            if (it.list.isNullOrEmpty())
                return@observe
            val intent = Intent(context, MessageDetailActivity::class.java)
            intent.putExtra("data", it.list[0])
            startActivity(intent)
        }
        viewModel.getAdminListError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
        }
        viewModel.getMissionInfoSuccess.observe(viewLifecycleOwner) {
        }
        viewModel.getMissionInfoError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
        }
        viewModel.missionDetailEvent.observe(viewLifecycleOwner) { _: Unit? ->
            StatusWhiteActivity.startActivity(requireContext(), MissionDetailFragment::class.java)
        }
        viewModel.guideEvent.observe(viewLifecycleOwner) { _: Unit? ->
            StatusWhiteActivity.startActivity(requireContext(), GuideFragment::class.java)
        }
        viewModel.profileEvent.observe(viewLifecycleOwner) { _: Unit? ->
            openPhotoFragment()
        }
        viewModel.inviteEvent.observe(viewLifecycleOwner) { _: Unit? ->
            invite()
        }
    }

    /** 추천하기 **/
    fun invite() {
        // 친구에게 공유할 피드 템플릿 작성하기
        val userId = PreferenceUtils.getUserId().toString()
        // The stored user id is inserted as text between angle brackets, so user id 42 produces
        // "<42>" inside the description.
        val recommendCode = "추천인에 <$userId> 입력하면 500P 보너스 증정! 포인트 공짜로 줄 때 받자!"
        // One template with a single button serves both the KakaoTalk path and the web-share
        // fallback below.
        val defaultFeed = FeedTemplate(
            content = Content(
                title = "[24시간 언제나 심쿵톡]\n함께 즐겨요~ 리얼 라이브 영상대화~",
                imageUrl = "",
                link = Link(
                    webUrl = "https://developers.kakao.com",
                    mobileWebUrl = "https://developers.kakao.com"
                ),
                description = recommendCode
            ) ,
            buttons = listOf(
                Button(
                    "공짜 포인트로 무료이용",
                    Link(
                        webUrl = "https://developers.kakao.com",
                        mobileWebUrl = "https://developers.kakao.com"
                    )
                )
            )
        )

        // 카카오링크 사용 가능 여부 확인
        if (LinkClient.instance.isKakaoLinkAvailable(requireContext())) {
            // The result arrives in a callback. An error shows a toast and is logged; otherwise
            // the returned intent is started to open the share screen.
            LinkClient.instance.defaultTemplate(requireContext(), defaultFeed) { linkResult, error ->
                if (error != null) {
                    Toast.makeText(requireContext(),error.message, Toast.LENGTH_LONG).show()
                    Timber.tag(TAG).e("카카오링크 보내기 실패  $error")
                }
                else if (linkResult != null) {
                    Timber.tag(TAG).d("카카오링크 보내기 성공 ${linkResult.intent}")
                    startActivity(linkResult.intent)

                    // 카카오링크 보내기에 성공했지만 아래 경고 메시지가 존재할 경우 일부 컨텐츠가 정상 동작하지 않을 수 있습니다.
                    Timber.tag(TAG).w("Warning Msg: ${linkResult.warningMsg}")
                    // Warning and argument messages are logged on every successful send, even when
                    // they are empty.
                    Timber.tag(TAG).w("Argument Msg: ${linkResult.argumentMsg}")
                }
            }
        }
        else {
            // 카카오톡 설치되어있지 않으면 다른 어플을 통한 웹 공유 가능
            val shareUrl = WebSharerClient.instance.defaultTemplateUri(defaultFeed)

            // 1. CustomTabs으로 웹 브라우저 열기

            // 1-1. CustomTabs으로 Chrome 브라우저 열기
            val kakaoChromeResult = kotlin.runCatching {
                // Failure here is logged and recorded in kakaoChromeResult, which decides whether
                // the second attempt runs.
                KakaoCustomTabsClient.openWithDefault(requireContext(), shareUrl)
            }.onFailure { error -> Timber.tag(TAG).e("kakao link Chrome X ${error.message}") }

            // 1-2. CustomTabs으로 디바이스 기본 브라우저 열기
            if (kakaoChromeResult.isFailure) {
                // Falls back to the device's default browser; if this also fails, the exception is
                // swallowed and nothing is shown to the user.
                runCatching {
                    KakaoCustomTabsClient.open(requireContext(), shareUrl)
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment carries no bundle, and its data comes from the view
         * models.
         */
        fun newInstance(): MyTabFragment = MyTabFragment()
    }
}
