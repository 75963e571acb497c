/*
 * Checks MtvPaymentQueryViewModel against a MockWebServer. queryMtvDebt posts the plate and
 * identity number to MtvDebtInquire.json. The answer becomes one MtvQueryInfoUIModel on
 * mtvQueryPaymentInfo, holding the owner's full name, the cards that may pay and the tax periods
 * built from the bill lines. A refused query must instead yield one error event. The query helper
 * sends a fixed request and pumps the main looper until the test's condition holds.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxApi
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVDebtInquireRequestModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import errors.UiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** MTV payment's debt query through TaxRepository and TaxApi: the answer's owner, main cards and tax periods. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MtvPaymentQueryViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val model = MtvPaymentQueryViewModel(
        ApplicationProvider.getApplicationContext(),
        TaxRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .build().create(TaxApi::class.java)
        )
    )

    @After
    fun tearDown() = server.shutdown()

    private fun query(until: () -> Boolean) {
        // "34ABC123" is the value the first test reads back out of the request body.
        model.queryMtvDebt(MTVDebtInquireRequestModel(plateNumber = "34ABC123", idNo = "12345678901"))
        repeat(200) {
            // Up to 200 idles, 10 ms apart, stopping as soon as until() holds.
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun queriedDebtReachesTheScreen() {
        // The two cards differ in cardOwnerShipType, "1" and "2". The three bill lines have
        // installmentNo "1", "1" and "2". Both differences drive the assertions below.
        server.enqueue(MockResponse().setBody(
            """{"success":true,"changedName":"AYŞE","changedSurname":"YILMAZ",
               "creditCards":{"creditCardList":[
                 {"cardNumber":"4000111122223333","cardOwner":"AYŞE YILMAZ","cardType":"Bonus","cardOwnerShipType":"1","availableLimit":"5000","expirationDate":"1228","status":"A"},
                 {"cardNumber":"4000111122224444","cardOwner":"ALİ YILMAZ","cardType":"Bonus","cardOwnerShipType":"2","availableLimit":"900","expirationDate":"0127","status":"A"}]},
               "billTables":{"billTables":[
                 {"installmentNo":"1","amount":"1000","totalAmount":"1000","dueDate":"31.01.2026","isSamePerson":"1"},
                 {"installmentNo":"1","amount":"50","totalAmount":"50","dueDate":"31.01.2026","isSamePerson":"1"},
                 {"installmentNo":"2","amount":"1000","totalAmount":"1000","dueDate":"31.07.2026","isSamePerson":"1"}]}}"""))
        // Stays null until the view model posts its single result; the query helper waits on that.
        var info: MtvQueryInfoUIModel? = null
        model.mtvQueryPaymentInfo.observeForever { info = it.take() }

        query { info != null }

        val request = server.takeRequest()
        assertEquals("/aes/MtvDebtInquire.json", request.path)
        // The body is parsed as JSON rather than matched as text, so field order and spacing do
        // not matter.
        assertEquals("34ABC123", JsonParser.parseString(request.body.readUtf8()).asJsonObject["plateNumber"].asString)
        // fullName joins changedName and changedSurname with a space: "AYŞE" and "YILMAZ" give
        // "AYŞE YILMAZ".
        assertEquals("AYŞE YILMAZ", info!!.fullName)
        // Only the main card (ownership type "1") can pay.
        assertEquals(listOf("4000111122223333"), info!!.creditCardList!!.map { it.accountNo })
        // The first installment's two lines are one period: debt plus penalty.
        val periods = info!!.taxPaymentInfoList!!
        // index lists the billTables positions of a period's lines. Positions 0 and 1 share
        // installmentNo "1" and give "0,1"; position 2 stands alone and gives "2".
        assertEquals(listOf("0,1", "2"), periods.map { it.index })
        // The first period's total adds its two lines, 1000 + 50 = 1050.
        assertEquals(1050, periods[0].total!!.money!!.toInt())
    }

    @Test
    fun failedQueryIsShownAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Araç bulunamadı.","responseCode":"3"}"""))
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        query { errors.isNotEmpty() }

        // The server's message reaches the error event unchanged, and single() also requires that
        // only one error was posted.
        assertEquals("Araç bulunamadı.", errors.single().message)
    }
}
