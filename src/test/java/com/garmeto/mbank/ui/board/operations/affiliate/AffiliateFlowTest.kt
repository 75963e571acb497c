/*
 * Runs the affiliate view models against a MockWebServer whose dispatcher answers by request path
 * and records every request, so the checks can inspect what was sent in any order. The information
 * model loads the affiliate list when it is created. It then loads a merchant's details, the
 * operation mode for its working type and its slip preference, and later sends a slip update for
 * the remembered merchant. The extract model sends a month's POS extract and passes a refusal's
 * code and message on as a Resource2.Error. The transaction model takes a filter applied on the
 * host AffiliateViewModel and pages the matching transactions through a paging differ.
 */
package com.garmeto.mbank.ui.board.operations.affiliate

import android.app.Application
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.ListUpdateCallback
import app.affiliate.filter.AffiliateFilterDataModel
import app.affiliate.filter.AffiliateFilterUIModel
import androidx.test.core.app.ApplicationProvider
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.data.transactions.affiliate.AffiliateApi
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.info.Affiliate
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.affiliate.extract.POSExtrasViewModel
import com.garmeto.mbank.ui.board.operations.affiliate.info.AffiliateInfoViewModel
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.AffiliateTransactionViewModel
import com.garmeto.mbank.ui.board.operations.affiliate.transaction.TransactionDiffCallback
import com.google.gson.Gson
import errors.UiError
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import org.joda.time.DateTime
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The affiliate screens against a local server: the merchant information (the affiliates, a
 * merchant's details, the operation mode of its working type and its slip preference; a failed
 * detail is shown as an error), the POS extract (sent, or the answer's code for the screen's alert)
 * and the POS transactions as the filter narrows them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AffiliateFlowTest {

    private val server = MockWebServer().apply { start() }
    /**
     * This one API object backs the repository and is also handed straight to the transaction view
     * model.
     */
    private val api = Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(AffiliateApi::class.java)
    private val repository = AffiliateRepository(api)
    /**
     * Filled from the server's dispatcher thread. It is read only after awaitUntil has seen the
     * result that the request caused.
     */
    private val requests = mutableListOf<RecordedRequest>()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Replaces the server's dispatcher, so answers are picked by path, not by queue order; a path
     * with no body gets a 404. If two pairs share a path, toMap keeps the last one.
     */
    private fun answer(vararg bodies: Pair<String, MockResponse>) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests += request
                return bodies.toMap()[request.path] ?: MockResponse().setResponseCode(404)
            }
        }
    }

    /**
     * Polls at most 300 times, 10 ms apart, idling the main looper before each check. After about
     * three seconds of sleep, the last check fails the test with "timed out".
     */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    /**
     * The model fetches the affiliate list with no explicit call, so creating it is enough to send
     * /GetAffiliateList.json. That is why every test answers the list path.
     */
    private fun loadedModel(): AffiliateInfoViewModel {
        val model = AffiliateInfoViewModel(ApplicationProvider.getApplicationContext(), repository)
        var affiliates: List<Affiliate>? = null
        // observeForever keeps the LiveData active without a lifecycle owner, and take() consumes
        // each event as it arrives.
        model.affiliates.observeForever { affiliates = it.take() }
        awaitUntil { affiliates != null }
        assertEquals(listOf("M1"), affiliates!!.map { it.merchantCode })
        return model
    }

    /**
     * Initialised while the instance is built, before any test uses it, even though it is declared
     * below loadedModel.
     */
    private val list = "/GetAffiliateList.json" to MockResponse().setBody(
        """{"success":true,"affiliates":[{"merchantCode":"M1","merchantName":"Kırtasiye"}]}""")

    @Test
    fun merchantDetailBringsItsOperationModeAndSlipPreference() {
        // The detail's workingType SEKER_POS is followed by the SekerPOS operation-mode request
        // answered here; the slip preference comes from its own call.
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
        // affiliateInfoList holds a plain list, while the other three are one-shot events.
        model.affiliateInfoList.observeForever { details = it }
        model.operationModeLiveData.observeForever { mode = it.take() }
        model.slipTypeLiveData.observeForever { slipType = it.take() }
        model.infoTextLiveData.observeForever { infoText = it.take() }

        model.getAffiliateDetail("M1")
        // The four values come from separate calls, so the wait lasts until all of them have
        // arrived.
        awaitUntil { details != null && mode != null && slipType != null && infoText != null }

        // The detail lines begin with the signatory's name and end with the working type.
        assertEquals("Ayşe", details!!.first().value)
        assertEquals("SEKER_POS", details!!.last().value)
        assertEquals("%1,5", mode!!.first().value)
        assertEquals("D", slipType)
        assertEquals("Bilgi", infoText)
        // The merchant code given to getAffiliateDetail is carried into the operation-mode
        // request.
        assertTrue(requests.first { it.path == "/GetAffiliateOperationModeForSekerPOS.json" }.body.readUtf8().contains("\"merchantCode\":\"M1\""))

        var updated: Boolean? = null
        model.slipPreferenceUpdatedLiveData.observeForever { updated = it.take() }
        // Only the slip type is passed, yet the request must carry M1, so the model keeps the
        // merchant from the last detail call.
        model.updateSlipPreference("K")
        awaitUntil { updated != null }
        val sent = requests.first { it.path == "/UpdatePreferenceAffiliateSlip.json" }.body.readUtf8()
        assertTrue(sent, sent.contains("\"merchantCode\":\"M1\"") && sent.contains("\"slipType\":\"K\""))
    }

    @Test
    fun failedDetailIsShownAndAsksForNoOperationMode() {
        // Only the list and the detail paths are answered; any other request would get a 404 and
        // still be recorded.
        answer(list, "/GetAffiliateInfo.json" to MockResponse().setBody("""{"success":false,"message":"İşyeri bulunamadı."}"""))
        val model = loadedModel()
        val errors = mutableListOf<UiError>()
        model.error.observeForever { event -> event.take()?.let { errors += it } }

        model.getAffiliateDetail("M9")
        awaitUntil { errors.isNotEmpty() }

        assertEquals("İşyeri bulunamadı.", errors.single().message)
        assertNull(model.affiliateInfoList.value)
        // Exactly two requests are recorded, so a failed detail leads to no operation-mode or slip
        // request.
        assertEquals(listOf("/GetAffiliateList.json", "/GetAffiliateInfo.json"), requests.map { it.path })
    }

    @Test
    fun extractIsMailedOrItsRefusalCodeReachesTheScreen() {
        answer(
            list,
            "/SendAffiliateExtract.json" to MockResponse().setBody("""{"success":false,"message":"E-posta adresiniz yok.","responseCode":"255"}"""),
        )
        // Like the information model, this one fetches the affiliates as soon as it is created.
        val model = POSExtrasViewModel(repository, ApplicationProvider.getApplicationContext())
        awaitUntil { model.affiliates.value != null }
        assertEquals(listOf("M1"), model.affiliates.value!!.map { it.merchantCode })
        val results = mutableListOf<Resource2<*>>()
        model.extractResult.observeForever { event -> event.take()?.let { results += it } }

        // The first month offered is the current one, formatted as year then month, as the check
        // on the sent body shows.
        model.sendExtract("M1", model.extractMonths().first())
        awaitUntil { results.isNotEmpty() }
        // The answer's responseCode string "255" reaches the screen as the integer code 255, along
        // with the message.
        val refused = results.single() as Resource2.Error
        assertEquals(255, refused.error.code)
        assertEquals("E-posta adresiniz yok.", refused.error.message)
        // The extract request is the last one, because the list was fetched when the model was
        // created.
        val sent = requests.last().body.readUtf8()
        assertTrue(sent, sent.contains("\"merchantCode\":\"M1\"") && sent.contains("\"month\":\"${org.joda.time.DateTime().toString("yyyyMM")}\""))

        // A new dispatcher now answers the extract path with success. Results keep piling up, so
        // the second result is the second element.
        answer(list, "/SendAffiliateExtract.json" to MockResponse().setBody("""{"success":true}"""))
        // A month can also be passed directly as a year-then-month string.
        model.sendExtract("M1", "202601")
        awaitUntil { results.size == 2 }
        assertTrue(results.last() is Resource2.Success)
    }

    @Test
    fun filterChoicesNarrowTheTransactionsRequest() {
        // Two merchants, three terminals (one for M1, two for M2) and two process types give the
        // index-based filter something to resolve.
        answer(
            "/GetAffiliateList.json" to MockResponse().setBody(
                """{"success":true,"affiliates":[{"merchantCode":"M1","merchantName":"A"},{"merchantCode":"M2","merchantName":"B"}],""" +
                    """"affiliatePosList":[{"merchantCode":"M1","posNo":"P1"},{"merchantCode":"M2","posNo":"P2"},{"merchantCode":"M2","posNo":"P3"}],""" +
                    """"processTypeList":[{"processType":"S","processTypeDesc":"Satış"},{"processType":"I","processTypeDesc":"İade"}]}"""),
            "/GetAffilateTransactionActivityDetailFilter.json" to MockResponse().setBody(
                """{"success":true,"transactionList":[{"oid":"T1","cardNo":"4543****","slipType":"D"}]}"""),
        )
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The transaction model takes the repository, the raw API and a pagination handler, while
        // the host model keeps the filter state.
        val model = AffiliateTransactionViewModel(app, repository, api, PaginationNetworkServicesHandler(app))
        val host = AffiliateViewModel(app)
        model.getMerchants()
        awaitUntil { model.merchants.value != null }
        val merchants = model.merchants.value!!
        // The filter's indices are resolved against these lists, so they come from the merchants
        // answer itself.
        host.filterUiModel = AffiliateFilterUIModel(merchants.affiliates, affiliatePosList = merchants.affiliatePosList, processTypeList = merchants.processTypeList)

        // The second merchant, the second of its own terminals, refunds from ten liras up.
        host.applyFilter(AffiliateFilterDataModel(1, 1, DateTime(2026, 12, 1, 12, 0), DateTime(2026, 12, 17, 12, 0), 1, BigDecimal("10"), null))
        // The differ collects the paging data on the main dispatcher; the scope is cancelled after
        // the check to stop that collection.
        val scope = MainScope()
        // The list callbacks do nothing; only the differ's snapshot is read.
        val differ = AsyncPagingDataDiffer(TransactionDiffCallback(), object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        // Each transactions event is consumed and its paging data handed to the differ.
        model.transactions.observeForever { event -> event.take()?.let { scope.launch { differ.submitData(it) } } }
        // applyFilter has published the resolved filter as an event on filterApplied, and here it
        // is taken and passed on.
        model.getTransactions(host.filterApplied.value!!.take())
        awaitUntil { differ.snapshot().items.isNotEmpty() }
        scope.cancel()

        assertEquals("T1", differ.snapshot().items.single().oid)
        val sent = requests.last().body.readUtf8()
        // The trace runs as follows. Merchant index 1 is M2, and M2's own terminals are P2 and P3,
        // so terminal index 1 is P3, not P2, which is index 1 of the whole list. Process index 1
        // is I, the minimum goes out as 10, the null maximum as an empty string, and the dates as
        // day.month.year.
        listOf("merchantCode\":\"M2", "posNo\":\"P3", "startDate\":\"01.12.2026", "endDate\":\"17.12.2026",
            "processType\":\"I", "minAmount\":\"10", "maxAmount\":\"\"").forEach { assertTrue(sent, sent.contains(it)) }
        // The host keeps the chosen terminal index after the filter has been applied.
        assertEquals(1, host.filterUiModel!!.selectedPosIndex)
    }
}
