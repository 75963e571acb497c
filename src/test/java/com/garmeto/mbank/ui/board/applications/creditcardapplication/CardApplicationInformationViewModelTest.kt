package com.garmeto.mbank.ui.board.applications.creditcardapplication

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationApi
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel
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

/** The credit card application's information and settings steps through CreditCardApplicationApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardApplicationInformationViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val repository = CreditCardApplicationRepository(server.api(CreditCardApplicationApi::class.java))
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    private fun <T> LiveData<T>.await(): T = also { it.observeForever {} }.let { live -> awaitMain { live.value } }

    @Test
    fun occupationTypesBecomePickerOptionsAndTheRefusalCodeReachesTheStep() {
        server.enqueue(MockResponse().setBody("""{"success":true,"items":[{"code":"01","name":"Memur"}]}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Red","responseCode":"250011"}"""))
        val model = CardApplicationInformationViewModel(app, repository)

        val types = model.getWorkingTypeList().await() as Resource2.Success
        val sent = model.sendApplication("5000", "01", "20000", "G1").await() as Resource2.Error

        assertEquals(listOf("01" to "Memur"), types.data.items.map { it.code to it.name })
        assertEquals(250011, sent.error.errorCode)
    }

    @Test
    fun statementDatesAndTypesBecomeTheSettingsStepsOptionLists() {
        val answers = answeringServer(mapOf(
            "KkBasvuruEkstreTarihleri.json" to """{"success":true,"hesapKesimTablosu":[{"hesapKesimKodu":"15","aciklama":"Ayin 15i"}]}""",
            "KkBasvuruTeslimatReferans.json" to """{"success":true,"referenceDataTable":[{"code":"1","name":"E-posta"}]}"""
        ))
        val model = CardSettingsPreferencesViewModel(app, CreditCardApplicationRepository(answers.api(CreditCardApplicationApi::class.java)))

        model.getSummaryDatesAndExtractSubmissionTypes("A1")

        val lists = model.summaryDatesAndExtractSubType.await()
        assertEquals(listOf(0 to "15", 1 to "1"), lists.map { it.type to it.items.single().code })
        answers.shutdown()
    }
}
