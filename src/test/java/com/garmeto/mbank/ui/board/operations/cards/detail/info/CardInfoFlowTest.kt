/*
 * Checks the debit card's account operations from the card information page. CardInfoViewModel
 * asks for an approval, and DebitCardOperationsApprovalViewModel carries it out; both use one
 * hand-built repository on a local server. Answers are queued in request order, and requests are
 * taken in the same order, so the second test discards the two from the info model before checking
 * the third. Refusals are routed by responseCode: 1001 to debitOperationWarningEvent, 1002 to
 * errorMessageLiveData, and other codes to the errorsOf list.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountInfoSelectedListenerModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitAccountTransactionApprovalInfoModel
import com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard.DebitCardOperationsApprovalViewModel
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A debit card's account operations from the card information page: the approval asked through
 * CardsApi against a local server, then the approved change carried out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardInfoFlowTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Built by hand with FlowCallAdapterFactory and a Gson converter; the one repository is shared
     * by both view models in each test.
     */
    private val repository = Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson())).build()
        .let { CardsRepository(it.create(CardsApi::class.java)) }
    /**
     * Robolectric's Application, passed to each view model.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Fixes the oid and the spaced card text; only the operation changes between calls.
     */
    private fun chosen(operation: DebitAccountOperations) =
        DebitAccountInfoSelectedListenerModel(oId = "OID7", cardInfoFormatted = "4111 22", operation = operation)

    @Test
    fun mainAccountApprovalReachesTheScreenAndTheApprovedChangeIsCarriedOut() {
        val info = CardInfoViewModel(app, repository)
        // The approval answer; its onayMetni lines become the event's dictionary.
        server.enqueue(MockResponse().setBody(
            """{"success":true,"kartNo":"4111 22","hesapOid":"OID7","onayMetni":{"lines":[{"key":"Hesap","value":"TL"}]}}"""))

        // Starts the main-account approval request for the chosen card.
        info.onMainAccountClick(chosen(DebitAccountOperations.MAKE_MAIN))
        val approval = awaitMain { info.mainAccountApprovalEvent.value?.take() }

        val request = server.takeRequest()
        assertEquals("/BankaKartiAnaHesapOnay.json", request.path)
        // The card number is sent without its space: "4111 22" becomes "411122".
        assertTrue(request.body.readUtf8().contains("\"kartNo\":\"411122\""))
        assertEquals("TL", approval.dictionary.dictionaryLines.single().value)

        val approvalScreen = DebitCardOperationsApprovalViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Ana hesap degisti"}"""))
        // expireDate is empty; bankAccount carries the oid "OID7" and the operation is MAKE_MAIN.
        approvalScreen.execute(DebitAccountTransactionApprovalInfoModel("411122", expireDate = "", bankAccount = "OID7",
            operation = DebitAccountOperations.MAKE_MAIN))

        assertEquals("Ana hesap degisti", awaitMain { approvalScreen.messageLiveData.value?.take() })
        // For MAKE_MAIN the change is sent to the main-account endpoint.
        assertEquals("/BankaKartiAnaHesap.json", server.takeRequest().path)
    }

    @Test
    fun refusalsWithTheirOwnCodesGoToTheirAlertsOthersToTheErrorScreen() {
        val info = CardInfoViewModel(app, repository)
        val infoErrors = errorsOf(info)
        // Code "1001" should reach the warning event, not the error list.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"TL degil","responseCode":"1001"}"""))
        info.onMainAccountClick(chosen(DebitAccountOperations.MAKE_MAIN))
        assertEquals("TL degil", awaitMain { info.debitOperationWarningEvent.value?.take() }.message)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hata","responseCode":"12"}"""))
        // Code "12" for a DELETE should fall through to the error list.
        info.onDebitCardOperation(chosen(DebitAccountOperations.DELETE))
        assertEquals("Hata", awaitMain { infoErrors.firstOrNull() }.message)

        val approvalScreen = DebitCardOperationsApprovalViewModel(app, repository)
        // Code "1002" on the approval screen should reach errorMessageLiveData.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"En fazla dort","responseCode":"1002"}"""))
        approvalScreen.execute(DebitAccountTransactionApprovalInfoModel("411122", expireDate = "", bankAccount = "OID7",
            operation = DebitAccountOperations.ADD))
        assertEquals("En fazla dort", awaitMain { approvalScreen.errorMessageLiveData.value?.take() }.message)
        // Discards the requests of the two info model calls so that the next takeRequest returns
        // the ADD request.
        server.takeRequest()
        server.takeRequest()
        val addRequest = server.takeRequest()
        assertEquals("/BankaKartiHesapEkleSil.json", addRequest.path)
        // The operation goes out by its enum name, "ADD", in islem.
        assertTrue(addRequest.body.readUtf8().contains("\"islem\":\"ADD\""))
    }
}
