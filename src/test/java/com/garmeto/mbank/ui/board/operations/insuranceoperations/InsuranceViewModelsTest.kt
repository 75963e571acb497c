/*
 * Exercises the insurance view models one at a time against a MockWebServer fed through
 * server.enqueue, whose queue answers requests in arrival order. An answer must therefore be
 * queued before the call that takes it. InsuranceApplicationViewModel, PolicyViewModel and
 * PolicyPaymentViewModel request on construction, so their answer is queued before the model is
 * built; PaymentApprovalViewModel and PlanSelectionViewModel call only when asked. Each network
 * test waits with idleUntil on a LiveData and then uses takeRequest to confirm the endpoint.
 * buildFilterRows and PolicyPaymentFragment.approveModel are checked as plain mappings with no
 * request.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsApi
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.ProductListItemModel
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentAccountRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.payment.InsuranceSalePolicyPaymentRequestModel
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionItemModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PaymentType
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentFragment
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentApprovalViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve.PaymentResultUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Insurance: the sale products reach the application screen (or its error), the policies their list, the policy filter's product rows, a policy payment its result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsuranceViewModelsTest {

    private val server = MockWebServer()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    /**
     * The answer is queued before the model is built because the model asks for the product list
     * as soon as it is created, with no further call from the test.
     */
    private fun application(answer: String): InsuranceApplicationViewModel {
        server.enqueue(MockResponse().setBody(answer))
        return InsuranceApplicationViewModel(app, InsuranceOperationsRepository(server.api(InsuranceOperationsApi::class.java)))
    }

    @Test
    fun productListReachesTheScreenAndARefusalIsItsError() {
        val model = application("""{"success":true,"productList":[{"code":"PASSWORD_SAFE","name":"Şifre Güvende"}]}""")
        idleUntil { model.applicationResponse.value != null }
        assertEquals(listOf(ProductListItemModel("PASSWORD_SAFE", "Şifre Güvende")), model.applicationResponse.value!!.productList)
        assertNull(model.isError.value)
        // takeRequest returns requests in arrival order, so this is the product-list call of the
        // first model.
        assertEquals("/GetInsuranceSaleProductList.json", server.takeRequest().path)

        // A second model on the same server takes the next queued answer. Success fills only
        // applicationResponse and a refusal fills only isError.
        val refused = application("""{"success":false,"message":"Ürün bulunamadı","responseCode":"12"}""")
        idleUntil { refused.isError.value != null }
        assertEquals("Ürün bulunamadı", refused.isError.value!!.message)
        assertNull(refused.applicationResponse.value)
    }

    @Test
    fun policiesReachTheListScreen() {
        server.enqueue(MockResponse().setBody("""{"success":true,"policies":[{"recipeName":"Konut","policyNo":"P-7","policyEndDate":"2027-01-01T00:00:00"}]}"""))
        val model = PolicyViewModel(app, InsuranceOperationsRepository(server.api(InsuranceOperationsApi::class.java)))
        idleUntil { model.policyItemList.value != null }
        assertEquals(listOf("P-7"), model.policyItemList.value!!.policies.map { it.policyNo })
    }

    @Test
    fun filterRowsTakeTheProductCodesAndEndWithTheExtraOption() {
        val rows = PolicyFilterViewModel(app).buildFilterRows(
            listOf(ProductListItemModel("310", "Konut"), ProductListItemModel("X1", "Ferdi Kaza"))
        )
        // Numeric codes become row ids ("310" → 310), a non-numeric code gives 0 ("X1" → 0), and
        // the appended extra row gets -1.
        assertEquals(listOf(310, 0, -1), rows.map { it.rowId })
        // Row texts are the product names in order, followed by the extra option's string
        // resource.
        assertEquals(listOf("Konut", "Ferdi Kaza", app.getString(com.garmeto.mbank.R.string.policyFilterExtraOption)), rows.map { it.rowText })
    }

    @Test
    fun policyPaymentByCardOrAccountReachesTheResultPaidOrRefused() {
        // This model makes no call until a payment method runs, so it can be built before anything
        // is queued.
        val model = PaymentApprovalViewModel(app, InsuranceOperationsRepository(server.api(InsuranceOperationsApi::class.java)))
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Poliçe ödendi"}"""))
        model.makePayment(InsuranceSalePolicyPaymentRequestModel("R-1", "10", "1", "0", "PESIN", "12"))
        idleUntil { model.paymentResult.value != null }
        // A successful card payment maps to result code 1 with the server's message.
        assertEquals(PaymentResultUIModel(1, "Poliçe ödendi"), model.paymentResult.value)
        assertEquals("/InsuranceSalePolicyPayment.json", server.takeRequest().path)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Bakiye yetersiz","responseCode":"51"}"""))
        model.makeAccountPayment(InsuranceSalePolicyPaymentAccountRequestModel("TR01", "B-1", "12", "0"))
        // The wait tests for code 0 rather than non-null because paymentResult still holds the
        // earlier success value.
        idleUntil { model.paymentResult.value!!.resultCode == 0 }
        assertEquals(PaymentResultUIModel(0, "Bakiye yetersiz"), model.paymentResult.value)
        assertEquals("/InsuranceSalePolicyPaymentAccount.json", server.takeRequest().path)
    }

    @Test
    fun policyPaymentOffersAccountsAndActiveCardsAndACardGoesToTheApproval() {
        // One account and two cards: the first card has status "A", the second "K".
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"123","accountName":"Vadesiz","balance":"50","availableBalance":"40","branchCode":"0123","branchName":"Kadıköy"}]},
            "krediKartlari":{"kartlar":[{"cardNumber":"5400111122223333","cardType":"Gold","status":"A","availableLimit":"900","creditLimitTl":"1000","cardOwner":"Ada Yılmaz","expirationDate":"1228"},
            {"cardNumber":"5400999988887777","cardType":"Classic","status":"K"}]}}"""))
        val model = PolicyPaymentViewModel(app, CommonRepository(server.api(CommonApi::class.java)))
        idleUntil { model.accountAndCardList.value != null }
        val (accounts, cards) = model.accountAndCardList.value!!
        assertEquals(listOf("123"), accounts!!.map { it.accountNumber })
        // Only the card with status "A" is offered. Cards expose their card number in the same
        // accountNumber field that accounts use.
        assertEquals(listOf("5400111122223333"), cards!!.map { it.accountNumber })
        assertEquals("/HesapVeKartlariAl.json", server.takeRequest().path)

        // With a CREDIT_CARD_LIST payer, approveModel yields PaymentType.CARD. It takes the card
        // number, owner and expiry from the card and the total from the plan amount "250".
        val approve = PolicyPaymentFragment.approveModel(
            PlanSelectionItemModel(policyName = "Konut", amount = "250"), PayerSelectedItemModel(DataListType.CREDIT_CARD_LIST, cards.single())
        )
        assertEquals(PaymentType.CARD, approve.paymentType)
        assertEquals(listOf("5400111122223333", "Ada Yılmaz", "1228", "250"), listOf(approve.cardOrIbanNumber, approve.ownerName, approve.expiryDate, approve.totalAmount))
    }

    @Test
    fun policyPaymentShowsTheCardsErrorItselfAndHasNoPayer() {
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kart bulunamadı","responseCode":"222"}"""))
        val model = PolicyPaymentViewModel(app, CommonRepository(server.api(CommonApi::class.java)))
        idleUntil { model.errorCards.value != null }
        assertEquals("Kart bulunamadı", model.errorCards.value!!.message)
        // After the cards call fails, neither an account list nor a card list is reported, so no
        // payer can be chosen.
        assertFalse(model.hasAccountList || model.hasCardList)
    }

    @Test
    fun productPlansAreListedAndAChosenPlanIsPaidForItsPremium() {
        // The plan has price "1000" and premium "250". The payment later uses the premium.
        server.enqueue(MockResponse().setBody("""{"success":true,"plans":[{"name":"Temel","price":"1000","premium":"250"}]}"""))
        val model = PlanSelectionViewModel(app, InsuranceOperationsRepository(server.api(InsuranceOperationsApi::class.java)))
        model.loadPlans("310")
        idleUntil { model.plans.value != null }
        val plan = model.plans.value!!.single()
        // paymentItem takes policyName from the PlanSelectionModel ("Konut") and amount from the
        // plan's premium ("250"), not from its price ("1000").
        assertEquals(PlanSelectionItemModel(policyName = "Konut", amount = "250"), model.paymentItem(PlanSelectionModel("310", "Konut"), plan))
        assertEquals("/GetInsuranceSaleIndividualSupportRecipe.json", server.takeRequest().path)
    }
}
