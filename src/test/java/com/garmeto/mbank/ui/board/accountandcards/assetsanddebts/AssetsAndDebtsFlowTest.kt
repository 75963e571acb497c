/*
 * Runs the assets and debts summary from GetAssetsUseCase through AssetsAndDebtsViewModel to two
 * page listeners, with ApiRepositoryImpl's Retrofit client built here against a MockWebServer.
 * load queues the answer, starts loadData with a screen listener, swaps in the assets page and
 * waits. It gives the debts page its listener only after the answer, so both the early and the
 * late registration paths run. Page implements both listener interfaces and keeps whatever it is
 * shown.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.models.assetsanddebts.Asset
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.domain.GetAssetsUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.github.mikephil.charting.data.PieData
import com.google.gson.Gson
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The assets and debts summary through ApiClient against a local server, to the screen and its two pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetsAndDebtsFlowTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val useCase = GetAssetsUseCase(
        ApiRepositoryImpl(
            Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson())).build().create(ApiClient::class.java)
        )
    )

    @After
    fun tearDown() = server.shutdown()

    private class Page : AssetsAndDebtsViewModel.AssetsListener, AssetsAndDebtsViewModel.DebtsListener {
        var lines: List<Triple<String, MoneyUIModel, () -> Unit>>? = null
        var chart: PieData? = null
        override fun showList(list: List<Triple<String, MoneyUIModel, () -> Unit>>) { lines = list }
        override fun showChart(data: PieData) { chart = data }
    }

    private fun load(body: MockResponse, assets: Page, debts: Page): AssetsAndDebtsViewModel {
        server.enqueue(body)
        // A new model per call, so each test's listeners start empty.
        val model = AssetsAndDebtsViewModel(app, useCase)
        var back = 0
        model.listener = object : AssetsAndDebtsViewModel.AssetsAndDebtsListener {
            override fun navigateBack() { back++ }
        }
        model.loadData()
        // The assets page registers under the screen's name: the toolbar's back still reaches the screen.
        model.listener = assets
        model.onNavigationClick()
        assertEquals(1, back)
        val end = System.currentTimeMillis() + 5000
        // && binds tighter than ||. The loop waits while the state is not RESULT, or while neither
        // an error nor the assets chart has arrived, for at most 5000 ms.
        while ((model.state.value != ViewState.RESULT || model.error.value == null && assets.chart == null) &&
            System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The only request is for the summary path.
        assertEquals("/GetAssets.json", server.takeRequest().path)
        // A debts page that comes after the answer gets it at once.
        model.debtsListener = debts
        return model
    }

    @Test
    fun totalsLinesAndChartsReachThePages() {
        val assets = Page()
        val debts = Page()
        val model = load(
            MockResponse().setBody(
                """{"success":true,"toplamVarlik":"1500.50","toplamBorc":"300",
                "varliklarim":[{"portfolioName":"Vadesiz","amount":"1000"},{"portfolioName":"Fon","amount":"500.50"}],
                "borclarim":[{"portfolioProductType":"Kredi Kartı","amount":"300"}]}"""
            ),
            assets, debts
        )
        assertEquals(ViewState.RESULT, model.state.value)
        // compareTo rather than equals, since BigDecimal equals also compares scale, and the
        // parsed total may differ in scale.
        assertEquals(0, "1500.50".toBigDecimal().compareTo(model.money.value!!.money))
        // The answer carries no currency, yet moneyLiveData shows TL.
        assertEquals("TL", model.moneyLiveData.value!!.currency)
        assertEquals(listOf("Vadesiz", "Fon"), assets.lines!!.map { it.first })
        assertEquals(listOf("Kredi Kartı"), debts.lines!!.map { it.first })
        val slices = assets.chart!!.dataSet.entries
        // Slice values follow the asset list in order: 1000 and 500.50 as floats.
        assertEquals(listOf(1000f, 500.5f), slices.map { it.y })
        // Each slice keeps its Asset as entry data.
        assertEquals("Fon", (slices[1].data as Asset).portfolioName)
        // Two slices get two distinct colours.
        assertEquals(2, assets.chart!!.dataSet.colors.toSet().size)
    }

    @Test
    fun aRefusedSummaryShowsTheErrorAndNoLines() {
        val assets = Page()
        val debts = Page()
        val model = load(MockResponse().setBody("""{"success":false,"message":"Servis hatası"}"""), assets, debts)
        // A refusal sets error while the state still reaches RESULT, and neither page nor money
        // gets a value.
        assertNotNull(model.error.value)
        assertTrue(model.state.value == ViewState.RESULT)
        assertNull(assets.lines)
        assertNull(debts.chart)
        assertNull(model.money.value)
    }
}
