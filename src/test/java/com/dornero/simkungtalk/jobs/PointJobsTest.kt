/*
 * Runs the point, subscription and point/cash exchange screens end to end as a signed-in user,
 * with d.backend checked afterwards for the requests it received and the balances it holds.
 * Screens.signIn writes the stored sign-in values and loads the user's info. Screens.open starts
 * StatusWhiteActivity hosting one fragment. Screens.tap and Screens.button find the visible text a
 * person would press. Screens.paid sets the static BillingClient.testPurchaseGoesThrough flag only
 * for the taps it wraps, so a purchase outside it goes unpaid. Each test builds its own driver and
 * stops Koin afterwards.
 */
package com.dornero.simkungtalk.jobs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.android.billingclient.api.BillingClient
import com.dornero.simkungtalk.AppDriver
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.SingleFragmentActivity
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import com.dornero.simkungtalk.presentation.ui.dialog.PointChargeDialog
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Signed-in screens opened as the My tab opens them (StatusWhiteActivity with the fragment), and taps a person makes. */
internal object Screens {
    /**
     * Writes the same preference values a finished sign-in leaves, then runs GetMyInfoUseCase from
     * the Koin global context, which must already be started by the time it is read here. The
     * settle waits for that load before any screen opens.
     */
    fun signIn(id: String): AppDriver = AppDriver().device().also { d ->
        PreferenceUtils.setTokenType(d.backend.tokenType())
        PreferenceUtils.setAccessToken(d.backend.tokenFor(id))
        PreferenceUtils.setUserId(id)
        PreferenceUtils.setLoginTime(System.currentTimeMillis())
        PreferenceUtils.setPermissionCompleted(true)
        PreferenceUtils.setImageUrl(d.backend.imageUrl)
        GlobalContext.get().get<GetMyInfoUseCase>().invoke(Unit) // what the start screen loads
        d.settle()
    }

    /**
     * Returns the same driver, so calls can chain, as in Screens.open(Screens.signIn(...), ...).
     */
    fun <F : BaseFragment> open(d: AppDriver, fragment: Class<F>, args: Bundle? = null) = d.apply {
        start(SingleFragmentActivity.createIntent(app, StatusWhiteActivity::class.java, fragment, args))
    }

    /** Taps the top-most shown text [text] where a person would: its nearest clickable container, which must be enabled. */
    fun tap(d: AppDriver, text: String) {
        val v = button(d, text)
        // Checking isEnabled first makes a disabled button fail with its text, instead of a silent
        // performClick that changes nothing.
        assertTrue("\"$text\" is disabled", v.isEnabled)
        v.performClick()
        d.settle()
    }

