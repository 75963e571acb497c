/*
 * Tests for the credit card application's information, settings and delivery steps, each view
 * model wired to a real CreditCardApplicationRepository whose API points at a local HTTP server.
 * The first test queues responses on a MockWebServer, which serves them strictly in call order.
 * The other tests build an answeringServer from a map keyed by endpoint file name, so several
 * calls can run in any order. Results are read either by forcing a LiveData active and waiting, or
 * by passing awaitMain a lambda that yields null until the wanted state appears.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationApi
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import app.shared.models.BranchUIModel
import com.garmeto.mbank.domain.entity.shared.ProvinceUIModel
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.CardDeliveryPreferencesViewModel
import com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The credit card application's information, delivery and settings steps through CreditCardApplicationApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardApplicationInformationViewModelTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own started server and an
     * empty response queue.
     */
    private val server = MockWebServer().apply { start() }
    private val repository = CreditCardApplicationRepository(server.api(CreditCardApplicationApi::class.java))
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Adding a no-op observer makes the LiveData active, which it must be before it starts its
     * work; awaitMain then waits until the value is set.
     */
    private fun <T> LiveData<T>.await(): T = also { it.observeForever {} }.let { live -> awaitMain { live.value } }

    @Test
    fun occupationTypesBecomePickerOptionsAndTheRefusalCodeReachesTheStep() {
        server.enqueue(MockResponse().setBody("""{"success":true,"items":[{"code":"01","name":"Memur"}]}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Red","responseCode":"250011"}"""))
        val model = CardApplicationInformationViewModel(app, repository)

        // Each cast fails the test with a ClassCastException if the other Resource2 kind arrives.
        val types = model.getWorkingTypeList().await() as Resource2.Success
        val sent = model.sendApplication("5000", "01", "20000", "G1").await() as Resource2.Error

        assertEquals(listOf("01" to "Memur"), types.data.items.map { it.code to it.name })
        // The string "250011" in responseCode has to come through as the integer errorCode 250011.
        assertEquals(250011, sent.error.errorCode)
    }

    @Test
    fun statementDatesAndTypesBecomeTheSettingsStepsOptionLists() {
        // Answers are picked by path here, so it does not matter in which order the view model
        // fires the two calls.
        val answers = answeringServer(mapOf(
            "KkBasvuruEkstreTarihleri.json" to """{"success":true,"hesapKesimTablosu":[{"hesapKesimKodu":"15","aciklama":"Ayin 15i"}]}""",
            "KkBasvuruTeslimatReferans.json" to """{"success":true,"referenceDataTable":[{"code":"1","name":"E-posta"}]}"""
        ))
        val model = CardSettingsPreferencesViewModel(app, CreditCardApplicationRepository(answers.api(CreditCardApplicationApi::class.java)))

        // One call fills summaryDatesAndExtractSubType with both lists. The assertion expects type
        // 0 to carry the statement date "15" and type 1 the delivery reference "1".
        model.getSummaryDatesAndExtractSubmissionTypes("A1")

        val lists = model.summaryDatesAndExtractSubType.await()
        assertEquals(listOf(0 to "15", 1 to "1"), lists.map { it.type to it.items.single().code })
        answers.shutdown()
    }

    @Test
    fun deliveryMethodsContactEmailAndABranchByProvinceReachTheDeliveryStep() {
        val answers = answeringServer(mapOf(
            "KkBasvuruTeslimatReferans.json" to """{"success":true,"referenceDataTable":[{"code":"1","name":"Ev adresi"},{"code":"3","name":"Şube"}]}""",
            "KkBasvuruIletisimBilgileri.json" to """{"success":true,"telefonNo":"5551112233","eposta":"ada@example.com"}""",
            "GetProvinces.json" to """{"success":true,"iller":[{"id":34,"name":"İstanbul"}]}""",
            "GetBranches.json" to """{"success":true,"subeler":[{"id":7,"title":"Kadıköy","provinceCode":"34"}]}"""
        ))
        val model = CardDeliveryPreferencesViewModel(app, CreditCardApplicationRepository(answers.api(CreditCardApplicationApi::class.java)))

        model.loadDeliveryOperationsAndContactInfo()
        // The email stays empty until the contact answer lands, so waiting for it also waits for
        // the delivery methods read below.
        val state = awaitMain { model.uiStateFlow.value.takeIf { it.email.isNotEmpty() } }
        model.loadBranches()
        // loadBranches first fills provincesFlow; ifEmpty { null } keeps awaitMain waiting while
        // the list is still empty.
        val provinces = awaitMain { model.provincesFlow.value.ifEmpty { null } }
        // The province id 34 in the answer comes through as the code "34", which is then used to
        // ask for that province's branches.
        model.loadBranchesForProvince(provinces.single().code)
        val branches = awaitMain { model.branchesFlow.value.ifEmpty { null } }

        // The delivery methods keep the server's order and codes, and the branch row keeps both of
        // them.
        assertEquals(listOf("1", "3"), state.deliveryMethods.map { it.code })
        assertEquals("ada@example.com" to "5551112233", state.email to state.phoneNumber)
        assertEquals(listOf(ProvinceUIModel("34", "İstanbul")), provinces)
        assertEquals(listOf(BranchUIModel("7", "Kadıköy")), branches)
        // By now the server has seen four requests: delivery references, contact, provinces and
        // branches. All four are taken and the branches one is found by path, so their order does
        // not matter.
        val sent = (1..4).map { answers.takeRequest() }.first { it.path!!.endsWith("GetBranches.json") }.body.readUtf8()
        assertEquals(true, sent.contains("\"provinceCode\":\"34\""))
        answers.shutdown()
    }

    @Test
    fun aFailedContactCallClosesTheDeliveryStep() {
        val answers = answeringServer(mapOf(
            "KkBasvuruTeslimatReferans.json" to """{"success":true,"referenceDataTable":[{"code":"1","name":"Ev adresi"}]}"""
        ))
        val model = CardDeliveryPreferencesViewModel(app, CreditCardApplicationRepository(answers.api(CreditCardApplicationApi::class.java)))

        model.loadDeliveryOperationsAndContactInfo()
        // take() hands out the pending error event. Its first element is the ErrorType that the
        // assertion below checks.
        val error = awaitMain { model.errorFlow.value?.take() }

        // The map has no entry for the contact endpoint, so that call fails and the combined error
        // type is expected.
        assertEquals(CardDeliveryPreferencesViewModel.Companion.ErrorType.ERROR_DELIVERY_AND_CONTACT, error.first)
        // The delivery methods stay empty even though their own call succeeded, because the step
        // is filled only when both loads succeed.
        assertEquals(emptyList<Any>(), model.uiStateFlow.value.deliveryMethods)
        answers.shutdown()
    }
}
