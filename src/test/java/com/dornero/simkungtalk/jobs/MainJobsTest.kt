/*
 * Signs a member in, starts the app on MainActivity and checks the main screen's jobs: the bottom
 * tabs, the point and cash popup, the unread-message count, the notice ticker, event and approval
 * popups, push-token registration, the mission badge, a rejected token and the close dialog.
 * MainScreenJobs supplies the shared steps: main signs in and launches, the AppDriver extensions
 * find the shown tab, the opened single-fragment screen or a view, tap by visible text and settle,
 * and api and send act as another member by calling Backend over HTTP with that member's token.
 * Koin is stopped after each test.
 */
package com.dornero.simkungtalk.jobs

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.presentation.service.MyFirebaseMessagingService
import com.dornero.simkungtalk.presentation.ui.BaseTabFragment
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeFragment
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import com.dornero.simkungtalk.presentation.ui.main.MainActivity
import com.dornero.simkungtalk.presentation.ui.main.MainFragment
import com.dornero.simkungtalk.presentation.ui.main.live.LiveTabFragment
import com.dornero.simkungtalk.presentation.ui.main.message.MessageTabFragment
import com.dornero.simkungtalk.presentation.ui.main.my.MyTabFragment
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabFragment
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.util.DateUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Date

/** The main screen's jobs, signed in and landing on MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest : MainScreenJobs() {
    @Test
    fun bottomNavigationShowsEachTabAndKeepsItsFragment() {
        // The live tab is kept as the first one shown so it can be compared by identity after
        // switching back.
        val d = main("minsu01")
        val first = d.tab<LiveTabFragment>()
        listOf("토크" to TalkTabFragment::class.java, "메시지" to MessageTabFragment::class.java, "마이" to MyTabFragment::class.java)
            .forEach { (title, type) -> d.tap(title); assertTrue(type.isInstance(d.shownTab())) }
        d.tap("라이브")
        // Same instance: returning to a tab shows the kept fragment instead of creating a new one.
        assertTrue(d.shownTab() === first)
        // All four tab fragments stay in the child manager; switching only hides and shows them.
        assertEquals(4, d.mainFragment().childFragmentManager.fragments.count { it is BaseTabFragment<*> })
        // Each tab loads its own list once it is first shown.
        assertTrue(d.backend.requests().containsAll(listOf("GET /get/list/talk/30/1", "POST /get/list/message/user", "GET /get/mission/presentation")))
    }

    @Test
    fun pointPopupSwitchesPointAndCashAndChargeOpensTheirScreens() {
        // The account opens with cash on the header, so the charge button leads to the cash change
        // screen.
        val d = main("jiyeon01") // a woman starts on cash
        assertTrue(d.texts().toString(), "60,000" in d.texts() && "전환" in d.texts())
        d.click(R.id.llCharge)
        assertTrue(d.opened() is PointCashChangeFragment)
        // Settling after finish brings the main screen back before the next click.
        d.current.finish(); d.settle()
        d.click(R.id.llPoint)
        // The popup's point row switches the header from cash to points.
        shadowOf(d.app).latestPopupWindow!!.contentView!!.findViewById<View>(R.id.llPoint)!!.performClick(); d.settle()
        // After the switch the header shows her 500 points and the charge label.
        assertTrue("충전" in d.texts() && "500" in d.texts()) // her points: the app event's 500
        d.click(R.id.llCharge)
        assertTrue(d.opened() is PointChargeFragment)
    }

    @Test
    fun menSeePointsWithoutThePointCashSwitch() {
        val d = main("minsu01")
        // Men have no point/cash popup, so the point row is not clickable.
        assertFalse(d.view(R.id.llPoint).isClickable)
        assertTrue("20,500" in d.texts() && "충전" in d.texts())
    }

    @Test
    fun newMessagesShowTheirCountOnTheMessageTab() {
        val d = AppDriver().device().signIn("minsu01")
        // Two messages are sent before launch, so the count comes from the new-message request at
        // start.
        d.send("jiyeon01", "minsu01", "안녕하세요"); d.send("jiyeon01", "minsu01", "반가워요")
        d.launch()
        // The count is read from the shown view because tabs share ids.
        assertEquals("2", (d.shown(R.id.atvCount) as TextView).text.toString())
        assertTrue(d.backend.requests().contains("GET /get/new"))
    }

    @Test
    fun noticeTickerShowsTheNewestNoticeAndOpensTheList() {
        val d = main("minsu01")
        d.tap("출석 이벤트")
        assertTrue(d.opened() is NoticeFragment)
        // The ticker opens the notice list with a positive noticeSeq, so the tapped notice is the
        // one expanded.
        assertTrue(d.opened()!!.requireArguments().getLong("noticeSeq") > 0)
        assertTrue(d.backend.requests().contains("GET /get/list/notice/1/1"))
    }

    @Test
    fun appEventPopupCreditsItsRewardOnce() {
        val d = main("minsu01")
        assertTrue(d.texts().toString(), "가입 축하 이벤트" in d.texts() && "20,500" in d.texts())
        // The reward is already credited on the server when the popup shows; confirming it only
        // closes it.
        assertEquals(20500, d.backend.point("minsu01"))
        d.tap(d.app.getString(R.string.ok))
        assertFalse("가입 축하 이벤트" in d.texts())
        // Relaunching the same signed-in app checks the server does not offer the event a second
        // time.
        d.launch() // the next start: the event was already given
        assertFalse("가입 축하 이벤트" in d.texts())
    }

    @Test
    fun womenAwaitingApprovalRequestItAndApprovedOnesAreTold() {
        val d = main("sora02")
        assertTrue(d.texts().toString(), "승인 대기" in d.texts())
        // dialogOf picks the confirm button of the approval-waiting dialog when other roots also
        // show it.
        d.tap(d.app.getString(R.string.ok), dialogOf = "승인 대기")
        assertEquals("고객센터 승인 요청하였습니다", ShadowToast.getTextOfLatestToast())
        assertTrue(d.backend.requests().contains("GET /request/confirm"))
        // An approved account gets a notice with the cash amounts instead of the waiting dialog.
        assertTrue(main("jiyeon01").texts().containsAll(listOf("여신 회원 승인이 완료되었습니다.", "최대 72,000캐시 적립", "월 최대 650만 캐시 적립")))
    }

    @Test
    fun dailyEventPopupCanBeHiddenForToday() {
        val d = AppDriver().device().signIn("minsu01")
        // Setting the backend's event page URL is what makes it offer the daily event popup.
        d.backend.setPrivate("webViewUrl", Backend.apiUrl() + "web/event")
        d.launch()
        // The event popup is the root whose WebView is shown.
        assertTrue(d.eventDialogShown())
        d.click(R.id.llGeneralPush) // "don't show today"
        assertFalse(d.eventDialogShown())
        // Hiding for today saves today's date in the app's date format; the relaunch below
        // compares against it.
        assertEquals(DateUtils.simpleDate3(Date()), PreferenceUtils.getEventDate())
        d.launch()
        assertFalse(d.eventDialogShown())
    }

    @Test
    fun pushTokenIsRegisteredWhenFirebaseIssuesIt() {
        val d = main("minsu01")
        // Here Firebase's token task fails (no Play services), so MainFragment registers nothing;
        // the token arrives through the service's onNewToken, as Firebase delivers a new one.
        assertFalse(d.backend.requests().contains("POST /update/push_token"))
        // A built service receives the token as Firebase would deliver it, and the service sends
        // it to the server.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("fcm-token-1")
        d.settle()
        assertTrue(d.backend.requests().contains("POST /update/push_token"))
        // The server now stores the token as the member's registrationId.
        assertTrue(d.api("minsu01", "GET", "get/user").contains("\"registrationId\":\"fcm-token-1\""))
    }

    @Test
    fun missionCompleteBadgeShowsUntilMyTabIsOpened() {
        val d = main("minsu01")
        // Before the charge no badge is shown.
        assertFalse("N" in d.texts())
        d.click(R.id.llCharge)
        Screens.paid { Screens.tap(d, "11,000원") } // 11,000 points charged: the 10,000 mission is achieved
        d.current.finish(); d.settle()
        // Back on the main screen the achieved mission shows the badge.
        assertTrue("N" in d.texts())
        d.tap("마이")
        assertFalse("N" in d.texts())
    }

    @Test
    fun aRejectedTokenStartsOverFromTheIntro() {
        val d = main("minsu01")
        // Expiring the saved token makes the server reject the next call, made by the talk tab's
        // first load.
        d.backend.expireToken(PreferenceUtils.getAccessToken()!!)
        d.tap("토크")
        assertTrue(d.current is IntroActivity)
        // The rejected token is cleared from preferences on the way back to the intro.
        assertEquals(null, PreferenceUtils.getAccessToken())
    }

    @Test
    fun notificationsAreAskedForWhenOverlaysAreAlreadyAllowed() {
        // Overlays are allowed, so the notification permission is requested at launch.
        ShadowSettings.setCanDrawOverlays(true)
        val d = AppDriver().device().signIn("minsu01")
        // The notification permission starts out denied so the app has a reason to ask for it.
        shadowOf(d.app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        d.launch()
        assertTrue(shadowOf(d.current).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun backAsksBeforeClosingTheApp() {
        // var because the second half starts a new app on a new driver.
        var d = main("minsu01")
        (d.current as ComponentActivity).onBackPressedDispatcher.onBackPressed(); d.settle()
        assertTrue(d.texts().contains("앱을 종료하시겠습니까?"))
        val first = d.current
        // The plain confirm closes without reporting the app as backgrounded.
        d.tap(d.app.getString(R.string.ok), dialogOf = "앱을 종료하시겠습니까?") // close only
        assertTrue(first.isFinishing)
        assertFalse(d.backend.requests().contains("POST /app/background"))

        d = main("minsu01")
        (d.current as ComponentActivity).onBackPressedDispatcher.onBackPressed(); d.settle()
        val again = d.current
        // Agreeing to chat alarms reports the app as backgrounded before closing, which the log
        // below proves.
        d.tap(d.app.getString(R.string.dialog_close_agreement)) // agree to chat alarms, then close
        assertTrue(again.isFinishing)
        assertTrue(d.backend.requests().contains("POST /app/background"))
    }
}

/** Helpers shared by the jobs tests of the main screen and its tabs. */
abstract class MainScreenJobs {
    /**
     * stopKoin runs after each test of every subclass, so each new app can start Koin again.
     */
    @After
    fun tearDown() = stopKoin()

