/*
 * This test walks jiyeon01 through a cash withdrawal with the Screens helpers. It covers the
 * agreement gate, the exchange-info fetch, the bank picker, the rules on the amount, the deposit
 * preview, submission, and then both histories. Koin is stopped after each test so the next
 * Robolectric application can start it again.
 */
package com.dornero.simkungtalk.jobs

import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class WithdrawJobsTest {
    @After fun tearDown() = stopKoin()

    @Test
    fun withdrawRequestAfterAgreementWithBankPickerRulesAndDepositPreview() {
        val d = Screens.open(Screens.signIn("jiyeon01"), WithdrawInfoFragment::class.java)
        // The withdraw button stays disabled until the agreement is ticked.
        assertFalse(d.view(R.id.atvWithdraw).isEnabled)
        Screens.tap(d, "출금 유의사항을 확인했으며 동의합니다.")
        d.click(R.id.atvWithdraw)
        // Opening the form fetches exchange info; the available cash it reports is 60,000.
        assertTrue("GET /get/exchange" in d.backend.requests())
        assertTrue("지연님의 출금 가능 캐시는 60,000C 입니다." in d.texts())

        d.click(R.id.atvBank)
        // This picks the dialog's second item, which later shows as 신한은행.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        d.settle()
        listOf(R.id.aetAccountNumber to "110-222-333333", R.id.aetName to "김지연", R.id.aetRegistrationNumber to "960101-2000000",
            R.id.aetPhoneNumber to "01012345678", R.id.aetAddress to "서울시 중구").forEach { (id, text) -> d.type(id, text) }
        Screens.typeAndWait(d, R.id.aetApplyCash, "55000")
        // 55000 is not a multiple of 10,000.
        assertEquals("1만 캐시 단위로 입력해야 합니다", Screens.toast())
        Screens.typeAndWait(d, R.id.aetApplyCash, "40000")
        // 40000 is a multiple of 10,000 but below the 50,000 minimum.
        assertEquals("5만 캐시 이상 입력해야 합니다", Screens.toast())
        Screens.typeAndWait(d, R.id.aetApplyCash, "50000")
        // A valid amount shows the deposit preview.
        assertTrue("47,850" in d.texts())
        // an amount that is no Int (a comma, past the Int range) drops the preview and can't be sent
        listOf("50,000", "3000000000").forEach {
            Screens.typeAndWait(d, R.id.aetApplyCash, it)
            // The amount is the assertion message, so a failure shows which input slipped through.
            assertFalse(it, "47,850" in d.texts() || Screens.button(d, "출금 신청").isEnabled)
        }
        Screens.typeAndWait(d, R.id.aetApplyCash, "50000")

        Screens.tap(d, "출금 신청")
        assertTrue("POST /save/exchange" in d.backend.requests())
        // 60000 available minus 50000 requested leaves 10000 cash.
        assertEquals(10000, d.backend.cash("jiyeon01"))
        assertTrue(d.app.getString(R.string.permission_withdraw_desc_2) in d.texts())
        Screens.tap(d, d.app.getString(R.string.ok))
        // Confirming the notice clears the form, including its preview.
        assertFalse(d.texts().contains("47,850"))

        // the next request starts from the account saved with this one
        d.click(R.id.atvWithdraw)
        // A new request opens prefilled with the bank, account, name and address saved by the last
        // one.
        assertTrue(d.texts().containsAll(listOf("신한은행", "110-222-333333", "김지연", "서울시 중구")))
        d.current.onBackPressed(); d.settle()

        // the request in the withdrawal and cash histories
        d.click(R.id.atvHistory)
        assertTrue(d.backend.requests().any { it.startsWith("GET /get/list/exchange/result/") })
        // The screen's texts are the assertion message so a failure shows what was listed.
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("신한은행", "110-222-333333", "신청 50,000캐시", "지급 48,350원")))
        d.current.onBackPressed(); d.settle()
        d.click(R.id.atvCashHistory)
        assertTrue(d.backend.requests().any { it.startsWith("GET /get/list/cash/") })
        // The cash history shows the request as a negative entry.
        assertTrue(d.texts().toString(), "출금 신청" in d.texts() && d.texts().any { it.startsWith("-50,000") })
    }
}