    fun button(d: AppDriver, text: String): View {
        // Prunes hidden subtrees, so text on a screen or dialog beneath that is not shown cannot
        // match.
        fun all(v: View): List<View> = when {
            !v.isShown -> emptyList()
            v is TextView && v.text.toString() == text -> listOf(v)
            v is ViewGroup -> (0 until v.childCount).flatMap { all(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Takes the last match in roots order and child order, which the tap comment treats as the
        // top-most.
        var v = d.roots().flatMap { all(it) }.lastOrNull() ?: error("no \"$text\" on screen: ${d.texts()}")
        // Climbs to the nearest ancestor with a click listener, because the text view itself
        // usually has none. If none is found before the window root, the cast of the root's parent
        // fails.
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }

    /**
     * Uses a quiet period of 1200 ms rather than settle's default, so previews and toasts that
     * follow typing have appeared before the asserts read them.
     */
    fun typeAndWait(d: AppDriver, id: Int, text: String) { d.type(id, text); d.settle(quietMillis = 1200) }
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
    /**
     * The finally resets the flag even when an assertion inside body fails, so later taps in the
     * same run are not paid.
     */
    fun paid(body: () -> Unit) { BillingClient.testPurchaseGoesThrough = true; try { body() } finally { BillingClient.testPurchaseGoesThrough = false } }
}

@RunWith(RobolectricTestRunner::class)
class PointJobsTest {
    /**
     * Stopping Koin lets the next test's driver start a fresh context.
     */
    @After fun tearDown() = stopKoin()

    @Test
    fun pointChargeListsServerProductsAndAnUnpaidPurchaseAddsNothing() {
        val d = Screens.open(Screens.signIn("minsu01"), PointChargeFragment::class.java)
        assertTrue(d.texts().containsAll(listOf("5,000", "5,500원", "11,000원", "+1,000P 추가", "33,000원", "35,000")))
        assertFalse(d.texts().toString(), d.texts().any { "(디버그)" in it }) // the debug buttons are hidden
        Screens.tap(d, "5,500원")
        assertTrue("POST /save/product/order/AOS/point_5000" in d.backend.requests())
        assertFalse(d.backend.requests().any { "check-bill" in it })
        // Without a paid purchase, no check-bill is sent and the balance stays at 20000, the
        // starting balance the next test builds on.
        assertEquals(20000, d.backend.point("minsu01"))
    }

    @Test
    fun paidPointChargeIsVerifiedCreditedConsumedAndListedInHistory() {
        val d = Screens.open(Screens.signIn("minsu01"), PointChargeFragment::class.java)
        Screens.paid { Screens.tap(d, "11,000원") }
        assertTrue("POST /save/product/check-bill/AOS" in d.backend.requests())
        // Starting from 20000, one verified 11,000원 product gives 20000 + 11000 = 31000.
        assertEquals(31000, d.backend.point("minsu01"))
        // consumed: the same product can be bought again
        Screens.paid { Screens.tap(d, "11,000원") }
        // A second purchase of the same product only succeeds if the first was consumed, giving
        // 31000 + 11000 = 42000.
        assertEquals(42000, d.backend.point("minsu01"))
        d.clickText("충전 내역")
        assertTrue("POST /get/list/point" in d.backend.requests())
        // Both purchases appear as rows in the history.
        assertEquals(2, d.texts().count { it == "11,000 포인트" })
    }

    @Test
    fun pointChargeDialogLeadsToTheChargeScreen() {
        val d = Screens.open(Screens.signIn("minsu01"), PointCashChangeFragment::class.java)
        // Shown directly on the exchange screen's fragment manager with BEHAVIOR_REQUEST_CALL, as
        // a shortage of points would show it.
        PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_REQUEST_CALL)
            .show((d.current as FragmentActivity).supportFragmentManager, PointChargeDialog::class.java.name)
        d.settle()
        assertTrue("포인트가 부족합니다." in d.texts())
        Screens.tap(d, d.app.getString(R.string.charge))
        assertTrue(d.texts().containsAll(listOf("충전 내역", "11,000원")))
        // The dialog is gone once the charge screen opens.
        assertFalse("포인트가 부족합니다." in d.texts())
    }

    @Test
    fun goddessSubscriptionIsRecheckedOnConnectAndCancelled() {
        val d = Screens.open(Screens.signIn("jiyeon01"), GoddessFragment::class.java)
        // jiyeon01 starts at the regular grade, with the monthly 9,900원 product on offer.
        assertTrue(d.texts().containsAll(listOf("현재 회원님은 일반 등급입니다.", "9,900원")))
        Screens.paid { Screens.tap(d, "9,900원") }
        assertTrue(d.backend.requests().containsAll(listOf("POST /save/product/order/AOS/goddess_month", "POST /save/product/check-bill/AOS")))
        assertTrue(d.texts().any { it.endsWith("까지 여신 등급입니다.") } && "구독 해지" in d.texts())
        // the subscription stays owned: opening the screen again re-checks it with the server
        d.current.finish()
        // Clearing the log first ensures the check-bill asserted below comes from reopening the
        // screen, not from the purchase.
        d.backend.clearRequests()
        Screens.open(d, GoddessFragment::class.java)
        assertTrue("POST /save/product/check-bill/AOS" in d.backend.requests())
        Screens.tap(d, "구독 해지")
        Screens.tap(d, "해지하기")
        assertTrue("POST /save/product/cancel-subs/AOS/goddess_month" in d.backend.requests())
    }

    @Test
    fun pointAndCashChangeBothWaysInThousandsWithPreviewsAndHistory() {
        val d = Screens.open(Screens.signIn("minsu01"), PointCashChangeFragment::class.java)
        // 3500 is not a multiple of 1000, so a toast appears and the convert button stays
        // disabled.
        Screens.typeAndWait(d, R.id.aetInput, "3500")
        assertEquals("1000포인트 단위로 입력해야 합니다", Screens.toast())
        assertFalse(d.view(R.id.atvCancel).isEnabled)
        Screens.typeAndWait(d, R.id.aetInput, "3000")
        // 3000 points preview as 1500 cash, which is half.
        assertTrue("1500" in d.texts())
        Screens.tap(d, "캐시로 전환")
        assertEquals("캐시로 전환하였습니다.", Screens.toast())
        // 20000 − 3000 = 17000 points, and 0 + 1500 = 1500 cash.
        assertEquals(17000 to 1500, d.backend.point("minsu01") to d.backend.cash("minsu01"))
        assertTrue(d.texts().containsAll(listOf("17,000", "1,500")))

        // Switches direction. The same input and labels are reused with swapped meanings.
        Screens.tap(d, "캐시 → 포인트")
        // the cash is typed in the first field, the points come out in the second
        assertEquals(listOf("전환할 캐시", "받을 포인트"), listOf(R.id.atvPoint, R.id.atvCash).map { (d.view(it) as TextView).text.toString() })
        Screens.typeAndWait(d, R.id.aetInput, "9000000000") // past an Int: previewed in full, not sent
        // 9000000000 × 0.8 = 7200000000 is previewed, while the button stays disabled.
        assertTrue(d.texts().toString(), "7200000000" in d.texts())
        assertFalse(d.view(R.id.atvCancel).isEnabled)
        Screens.typeAndWait(d, R.id.aetInput, "1000")
        // 1000 cash previews as 800 points.
        assertTrue("800" in d.texts())
        Screens.tap(d, "포인트로 전환")
        assertEquals("포인트로 전환하였습니다.", Screens.toast())
        // 17000 + 800 = 17800 points, and 1500 − 1000 = 500 cash.
        assertEquals(17800 to 500, d.backend.point("minsu01") to d.backend.cash("minsu01"))

        d.clickText("전환 내역")
        // The history shows both directions, with signed amounts in the points and cash units.
        assertTrue(d.texts().containsAll(listOf("포인트 → 캐시", "-3,000P", "+1,500C", "캐시 → 포인트")))
    }
}
