/*
 * Takes a fresh device with permissions already done through the member flows: login on the
 * registered device, device-change login with a temporary password, signup with SMS code and a
 * recommender, a gallery profile photo, the terms pages, profile change, leaving, and showing the
 * temporary password. Screens either launch from the intro or open alone in a StatusWhiteActivity
 * after signedIn writes a saved session. Helpers here click inside dialogs, pick list items, fake
 * a gallery answer and call the backend with a member's token to check what was saved.
 */
package com.dornero.simkungtalk.jobs

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.contentValuesOf
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.SingleFragmentActivity
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeFragment
import com.dornero.simkungtalk.presentation.ui.member.ProfileChangeFragment
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.util.Config as AppConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Login, device-change login, signup, profile change, leaving and the temporary password for a device change. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MemberJobsTest {
    private lateinit var d: AppDriver

    @Before fun setUp() {
        d = AppDriver().device()
        // Permissions are marked done so each launch goes straight to the login or signup screen.
        PreferenceUtils.setPermissionCompleted(true)
    }

    @After fun tearDown() { d.close(); stopKoin() }

    /**
     * The device id the backend ties an account to; it must be present after device().
     */
    private val wid get() = AndroidUtils.getWidevineId()!!
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun onMain() = assertEquals("MainActivity", d.current.javaClass.simpleName)
    /** Taps without waiting out a running countdown (it ticks every second). */
    private fun tap(id: Int) { d.view(id).performClick(); d.settle(maxMillis = 2500) }
    /**
     * Drops the first root, the activity's own window, so only dialogs are searched for the exact
     * text.
     */
    private fun clickInDialog(text: String) {
        d.roots().drop(1).flatMap { r -> arrayListOf<View>().also { r.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) } }
            .first { (it as TextView).text.toString() == text }.performClick()
        d.settle()
    }
    /**
     * Clicks item index of the latest AlertDialog, as choosing from a picker list.
     */
    private fun pick(index: Int) { shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index); d.settle() }
    /**
     * Fetches a path with the member's token and returns the body as a string.
     */
    private fun api(path: String, token: String) = OkHttpClient().newCall(Request.Builder().url(d.backend.baseUrl + path)
        .header("Authorization", "${d.backend.tokenType()} $token").build()).execute().body!!.string()
    /**
     * Returns the member's token after writing it and a current login time, so the session counts
     * as fresh.
     */
    private fun signedIn(id: String): String = d.backend.tokenFor(id).also {
        PreferenceUtils.setTokenType(d.backend.tokenType()); PreferenceUtils.setAccessToken(it)
        PreferenceUtils.setUserId(id); PreferenceUtils.setLoginTime(System.currentTimeMillis())
    }
    /**
     * Hosts the given fragment alone in a StatusWhiteActivity and returns that activity.
     */
    private fun <T : BaseFragment> open(fragment: Class<T>) =
        d.start(SingleFragmentActivity.createIntent(d.app, StatusWhiteActivity::class.java, fragment))

    /** The gallery answers with a picture, as the host's photo picker and media provider would. */
    private fun pickFromGallery() {
        shadowOf(d.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Tapping the photo opens a choice list; item 0 is the gallery the reply below comes from.
        d.click(R.id.aivProfile); pick(0)
        val uri = d.app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValuesOf(MediaStore.Images.Media.DISPLAY_NAME to "face.jpg", MediaStore.Images.Media.MIME_TYPE to "image/jpeg"))!!
        // The media provider gives the file path where the image data must be written.
        val path = d.app.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        // A real 40×40 JPEG is written so the app can read and upload an actual image.
        File(path).apply { parentFile!!.mkdirs() }.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val host = shadowOf(d.current)
        // The result goes to the activity the screen started for a result, carrying the image uri.
        host.receiveResult(host.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        d.settle()
    }

    @Test fun loginOnTheRegisteredDevice() {
        d.backend.createAccount("minsu", deviceId = wid)
        d.launch()
        assertTrue(d.texts().toString(), "아이디" in d.texts() && "가입하기" !in d.texts())
        // type and click chain, so the id is set and submitted in one line.
        d.type(R.id.aetId, "nobody").click(R.id.atvOk)
        assertEquals("존재하지 않는 회원입니다", toast())
        d.type(R.id.aetId, "minsu").click(R.id.atvOk)
        onMain()
        assertEquals("minsu", PreferenceUtils.getUserId())
    }

    @Test fun deviceChangeLoginWithTheTemporaryPassword() {
        d.backend.createAccount("minsu", deviceId = "old-phone")
        // Reads the password field out of the JSON the server returns for the temporary password.
        val password = Regex("\"password\":\"(\\w+)\"").find(api("get/temp_password", d.backend.tokenFor("minsu")))!!.groupValues[1]
        d.launch()
        d.clickText("기기 변경 로그인")
        d.type(R.id.aetId, "minsu").type(R.id.aetPassword, "wrong").click(R.id.atvOk)
        assertEquals("임시 비밀번호가 일치하지 않습니다", toast())
        d.type(R.id.aetPassword, password).click(R.id.atvOk)
        onMain()
        // A successful device-change login moves the account onto this device.
        assertEquals(wid, d.backend.deviceOf("minsu"))
    }

    @Test fun signupWithSmsCodeAndPushConsent() {
        d.launch()
        d.click(R.id.atvOk)
        assertEquals("성별을 입력해주세요", toast())
        // Picking a gender first, then checking an id that is already taken.
        d.click(R.id.atvMale).type(R.id.aetId, "junho02").click(R.id.atvIdDupl)
        assertEquals(d.app.getString(R.string.signup_duplication_true_message), toast())
        d.type(R.id.aetId, "hojun").click(R.id.atvIdDupl)
        assertEquals(d.app.getString(R.string.signup_duplication_false_message), toast())
        d.type(R.id.aetNickname, "지연").click(R.id.atvNicknameDupl)
        assertEquals(d.app.getString(R.string.signup_duplication_true_message), toast())
        d.type(R.id.aetNickname, "호준").click(R.id.atvNicknameDupl)
        // Item 5 of the age list and item 0 of the topic list.
        d.clickText("나이를 선택하세요"); pick(5)
        d.clickText("대화 주제를 선택하세요"); pick(0)
        d.type(R.id.aetInputPhoneNum, "01012345678")
        // The bounded tap is needed from here on because the SMS countdown keeps the looper busy.
        tap(R.id.atvInputPhoneNumDupl)
        val code = d.backend.lastSmsCode("01012345678")!!
        // A countdown reading 02 or 03 minutes, two-digit seconds and a space is on screen.
        assertTrue(d.texts().any { it.matches(Regex("0[23]:\\d\\d ")) })
        // A code that surely differs from the real one, whichever of the two values the server
        // sent.
        d.type(R.id.aetInputAuthNum, if (code == "123456") "654321" else "123456"); tap(R.id.atvInputAuthNumDupl)
        assertEquals("인증번호를 확인해주세요.", toast())
        d.type(R.id.aetInputAuthNum, code); tap(R.id.atvInputAuthNumDupl)
        assertEquals("확인되었습니다", toast())
        // The recommender's points before signup, so the bonus can be seen as a rise.
        val recommenderPoints = d.backend.point("minsu01")
        d.type(R.id.aetRecommend, "minsu01").click(R.id.atvRecommendDupl)
        assertEquals("확인되었습니다", toast())
        // Both consents are ticked before submitting.
        d.click(R.id.llAgreement).click(R.id.llPrivacy).click(R.id.atvOk)
        assertTrue(d.app.getString(R.string.singup_login_call_push_hint) in d.texts())
        // Confirming the push consent dialog completes the join and lands on the main screen.
        clickInDialog(d.app.getString(R.string.ok))
        onMain()
        assertTrue("POST /open-api/join" in d.backend.requests())
        assertTrue(api("get/user", d.backend.tokenFor("hojun")).contains("\"nickname\":\"호준\""))
        // The recommender gained points from the new member naming them.
        assertTrue(d.backend.point("minsu01") > recommenderPoints)
    }

    @Test fun guestProfilePhotoFromTheGallery() {
        d.launch()
        pickFromGallery()
        assertTrue("POST /open-api/upload/user/photo" in d.backend.requests())
    }

    @Test fun termsAndPrivacyPages() {
        d.launch()
        listOf(AppConfig.agreementUrl to R.string.guide_agreement_title, AppConfig.privacyUrl to R.string.guide_privacy_title)
            .forEachIndexed { i, (url, title) ->
                arrayListOf<View>().also { d.current.window.decorView.findViewsWithText(it, "보기", View.FIND_VIEWS_WITH_TEXT) }[i].performClick()
                d.settle()
                assertTrue(d.app.getString(title) in d.texts())
                assertEquals(url, shadowOf(d.view(R.id.wv) as WebView).lastLoadedUrl)
                // Finishing returns to signup before the next page.
                d.current.finish(); d.settle()
            }
        assertTrue("가입하기" in d.texts())
    }

    @Test fun profileChangeLoadsAndSaves() {
        d.backend.createAccount("minsu")
        val token = signedIn("minsu")
        val screen = open(ProfileChangeFragment::class.java)
        // The screen loads the current nickname, which createAccount set to the id.
        assertEquals("minsu", (d.view(R.id.aetNickname) as TextView).text.toString())
        d.type(R.id.aetNickname, "지연").click(R.id.atvNicknameDupl)
        assertEquals(d.app.getString(R.string.signup_duplication_true_message), toast())
        d.type(R.id.aetNickname, "새별").click(R.id.atvNicknameDupl)
        assertEquals(d.app.getString(R.string.signup_duplication_false_message), toast())
        // The age field currently reads 30; item 5 sets the age to 25, as the check below expects.
        d.clickText("30"); pick(5)
        pickFromGallery()
        d.click(R.id.atvOk)
        assertTrue(screen.isFinishing)
        val me = api("get/user", token)
        // The saved profile has the new nickname, age 25 and an uploaded photo path under
        // profile/.
        assertTrue(me, me.contains("\"nickname\":\"새별\"") && me.contains("\"age\":25") && me.contains("profile/"))
    }

    @Test fun leavingTheServiceReturnsToIntro() {
        d.backend.createAccount("minsu", deviceId = wid)
        signedIn("minsu")
        open(ProfileChangeFragment::class.java)
        d.clickText("탈퇴하기")
        // Confirming the leave dialog calls the server and signs the app out.
        clickInDialog(d.app.getString(R.string.ok))
        assertTrue("GET /leave/user" in d.backend.requests())
        // The token is cleared and the app returns to the intro's signup screen.
        assertNull(PreferenceUtils.getAccessToken())
        assertEquals("IntroActivity", d.current.javaClass.simpleName)
        assertTrue("가입하기" in d.texts())
    }

    @Test fun deviceChangeShowsAndCopiesTheTemporaryPassword() {
        d.backend.createAccount("minsu")
        signedIn("minsu")
        GlobalContext.get().get<GetMyInfoUseCase>().invoke(Unit); d.settle() // what the start screen loads
        open(DeviceChangeFragment::class.java)
        assertEquals("minsu", (d.view(R.id.atvId2) as TextView).text.toString())
        // Asking for the password fills it into the screen's text field.
        d.click(R.id.atvIdDupl)
        val password = (d.view(R.id.aetNickname) as TextView).text.toString()
        // The shown password is the one the backend keeps for the account.
        assertEquals(d.backend.account("minsu").tempPassword, password)
        d.clickText("복사")
        // Copying puts the same password as the clipboard's first item.
        assertEquals(password, d.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }
}
