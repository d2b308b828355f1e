/*
 * Drives signed-in detail screens through the Screens helper against Backend: a mission reward
 * after a point charge, the notice list with tap-to-expand and a preselected notice, the guide's
 * web pages, and the full-screen profile photo. Each test opens a screen, acts on it by visible
 * text, then checks the shown texts and the backend's request log, whose entries read as "METHOD
 * /path". Finishing the current activity and settling returns to the screen below before the next
 * one is opened.
 */
package com.dornero.simkungtalk.jobs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.backend.Backend
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.presentation.ui.common.PhotoFragment
import com.dornero.simkungtalk.presentation.ui.detail.guide.GuideFragment
import com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailFragment
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeAdapter
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoJobsTest {
    /**
     * stopKoin clears Koin's global context, so the next test's app can start it again.
     */
    @After fun tearDown() = stopKoin()

    @Test
    fun missionRewardIsCollectedOnceForTheAchievedMission() {
        // The charge screen is opened first so that the mission list later finds the 10,000-point
        // mission already achieved.
        val d = Screens.open(Screens.signIn("minsu01"), PointChargeFragment::class.java)
        Screens.paid { Screens.tap(d, "11,000원") } // 11,000 points charged: the 10,000 mission is achieved
        d.current.finish()
        Screens.open(d, MissionDetailFragment::class.java)
        // The mission screen asks for the achieved missions when it opens; the reward button below
        // only exists for those.
        assertTrue("GET /get/mission/achieved" in d.backend.requests())
        assertTrue(d.texts().containsAll(listOf("10,000", "500", "보상 받기")))
        Screens.tap(d, "보상 받기")
        assertEquals("미션 보상을 받았습니다.", Screens.toast())
        // 31,500 is the starting balance plus the 11,000 charged and the 500 reward listed for the
        // mission.
        assertEquals(31500, d.backend.point("minsu01"))
        assertFalse(Screens.button(d, "보상 받기").isEnabled) // nothing more to collect
    }

    @Test
    fun noticesExpandOnTapAndOpenAtAGivenNotice() {
        // At first only the notice titles are shown; a body appears only once its title is tapped.
        val d = Screens.open(Screens.signIn("minsu01"), NoticeFragment::class.java)
        assertTrue(d.texts().containsAll(listOf("출석 이벤트", "정기 점검 안내", "서비스 오픈 안내")))
        assertFalse("매주 화요일 새벽 4시부터 30분간 점검이 진행됩니다." in d.texts())
        Screens.tap(d, "정기 점검 안내")
        assertTrue("매주 화요일 새벽 4시부터 30분간 점검이 진행됩니다." in d.texts())

        // The last item of the adapter's list supplies the seq that is passed back as the
        // noticeSeq argument.
        val oldest = ((d.view(R.id.rv) as RecyclerView).adapter as NoticeAdapter).currentList.last().notice.noticeSeq
        d.current.finish()
        // Opened with noticeSeq, the list expands just that notice, so its body shows and the one
        // tapped earlier stays closed.
        Screens.open(d, NoticeFragment::class.java, Bundle().apply { putLong("noticeSeq", oldest) })
        assertTrue("심쿵톡 서비스가 시작되었습니다." in d.texts())
        assertFalse("매주 화요일 새벽 4시부터 30분간 점검이 진행됩니다." in d.texts())
    }

    @Test
    fun guideShowsItsContentAndOpensEachPageInTheWebView() {
        val d = Screens.open(Screens.signIn("minsu01"), GuideFragment::class.java)
        assertTrue("GET /get/guide" in d.backend.requests())
        assertTrue(d.texts().any { "5만 캐시부터 1만 단위로 출금" in it })
        // Each title maps to the path segment its web page is loaded from under the API base URL.
        mapOf("이용약관" to "agreement", "개인정보 처리방침" to "privacy", "위치정보 이용약관" to "location").forEach { (title, page) ->
            Screens.tap(d, title)
            assertTrue(title in d.texts())
            // Robolectric's WebView does not load pages, so the test reads the URL it was asked to
            // load.
            val url = shadowOf(d.current.findViewById<WebView>(R.id.wv)).lastLoadedUrl
            assertEquals(Backend.apiUrl() + "web/$page", url)
            // The same URL is fetched over HTTP to prove the backend serves a page with an h3
            // heading there.
            assertTrue(OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.isSuccessful && "<h3>" in it.body!!.string() })
            // Finishing and settling returns to the guide before the next title is tapped.
            d.current.finish()
            d.settle()
        }
    }

    @Test
    fun profilePhotoOpensFullScreen() {
        val d = Screens.signIn("minsu01")
        // The upload gives the server-side path that the photo screen is expected to receive as
        // its imagePath argument.
        val path = d.uploadPhoto("minsu01")
        // My info is loaded as the start screen would, so the mission screen can show the uploaded
        // profile photo.
        GlobalContext.get().get<GetMyInfoUseCase>().invoke(Unit); d.settle()
        Screens.open(d, MissionDetailFragment::class.java)
        d.click(R.id.aivProfile)
        val photo = (d.current as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<PhotoFragment>().single()
        assertEquals(path, photo.requireArguments().getString("imagePath"))
        // Walks the view tree depth-first and collects every ImageView, so the check below does
        // not depend on the layout.
        fun images(v: View): List<ImageView> = if (v is ImageView) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { images(g.getChildAt(it)) } }.orEmpty()
        // Image loading is asynchronous, so the test waits until the image was requested and some
        // ImageView holds a drawable.
        d.await("the photo from the server") { "GET /images/$path" in d.backend.requests() && images(photo.requireView()).any { it.drawable != null } }
    }
}
