/*
 * Tests the account-opening view models against local mock servers. Most tests queue answers on
 * the shared server, where requests take answers in arrival order. The Tam Hesap, cumulative
 * future and Şeker Çocuk tests instead use answeringServer with a mutable map of path-file
 * answers. Adding or removing an entry in the middle of a test changes what later calls get. Each
 * test runs a model's load, approval or opening, waits on a LiveData or on collected errors, and
 * then checks the request path and body and the values derived from the answers. A body with
 * success false and a message makes every failure case, and the message is expected back in the
 * model's error state.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.tamhesap.open.ConfirmOpenTamHesapRequestModel
import com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo.YhTermRate
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount.DrawingOpenAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalRequestModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday.OpenEnightAndDayAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment.OpenInvestmentAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info.OpenCumulativeFutureAccountInfoViewModel
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.openaccount.info.OpenSekerCocukAccountViewModel
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.MonthlyExtractPreferencesUIModel
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel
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
 * advantage) and opening, its approval, the account choices of the deposit and Yuvam openings, and
 * the Tam Hesap opening's rates, maturities and accounts, the cumulative future and Şeker Çocuk info
 * steps, the deposit and Yuvam openings' entries and approvals, the deposit account's opening,
 * the Yuvam opening itself, the drawing account opening's lists, confirmation and opening, and the
 * Şeker Yatırım opening's approval and opening, through AccountsRepository against a local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenAccountFlowTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Shared by the tests that use the queued server. Tests that use answeringServer build their
     * own repository.
     */
    private val repository = AccountsRepository(server.api(AccountsApi::class.java))
    /**
     * The HTTP call succeeds, but success false with this message is expected to reach each
     * model's error state.
     */
    private val failure = """{"success":false,"message":"Servis hatası.","responseCode":"500"}"""

    @After
    fun tearDown() = server.shutdown()

    /**
     * The template's %s is filled with "1" or "0" for the avantajli flag. It holds one rate row
     * and one agreement line.
     */
    private val entry = """{"success":true,"avantajli":"%s","tablodanFaizOrani":"45","avantajGunSayisi":"32",
        "avantajBitisTarihi":"","dovizKodu":"TL","tablodanVadeliTutar":"900",
        "onayMetni":{"lines":[{"key":"Hesap","value":"e-Gece Gündüz"}]},
        "eGeceGunduzListesi":{"eGeceGunduz":[{"minTutar":"1000","maxTutar":"5000","vadeliTutar":"900","eggOrani":"40","ekOran":"5","sonOran":"45"}]}}"""

    @Test
    fun eNightAndDayEntryGivesTheRatesAndTheSummaryOfEachKind() {
        val model = OpenEnightAndDayAccountViewModel(app, repository)
        // The rate load sends avantaj true in its body for a 2000 TL amount.
        server.enqueue(MockResponse().setBody(entry.format("1")))
        model.loadInterestRates(BigDecimal("2000"), "TL")
        idleUntil { model.interestRatesLoaded.value != null }
        val request = server.takeRequest()
        assertEquals("/GeceGunduzHesapAcGiris.json", request.path)
        assertTrue(request.body.readUtf8().contains("\"avantaj\":true"))
        val rates = model.interestRatesLoaded.value!!.take()!!.single()
        // One rate row gives five values: "min-max currency", the amount with its currency, then
        // eggOrani, ekOran and sonOran, each with a "% " prefix.
        assertEquals(listOf("1000-5000 TL", "900 TL", "% 40", "% 5", "% 45"), rates.map { it.value })

        server.enqueue(MockResponse().setBody(entry.format("1")))
        // avantajli "1" with the third argument true shows the advantage items, the first of which
        // is the final rate, 45.
        model.loadInformation(BigDecimal("2000"), "TL", true)
        idleUntil { model.advantageVisibility.value != null }
        assertEquals(true, model.advantageVisibility.value)
        assertEquals("% 45", model.advantageItems.value!!.first().value)
        // The agreement lines come from onayMetni's lines.
        assertEquals(listOf("e-Gece Gündüz"), model.agreementLines!!.map { it.value })

        server.enqueue(MockResponse().setBody(entry.format("0")))
        // The same call with avantajli "0" hides the advantage and gives four standard items.
        model.loadInformation(BigDecimal("2000"), "TL", true)
        idleUntil { model.advantageVisibility.value == false }
        assertEquals(4, model.standardItems.value!!.size)

        server.enqueue(MockResponse().setBody(entry.format("0")))
        // With the third argument false, the answer leads to navigateToAgreement instead of the
        // summaries.
        model.loadInformation(BigDecimal("2000"), "TL", false)
        idleUntil { model.navigateToAgreement.value != null }
        assertTrue(model.navigateToAgreement.value != null)

        // The errors are collected before the failing call, so only its error is captured.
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
        // openAccount returns its own LiveData. The signature text and the contract list go into
        // the body as istekMetni and sozlesmeler.
        val opened = model.openAccount("imza", listOf("s1"))
        idleUntil { opened.value != null }
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"istekMetni\":\"imza\"") && body.contains("\"sozlesmeler\":[\"s1\"]"))
        assertEquals("Hesabınız açıldı.", (opened.value as Resource2.Success).data.message)

        server.enqueue(MockResponse().setBody(failure))
        // A success false answer becomes Resource2.Error carrying the server's message.
        val failed = model.openAccount("imza", emptyList())
        idleUntil { failed.value != null }
        assertEquals("Servis hatası.", (failed.value as Resource2.Error).error.message)

        // The approval model is separate: on success the bank's message goes to messageLiveData,
        // and on failure the error goes to errorLiveData.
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
        // The same account JSON is used by both selection models, under different list keys.
        val account = """{"accountNo":"123","accountName":"Vadesiz","currency":"TL","balance":"10"}"""
        val deposit = OpenDepositAccountSelectionViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"hesap":[$account]}}"""))
        // PLEDGE_ACCOUNT calls the deposit-opening account list.
        deposit.loadAccounts(AccountType.PLEDGE_ACCOUNT)
        idleUntil { deposit.accounts.value != null }
        assertEquals("/VadeliHesapAcHesaplar.json", server.takeRequest().path)
        assertEquals(listOf("123"), deposit.accounts.value!!.map { it.accountNo })
        val depositErrors = deposit.shownErrors()
        server.enqueue(MockResponse().setBody(failure))
        // The failing DEPOSIT_ACCOUNT load reaches the collected errors.
        deposit.loadAccounts(AccountType.DEPOSIT_ACCOUNT)
        idleUntil { depositErrors.isNotEmpty() }
        assertEquals("Servis hatası.", depositErrors.single().message)
        // Takes the failed call's request, so the next takeRequest returns the TL list request.
        server.takeRequest()

        val tl = TLDrawingAccountSelectionViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[$account]}}"""))
        // The TL selection reads the drawAccountList key from a different path.
        tl.loadTlAccounts()
        idleUntil { tl.depositAccounts.value != null }
        assertEquals("/VadesizHesaplariListele.json", server.takeRequest().path)
        assertEquals(listOf("123"), tl.depositAccounts.value!!.map { it.accountNo })
        server.enqueue(MockResponse().setBody(failure))
        tl.loadTlAccounts()
        idleUntil { tl.errorEvents.value != null }
        // Its failure is an event, and take() returns its error.
        assertEquals("Servis hatası.", tl.errorEvents.value!!.take()!!.message)
    }

    @Test
    fun tamHesapOpeningGivesTheAccountsMaturitiesAndRatesOrTheError() {
        // The map is keyed by the last path segment. It stays mutable because later steps add the
        // confirmation answer and remove the accounts answer.
        val answers = mutableMapOf(
            "TamHesapEkFaizOrani.json" to """{"success":true,"toplamKazanilanEkFaizOrani":"2",
                "potansiyelListe":{"lines":[{"key":"Maaş","value":"1","format":"Maaş ödemesi"}]},
                "urunListe":{"lines":[{"key":"Kart","value":"0.5"}]}}""",
            "TamHesapVadeVeFaizOranlari.json" to """{"success":true,"faizOranlari":[
                {"gun":32,"vadeTipi":"G","minGun":"32","maxGun":"46","minTutar":"10,000","maxTutar":"50,000","oran":"40"},
                {"gun":32,"vadeTipi":"G","minGun":"32","maxGun":"46","minTutar":"50,001","maxTutar":"100,000","oran":"42"},
                {"gun":46,"vadeTipi":"G","minGun":"46","maxGun":"92","minTutar":"10,000","maxTutar":"100,000","oran":"38"}]}""",
            "VadeliHesapAcHesaplar.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"123","currency":"TL","balance":"20000"}]}}"""
        )
        // A separate server with its own lifecycle; tearDown only stops server, so this test shuts
        // local down at its end.
        val local = answeringServer(answers)
        val model = OpenTamHesapViewModel(app, AccountsRepository(local.api(AccountsApi::class.java)))
        // One call joins three answers: the accounts, the rate table and the additional-rate
        // dialog.
        val info = model.getAccountsAndMaturity()
        idleUntil { info.value != null }
        val data = (info.value as Resource2.Success).data
        assertEquals(listOf("123"), data.accounts!!.map { it.accountNo })
        // Three rate rows give two maturities, because the two rows at day 32 collapse into one.
        assertEquals(listOf(32, 46), data.maturityList!!.map { it.dayInt })
        // Each maturity's bounds come from maxGun and minGun: 46/32 and 92/46.
        assertEquals(listOf(46 to 32, 92 to 46), data.maturityList!!.map { it.dayMax to it.dayMin })
        val dialog = data.additionalInterestDateDialog!!
        assertEquals("2", dialog.totalAccumulatedInterestRate)
        // The dialog's additional rate takes its description from the line's format field and its
        // value from the line's value field.
        assertEquals("Maaş ödemesi", dialog.additionalRateList.single().dictValueDesc)
        assertEquals("0.5", dialog.currentRateList.single().dictValue)

        // The amount range holds both ends, the day range leaves out its maximum.
        model.interestRates = data.interestRates
        assertEquals("40", model.findInterestRate("10000", "32")!!.intRate)
        assertEquals("42", model.findInterestRate("100000", "45")!!.intRate)
        // Day 46 is outside the 32–46 band, so 50000 falls into the 46–92 band and gets 38, not
        // 40.
        assertEquals("38", model.findInterestRate("50000", "46")!!.intRate)
        // 9999 is below every band's minimum of 10,000.
        assertEquals(null, model.findInterestRate("9999", "32"))
        // Looking up a rate never selects it.
        assertEquals(null, model.selectedInterestRate)

        // The form's rate preview gives the answer's lines and lets the form be confirmed.
        answers["TamHesapAcOnay.json"] = """{"success":true,"dictionary":{"lines":[{"key":"SecilenTutar","value":"20.000 TL"}]}}"""
        // This entry was added to answers after the model was created. The map is read per
        // request, so the confirmation gets it.
        val preview = model.confirmOpenAccount(ConfirmOpenTamHesapRequestModel("20000", "40", "40", "123", "Y", "32", true))
        idleUntil { preview.value is Resource2.Success }
        assertEquals("20.000 TL", (preview.value as Resource2.Success).data.dictionary.dictionaryLines.single().value)
        assertTrue(model.isCalculated)

        // With only the accounts answer gone, the whole joined call fails, even though rates and
        // the dialog still answer.
        answers.remove("VadeliHesapAcHesaplar.json")
        val failed = model.getAccountsAndMaturity()
        idleUntil { failed.value != null }
        assertTrue(failed.value is Resource2.Error)
        local.shutdown()
    }

    @Test
    fun cumulativeFutureAndSekerCocukInfoJoinAccountsCardsAndRatesAndFailOnlyOnTheRates() {
        // USD is listed first, and TL has two rows; the second TL row has the lower total.
        val rates = """{"success":true,"oranlar":[{"dovizKodu":"USD","vadeAraligi":"1-18 Yıl","oran":"3","marj":"1","toplamOran":"4"},
            {"dovizKodu":"TL","vadeAraligi":"1-18 Yıl","oran":"40","marj":"2","toplamOran":"42"},
            {"dovizKodu":"TL","vadeAraligi":"ikinci","oran":"1","marj":"1","toplamOran":"2"}]}"""
        // Accounts, cards and rates are answered. The card list has one active card, one with
        // status K, and one of ownership S.
        val answers = mutableMapOf(
            "VadesizHesaplariAl.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"123","currency":"TL","balance":"10"}]}}""",
            "KrediKartlariniAl.json" to """{"success":true,"krediKartlari":{"kartlar":[
                {"cardNumber":"5400111122223333","cardType":"BONUS","status":"1","availableLimit":"1500","creditLimitTl":"2000",
                 "availablePoints":"12","expirationDate":"1228","cardOwnerShipType":"A","cardOwner":"Ali"},
                {"cardNumber":"5400111122224444","cardType":"BONUS","status":"K","expirationDate":"1228","cardOwnerShipType":"A"},
                {"cardNumber":"5400111122225555","cardType":"BONUS","status":"1","expirationDate":"1228","cardOwnerShipType":"S"}]}}""",
            "BirikimliGelecekFaizOranlari.json" to rates,
            "SekerCocukFaizOranlari.json" to rates
        )
        val local = answeringServer(answers)
        val accounts = AccountsRepository(local.api(AccountsApi::class.java))
        val common = CommonRepository(local.api(CommonApi::class.java))
        // This model's constructor takes the repositories before the application.
        val future = OpenCumulativeFutureAccountInfoViewModel(accounts, common, app)
        future.initialize()
        idleUntil { future.initializeLiveData.value != null }
        val data = (future.initializeLiveData.value as Resource2.Success).data
        assertEquals(listOf("123"), data.accountList!!.map { it.accountNo })
        // Inactive cards and cards of ownership "S" are left out; the card's date shows as MM/YY.
        assertEquals(listOf("5400111122223333"), data.cardList!!.map { it.accountNo })
        // "1228" in the answer becomes "12/28".
        assertEquals("12/28", (data.cardList!!.single().tag as com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel).expireDate)
        // TL first, then USD; only the first rate of a currency counts.
        assertEquals(listOf("TL" to "42", "USD" to "4"), data.rateList!!.maturityList.map { it.currency to it.totalInterestRate })

        val child = OpenSekerCocukAccountViewModel(accounts, common, app)
        // Without the accounts answer, Şeker Çocuk still succeeds with an empty account list, so
        // only a rates failure makes the step fail.
        answers.remove("VadesizHesaplariAl.json")
        child.initialize()
        idleUntil { child.initializeLiveData.value != null }
        val childData = (child.initializeLiveData.value as Resource2.Success).data
        assertEquals(emptyList<Any>(), childData.accountList)
        assertEquals(listOf("TL", "USD"), childData.rateList!!.maturityList.map { it.currency })

        // The rates answer is gone for the cumulative future path only; the Şeker Çocuk path still
        // answers.
        answers.remove("BirikimliGelecekFaizOranlari.json")
        val failed = OpenCumulativeFutureAccountInfoViewModel(accounts, common, app)
        failed.initialize()
        idleUntil { failed.initializeLiveData.value != null }
        assertTrue(failed.initializeLiveData.value is Resource2.Error)
        local.shutdown()
    }

    @Test
    fun depositOpeningGivesTheTermsOptionsAndRatesThenTheApprovalTextOrTheError() {
        // Here too, the repository comes before the application.
        val model = OpenInvestmentAccountViewModel(repository, app)
        server.enqueue(MockResponse().setBody("""{"success":true,"solBasliklar":["32 Gün","92 Gün"],"ustBaslik":"Vadeli Hesap",
            "secenekler":["Kapat","Yenile"],"vadeKurlari":{"vadeli":[{"vadeler":[{"minTutar":"1000","maxTutar":"5000","oran":"40.5"}]}]}}"""))
        model.loadAccountInfo("TL")
        idleUntil { model.infoLoaded.value != null }
        assertEquals("/VadeliHesapAcGiris.json", server.takeRequest().path)
        assertEquals("Vadeli Hesap", model.topTitle.value)
        assertEquals(listOf("Kapat", "Yenile"), model.options.map { it.title })
        // Each term heads the rates of that position: the second term has none.
        assertEquals(listOf("32 Gün", null, "92 Gün"), model.rates.map { it.days })
        // The row's period is "min - max currency", and rate 40.5 is shown with a comma as "40,5".
        assertEquals("1000 - 5000 TL" to "40,5", model.rates[1].period to model.rates[1].rate)

        server.enqueue(MockResponse().setBody("""{"success":true,"onayMetni":{"satirlar":[{"key":"Vade","value":"32 Gün"}]}}"""))
        // The first title is sent as vade and the last option as vadeDevamSekli, which is "Yenile"
        // here.
        model.approve("A1", "2000", model.titles.first(), model.options.last())
        idleUntil { model.approvalText.value != null }
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"vade\":\"32 Gün\"") && body.contains("\"vadeDevamSekli\":\"Yenile\""))
        // The approval text is read from onayMetni.satirlar, not from lines.
        assertEquals(listOf("Vade" to "32 Gün"), model.approvalText.value!!.take()!!.map { it.key to it.value })

        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody(failure))
        model.approve("A1", "2000", model.titles.first(), model.options.last())
        idleUntil { errors.isNotEmpty() }
        assertEquals("Servis hatası.", errors.single().message)

        // The approval step opens the account: the bank's message goes to the result, an error to its alert.
        server.takeRequest() // the refused approval's
        // The opening itself goes through OpenAccountApprovalViewModel, to a different path from
        // the approval text.
        val approval = OpenAccountApprovalViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Vadeli hesabınız açıldı."}"""))
        approval.openInvestmentAccount()
        idleUntil { approval.accountOpenedMessage.value != null }
        assertEquals("/VadeliHesapAc.json", server.takeRequest().path)
        assertEquals("Vadeli hesabınız açıldı.", approval.accountOpenedMessage.value)
        server.enqueue(MockResponse().setBody(failure))
        approval.openInvestmentAccount()
        idleUntil { approval.uiError.value != null }
        assertEquals("Servis hatası.", approval.uiError.value!!.message)
    }

    @Test
    fun yuvamOpeningChecksTheAmountBeforeItsApprovalAndStopsWhenTheCheckFails() {
        // Here too, the repository comes before the application.
        val model = OpenYuvamAccountViewModel(repository, app)
        server.enqueue(MockResponse().setBody("""{"success":true,"dovizler":["USD"],
            "vadeOranlari":[{"vade":"32","vadeTipi":"G","minTutar":"1000","maxTutar":"5000","faizOrani":"40"}],
            "faizOraniDetaylari":[{"vadeTipi":"G","gun":"32","minTutar":"1000","maxTutar":"5000","dovizKodu":"TL","faizOrani":"40"},
              {"vadeTipi":"G","gun":"32","minTutar":"5001","maxTutar":"9000","dovizKodu":"TL","faizOrani":"41"}],
            "vadeSonuIslemleri":[{"key":"K","value":"Kapat"}]}"""))
        model.loadInterestRates()
        idleUntil { model.ratesLoaded.value != null }
        // The one term is 32 days of type G, shown as "32 Gün" with index 0.
        assertEquals(listOf("32 Gün" to 0), model.termRateItems)
        assertEquals("1000", model.firstTermMinAmount)
        // The two detail rows share day 32 and give three entries, of which only the first names
        // the day.
        assertEquals(listOf("32", null, null), model.depositRates.map { it.days })
        // Takes the rates request, so the next takeRequest returns the amount check.
        server.takeRequest()

        // One approve uses two answers in order: the amount and balance check, then the approval.
        server.enqueue(MockResponse().setBody("""{"success":true,"acilisTlBakiye":"3000","korunanDthOrani":"5"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"hesapBilgileri":{"lines":[{"key":"Tutar","value":"3000"}]},
            "sozlesmeler":[{"baslik":"Sözleşme","icerik":"Metin"}],"faizOrani":"40","dovizKuru":"30","kurGuncellendi":false}"""))
        model.approve(0, "100", model.termRateList.single(), model.maturityActions.single())
        // The wait is on currencyRate, which the approval answer sets.
        idleUntil { model.currencyRate.value != null }
        assertEquals("/YuvamHesapTutarHesaplamaVeBakiyeKontrol.json", server.takeRequest().path)
        val approval = server.takeRequest().body.readUtf8()
        assertTrue(approval, approval.contains("\"vade\":\"32\"") && approval.contains("\"vadeSonuIslemi\":\"K\""))
        // The balance is compared with compareTo because BigDecimal.equals also compares scale.
        assertEquals(0, BigDecimal("3000").compareTo(model.openingTlBalance))
        // Rate "40" from the approval answer is shown as "%40.0".
        assertEquals("%40.0", model.intRate.value)
        assertEquals(listOf("Sözleşme"), model.contractArgs!!.contracts!!.map { it.header })
        assertEquals(listOf("Tutar"), model.dictionaryLines.map { it.key })

        server.enqueue(MockResponse().setBody(failure))
        // The failure answers the amount check. Four requests in total (rates, check, approval,
        // failed check) show that no approval followed the failed check.
        model.approve(0, "100", YhTermRate(term = "32"), TripleUIModel(0, "K", "Kapat"))
        idleUntil { model.errorLiveData.value != null }
        assertEquals("Servis hatası.", model.errorLiveData.value!!.take()!!.message)
        assertEquals(4, server.requestCount)
    }

    /** Idles the main thread, its clock going on, until [done] (the drawing opening waits on it). */
    private fun idleWithClockUntil(done: () -> Boolean) {
        // Polls for at most 3 seconds of wall time. Unlike idleUntil it never throws, so a timeout
        // shows up as the next assertion failing.
        val end = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < end) {
            // idleFor also advances the main looper's clock by 100 ms, so posts delayed on it run.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun drawingOpeningListsTheChoicesThenConfirmsAndOpensTheAccountOrShowsTheError() {
        val model = DrawingOpenAccountViewModel(app, repository)
        // Queued twice because loadInformation makes two requests, both taken below.
        val lists = """{"success":true,"tipler":{"vadesizTip":[{"key":"II","name":"Bireysel"}],
            "subeler":[{"id":5,"title":"Merkez","provinceCode":34}],"dovizler":[{"dovizAdi":"TL"}],
            "iller":[{"id":34,"name":"İstanbul","provinceCode":34}]}}"""
        server.enqueue(MockResponse().setBody(lists))
        server.enqueue(MockResponse().setBody(lists))
        model.loadInformation()
        idleWithClockUntil { model.purposes != null }
        // Each list starts with a placeholder paired with -1. A branch carries its id 5 and a
        // province its id 34, while a currency carries its position 0.
        assertEquals(listOf(-1, 5), model.branches!!.map { it.second })
        assertEquals(listOf("Döviz Seçiniz", "TL"), model.currencies!!.map { it.first.name })
        assertEquals(listOf(-1, 0), model.currencies!!.map { it.second })
        assertEquals(listOf(-1, 34), model.provinces!!.map { it.second })
        assertEquals(listOf("Bireysel" to "II"), model.purposes)
        server.takeRequest()
        server.takeRequest()

        // Index 1 skips each placeholder. The purposes list has no placeholder, so index 0 is
        // used.
        model.selectedProvince = model.provinces!![1]
        model.selectedBranch = model.branches!![1]
        model.selectedCurrency = model.currencies!![1]
        model.selectedPurpose = model.purposes!![0]
        server.enqueue(MockResponse().setBody("""{"success":true,"bilgiler":{"lines":[]}}"""))
        model.confirmContracts(true)
        idleWithClockUntil { model.transactionConfirmationInfo.value != null }
        val body = server.takeRequest().body.readUtf8()
        // The selections are sent as province id 34, branch id 5, currency position 0 and purpose
        // key II.
        assertTrue(body, body.contains("\"ilIndex\":34") && body.contains("\"subeIndex\":5") &&
            body.contains("\"dovizIndex\":0") && body.contains("\"amac\":\"II\""))

        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Hesabınız açıldı."}"""))
        // The opening's text answer becomes the Success data.
        val opened = model.createDrawingAccount("II", "imza", listOf("s1"))
        idleUntil { opened.value != null }
        assertEquals("/VadesizHesapAc.json", server.takeRequest().path)
        assertEquals("Hesabınız açıldı.", (opened.value as Resource2.Success).data)

        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody(failure))
        // confirm with a failing answer reaches the errors collected just before.
        model.confirm()
        idleWithClockUntil { errors.isNotEmpty() }
        assertEquals("Servis hatası.", errors.single().message)
    }

    @Test
    fun yuvamApprovalOpensTheAccountOrAsksAgainWhenTheRateChangedOrFails() {
        val model = YuvamAccountApprovalViewModel(app, repository)
        // Preset so the test can see the rate-change answer replace these lines.
        model.dictionaryLines.value = listOf(DictionaryLine("Kur", "30"))
        val request = YhOpenAccountApprovalRequestModel(0, "100", "32", "Kapat")
        // A success without kurGuncellendi opens the account, and dekontNo becomes the result's
        // subtitle.
        server.enqueue(MockResponse().setBody("""{"success":true,"dekontNo":"D1","hesapBilgileri":{"lines":[]}}"""))
        model.submitApproval(request)
        idleUntil { model.resultEvent.value != null }
        assertEquals("/YuvamHesapAc.json", server.takeRequest().path)
        val opened = model.resultEvent.value!!.take()!!
        assertEquals(ResultType.SUCCESS, opened.type)
        assertEquals("D1", opened.subTitle)

        // kurGuncellendi true asks again: the warning goes to alertEvent, the lines are replaced,
        // and vadeAcilisBakiyesi becomes the opening balance.
        server.enqueue(MockResponse().setBody("""{"success":true,"kurGuncellendi":true,"uyariMesaji":"Kur değişti.",
            "hesapBilgileri":{"lines":[{"key":"Kur","value":"31"}]},"faizOrani":"40","dovizKuru":"31","vadeAcilisBakiyesi":"3100"}"""))
        model.submitApproval(request)
        idleUntil { model.alertEvent.value != null }
        assertEquals("Kur değişti.", model.alertEvent.value!!.take())
        assertEquals("31", model.dictionaryLines.value!!.single().value)
        assertEquals("3100", model.openingTlBalance)

        server.enqueue(MockResponse().setBody(failure))
        model.submitApproval(request)
        // The SUCCESS event was already consumed by take(), so the test waits for a new unconsumed
        // event, the FAIL one.
        idleUntil { model.resultEvent.value?.consumed == false }
        assertEquals(ResultType.FAIL, model.resultEvent.value!!.take()!!.type)
    }

    @Test
    fun sekerYatirimOpeningAsksTheApprovalForTheLinkedAccountThenOpensItOrShowsTheError() {
        val model = SekerAccountInvestmentOpenViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"dictionary":{"lines":[{"key":"Bağlı Hesap","value":"123"}]}}"""))
        // Only the account's oid and the preference's type are sent; the body is checked whole,
        // just below.
        model.confirm(AccountItemUIModel(oid = "H-1"), MonthlyExtractPreferencesUIModel(name = "E-posta", type = "EPOSTA"))
        idleUntil { model.approvalLines.value != null }
        val request = server.takeRequest()
        assertEquals("/SekerYatirimHesapAcOnay.json", request.path)
        assertEquals("""{"oidhesap":"H-1","ekstreTercihi":"EPOSTA"}""", request.body.readUtf8())
        assertEquals(listOf("Bağlı Hesap" to "123"), model.approvalLines.value!!.take()!!.map { it.key to it.value })

        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Yatırım hesabınız açıldı."}"""))
        // openAccount's text answer becomes the result model's title.
        model.openAccount()
        idleUntil { model.resultModel.value != null }
        assertEquals("/SekerYatirimHesapAc.json", server.takeRequest().path)
        assertEquals("Yatırım hesabınız açıldı.", model.resultModel.value!!.take()!!.title)

        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody(failure))
        // The failed opening reaches the errors collected just before it.
        model.openAccount()
        idleUntil { errors.isNotEmpty() }
        assertEquals("Servis hatası.", errors.single().message)
    }
}
