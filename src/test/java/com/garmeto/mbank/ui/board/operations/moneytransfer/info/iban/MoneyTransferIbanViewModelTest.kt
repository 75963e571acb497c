/*
 * Walks MoneyTransferIbanViewModel through loading, the FAST limit check, approval and execution.
 * The calls go through Retrofit to an answeringServer fed from the answers map. init attaches
 * observers that record every loading flag and every error. runUntil pumps the main looper until a
 * condition holds, so each test can assert the order of indicator changes and of requests.
 * Removing a map entry turns that call into a failure. The test expects a failure to stop the rest
 * of its chain and to end the indicator with a false. The last test checks IbanScanViewModel's
 * text rule on its own.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.theme.ThemeManager
import com.google.gson.Gson
import errors.UiError
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import com.garmeto.mbank.ui.board.answeringServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The IBAN transfer screen's load chain through MoneyTransferRepository and its Retrofit API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyTransferIbanViewModelTest {

    /**
     * Every load answer is present, plus FastUygunMu.json for the FAST check. Approval and
     * execution answers are added by the tests that need them.
     */
    private val answers = mutableMapOf(
        "CokKullanilanlar.json" to """{"success":true,"ibanlaCokKullanilanlar":[{"aliciAdSoyad":"Ayse Kaya","iban":"TR330006100519786457841326"}]}""",
        "YeniIbanBilgileri.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1001","iban":"TR110001"}]},
            "odemeTurleri":{"odemeTuru":[{"odemeTuru":"01","odemeTuruMetni":"Kira"},{"odemeTuru":"","odemeTuruMetni":"-"}]}}""",
        "YeniEftBilgileri.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1002","iban":"TR110002"}]},
            "odemeTurleri":{"odemeTuru":[{"odemeTuru":"02","odemeTuruMetni":"Diger"}],"fastOdemeTuru":[{"odemeTuru":"03","odemeTuruMetni":"Fast"}]}}""",
        "FastAzamiTutar.json" to """{"success":true,"azamiTutar":"50000","azamiTutarMetni":"50.000 TL"}""",
        "DigerBankaHhsListesi.json" to """{"success":true,"hhsList":[{"hhsCode":"2","hhsName":"Z Bank"},{"hhsCode":"1","hhsName":"A Bank"}]}""",
        "FastUygunMu.json" to """{"success":true,"sonucKodu":"Y20"}""",
        "YosHesapOnayiOzet.json" to """{"success":true,"resultCode":"0","resultMessage":"ok","accountApprovalSummaryList":[{"approvalHhsName":"A Bank"}]}""",
    )
    private val server = answeringServer(answers)
    /**
     * The one second read timeout keeps a call whose answer is missing from holding up runUntil.
     */
    private val retrofit = Retrofit.Builder()
        .client(OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build())
        .baseUrl(server.url("/aes/"))
        .addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
    /**
     * A ThemeManager is set before any load, because the filter items are built during the chain.
     */
    private val model = MoneyTransferIbanViewModel(
        ApplicationProvider.getApplicationContext(),
        CommonRepository(retrofit.create(com.garmeto.data.transactions.common.CommonApi::class.java)),
        MoneyTransferRepository(retrofit.create(TransactionApi::class.java))
    ).apply { themeManager = ThemeManager(0) }
    /**
     * Each loading event is recorded in order. A full chain is therefore expected to leave exactly
     * true followed by false.
     */
    private val loading = mutableListOf<Boolean>()
    private val errors = mutableListOf<UiError>()

    init {
        // take() returns an event's content, and the observers skip null. Each flag or error is
        // appended once.
        model.loading.observeForever { event -> event.take()?.let { loading += it } }
        model.error.observeForever { event -> event.take()?.let { errors += it } }
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Idles the main looper and sleeps 10 ms per round, for up to five seconds. It does not fail
     * on timeout, so the assertions after it report a condition that was never met.
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun loadChainFillsTheScreenAndEndsTheIndicatorOnce() {
        model.getOperationInformation()
        // The second call comes while the first chain is running. The test expects it to start
        // nothing: the indicator turns on only once and only six requests are sent.
        model.getOperationInformation()
        runUntil { model.filterItemsLiveData.value != null && loading.lastOrNull() == false }

        val entity = model.moneyTransferViewEntity.value!!
        // EFT accounts come from YeniEftBilgileri.json and transfer accounts come from
        // YeniIbanBilgileri.json.
        assertEquals(listOf("1002"), entity.eftAccountList.map { it.accountNo })
        assertEquals(listOf("1001"), entity.transferAccountList.map { it.accountNo })
        // The blank payment type is dropped, so "01" gets index "0".
        assertEquals(listOf("01" to "0"), entity.transferPaymentTypeList.map { it.paymentType to it.index })
        // ralveVioList is filled from the fastOdemeTuru list and not from odemeTuru.
        assertEquals(listOf("03"), entity.ralveVioList.map { it.paymentType })
        // compareTo is used because it ignores BigDecimal scale, whereas equals would not.
        assertEquals(0, BigDecimal("50000").compareTo(model.fastAmountInfo!!.maxAmount))
        assertEquals("Ayse Kaya", model.mutableFrequentlyUsedList.value!!.value[0].accountName)
        assertEquals(listOf("A Bank", "Z Bank"), model.hhsListLiveData.value!!.value.map { it.hhsName })
        // The filter starts with "Tüm bankalar" and then lists each approval summary entry.
        assertEquals(listOf("Tüm bankalar", "A Bank"), model.filterItemsLiveData.value!!.map { it.bankName })
        assertEquals(listOf(true, false), loading)
        // Six requests are expected: one for each load answer in the map. FastUygunMu.json is not
        // among them.
        assertEquals(6, server.requestCount)
        assertEquals(emptyList<UiError>(), errors)
    }

    @Test
    fun failedIbanInformationEndsTheChainWithTheError() {
        // Without the IBAN information, the test expects exactly one error and no entity or
        // filter. The indicator must also be off.
        answers.remove("YeniIbanBilgileri.json")

        model.getOperationInformation()
        runUntil { errors.isNotEmpty() && loading.lastOrNull() == false }

        assertEquals(1, errors.size)
        assertNull(model.moneyTransferViewEntity.value)
        assertNull(model.filterItemsLiveData.value)
        assertFalse(model.isLoading)
    }

    @Test
    fun fastCheckStoresTheLimitBeforeAskingAndALimitFailureAsksNothing() {
        model.checkFastSuitability(FastIsSuitableForFastRequestModel("1500.00", "", "16.12.2026"))
        runUntil { model.fastIsSuitableResult.value != null && loading.lastOrNull() == false }

        assertEquals("Y20", model.fastIsSuitableResult.value!!.value.resultCode)
        assertEquals("50.000 TL", model.fastAmountInfo!!.maxAmountText)
        // The limit must be fetched before the suitability question is asked, and both are taken
        // from the server in that order.
        assertEquals(listOf("FastAzamiTutar.json", "FastUygunMu.json"), List(2) { server.takeRequest().path!!.substringAfterLast('/') })

        // If the limit fails, the suitability request is never sent. The request count then grows
        // only from 2 to 3.
        answers.remove("FastAzamiTutar.json")
        model.checkFastSuitability(FastIsSuitableForFastRequestModel("1500.00", "", "16.12.2026"))
        runUntil { errors.isNotEmpty() && loading.lastOrNull() == false }
        assertEquals(3, server.requestCount)
    }

    @Test
    fun approvalLinesStartTheTransactionAndTheApprovedTransferIsExecuted() {
        answers["YeniIbanHavaleOnay.json"] = """{"success":true,"onayMetni":{"lines":[{"key":"Alici","value":"Ayse Kaya"}]},"toplamTutar":"100.00"}"""
        answers["YeniIbanHavale.json"] = """{"success":true,"text":"Transfer done","referenceId":"R1"}"""

        // The receiver IBAN is expected in the body as aliciIban.
        model.approveTransfer(GetNewIBANTransferApproveRequestModel(0, "TR330006100519786457841326", "Ayse Kaya", "100.00", "rent", "01"))
        runUntil { model.transactionApprovalList.value != null && loading.lastOrNull() == false }
        assertEquals(listOf("Ayse Kaya"), model.approvalDictionary.value!!.value.map { it.value })
        // The approval lines are published both as approvalDictionary and as
        // transactionApprovalList.
        assertEquals(model.approvalDictionary.value!!.value, model.transactionApprovalList.value!!.value)
        assertEquals(true, server.takeRequest().body.readUtf8().contains("\"aliciIban\":\"TR330006100519786457841326\""))

        // A transfer that is not marked frequently used is expected to execute through
        // YeniIbanHavale.json and to send the token.
        model.confirmTransfer(MoneyTransferApprovalArgsModel(MoneyTransferType.TRANSFER_TO_IBAN), "token-1")
        runUntil { model.moneyTransferExecuteResult.value != null }
        assertEquals("Transfer done" to "R1", model.moneyTransferExecuteResult.value!!.value.let { it.resultText to it.referenceId })
        val execute = server.takeRequest()
        assertEquals("YeniIbanHavale.json", execute.path!!.substringAfterLast('/'))
        assertEquals(true, execute.body.readUtf8().contains("token-1"))

        // Marked frequently used, the same transfer type goes to CokKullanilanHavale.json. That
        // path has no answer, so it must end in one error.
        model.confirmTransfer(MoneyTransferApprovalArgsModel(MoneyTransferType.TRANSFER_TO_IBAN, isFrequentlyUsed = true), "token-2")
        runUntil { errors.isNotEmpty() && loading.lastOrNull() == false }
        assertEquals("CokKullanilanHavale.json", server.takeRequest().path!!.substringAfterLast('/'))
        assertEquals(1, errors.size)
    }

    /** A frequently used receiver's EFT goes by its own execute call, whose handler hands the receipt and reference on. */
    @Test
    fun frequentlyUsedEftIsExecutedByItsOwnCall() {
        answers["CokKullanilanEft.json"] = """{"success":true,"text":"EFT done","referenceId":"R2","oidDekontLog":"D2"}"""

        model.confirmTransfer(MoneyTransferApprovalArgsModel(MoneyTransferType.EFT_TO_IBAN, isFrequentlyUsed = true), "token-3")
        runUntil { model.moneyTransferExecuteResult.value != null && loading.lastOrNull() == false }

        // The handler must carry oidDekontLog, text and referenceId from the answer into the
        // result.
        assertEquals(Triple("D2", "EFT done", "R2"), model.moneyTransferExecuteResult.value!!.value.let { Triple(it.oidDekontLog, it.resultText, it.referenceId) })
        val execute = server.takeRequest()
        assertEquals("CokKullanilanEft.json", execute.path!!.substringAfterLast('/'))
        assertEquals(true, execute.body.readUtf8().contains("token-3"))
        assertEquals(emptyList<UiError>(), errors)
    }

    /** The IBAN scan's rule: the first TR IBAN of a read code's text, its groups' spaces dropped; none without one. */
    @Test
    fun ibanScanTakesTheFirstIbanOfTheReadText() {
        val scan = IbanScanViewModel(ApplicationProvider.getApplicationContext())
        // The lower-case "tr33" is accepted and the groups are joined without spaces. The second
        // IBAN in the text is ignored.
        assertEquals("TR330006100519786457841326", scan.readIban("Alici: tr33 0006 1005 1978 6457 8413 26 / TR120006200000000000000001"))
        // A TR prefix with too few digits for a full IBAN gives null.
        assertNull(scan.readIban("TR33 0006 1005 1978"))
        assertNull(scan.readIban("https://example.invalid/pay?amount=10"))
    }
}
