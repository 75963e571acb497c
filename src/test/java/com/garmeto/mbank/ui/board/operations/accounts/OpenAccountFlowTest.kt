package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel
import com.garmeto.mbank.ui.board.shownErrors
import java.math.BigDecimal
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account openings: the e-night-and-day opening's entry (rates, summary with and without the
 * advantage) and opening, its approval, and the account choices of the deposit and Yuvam openings,
 * through AccountsRepository against a local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenAccountFlowTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val repository = AccountsRepository(server.api(AccountsApi::class.java))
    private val failure = """{"success":false,"message":"Servis hatası.","responseCode":"500"}"""

    @After
    fun tearDown() = server.shutdown()

    private val entry = """{"success":true,"avantajli":"%s","tablodanFaizOrani":"45","avantajGunSayisi":"32",
        "avantajBitisTarihi":"","dovizKodu":"TL","tablodanVadeliTutar":"900",
        "onayMetni":{"lines":[{"key":"Hesap","value":"e-Gece Gündüz"}]},
        "eGeceGunduzListesi":{"eGeceGunduz":[{"minTutar":"1000","maxTutar":"5000","vadeliTutar":"900","eggOrani":"40","ekOran":"5","sonOran":"45"}]}}"""

    @Test
    fun eNightAndDayEntryGivesTheRatesAndTheSummaryOfEachKind() {
        val model = OpenEnightAndDayAccountViewModel(app, repository)
        server.enqueue(MockResponse().setBody(entry.format("1")))
        model.loadInterestRates(BigDecimal("2000"), "TL")
        idleUntil { model.interestRatesLoaded.value != null }
        val request = server.takeRequest()
        assertEquals("/GeceGunduzHesapAcGiris.json", request.path)
        assertTrue(request.body.readUtf8().contains("\"avantaj\":true"))
        val rates = model.interestRatesLoaded.value!!.take()!!.single()
        assertEquals(listOf("1000-5000 TL", "900 TL", "% 40", "% 5", "% 45"), rates.map { it.value })

        server.enqueue(MockResponse().setBody(entry.format("1")))
        model.loadInformation(BigDecimal("2000"), "TL", true)
        idleUntil { model.advantageVisibility.value != null }
        assertEquals(true, model.advantageVisibility.value)
        assertEquals("% 45", model.advantageItems.value!!.first().value)
        assertEquals(listOf("e-Gece Gündüz"), model.agreementLines!!.map { it.value })

        server.enqueue(MockResponse().setBody(entry.format("0")))
        model.loadInformation(BigDecimal("2000"), "TL", true)
        idleUntil { model.advantageVisibility.value == false }
        assertEquals(4, model.standardItems.value!!.size)

        server.enqueue(MockResponse().setBody(entry.format("0")))
        model.loadInformation(BigDecimal("2000"), "TL", false)
        idleUntil { model.navigateToAgreement.value != null }
        assertTrue(model.navigateToAgreement.value != null)

        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody(failure))
        model.loadInformation(BigDecimal("2000"), "TL", true)
        idleUntil { errors.isNotEmpty() }
        assertEquals("Servis hatası.", errors.single().message)
    }

    @Test
    fun eNightAndDayOpeningAndItsApprovalGiveTheBanksMessageOrTheError() {
        val model = OpenEnightAndDayAccountViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Hesabınız açıldı."}"""))
        val opened = model.openAccount("imza", listOf("s1"))
        idleUntil { opened.value != null }
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"istekMetni\":\"imza\"") && body.contains("\"sozlesmeler\":[\"s1\"]"))
        assertEquals("Hesabınız açıldı.", (opened.value as Resource2.Success).data.message)

        server.enqueue(MockResponse().setBody(failure))
        val failed = model.openAccount("imza", emptyList())
        idleUntil { failed.value != null }
        assertEquals("Servis hatası.", (failed.value as Resource2.Error).error.message)

        val approval = OpenAccountApprovalViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Hesabınız açıldı."}"""))
        approval.openNightAndDayAccount()
        idleUntil { approval.messageLiveData.value != null }
        assertEquals("Hesabınız açıldı.", approval.messageLiveData.value)
        server.enqueue(MockResponse().setBody(failure))
        approval.openNightAndDayAccount()
        idleUntil { approval.errorLiveData.value != null }
        assertEquals("Servis hatası.", approval.errorLiveData.value!!.message)
    }

    @Test
    fun accountChoicesOfTheDepositAndYuvamOpeningsListTheAccountsOrShowTheError() {
        val account = """{"accountNo":"123","accountName":"Vadesiz","currency":"TL","balance":"10"}"""
        val deposit = OpenDepositAccountSelectionViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"hesap":[$account]}}"""))
        deposit.loadAccounts(AccountType.PLEDGE_ACCOUNT)
        idleUntil { deposit.accounts.value != null }
        assertEquals("/VadeliHesapAcHesaplar.json", server.takeRequest().path)
        assertEquals(listOf("123"), deposit.accounts.value!!.map { it.accountNo })
        val depositErrors = deposit.shownErrors()
        server.enqueue(MockResponse().setBody(failure))
        deposit.loadAccounts(AccountType.DEPOSIT_ACCOUNT)
        idleUntil { depositErrors.isNotEmpty() }
        assertEquals("Servis hatası.", depositErrors.single().message)
        server.takeRequest()

        val tl = TLDrawingAccountSelectionViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[$account]}}"""))
        tl.loadTlAccounts()
        idleUntil { tl.depositAccounts.value != null }
        assertEquals("/VadesizHesaplariListele.json", server.takeRequest().path)
        assertEquals(listOf("123"), tl.depositAccounts.value!!.map { it.accountNo })
        server.enqueue(MockResponse().setBody(failure))
        tl.loadTlAccounts()
        idleUntil { tl.errorEvents.value != null }
        assertEquals("Servis hatası.", tl.errorEvents.value!!.take()!!.message)
    }
}
