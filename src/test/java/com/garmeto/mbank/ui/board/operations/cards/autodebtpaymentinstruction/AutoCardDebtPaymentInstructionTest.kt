/*
 * Drives the approval view model of the automatic card debt payment instruction against a
 * MockWebServer, and checks the page routing of the choose-account view model. Responses are
 * enqueued in the order the approval asks for them: the drawing accounts first, then the
 * instruction creation. takeRequest then confirms that order and the body sent. When the accounts
 * answer fails, the flow must stop before any creation request is made.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.utils.enums.NextPageRoute
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import qualaria.QualaRiaUIModel

/** The automatic debt payment instruction: its approval through CardsApi, and the account pages' route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoCardDebtPaymentInstructionTest {

    /**
     * Started when the field is set up, so server.api can use its url. JUnit builds a new instance
     * for each test, so each test gets its own server.
     */
    private val server = MockWebServer().apply { start() }
    private val repository = CardsRepository(server.api(CardsApi::class.java))
    private val approval = AutoCardDebtPaymentInstructionApprovalViewModel(ApplicationProvider.getApplicationContext(), repository)

    @After
    fun tearDown() = server.shutdown()

    /**
     * The TL code 2 is expected in the creation body as the string "2".
     */
    private fun instruction(previously: Boolean) =
        QualaRiaUIModel(tlInstructionCode = 2, usdInstructionCode = 0, previouslyInstructed = previously)

    @Test
    fun firstInstructionIsCreatedAfterTheDrawingAccountsAndItsTextReachesTheResult() {
        // An empty drawAccountList is still a success, and the approval goes on to creation.
        server.enqueue(MockResponse().setBody("""{"success":true,"tlHesaplar":{"drawAccountList":[]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"text":"Talimatiniz alindi"}"""))

        approval.approveInstruction(instruction(previously = false))

        // The result text comes from the second, creation, response.
        assertEquals("Talimatiniz alindi", awaitMain { approval.resultLiveData.value?.take() })
        // takeRequest returns requests in arrival order, so this is the first request.
        assertEquals("/KartOtomatikOdemeTalimatiHesaplari.json", server.takeRequest().path)
        val create = server.takeRequest()
        assertEquals("/KartOtomatikOdemeTalimatiOlustur.json", create.path)
        assertEquals(true, create.body.readUtf8().contains("\"tlTalimatKodu\":\"2\""))
    }

    @Test
    fun failedDrawingAccountsShowTheErrorAndCreateNothing() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap yok","responseCode":"7"}"""))
        // Attached before the call, so no error posted by the approval is missed.
        val errors = errorsOf(approval)

        approval.approveInstruction(instruction(previously = false))

        assertEquals("Hesap yok", awaitMain { errors.firstOrNull() }.message)
        // Only the accounts request was sent; no creation followed the failure.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun tlAndUsdInstructionAsksBothAccountsBeforeTheApproval() {
        // No responses are enqueued for this view model; only the returned routes are checked.
        val route = AutoCardDebtPaymentInstructionChooseAccountViewModel(ApplicationProvider.getApplicationContext(), repository)
        val both = QualaRiaUIModel(instructionType = InstructionType.TLANDUSD)

        // With TLANDUSD, false leads to CHOOSE_ACCOUNT_SELF and true to APPROVAL; a USD-only
        // instruction goes to APPROVAL even with false.
        assertEquals(NextPageRoute.CHOOSE_ACCOUNT_SELF, route.resolveNextPageRoute(false, both))
        assertEquals(NextPageRoute.APPROVAL, route.resolveNextPageRoute(true, both))
        assertEquals(NextPageRoute.APPROVAL, route.resolveNextPageRoute(false, QualaRiaUIModel(instructionType = InstructionType.USD)))
    }
}
