/*
 * Drives the FAST new-receiver view models against one server that answers each endpoint from the
 * answers map, over a Retrofit shared by every repository built here. The tests load transfer
 * information with the FAST limit and query a recipient by easy address and by phone address type.
 * They approve and execute an EFT through a stub receiver step, read a built QR code, and pull
 * IBANs out of recognised text. Loading flags come only from the main model; errors come from it
 * and the easy address step, all gathered in init. Tests remove a map entry to make the next call
 * to that endpoint fail.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.FastNewReceiverMoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber.FastToPhoneNumberViewModel
import com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode.FastToQrCodeViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.FastQrCodeReader
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import app.transaction.response.PWFTransactionResponseModel
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoViewDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoFragment
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import com.google.gson.Gson
import errors.UiError
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The FAST new receiver's transfer information and its easy address step's recipient query through MoneyTransferRepository and its Retrofit API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastNewReceiverMoneyTransferViewModelTest {

    /**
     * Keyed by endpoint file name; mutable so a test can drop an answer before calling.
     */
    private val answers = mutableMapOf(
        "YeniIbanBilgileri.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1001","iban":"TR110001"}]},
            "odemeTurleri":{"odemeTuru":[{"odemeTuru":"","odemeTuruMetni":"-"},{"odemeTuru":"01","odemeTuruMetni":"Kira"}]}}""",
        "YeniEftBilgileri.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1002","iban":"TR110002"}]},
            "odemeTurleri":{"odemeTuru":[{"odemeTuru":"02","odemeTuruMetni":"Diger"}],"fastOdemeTuru":[{"odemeTuru":"03","odemeTuruMetni":"Fast"}]}}""",
        "FastAzamiTutar.json" to """{"success":true,"azamiTutar":"50000","azamiTutarMetni":"50.000 TL"}""",
        "KolasAdresTipleri.json" to """{"success":true,"brisanorAddressTypeList":[{"code":"E","name":"E-posta"},{"code":"M","name":"Cep Telefonu"}]}""",
        "YeniEftOnay.json" to """{"success":true,"onayMetni":{"lines":[{"key":"Alici","value":"AYSE KAYA"}]},"toplamTutar":"150"}""",
        "YeniEft.json" to """{"success":true,"text":"Gonderildi","referenceId":"R-1"}""",
        "KolasAliciSorgula.json" to """{"success":true,"bankCode":"00059","recipientName":"A*** B***","iban":"TR330005900000000000000001"}""",
    )
    private val server = answeringServer(answers)
    /**
     * Same one-second read timeout, /aes/ base URL and converters for every API created below;
     * each view model still gets its own repository instance.
     */
    private val retrofit = Retrofit.Builder()
        .client(OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build())
        .baseUrl(server.url("/aes/"))
        .addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
    private val model = FastNewReceiverMoneyTransferViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
    )
    private val easyAddressStep = FastToOtherViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
        CommonRepository(retrofit.create(CommonApi::class.java)),
    )
    private val phoneStep = FastToPhoneNumberViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
        CommonRepository(retrofit.create(CommonApi::class.java)),
    )
    /**
     * Fed only by model; the loading of the easy address and phone steps is not recorded.
     */
    private val loading = mutableListOf<Boolean>()
    /**
     * Errors from model and easyAddressStep land in one list, so each test checks the count after
     * its own calls.
     */
    private val errors = mutableListOf<UiError>()

    init {
        model.loading.observeForever { event -> event.take()?.let { loading += it } }
        model.error.observeForever { event -> event.take()?.let { errors += it } }
        easyAddressStep.error.observeForever { event -> event.take()?.let { errors += it } }
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Returns silently once done() holds or 5000 ms pass; a timeout is caught only by the
     * assertions that follow.
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun transferInformationReachesTheStepsWithTheFastLimit() {
        model.getTransferInformation()
        // Loading must also be back to false, so the list holds the whole [true, false] sequence
        // checked below.
        runUntil { model.moneyTransferViewEntity.value != null && loading.lastOrNull() == false }

        val entity = model.moneyTransferViewEntity.value!!
        assertEquals(listOf("1001"), entity.transferAccountList.map { it.accountNo })
        assertEquals(listOf("1002"), entity.eftAccountList.map { it.accountNo })
        // The payment type with an empty code is not kept: only 01 remains, and its index is the
        // string 0.
        assertEquals(listOf("01" to "0"), entity.transferPaymentTypeList.map { it.paymentType to it.index })
        // ralveVioList is expected to hold the EFT answer's fastOdemeTuru entries, not its
        // odemeTuru ones.
        assertEquals(listOf("03"), entity.ralveVioList.map { it.paymentType })
        // The FAST limit is both published as an event and kept in fastAmountInfo.
        assertEquals("50.000 TL", model.fastAmountLiveDataF.value!!.take()!!.maxAmountText)
        assertEquals("50.000 TL", model.fastAmountInfo!!.maxAmountText)
        assertEquals(listOf(true, false), loading)
        assertEquals(emptyList<UiError>(), errors)
    }

    @Test
    fun failedEftInformationShowsTheErrorAndKeepsNoEntity() {
        // Only the EFT information fails, yet no entity is published even though the IBAN
        // information answer is there.
        answers.remove("YeniEftBilgileri.json")

        model.getTransferInformation()
        runUntil { errors.isNotEmpty() && loading.lastOrNull() == false }

        assertEquals(1, errors.size)
        assertNull(model.moneyTransferViewEntity.value)
    }

    @Test
    fun easyAddressRecipientQueryGivesTheRecipientAndAFailedOneClearsIt() {
        easyAddressStep.brisanorRecipientQuery("GSM", "5551112233")
        runUntil { easyAddressStep.getBrisanorRecipientResponseValue() != null }

        assertEquals("TR330005900000000000000001", easyAddressStep.getBrisanorRecipientResponseValue()!!.iban)
        // The bank code is the queried recipient's, 00059.
        assertEquals("00059", easyAddressStep.getBankCodeOrDefault())

        answers.remove("KolasAliciSorgula.json")
        // A second query, now with no answer for it, must report one error and also clear the
        // earlier recipient.
        easyAddressStep.brisanorRecipientQuery("GSM", "5550000000")
        runUntil { errors.isNotEmpty() }

        assertEquals(1, errors.size)
        assertNull(easyAddressStep.getBrisanorRecipientResponseValue())
    }

    @Test
    fun phoneStepAsksTheRecipientWithThePhoneAddressType() {
        // No phone address type is known before the address type list has loaded.
        assertNull(phoneStep.phoneAddressType())
        phoneStep.paymentTypeList()
        // The address types are asked after a short delay on the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        runUntil { phoneStep.brisanorAddressTypeList.value != null }
        // Of the two types E and M, M is the one taken as the phone address type.
        assertEquals("M", phoneStep.phoneAddressType()!!.code)

        phoneStep.brisanorRecipientQuery(phoneStep.phoneAddressType()!!.code, "5551112233")
        runUntil { phoneStep.getBrisanorRecipientResponseValue() != null }
        assertEquals("TR330005900000000000000001", phoneStep.getBrisanorRecipientResponseValue()!!.iban)
        // Earlier requests, such as the address type list, are skipped until the recipient query;
        // takeRequest returns null after a second with none, which ends the sequence and makes
        // first() throw.
        val query = generateSequence { server.takeRequest(1, TimeUnit.SECONDS) }.first { it.path!!.endsWith("KolasAliciSorgula.json") }
        assertTrue(query.body.readUtf8().let { it.contains("\"M\"") && it.contains("5551112233") })
    }

    /**
     * A receiver step with the IBAN transfer's view model on this server; only the approval args,
     * which the real steps read from their views, are its own, under the steps' FAST type.
     */
    private class ReceiverStep(override val baseViewModel: BaseMoneyTransferInfoViewModel) : ObdeZoInfoFragment(0) {
        /**
         * error() throws IllegalStateException if anything reads these view-bound members.
         */
        override val binding: ViewBinding get() = error("no view")
        override fun stepViewModel(): ObdeZoInfoViewModel = error("no view")
        override val moneyTransferViewModel: MoneyTransferViewModel get() = error("no view")
        override fun createApprovalArgs() = MoneyTransferApprovalArgsModel(moneyTransferType = moneyTransferType)
        override fun refreshState() = Unit
        override fun performFastTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) = Unit
        override fun performOtherTransfer(transactionInfoViewDataModel: TransactionInfoViewDataModel) = Unit
    }

    @Test
    fun approvedReceiverStepTransferIsExecutedAsTheEft() {
        // A real IBAN transfer view model over the same server, given a ThemeManager before it is
        // used.
        val transfer = MoneyTransferIbanViewModel(
            ApplicationProvider.getApplicationContext(),
            CommonRepository(retrofit.create(CommonApi::class.java)),
            MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
        ).apply { themeManager = ThemeManager(0) }
        val results = mutableListOf<MoneyTransferExecuteResultDataModel>()
        transfer.moneyTransferExecuteResult.observeForever { event -> event.take()?.let { results += it } }

        // Approving with token-1 is expected to send that token to YeniEft.json and publish the
        // answer's referenceId R-1.
        ReceiverStep(transfer).onTransactionApproved(PWFTransactionResponseModel(PWFResponseModelBase(), referenceToken = "token-1"))
        runUntil { results.isNotEmpty() }

        assertEquals(listOf("R-1"), results.map { it.referenceId })
        // Waits up to a second; a missing request gives null and the !! fails the test.
        val execute = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertTrue(execute.path!!.endsWith("/YeniEft.json") && execute.body.readUtf8().contains("\"token-1\""))
    }

    /** The QR step's own view model is the screen's transfer view model: the code's receiver is approved and executed as an EFT through it. */
    @Test
    fun qrStepApprovesTheCodesReceiverAndExecutesTheEftThroughItsOwnViewModel() {
        val iban = "TR330006100519786457841326"
        // Builds a tag, a two-digit length and the value: field("01", "11") is "010211", and
        // "%02d" gives two digits only for values shorter than 100 characters.
        fun field(tag: String, value: String) = tag + "%02d".format(value.length) + value
        // Nested fields: the 26-character IBAN gives a 30-character field and the nine-character
        // name a 13-character one, so tag 61 wraps 43 characters as "6143..."; !! requires read to
        // accept the text.
        val code = FastQrCodeReader.read(field("01", "11") + field("61", field("01", iban) + field("07", "AYSE KAYA")))!!
        val qrStep = FastToQrCodeViewModel(
            ApplicationProvider.getApplicationContext(),
            MoneyTransferRepository(retrofit.create(TransactionApi::class.java)),
            CommonRepository(retrofit.create(CommonApi::class.java)),
        ).apply { themeManager = ThemeManager(0) }
        val results = mutableListOf<MoneyTransferExecuteResultDataModel>()
        qrStep.moneyTransferExecuteResult.observeForever { event -> event.take()?.let { results += it } }

        // The code's IBAN and receiver name go into the approval request with amount 150 and
        // payment type 03.
        qrStep.approveEft(NewEftApproveRequestModel(0, code.iban, code.receiverName, "150", "", "03", ""))
        runUntil { qrStep.transactionApprovalList.value != null }
        // The approval line values come from the onayMetni lines of the YeniEftOnay answer.
        assertEquals(listOf("AYSE KAYA"), qrStep.transactionApprovalList.value!!.take()!!.map { it.value })
        val approve = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertTrue(approve.body.readUtf8().let { it.contains(iban) && it.contains("AYSE KAYA") })

        // Here the stub step wraps qrStep itself, so execution runs through the QR step's own view
        // model.
        ReceiverStep(qrStep).onTransactionApproved(PWFTransactionResponseModel(PWFResponseModelBase(), referenceToken = "token-2"))
        runUntil { results.isNotEmpty() }
        assertEquals(listOf("R-1"), results.map { it.referenceId })
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS)!!.path!!.endsWith("/YeniEft.json"))
    }

    @Test
    fun ibanReaderHandsOnTheReadTextsIbanWithItsPrefixAndNothingForOtherText() {
        val reader = BaseIbanOcrViewModel(ApplicationProvider.getApplicationContext())
        val read = mutableListOf<List<String>>()
        reader.detectedIbanList.observeForever { event -> event.take()?.let { read += it } }

        // Spaces inside the IBAN are dropped and the TR prefix kept: "TR12 0005 9000 0012 3456
        // 7890 12" becomes "TR120005900000123456789012".
        reader.publishDetectedText("Ad Soyad\nIBAN: TR12 0005 9000 0012 3456 7890 12")
        // Text with no IBAN adds nothing to read, so read ends up holding a single list.
        reader.publishDetectedText("Hesap no 1234")
        // Idling the main looper delivers any pending LiveData updates before the check.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(listOf("TR120005900000123456789012")), read)
    }
}
