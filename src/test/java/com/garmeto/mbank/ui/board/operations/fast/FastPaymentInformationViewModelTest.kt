/*
 * Drives the FAST secure payment, FAST QR payment and reference check view models against one
 * MockWebServer, which serves queued answers first in, first out, so each test must enqueue its
 * JSON bodies in the exact order its calls reach the server. All three view models are built on
 * repositories that share this server, so an answer queued for one call is taken by whichever call
 * arrives next. Each test follows a success path, reads the emitted LiveData event, inspects the
 * recorded request with takeRequest, and then makes one more call whose queued answer has success
 * false. It checks that the answer's message arrives in the list from shownErrors. The QR tests
 * build tag-length-value strings with field and parse them with FastQrCodeReader.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable.ObdeZoIsSuitableRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel
import com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel
import com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.FastQrCodeReader
import com.garmeto.mbank.ui.board.operations.fast.util.FastQrIndicatorType
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastSecurePaymentApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.fast.util.model.GoiDetailUIModel
import com.garmeto.mbank.ui.board.shownErrors
import java.math.BigDecimal
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** FAST secure payment and FAST QR payment screens' view models through their repositories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastPaymentInformationViewModelTest {

    /**
     * The server starts when the test class is created. JUnit 4 creates a new instance for each
     * test method, so every test has its own server and queue, and tearDown shuts that server
     * down.
     */
    private val server = MockWebServer().apply { start() }
    private val transfers = MoneyTransferRepository(server.api(TransactionApi::class.java))
    private val fast = FastOperationsRepository(server.api(FastOperationsApi::class.java))
    private val common = CommonRepository(server.api(CommonApi::class.java))
    /**
     * secure and qr are handed the same transfers, fast and common repositories, so their calls
     * draw from one response queue.
     */
    private val secure = FastSecurePaymentInformationViewModel(ApplicationProvider.getApplicationContext(), transfers, fast, common)
    private val qr = FastQrPaymentInformationViewModel(ApplicationProvider.getApplicationContext(), transfers, fast, common)
    /**
     * The reference check needs only the FAST operations repository.
     */
    private val reference = FastSecurePaymentCheckReferenceViewModel(ApplicationProvider.getApplicationContext(), fast)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun referencedGoiIsPaidToTheResultAndFailedAccountsReachTheError() {
        // The three answers match, in order, the reference check, the payment and the failing
        // account load; running the calls in another order would give each call another call's
        // body.
        server.enqueue(MockResponse().setBody("""{"success":true,"goiNumber":"G1","goiId":"7","goiKey":"K"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Odendi","referenceId":"REF9"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap bulunamadi"}"""))
        // The error list is taken before any call is made and is read only after the third call.
        val errors = secure.shownErrors()

        reference.checkReference("REF-1")
        idleUntil { reference.goiDetail.value != null }
        // take() hands out the event's content, and the resulting GoiDetailUIModel becomes the
        // input of the payment below.
        val goi = reference.goiDetail.value!!.take()!!
        assertEquals(GoiDetailUIModel("G1", "7", "K"), goi)
        // The first recorded request is the reference check, and its body must carry the reference
        // passed to checkReference.
        assertTrue(server.takeRequest().body.readUtf8().contains("REF-1"))

        // The payment body is expected to carry goiNumber and goiKey from the checked goi and the
        // second argument, as the assertion after the call shows.
        secure.sendPayment(FastSecurePaymentApprovalArgsModel(goi), "123456")
        idleUntil { secure.paymentResultLiveData.value != null }
        val result = secure.paymentResultLiveData.value!!.take()!!
        assertEquals("Odendi" to "REF9", result.resultText to result.referenceId)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"goiNumber\":\"G1\"") && body.contains("\"goiKey\":\"K\"") && body.contains("123456"))

        // The third queued answer has success false, so its message is expected as the single
        // shown error and no accounts are published.
        secure.getTransferInformation()
        idleUntil { errors.isNotEmpty() }
        assertEquals("Hesap bulunamadi", errors.single().message)
        assertEquals(null, secure.accountsLiveData.value)
    }

    @Test
    fun accountsTypesAndLimitReachTheScreenAndAFailedLimitIsAnError() {
        // Accounts sit under hesaplar.drawAccountList and payment types under
        // odemeTurleri.odemeTuru; odemeTuruMetni becomes paymentTypeText.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"111","iban":"TR11"}]},"odemeTurleri":{"odemeTuru":[{"odemeTuru":"01","odemeTuruMetni":"Kira"}]}}"""))
        // The max amount arrives as the string "5000" and is read back as the BigDecimal 5000.
        server.enqueue(MockResponse().setBody("""{"success":true,"azamiTutar":"5000"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"FAST kapali"}"""))
        // Both the success and the failure below come from qr, so only qr's errors are collected.
        val errors = qr.shownErrors()

        qr.getOperationInformation()
        idleUntil { qr.accountsAndTransferTypes.value != null }
        val info = (qr.accountsAndTransferTypes.value as Resource2.Success).data
        assertEquals(1, info.accountList.size)
        assertEquals(listOf("Kira"), info.paymentTypeList.map { it.paymentTypeText })

        qr.loadMaxAmount("TR99")
        idleUntil { qr.fastAmountInfo != null }
        assertEquals(BigDecimal("5000"), qr.getEftMaxAmount()?.amount)

        // The same IBAN is asked again and receives the third, failing answer. The outcome depends
        // only on the queue, not on the argument.
        qr.loadMaxAmount("TR99")
        idleUntil { errors.isNotEmpty() }
        assertEquals("FAST kapali", errors.single().message)
    }

    /**
     * Builds one tag-length-value field: the tag, then the value's length as two digits, then the
     * value. For example, field("54", "150.00") gives "5406150.00". A nested call counts the whole
     * inner string as one value. A value longer than 99 characters would print three length digits
     * and leave this two-digit format.
     */
    private fun field(tag: String, value: String) = tag + "%02d".format(value.length) + value

    private val ownerIban = "TR330006100519786457841326"

    @Test
    fun scannedDynamicCodeIsCheckedForFastThenItsEftExecutedAndARefusalIsAnError() {
        // Tag 01 holds "12", which the reader reports as DYNAMIC; "11" gives STATIC in the next
        // test. The amount comes from tag 54. IBAN and receiver name come from sub-fields 01 and
        // 07 inside tag 61.
        val code = field("00", "01") + field("01", "12") + field("54", "150.00") + field("59", "KAHVE DUKKANI") +
            field("61", field("01", ownerIban) + field("07", "AYSE KAYA") + field("10", "03")) + field("63", "ABCD")
        val info = FastQrCodeReader.read(code)!!
        assertEquals(listOf(ownerIban, "AYSE KAYA", "150.00"), listOf(info.iban, info.receiverName, info.transactionAmount))
        assertEquals(FastQrIndicatorType.DYNAMIC, info.qrIndicatorType)
        // Here each four-letter word of the receiver name keeps its first two letters and stars
        // the rest.
        assertEquals("AY** KA**", info.maskedReceiverName)

        // sonucKodu is read back as resultCode "1".
        server.enqueue(MockResponse().setBody("""{"success":true,"sonucKodu":"1","sonucMetinKodu":"","fastBakimDuyurusu":""}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Odeme tamam","referenceId":"R77"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"FAST uygun degil"}"""))
        val errors = qr.shownErrors()

        // The suitability request is built from the parsed IBAN and amount, and the body check
        // below expects both unchanged.
        qr.checkSuitability(ObdeZoIsSuitableRequestModel(info.iban, info.transactionAmount))
        idleUntil { qr.suitabilityResult().value != null }
        assertEquals("1", qr.suitabilityResult().value!!.take()!!.resultCode)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains(ownerIban) && body.contains("150.00"))

        // executeTransfer takes the second queued answer; text and referenceId become resultText
        // and referenceId.
        qr.executeTransfer("TOKEN1")
        idleUntil { qr.resultLiveData().value != null }
        val result = qr.resultLiveData().value!!.take()!!
        assertEquals("Odeme tamam" to "R77", result.resultText to result.referenceId)

        // The third queued answer refuses, so the shown error comes from the server's message
        // rather than from the amount "99999".
        qr.checkSuitability(ObdeZoIsSuitableRequestModel(info.iban, "99999"))
        idleUntil { errors.isNotEmpty() }
        assertEquals("FAST uygun degil", errors.single().message)
    }

    @Test
    fun staticCodeLeavesTheAmountToThePayerAndOtherTextIsNoFastCode() {
        // No tag 54 is present, so a static code carries an empty transactionAmount and leaves the
        // amount to the payer.
        val static = FastQrCodeReader.read(field("01", "11") + field("61", field("01", ownerIban) + field("07", "ALI")))!!
        assertEquals(FastQrIndicatorType.STATIC to "", static.qrIndicatorType to static.transactionAmount)
        // Text that is not in tag-length-value form reads as null.
        assertNull(FastQrCodeReader.read("https://example.com/pay"))
        // A code without tag 61 reads as null even when its other fields are well formed.
        assertNull(FastQrCodeReader.read(field("01", "11") + field("59", "NO TEMPLATE")))
        // "6199" declares 99 characters, but only the 26 IBAN characters follow, so the truncated
        // field makes the read return null.
        assertNull(FastQrCodeReader.read(field("01", "11") + "6199" + ownerIban))
    }
}
