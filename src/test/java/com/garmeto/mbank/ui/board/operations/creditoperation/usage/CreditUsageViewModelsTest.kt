/*
 * Tests the credit usage view models (BKS offers and preferences, the account choosers, micro
 * agriculture products, and new account approval) against a local server that answers in queue
 * order. Each test builds its own view model on repositories pointing at that server, queues
 * answers, starts a call and polls with await until the observed state appears. Failures are made
 * with 500 responses or success false answers, and the tests check which state stays empty or
 * unchanged afterwards. Request bodies and paths are read in arrival order, so extra takeRequest
 * calls drain requests that a test does not inspect.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.CreditUsageRepository
import com.garmeto.data.transactions.bankingapplication.credits.CreditsApi
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement.BksSelectDisbursementRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksCalculateLoanRequestModel
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.microagriculture.MicroAgricultureApi
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.creditlist.CreditListViewModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval.CreditUsageOpenNewAccountApprovalViewModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel
import com.garmeto.data.transactions.microagriculture.completekmh.MicroAgricultureCompleteKmhRequestModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist.CreditUsageListViewModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.bankingapplication.credits.bks.calculate.BksCalculateLoanAndGenerateDocsRequestModel
import app.menu.MenuService
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountFilter
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.AccountPairFilter
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Credit usage (BKS): the offers list and the preferences' calculation, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditUsageViewModelsTest {

    /**
     * Each test instance starts its own server, and tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls the condition for up to five seconds, then asserts it so that a timeout fails the
     * test.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main looper, which delivers results produced on other
            // threads.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets the server and background work move on between checks.
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun accountStepsSearchMatchesTheAccountsTextOrAmount() {
        val row = ListBottomBasicRowModel(rowId = 0, rowText = "Vadesiz TL 1234", subtitle = "5.000,00")
        // Both filters must follow the same matching rule, so the same three cases run through
        // each.
        listOf(AccountPairFilter(), KmhAccountFilter()).forEach { filter ->
            assertTrue(filter.test(Pair(row, "vadesiz")))
            // Matches the subtitle too, so "5.000" finds the amount "5.000,00".
            assertTrue(filter.test(Pair(row, "5.000")))
            assertFalse(filter.test(Pair(row, "USD")))
        }
    }

    @Test
    fun offersReachTheListWithTheirSessionOrTheErrorIsShown() {
        val model = CreditUsageListViewModel(app, CommonRepository(server.api(CommonApi::class.java)))
        // The session id S1 comes with the offers and stays paired with them.
        server.enqueue(MockResponse().setBody("""{"success":true,"oidSessionProcess":"S1",
            "bksDisbursementList":{"bksDisbursementItems":[{"type":"BKS","creditAmount":"5000","term":"12","installmentNumber":"12"}]}}"""))
        model.loadCredits()
        await { model.bksDisbursementItems.value != null }
        // The value is a pair of the offers and their session.
        val (items, session) = model.bksDisbursementItems.value!!
        assertEquals("S1", session)
        assertEquals(listOf("5000" to "12"), items.map { it.creditAmount to it.installmentNumber })
        assertEquals("/BksKullandirimListesi.json", server.takeRequest().path)

        // The second load fails with a server error.
        server.enqueue(MockResponse().setResponseCode(500))
        model.loadCredits()
        await { model.error.value != null }
        // The failure leaves the earlier offers and their session in place.
        assertEquals("S1", model.bksDisbursementItems.value!!.second)
    }

    @Test
    fun preferencesTakeTheOffersDatesAndCalculationAndKeepTheCalculationError() {
        val model = CreditUsagePreferencesViewModel(app, CreditUsageRepository(server.api(MenuService::class.java)),
            CreditsRepository(server.api(CreditsApi::class.java)))
        // The date comes as day/month/year, so "15/02/2027" gives day 15 of 2027.
        server.enqueue(MockResponse().setBody("""{"success":true,"hasInsurance":"1","isPreApproved":"0","firstInstallmentDate":"15/02/2027"}"""))
        model.loadSelected(BksSelectDisbursementRequestModel("5000", "12"))
        // Waits for both values, since the preferences and the date are set separately.
        await { model.preferencesUIModel.value != null && model.firstInstallmentDate.value?.year == 2027 }
        assertEquals("1", model.preferencesUIModel.value!!.hasInsurance)
        assertEquals(15, model.firstInstallmentDate.value!!.dayOfMonth)

        server.enqueue(MockResponse().setBody("""{"success":true,"totalCost":"5.400","installmentAmount":"450","interestRate":"2,1","insuranceType":"H","onayMetni":{}}"""))
        model.calculateCredit(BksCalculateLoanRequestModel("5000", "12"))
        // Waits for both values, since the calculated data and the insurance type are set
        // separately.
        await { model.setCalculatedUIData.value != null && model.insuranceType.value != null }
        assertEquals("450", model.setCalculatedUIData.value!!.installmentAmount)
        // A successful calculation leaves the calculation error flag unset.
        assertNull(model.calculate_loan_error.value)

        server.enqueue(MockResponse().setResponseCode(500))
        model.calculateCredit(BksCalculateLoanRequestModel("5000", "12"))
        // A failed calculation sets the flag to true and also sets the general error.
        await { model.calculate_loan_error.value == true }
        assertNotNull(model.error.value)
    }

    @Test
    fun microAgricultureProductsReachTheListAndTheAccountCheckOpensTheFirstStepOnlyOnSuccess() {
        val model = CreditListViewModel(app, CreditUsageRepository(server.api(MenuService::class.java)),
            CommonRepository(server.api(CommonApi::class.java)), MicroAgricultureRepository(server.api(MicroAgricultureApi::class.java)))
        server.enqueue(MockResponse().setBody("""{"success":true,"productList":{"products":[{"detailName":"Hayvancilik","productLimit":"25000"}]}}"""))
        model.loadProductList()
        await { model.productListLiveData.value != null }
        assertEquals(listOf("Hayvancilik"), model.productListLiveData.value!!.products.map { it.detailName })
        assertEquals("/MicroAgricultureProductList.json", server.takeRequest().path)

        // The account check is refused first, so customerValidated must stay empty.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap uygun degil"}"""))
        model.validateCustomer("123")
        await { model.error.value != null }
        assertNull(model.customerValidated.value)
        // Only a success answer sets customerValidated.
        server.enqueue(MockResponse().setBody("""{"success":true,"result":"1"}"""))
        model.validateCustomer("123")
        await { model.customerValidated.value != null }
    }

    @Test
    fun newAccountApprovalShowsTheConfirmationLinesAndReportsAFailedOpening() {
        val model = CreditUsageOpenNewAccountApprovalViewModel(app, CreditUsageRepository(server.api(MenuService::class.java)),
            MicroAgricultureRepository(server.api(MicroAgricultureApi::class.java)))
        server.enqueue(MockResponse().setBody("""{"success":true,"bilgiler":{"lines":[{"key":"Sube","value":"Merkez"}]}}"""))
        // Only the branch index is set in the confirmation request.
        model.confirm(CreateAccountConfirmationRequestModel(branchIndex = 1))
        await { model.dictionaryLines.value != null }
        // Each key and value line of the answer becomes one dictionary line.
        assertEquals(listOf("Sube" to "Merkez"), model.dictionaryLines.value!!.map { it.key to it.value })
        assertEquals("/CreateAccountConfirmation.json", server.takeRequest().path)

        // A failed opening sets the error and leaves executeResult empty until a success answer
        // arrives.
        server.enqueue(MockResponse().setResponseCode(500))
        model.execute(MicroAgricultureCompleteKmhRequestModel())
        await { model.error.value != null }
        assertNull(model.executeResult.value)
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.execute(MicroAgricultureCompleteKmhRequestModel())
        await { model.executeResult.value != null }
    }

    @Test
    fun accountChooserListsTheDrawingAccountsAndTakesTheChosenAccountsContracts() {
        val model = CreditUsageAccountChooserViewModel(app, CreditsRepository(server.api(CreditsApi::class.java)))
        // The first load fails, so no account list is set.
        server.enqueue(MockResponse().setResponseCode(500))
        model.loadCredits()
        await { model.error.value != null }
        assertNull(model.accountModels.value)

        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"100","currency":"TL","balance":"1250","accountName":"Vadesiz"}]}}"""))
        model.loadCredits()
        await { model.accountModels.value != null }
        // accountModels holds a wrapper, and its value is the row list.
        val accounts = model.accountModels.value!!.value
        // A blank row stands first, above the accounts.
        assertEquals(listOf(null, "100"), accounts.map { it.accountNo })
        // Drains the failed and the successful list requests so that the document requests come
        // next.
        server.takeRequest()
        server.takeRequest()

        // The chosen account is the second row, account 100, after the blank row.
        model.selectAccount(accounts[1])
        // loadDocuments makes two calls: the first gets the plain success answer, the second the
        // document list.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"listOfBksDocumentList":{"bksDocumentList":[{"contractOid":"C1","contractName":"Sozlesme"}]}}"""))
        model.loadDocuments(BksCalculateLoanAndGenerateDocsRequestModel("A1", "1", "12", "5000", "15/02/2027", "S1", "P9"), 0, false, "false")
        // bksDocumentList is a plain property, so the poll reads it directly alongside the live
        // data.
        await { model.bksDocumentList != null && model.agreementData.value != null }
        // contractOid becomes contractId and contractName becomes title.
        assertEquals(listOf("C1" to "Sozlesme"), model.bksDocumentList!!.map { it.contractId to it.title })
        // The agreement data pairs the request's second value, "1", with its last, "P9".
        assertEquals("1" to "P9", model.agreementData.value!!.value)
        server.takeRequest()
        // The second document request carries the account number of the row chosen above.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"accountNumber\":\"100\""))
    }

    @Test
    fun microAgricultureChooserListsTheAccountsOnlyAfterTheInformationAndChecksTheFirst() {
        val model = MicroAgricultureAccountChooserViewModel(app, MicroAgricultureRepository(server.api(MicroAgricultureApi::class.java)),
            AccountsRepository(server.api(AccountsApi::class.java)))
        // A refused information call must stop the flow before the account list is asked for.
        server.enqueue(MockResponse().setBody("""{"success":false}"""))
        model.loadInformation("KMH", "T1")
        await { model.loading.value?.value == false }
        // Exactly one request reached the server, so no account list call followed the refusal.
        assertEquals(1, server.requestCount)
        assertNull(model.accountListResponseModel.value)

        // Answers for the information, the account list and the account check, in that order.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"branchCode":"5",
            "accountListModel":{"accList":[{"accountOid":"O1","accountOrgName":"Vadesiz","accountBalance":"100"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"result":"1"}"""))
        model.loadInformation("KMH", "T1")
        await { model.accountCheck.value == true }
        // The account list and the first account selected from it come from the second answer.
        assertEquals(listOf("O1"), model.accountModels!!.map { it.accountOid })
        assertEquals("O1", model.selectedAccount.value!!.accountOid)
        // One account came back, so the list is not empty.
        assertEquals(false, model.accountListIsEmpty.value)
    }

    @Test
    fun microAgricultureContractsOfARepeatedGksControlHoldTheGksAndEachDocumentOnce() {
        val model = MicroAgricultureAccountChooserViewModel(app, MicroAgricultureRepository(server.api(MicroAgricultureApi::class.java)),
            AccountsRepository(server.api(AccountsApi::class.java)))
        // The GKS control runs twice with the same answers, to check that repeating it adds no
        // duplicates.
        repeat(2) {
            // The current list object is kept so the wait below can tell when a new one is posted.
            val posted = model.documents.value
            // needGks "1" makes the GKS contract part of the documents besides the listed ones.
            server.enqueue(MockResponse().setBody("""{"success":true,"needGks":"1","contractName":"GKS"}"""))
            server.enqueue(MockResponse().setBody("""{"success":true,"documentList":[{"contractOid":"D1","contractType":"Contract"}]}"""))
            model.controlDigitalGks("100")
            // Compares by identity, so the wait ends only when a new list object is posted.
            await { model.documents.value !== posted }
        }
        // After two rounds the list holds the GKS entry and D1 once each, with GKS first.
        assertEquals(listOf("digital_gks", "D1"), model.documentList.map { it.contractId })
    }
}
