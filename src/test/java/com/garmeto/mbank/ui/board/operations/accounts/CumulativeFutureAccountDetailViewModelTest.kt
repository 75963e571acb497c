/*
 * Tests CumulativeFutureAccountDetailViewModel using the board package's shared helpers: api
 * builds the Retrofit service on the server, idleUntil waits for a condition, and shownErrors
 * collects the errors the view model shows. Each test first makes a successful call and checks how
 * the reply is mapped and which request body was sent. It then repeats the call against a refusal
 * and expects exactly one collected error carrying the server's message.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel
import com.garmeto.mbank.ui.board.shownErrors
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A cumulative future account's detail: the bank's detail lines and payment plan for the chosen account, or their refusals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CumulativeFutureAccountDetailViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = CumulativeFutureAccountDetailViewModel(
        ApplicationProvider.getApplicationContext(), AccountsRepository(server.api(AccountsApi::class.java)),
    )
    /**
     * updateAccount sends accountOid and accountIndex as hesapKimligi and hesapIndex, per the body
     * asserted below.
     */
    private val account = AccountItemUIModel(accountOid = "BG-7", accountIndex = 2, accountType = AccountType.CUMULATIVE_FUTURE)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theChosenAccountShowsTheBanksDetailLinesOrItsRefusal() {
        server.enqueue(MockResponse().setBody("""{"success":true,"hesapDetayi":{"lines":[{"key":"Aylık Ödeme","value":"250,00 TL"}]}}"""))
        model.updateAccount(account)
        idleUntil { model.getDetailItems().value != null }
        // Each detail item is a triple whose third element is the line list; the reply's single
        // line value "250,00 TL" arrives unchanged.
        assertEquals("250,00 TL", model.getDetailItems().value!!.single().third!!.single().value)
        // The body is compared as an exact string, so field order and the absence of any other
        // field both matter.
        assertEquals("""{"hesapIndex":2,"hesapKimligi":"BG-7"}""", server.takeRequest().body.readUtf8())

        // The collector is attached after the successful call, so single() expects exactly one
        // error, the one from the refusal below.
        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap bulunamadı.","responseCode":"12"}"""))
        model.updateAccount(account)
        idleUntil { errors.isNotEmpty() }
        assertEquals("Hesap bulunamadı.", errors.single().message)
    }

    @Test
    fun thePaymentPlanShowsEachPaymentUnderTheMonthlyAmountOrItsRefusal() {
        server.enqueue(MockResponse().setBody("""{"success":true,"odemeTutari":"250,00 TL","odemePlani":[{"siraNo":"1","tarih":"15.01.2027","anapara":"250,00","odemeDurumu":"1"},{"siraNo":"2","tarih":"15.02.2027","anapara":"250,00","odemeDurumu":"0"}]}"""))
        model.loadPaymentPlan("BG-7")
        idleUntil { model.paymentPlan.value != null }
        val plan = model.paymentPlan.value!!
        // Each plan entry becomes a group with one child: rowOrder carries siraNo, and the child
        // carries the entry's date.
        assertEquals(listOf("1", "2"), plan.map { it.group.paymentPlanItem.rowOrder })
        // Each group repeats the reply's top-level odemeTutari as monthlyPaymentAmount, not a
        // per-entry amount.
        assertEquals("250,00 TL", plan[1].group.monthlyPaymentAmount)
        assertEquals("15.02.2027", plan[1].childItemList.single().date)
        val request = server.takeRequest()
        assertEquals("/BirikimliGelecekOdemePlani.json", request.path)
        // loadPaymentPlan sends the id it is given as the only field, oid.
        assertEquals("""{"oid":"BG-7"}""", request.body.readUtf8())

        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Ödeme planı bulunamadı.","responseCode":"12"}"""))
        model.loadPaymentPlan("BG-7")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Ödeme planı bulunamadı.", errors.single().message)
    }
}
