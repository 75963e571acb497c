package com.garmeto.mbank.ui.board.operations.insuranceoperations

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsApi
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.ProductListItemModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel
import com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Insurance: the sale products reach the application screen (or its error), the policies their list, the policy filter's product rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsuranceViewModelsTest {

    private val server = MockWebServer()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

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
        assertEquals("/GetInsuranceSaleProductList.json", server.takeRequest().path)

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
        assertEquals(listOf(310, 0, -1), rows.map { it.rowId })
        assertEquals(listOf("Konut", "Ferdi Kaza", app.getString(com.garmeto.mbank.R.string.policyFilterExtraOption)), rows.map { it.rowText })
    }
}
