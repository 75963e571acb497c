/*
 * Drives the deposit and withdrawal screens against a MockWebServer. The info view model loads an
 * account's detail and checks an amount, and the approval view model carries out the operation
 * chosen by OperationType and AccountType; each step's request path and body are checked too. Both
 * models share one AccountsRepository, and the info model also gets an ApplicationRepository on
 * the same server. Answers come in enqueue order and takeRequest returns requests in arrival
 * order, so each step queues its answers, calls the model, then takes its requests one by one.
 * Last, the fragment's amount filter is checked.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.once.Event3
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.application.ApplicationApi
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoFragment
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A deposit or withdrawal on an account: the info step's detail lines and approval lines from the
 * bank, then the approval carrying it out, each with the refusal the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyTransactionFlowTest {

    /**
     * One server per test instance; every repository below is built on its URL.
     */
    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val accounts = AccountsRepository(server.api(AccountsApi::class.java))
    private val info = MoneyTransactionInfoViewModel(app, accounts, ApplicationRepository(server.api(ApplicationApi::class.java)))
    private val approval = MoneyTransactionApprovalViewModel(app, accounts)

    @After
    fun tearDown() = server.shutdown()

    /**
     * Waits until the event gives a non-null value and returns it. The event is consumed on the
     * way, so a later await on the same LiveData only sees a newer event. The out projections let
     * it accept LiveData of subtypes.
     */
    private fun <T> await(live: LiveData<out Event3<out T>>): T {
        var answer: T? = null
        idleUntil { live.value?.take()?.also { answer = it } != null }
        // If idleUntil returns without the value having come, the test fails here rather than
        // returning null.
        return answer ?: throw AssertionError("no answer")
    }

    @Test
    fun theInfoStepShowsTheDetailThenAsksTheApprovalLinesOrShowsTheRefusal() {
        // Loading the detail makes two calls. The first, answered by this bare success, goes to
        // /MenuIslemGiris.json, and the second gets the detail lines queued next.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"hesapDetayi":{"lines":[{"key":"Hesap No","value":"1234"}]}}"""))
        // The account's OID goes out in the second request as hesapKimligi, as checked below.
        info.drawingAccountDetail(AccountItemUIModel(accountOid = "OID-7", accountType = AccountType.DEPOSIT_ACCOUNT))
        idleUntil { info.detailList.value != null }
        assertEquals("1234", info.detailList.value!!.single().value)
        // takeRequest returns the first recorded request, then the second; this order matches the
        // two calls of the detail load.
        assertEquals("/MenuIslemGiris.json", server.takeRequest().path)
        assertTrue(server.takeRequest().body.readUtf8().contains("\"hesapKimligi\":\"OID-7\""))

        server.enqueue(MockResponse().setBody("""{"success":true,"hesapDetayi":{"lines":[{"key":"Tutar","value":"150,00 TL"}]}}"""))
        // The amount goes out as the string "150" in tutar, and the answer's hesapDetayi lines
        // come back on approvalItems, not on detailList.
        info.withDrawDepositControl("150")
        assertEquals("150,00 TL", await(info.approvalItems).single().value)
        // The third request overall, made by the deposit-account amount check.
        val control = server.takeRequest()
        assertEquals("/VadeliHesapKismiCekimKontrol.json", control.path)
        assertTrue(control.body.readUtf8().contains("\"tutar\":\"150\""))

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Vade sonuna kadar çekim yapılamaz.","responseCode":"12"}"""))
        // The pledge account check uses its own path; a refusal's message comes out on
        // isShowError.
        info.withDrawPledgeControl("150")
        assertEquals("Vade sonuna kadar çekim yapılamaz.", await(info.isShowError).message)
        assertEquals("/RehinliVadeliHesapKismiCekimKontrol.json", server.takeRequest().path)
    }

    @Test
    fun theApprovalCarriesOutTheOperationOfItsTypeOrShowsTheRefusal() {
        // For a deposit account, a partial withdrawal posts to /VadeliHesapKismiCekim.json and its
        // result text comes out on depositWithdrawVisibility.
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Kısmi çekim yapıldı."}"""))
        approval.execute(OperationType.PartialWithDraw, AccountType.DEPOSIT_ACCOUNT)
        assertEquals("Kısmi çekim yapıldı.", await(approval.depositWithdrawVisibility))
        assertEquals("/VadeliHesapKismiCekim.json", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Rehinli hesaptan çekim yapıldı."}"""))
        // The same operation on a pledge account uses the pledge path, puts the text on
        // textLiveData and turns continueEnabled on.
        approval.execute(OperationType.PartialWithDraw, AccountType.PLEDGE_ACCOUNT)
        assertEquals("Rehinli hesaptan çekim yapıldı.", await(approval.textLiveData))
        assertEquals("/RehinliVadeliHesapKismiCekim.json", server.takeRequest().path)
        // continueEnabled is read as a plain value, not taken as an event.
        assertEquals(true, approval.continueEnabled.value)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit yetersiz.","responseCode":"12"}"""))
        // Depositing into a night-and-day account posts to /GeceGunduzParaYatir.json; the refusal
        // is shown through error.
        approval.execute(OperationType.DepositMoney, AccountType.E_NIGHT_AND_DAY_ACCOUNT)
        assertEquals("Limit yetersiz.", await(approval.error).message)
        assertEquals("/GeceGunduzParaYatir.json", server.takeRequest().path)
    }

    @Test
    fun anAmountGoesOnOnlyWhenItIsANumberAboveZero() {
        // A comma decimal passes; zero and text that is not a number are turned down.
        assertTrue(MoneyTransactionInfoFragment.matchesFilter("150,50"))
        assertFalse(MoneyTransactionInfoFragment.matchesFilter("0"))
        assertFalse(MoneyTransactionInfoFragment.matchesFilter("abc"))
    }
}