    /** Signs [id] in and starts the app from its launcher; it lands on MainActivity. */
    protected fun main(id: String): AppDriver = AppDriver().device().signIn(id).also {
        it.launch()
        assertTrue(it.current is MainActivity)
    }

    /**
     * Fragments of the current activity's own manager; this throws if the current activity is not
     * a FragmentActivity.
     */
    protected fun AppDriver.fragments(): List<Fragment> = (current as FragmentActivity).supportFragmentManager.fragments

    /** The fragment a StatusWhiteActivity (or any single-fragment screen) shows. */
    protected fun AppDriver.opened(): Fragment? = fragments().firstOrNull { it.id == R.id.fContainer }

    /**
     * Exactly one MainFragment must be present; single throws otherwise.
     */
    protected fun AppDriver.mainFragment(): MainFragment = fragments().filterIsInstance<MainFragment>().single()

    /**
     * Exactly one tab fragment may be visible; hidden tabs stay in the manager and are skipped.
     */
    protected fun AppDriver.shownTab(): Fragment = mainFragment().childFragmentManager.fragments.single { it is BaseTabFragment<*> && !it.isHidden }

    /** The shown view with [id] (tabs share ids; hidden ones don't count), topmost root first. */
    protected fun AppDriver.shown(id: Int): View =
        roots().reversed().firstNotNullOfOrNull { r -> find(r) { it.id == id } } ?: error("no ${app.resources.getResourceEntryName(id)}: ${texts()}")

