package com.garmeto.mbank.ui.board.operations.affiliate

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.affiliate.AffiliateApi
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.info.Affiliate
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel
import com.google.gson.Gson
import errors.UiError
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The affiliate screens against a local server: the merchant information (the affiliates, a
 * merchant's details, the operation mode of its working type and its slip preference; a failed
 * detail is shown as an error) and the POS extract (sent, or the answer's code for the screen's alert).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AffiliateFlowTest {

    private val server = MockWebServer().apply { start() }
    private val repository = AffiliateRepository(
        Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(AffiliateApi::class.java)
    )
    private val requests = mutableListOf<RecordedRequest>()

    @After
    fun tearDown() = server.shutdown()

    private fun answer(vararg bodies: Pair<String, MockResponse>) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return bodies.toMap()[request.path] ?: MockResponse().setResponseCode(404)
            }
        }
    }

    private fun awaitUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    private fun loadedModel(): AffiliateInfoViewModel {
        val model = AffiliateInfoViewModel(ApplicationProvider.getApplicationContext(), repository)
        var affiliates: List<Affiliate>? = null
        model.affiliates.observeForever { affiliates = it.take() }
        awaitUntil { affiliates != null }
        assertEquals(listOf("M1"), affiliates!!.map { it.merchantCode })
        return model
    }

    private val list = "/GetAffiliateList.json" to MockResponse().setBody(
        """{"success":true,"affiliates":[{"merchantCode":"M1","merchantName":"Kırtasiye"}]}""")

    @Test
    fun merchantDetailBringsItsOperationModeAndSlipPreference() {
        answer(
            list,
            "/GetAffiliateInfo.json" to MockResponse().setBody("""{"success":true,"signName":"Ayşe","workingType":"SEKER_POS"}"""),
            "/GetAffiliateOperationModeForSekerPOS.json" to MockResponse().setBody(
                """{"success":true,"debitK":"%1,5","maxCiro":"-","infoText":"Bilgi","isAvailableAmount":true}"""),
            "/GetPreferenceAffiliateSlip.json" to MockResponse().setBody("""{"success":true,"slipType":"D"}"""),
            "/UpdatePreferenceAffiliateSlip.json" to MockResponse().setBody("""{"success":true}"""),
        )
        val model = loadedModel()
        var details: List<PairViewUIModel>? = null
        var mode: List<PairViewUIModel>? = null
        var slipType: String? = null
        var infoText: String? = null
        model.affiliateInfoList.observeForever { details = it }
        model.operationModeLiveData.observeForever { mode = it.take() }
        model.slipTypeLiveData.observeForever { slipType = it.take() }
        model.infoTextLiveData.observeForever { infoText = it.take() }

        model.getAffiliateDetail("M1")
        awaitUntil { details != null && mode != null && slipType != null && infoText != null }

        assertEquals("Ayşe", details!!.first().value)
        assertEquals("SEKER_POS", details!!.last().value)
        assertEquals("%1,5", mode!!.first().value)
        assertEquals("D", slipType)
        assertEquals("Bilgi", infoText)
        assertTrue(requests.first { it.path == "/GetAffiliateOperationModeForSekerPOS.json" }.body.readUtf8().contains("\"merchantCode\":\"M1\""))

        var updated: Boolean? = null
        model.slipPreferenceUpdatedLiveData.observeForever { updated = it.take() }
        model.updateSlipPreference("K")
        awaitUntil { updated != null }
        val sent = requests.first { it.path == "/UpdatePreferenceAffiliateSlip.json" }.body.readUtf8()
        assertTrue(sent, sent.contains("\"merchantCode\":\"M1\"") && sent.contains("\"slipType\":\"K\""))
    }

    @Test
    fun failedDetailIsShownAndAsksForNoOperationMode() {
        answer(list, "/GetAffiliateInfo.json" to MockResponse().setBody("""{"success":false,"message":"İşyeri bulunamadı."}"""))
        val model = loadedModel()
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        model.getAffiliateDetail("M9")
        awaitUntil { errors.isNotEmpty() }

        assertEquals("İşyeri bulunamadı.", errors.single().message)
        assertNull(model.affiliateInfoList.value)
        assertEquals(listOf("/GetAffiliateList.json", "/GetAffiliateInfo.json"), requests.map { it.path })
    }

    @Test
    fun extractIsMailedOrItsRefusalCodeReachesTheScreen() {
        answer(
            list,
            "/SendAffiliateExtract.json" to MockResponse().setBody("""{"success":false,"message":"E-posta adresiniz yok.","responseCode":"255"}"""),
        )
        val model = POSExtrasViewModel(repository, ApplicationProvider.getApplicationContext())
        awaitUntil { model.affiliates.value != null }
        assertEquals(listOf("M1"), model.affiliates.value!!.map { it.merchantCode })
        val results = mutableListOf<Resource2<*>>()
        model.extractResult.observeForever { event -> event.take()?.let { results += it } }

        model.sendExtract("M1", model.extractMonths().first())
        awaitUntil { results.isNotEmpty() }
        val refused = results.single() as Resource2.Error
        assertEquals(255, refused.error.code)
        assertEquals("E-posta adresiniz yok.", refused.error.message)
        val sent = requests.last().body.readUtf8()
        assertTrue(sent, sent.contains("\"merchantCode\":\"M1\"") && sent.contains("\"month\":\"${org.joda.time.DateTime().toString("yyyyMM")}\""))

        answer(list, "/SendAffiliateExtract.json" to MockResponse().setBody("""{"success":true}"""))
        model.sendExtract("M1", "202601")
        awaitUntil { results.size == 2 }
        assertTrue(results.last() is Resource2.Success)
    }
}
