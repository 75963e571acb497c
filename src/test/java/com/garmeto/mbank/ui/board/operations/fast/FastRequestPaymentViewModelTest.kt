/*
 * Builds FastRequestPaymentViewModel on repositories that share one MockWebServer and checks two
 * things: loaded drawing accounts reach both the returned LiveData and drawAccountList, and a
 * payment type call answered with HTTP 500 comes back as Resource2.Error. A second test checks
 * PayeeNameFilter alone. It rejects inputs formatted as an IBAN or a phone number and accepts a
 * plain name or an empty string.
 */
package com.garmeto.mbank.ui.board.operations.fast

import androidx.test.core.app.ApplicationProvider
import api.KolasApi
import app.menu.TransactionApi
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.FastRequestPaymentViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.PayeeNameFilter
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

/** FAST request to pay, the payee's accounts and payment types through their repositories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class FastRequestPaymentViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val transfers = MoneyTransferRepository(server.api(TransactionApi::class.java))
    /**
     * The same MoneyTransferRepository fills both transfer parameters, and every repository talks
     * to the same server queue.
     */
    private val model = FastRequestPaymentViewModel(
        ApplicationProvider.getApplicationContext(), transfers, transfers,
        FastOperationsRepository(server.api(FastOperationsApi::class.java)),
        FastBrisanorRepository(server.api(KolasApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun accountsReachTheScreenAndAFailedPaymentTypeListIsAnError() {
        // The first answer serves drawAccounts and the second, an HTTP 500 without a body, serves
        // paymentTypes, so the two calls must run in this order.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"111","iban":"TR11"},{"accountNo":"222","iban":"TR22"}]}}"""))
        server.enqueue(MockResponse().setResponseCode(500))

        val accounts = model.drawAccounts()
        idleUntil { accounts.value != null }
        // orEmpty turns a null data list into an empty one, so the size check fails instead of
        // throwing if no accounts arrive.
        val list = (accounts.value as Resource2.Success).data.orEmpty()
        assertEquals(2, list.size)
        // drawAccounts publishes the same list on drawAccountList as well as on its returned
        // LiveData.
        assertEquals(list, model.drawAccountList.value)

        val types = model.paymentTypes()
        idleUntil { types.value != null }
        assertTrue(types.value is Resource2.Error)
    }

    @Test
    fun theDebtorRuleRefusesWhatIsNeitherAnIbanNorAMobileNumber() {
        // Spaced IBAN and formatted phone text are refused; plain words and the empty string pass.
        val rule = PayeeNameFilter()
        assertFalse(rule.test("TR33 0006 1005 1978 6457 8413 26"))
        assertFalse(rule.test("(532) 123 45 67"))
        assertTrue(rule.test("Ali Veli"))
        assertTrue(rule.test(""))
    }
}