    /**
     * Clicks the shown view with id and settles, returning the driver for chaining.
     */
    protected fun AppDriver.press(id: Int) = apply { shown(id).performClick(); settle() }

    /**
     * The cast throws if the shown tab is not a T.
     */
    protected inline fun <reified T : Fragment> AppDriver.tab(): T = shownTab() as T

    /** Taps the element that reads [text] (its nearest clickable holder), in the topmost root that has it. */
    protected fun AppDriver.tap(text: String, dialogOf: String? = null) = apply {
        // Roots are searched topmost first; with dialogOf, only a root that also shows that text
        // qualifies, and first throws if no root matches.
        val root = roots().reversed().first { r -> (dialogOf == null || find(r) { (it as? TextView)?.text?.toString() == dialogOf } != null) &&
            find(r) { (it as? TextView)?.text?.toString() == text } != null }
        // Only an exact match of the whole text counts, not a substring.
        val label = find(root) { (it as? TextView)?.text?.toString() == text }!!
        // Walks up from the label to the nearest view with a click listener; if none has one,
        // first throws.
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        settle()
        // Half a second of looper time lets delayed work run, then the second settle finishes what
        // it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the person looks: delayed work (list scrolls) runs
        settle()
    }

    /**
     * The event popup is recognised by a shown WebView in any root.
     */
    protected fun AppDriver.eventDialogShown() = roots().any { r -> r.findViewById<View>(R.id.wv)?.isShown == true }

    /**
     * One client is shared by all api calls of a test class instance.
     */
    private val http = OkHttpClient()

    /** Calls the stand-in as another member's app would (for what that member does on their own phone). */
    protected fun AppDriver.api(id: String, method: String, path: String, json: String? = null): String {
        // A null json gives a null body, as a GET needs.
        val body = json?.toRequestBody("application/json".toMediaType())
        // The header is the backend's token type, a space, and the member's token.
        val request = Request.Builder().url(Backend.apiUrl() + path).header("Authorization", backend.tokenType() + " " + backend.tokenFor(id))
            .method(method, body).build()
        // use closes the response after its body is read as a string.
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    protected fun AppDriver.send(from: String, to: String, text: String) =
        api(from, "POST", "send/message", """{"receiveUserSeq":${backend.userSeq(to)},"message":"$text","type":"TEXT"}""")

    /** Sets a field of the stand-in's state that it offers no setter for. */
    protected fun Backend.setPrivate(name: String, value: Any?) =
        Backend::class.java.getDeclaredField(name).apply { isAccessible = true }.set(this, value)
}
