/*
 * Checks the prelogin credit calculator against a local server, on Robolectric. The model fetches
 * the loan rates, then computes a monthly installment and a total from the amount, the term in
 * viewProgress and the credit type. The model also enforces the term ranges per type and enables
 * the application button only for a non-blank amount. A last check confirms that the products
 * list's calculator row raises the event that opens the calculator, and that the auth navigation
 * graph maps its destination to CreditCalculationFragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsApi
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel.TypeCredit
import java.math.BigDecimal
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The prelogin credit calculator: the products list's row opens it; the rates from a local server,
 * the installment, and its rules.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditCalculationViewModelTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own started server with an
     * empty response queue.
     */
    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The repository's API points at this server, so every call the model makes is answered from
     * what the test enqueues.
     */
    private val model = CreditCalculationViewModel(app, ProductAndApplicationsRepository(server.api(ProductAndApplicationsApi::class.java)))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theRatesGiveTheInstallmentAndAFailureReachesTheScreen() {
        val errors = model.shownErrors()
        // The rates come as strings; the calculator uses the personal-loan one here, shown below
        // as "%2".
        server.enqueue(MockResponse().setBody("""{"success":true,"ihtiyacKrediOrani":"2","konutKrediOrani":"1.5"}"""))
        model.viewProgress = 12
        model.setCreditAmount(BigDecimal("10000"))
        model.loadLoanRate()
        idleUntil { model.displayPair.value != null }
        assertEquals("/KurKrediOran.json", server.takeRequest().path)
        assertEquals("%2", model.rateText.value)
        // At 2% a period over 12 terms on 10000, the annuity is 10000 × 0.02 / (1 − 1.02^−12) ≈
        // 945.596, shown with a comma decimal as 945,60.
        assertTrue(model.displayPair.value!!.second, model.displayPair.value!!.second.startsWith("945,60"))
        // 1.347,20 is 12 × 945,60 = 11347,20 minus the 10000 amount, written with a dot for
        // thousands.
        assertTrue(model.totalPair.value!!.second.startsWith("1.347,20"))
        assertEquals(true, model.swapEnabled.value)

        server.enqueue(MockResponse().setResponseCode(500))
        // This model shares the first one's repository, so it takes the queued 500 from the same
        // server.
        val failed = CreditCalculationViewModel(app, model.repository)
        val failedErrors = failed.shownErrors()
        failed.setCreditAmount(BigDecimal("10000"))
        failed.loadLoanRate()
        // The wait needs both the error and the RESULT state, since the two can arrive on separate
        // looper turns.
        idleUntil { failedErrors.isNotEmpty() && failed.viewState.value == ViewState.RESULT }
        assertEquals(1, failedErrors.size)
        assertEquals(ViewState.RESULT, failed.viewState.value)
        assertNull(failed.displayPair.value)
        // The failure reaches only the failing model's own collector, never the first one's.
        assertTrue(errors.isEmpty())
    }

    @Test
    fun termsFollowTheTypeAndTheApplicationNeedsAnAmount() {
        // The default type offers 3 to 36 in steps of 3, twelve terms.
        assertEquals((3..36 step 3).toList(), model.instalments())
        model.viewProgress = 60
        model.selectCreditType(TypeCredit.HOUSING)
        // A term of 60 fits the housing range (up to 120), so it is kept as is.
        assertEquals(60, model.viewProgress)
        assertEquals(120, model.instalments().last())
        model.selectCreditType(TypeCredit.VEHICLE)
        // Under the vehicle type the same 60 ends up as 48.
        assertEquals(48, model.viewProgress)

        // With a zero rate, the installment is the plain split: 3000 / 12 = 250.00, at scale 2.
        assertEquals(BigDecimal("250.00"), CreditCalculationViewModel.installment(BigDecimal("3000"), BigDecimal.ZERO, 12))

        // A blank amount counts as none and keeps the button disabled.
        model.amount.value = "  "
        model.onAmountTextChanged()
        assertEquals(false, model.buttonEnabled.value)
        model.amount.value = "15000"
        model.onAmountTextChanged()
        assertEquals(true, model.buttonEnabled.value)
        assertEquals("15000", model.smsText.value)
        var sent = false
        model.listener = object : CreditCalculationViewModel.Listener { override fun sendSms() { sent = true } }
        model.onButtonClick()
        assertTrue(sent)
        // After the button hands over to sendSms, the swap control is turned off.
        assertFalse(model.swapEnabled.value!!)
    }

    @Test
    fun theProductListsCalculatorRowOpensTheCalculatorStep() {
        val products = ProductAndApplicationsViewModel(app)
        // The row is found by its shown title and its action (the third element) is invoked, as a
        // tap would.
        products.items.single { it.second.first == app.getString(R.string.credit_calculation_title) }.third()
        // take() returns the event's content once, so a non-null result shows that the event was
        // raised and not yet consumed.
        assertNotNull(products.openCreditCalculation.value!!.take())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavController(activity).apply {
            // The fragment navigator must be registered before inflating, or the graph's fragment
            // destinations cannot be parsed.
            navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        }
        val graph = controller.navInflater.inflate(R.xml.product_and_applications_graph_auth)
        assertEquals(CreditCalculationFragment::class.java.name,
            (graph.findNode(R.id.creditCalculationFragment) as FragmentNavigator.Destination).className)
    }
}
