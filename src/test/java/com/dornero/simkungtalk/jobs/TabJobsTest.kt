/*
 * These tests drive the signed-in main screen's four tabs (Live, Talk, Message and My) through
 * AppDriver under Robolectric. Each test checks two things: what the screen shows, and which
 * requests d.backend recorded. A test either seeds backend state first with d.api, createAccount
 * or send and then calls launch(), or starts from the inherited main(...). The private helpers at
 * the end give access to the shared list, scroll it to its end, trigger pull-to-refresh and write
 * a talk post. Tests that compare whole request lists depend on exactly which calls the screen
 * makes.
 */
package com.dornero.simkungtalk.jobs

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.presentation.ui.common.PhotoFragment
import com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessFragment
import com.dornero.simkungtalk.presentation.ui.detail.guide.GuideFragment
import com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoFragment
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabFragment
import com.dornero.simkungtalk.presentation.ui.member.ProfileChangeFragment
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The four tabs of the main screen, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TabJobsTest : MainScreenJobs() {
    // ---- Live
    @Test
    fun liveListInItsThreeOrders() {
        // The account is signed in before launch(), so the d.api setup below takes effect before
        // the list's first load.
        val d = AppDriver().device().signIn("minsu01")
        d.api("junho02", "POST", "update/location", """{"latitude":37.5665,"longitude":126.978}""") // next door
        d.api("sora02", "GET", "app/foreground") // the one online most recently
        d.launch()
        // All other on-screen text is dropped, so only the relative order of the three seeded
        // names is compared.
        val names = { d.texts().filter { it in setOf("지연", "소라", "준호") } }
        assertEquals(listOf("소라", "지연", "준호"), names())
        // Each press asks for the list again in another order; the popular order puts 지연 first.
        d.press(R.id.atvPopular)
        assertEquals(listOf("지연", "소라", "준호"), names())
        d.press(R.id.atvDistance)
        assertEquals(listOf("준호", "지연", "소라"), names())
        d.press(R.id.atvConnect)
        assertEquals(listOf("소라", "지연", "준호"), names())
    }

    @Test
    fun liveListPagesAndRefreshes() {
        val d = AppDriver().device().signIn("minsu01")
        // The 30 new accounts join the existing ones, so the total is more than one page holds.
        repeat(30) { d.backend.createAccount("w$it", "F") }
        d.launch()
        // The first page is capped at 30 entries even though more accounts exist.
        assertEquals(30, d.list().adapter!!.itemCount)
        d.scrollDown()
        // Reaching the end asks for the next page, which adds 3, for 33 in total.
        assertEquals(33, d.list().adapter!!.itemCount)
        d.pull()
        // Three list requests were made: the first load, the second page and the refresh.
        assertEquals(3, d.backend.requests().count { it == "POST /get/list/chat" })
        // The refresh replaces the list with the first page instead of appending to it.
        assertEquals(30, d.list().adapter!!.itemCount)
    }

    @Test
    fun liveUserOpensTheirProfile() {
        val d = main("minsu01")
        d.tap("지연")
        // Tapping a name opens the profile dialog, identified here by its title string together
        // with the name.
        assertTrue(d.texts().containsAll(listOf(d.app.getString(R.string.dialog_profile_title), "지연")))
    }

    @Test
    fun liveQnaOpensAChatWithTheAdmin() {
        val d = main("jiyeon01") // the button is for women
        // The press opens a chat, and the admin account is first fetched from the backend.
        d.press(R.id.clLive)
        assertTrue(d.current is MessageDetailActivity)
        assertTrue(d.texts().contains("심쿵톡 운영자"))
        assertTrue(d.backend.requests().contains("GET /get/admin_user"))
    }

    // ---- Talk
    @Test
    fun talkBoardPagesAndRefreshes() {
        val d = AppDriver().device().signIn("minsu01")
        // 11 writers times 3 posts gives 33 new posts; with the two already there, the list holds
        // 35 in all.
        repeat(11) { n -> d.backend.createAccount("t$n", "F"); repeat(3) { d.api("t$n", "POST", "save/talk", """{"title":"토크 $n-$it"}""") } }
        d.launch().also { d.tap("토크") }
        // The last post written (writer 10, third post) is on the first page.
        assertTrue(d.texts().contains("토크 10-2"))
        assertEquals(30, d.list().adapter!!.itemCount)
        d.scrollDown()
        // The second page brings only 5, which is fewer than a full page of 30.
        assertEquals(35, d.list().adapter!!.itemCount)
        d.scrollDown() // the short page was the last one: nothing more is asked
        d.pull()
        assertEquals(30, d.list().adapter!!.itemCount)
        // The paths carry the page size and page number. The refresh asks for page 1 again, and
        // there is no request for a third page.
        assertEquals(listOf("GET /get/list/talk/30/1", "GET /get/list/talk/30/2", "GET /get/list/talk/30/1"),
            d.backend.requests().filter { it.startsWith("GET /get/list/talk") })
    }

    @Test
    fun writingAPostCostsPointsAndNeedsThem() {
        val d = main("minsu01").apply { tap("토크") }
        d.write("") // nothing typed: nothing is sent
        assertFalse(d.backend.requests().contains("POST /save/talk"))
        // The post costs 300 of the starting 20500 points.
        d.write("저녁에 이야기해요")
        assertEquals(20500 - 300, d.backend.point("minsu01"))
        assertTrue(d.texts().containsAll(listOf("저녁에 이야기해요", "20,200"))) // the main screen's display follows
        // The balance is set to 100 points, below the 300 a post costs.
        d.backend.setBalance("minsu01", 100, 0)
        d.write("한 번 더")
        // A post without enough points is refused with a toast.
        assertEquals("포인트가 부족합니다", ShadowToast.getTextOfLatestToast())
        assertTrue(d.shown(R.id.aetInput).isShown) // stays open to charge and try again
    }

    @Test
    fun postsStopAtTheDailyLimit() {
        val d = main("jiyeon01").apply { tap("토크") } // women write free; one post of today is seeded
        // Only the last attempt is checked: its text is not listed and the input dialog is gone.
        d.write("하나"); d.write("둘"); d.write("셋")
        assertEquals("오늘 작성할 수 있는 토크를 모두 작성했습니다", ShadowToast.getTextOfLatestToast())
        assertFalse(d.texts().contains("셋"))
        assertFalse(d.roots().any { find(it) { v -> v.id == R.id.aetInput } != null })
    }

    @Test
    fun postOpensItsWritersProfileButNotOneOfTheSameGender() {
        val d = main("minsu01").apply { tap("토크") }
        d.tap("퇴근하고 수다 떨 분 구해요") // his own post
        // The author and the reader are the same gender, so only a toast appears and no profile
        // opens.
        assertEquals("같은 남성의 프로필입니다. 설마... 아니시죠? ^^", ShadowToast.getTextOfLatestToast())
        d.tap("오늘 날씨 좋네요. 같이 이야기해요!")
        // A post by a writer of the other gender opens that writer's profile dialog.
        assertTrue(d.texts().containsAll(listOf(d.app.getString(R.string.dialog_profile_title), "지연")))
    }

    // ---- Message
    @Test
    fun messageTabListsReadsAndOpensConversations() {
        val d = AppDriver().device().signIn("minsu01")
        // The message exists before launch(), so the tab's first load lists it.
        d.send("jiyeon01", "minsu01", "안녕하세요")
        d.launch().also { d.tap("메시지") }
        assertTrue(d.texts().contains("지연"))
        d.tap("모두 읽음")
        assertTrue(d.backend.requests().contains("GET /read/message/all"))
        // The backend itself confirms that the unread count dropped to zero, not only the screen.
        assertTrue(d.api("minsu01", "GET", "get/new").contains("\"newMessageCount\":0"))
        assertFalse(d.roots().any { find(it) { v -> v.id == R.id.atvCount } != null }) // the badge is gone
        d.tap("지연")
        assertTrue(d.current is MessageDetailActivity)
    }

    @Test
    fun messageTabDeletesAllAfterAsking() {
        val d = AppDriver().device().signIn("minsu01")
        d.send("jiyeon01", "minsu01", "안녕하세요")
        d.launch().also { d.tap("메시지") }
        // tap returns the driver, so the confirmation answer is chained. 아니오 cancels, and the
        // conversation stays.
        d.tap("삭제").tap("아니오")
        assertTrue(d.texts().contains("지연"))
        // Confirming with 예 sends the delete-all request and empties the list.
        d.tap("삭제").tap("예")
        assertTrue(d.backend.requests().contains("GET /delete/message/all"))
        assertFalse(d.texts().contains("지연"))
    }

    // ---- My
    @Test
    fun myTabRefreshesAndTakesAttendanceOncePerDay() {
        val d = main("minsu01").apply { tap("마이") }
        // Requests from launch are cleared, so the next check sees only what the refresh asks for.
        d.backend.clearRequests()
        d.pull()
        assertTrue(d.backend.requests().containsAll(listOf("GET /get/user", "GET /get/mission/presentation")))
        d.tap("출석체크")
        assertEquals(d.app.getString(R.string.attendance_success_message), ShadowToast.getTextOfLatestToast())
        // Attendance adds 100 to the starting 20500 points.
        assertEquals(20500 + 100, d.backend.point("minsu01"))
        d.tap("출석체크")
        // A second attendance on the same day is refused with a toast.
        assertEquals("이미 출석하셨습니다", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun myTabMenusOpenTheirScreens() {
        val d = main("jiyeon01").apply { tap("마이") }
        listOf(
            "프로필 수정" to ProfileChangeFragment::class.java, "미션 보기" to MissionDetailFragment::class.java,
            "포인트 충전" to PointChargeFragment::class.java, "포인트/캐시 전환" to PointCashChangeFragment::class.java,
            "캐시 출금" to WithdrawInfoFragment::class.java
        ).forEach { (label, screen) ->
            d.tap(label)
            // The label is the assertion message, so a failure names the menu that opened the
            // wrong screen.
            assertTrue(label, screen.isInstance(d.opened()))
            // The opened screen is finished and settled so the My tab is in front again before the
            // next tap.
            d.current.finish(); d.settle()
        }
        // These two targets are pressed by view id.
        listOf(R.id.clAgreement to GuideFragment::class.java, R.id.aivProfile to PhotoFragment::class.java).forEach { (id, screen) ->
            d.press(id)
            assertTrue(screen.isInstance(d.opened()))
            d.current.finish(); d.settle()
        }
        d.tap(d.app.getString(R.string.my_tab_btn_qna))
        assertTrue(d.current is MessageDetailActivity)
    }

    @Test
    fun fullMissionGaugeLeadsToTheGoddessScreen() {
        val d = AppDriver().device().signIn("jiyeon01")
        // accumulatedCash is set on the account before launch(), so the My tab reads a full gauge
        // on its first load.
        d.backend.account("jiyeon01").accumulatedCash = 100000
        d.launch().also { d.tap("마이") }
        d.press(R.id.vGauge)
        assertTrue(d.opened() is GoddessFragment)
    }

    @Test
    fun inviteSharesTheReferralCodeThroughKakao() {
        val d = main("minsu01").apply { tap("마이") }
        d.view(R.id.clFriend).performClick()
        // nextStartedActivity is the intent the click started. Here it opens Kakao's web sharer.
        val share = shadowOf(d.app).nextStartedActivity // no KakaoTalk here: the web sharer in a browser
        assertEquals("sharer.kakao.com", share.data!!.host)
        // The share link's validation_params contain the signed-in account id inside angle
        // brackets.
        assertTrue(share.data!!.getQueryParameter("validation_params")!!.contains("<minsu01>"))
    }

    // ---- helpers
    private fun AppDriver.list(): RecyclerView = shown(R.id.rv) as RecyclerView
    /**
     * A scroll far larger than any list reaches the end whatever the item height. settle then lets
     * the next-page request finish.
     */
    private fun AppDriver.scrollDown() = apply { list().scrollBy(0, 100_000); settle() }

    /** Pull-to-refresh, as the person's swipe hands it to the layout's listener. */
    private fun AppDriver.pull() = apply {
        // SwipeRefreshLayout keeps its listener in the private field mListener. Reflection reads
        // it so onRefresh runs as a swipe would run it. A rename of that field in the library
        // breaks this helper.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(shown(R.id.sflRefresh)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle()
    }

    /** The write button (an unlabelled icon, the tab's last) → TalkDialog → type → 등록. */
    private fun AppDriver.write(text: String) = apply {
        if (roots().none { it.findViewById<TextView>(R.id.aetInput)?.isShown == true }) {
            (tab<TalkTabFragment>().requireView() as ViewGroup).let { it.getChildAt(it.childCount - 1) }.performClick(); settle()
        }
        // The text is typed into the dialog and sent with the 등록 button.
        type(R.id.aetInput, text).tap("등록")
    }
}
