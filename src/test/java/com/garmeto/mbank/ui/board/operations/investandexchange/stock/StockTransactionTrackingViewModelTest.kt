/*
 * Drives the stock order tracking screens against a local MockWebServer whose dispatcher looks up
 * each request path in the answers map. A path with no entry in the map gets a failure body. Both
 * view models and the app's menuUseCase reach that one server through server.api, so a test only
 * has to fill answers before it calls a model. idleUntil then waits for the model's LiveData to
 * change. The last test checks the tracking adapter without any network: it binds one order under
 * a Turkish default locale and records what the update button hands on.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksApi
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.Order
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingAdapter
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.StockTransactionTrackingViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateViewModel
import com.garmeto.mbank.ui.board.shownErrors
import databinding.ItemStockTransactionTrackingBinding
import java.util.Locale
import network.ApiClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Stock order tracking: the operation code, then the order list, and an order's update, through StocksRepository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class StockTransactionTrackingViewModelTest {

    /**
     * Maps a request path, with its leading slash, to the JSON body served for it. Tests add and
     * remove entries between calls to switch a call from success to failure.
     */
    private val answers = HashMap<String, String>()
    /**
     * The dispatcher answers by path rather than by queue order, so a model may send its requests
     * in any order. start() runs inside apply, so the server has its URL before the fields below
     * call server.api.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // A path with no entry gets a success:false body, which a test uses to force an error
            // (see the removal of the order list answer).
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody(answers[request.path] ?: """{"success":false,"message":"?"}""")
        }
        start()
    }
    /**
     * The first test also answers /GetMenu.json. For that reason the app's menuUseCase is pointed
     * at this same server, through an ApiClient built on it.
     */
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>().apply {
        menuUseCase = MenuUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java)))
    }
    /**
     * The model gets its own StocksRepository. The update test builds a second, separate
     * repository for StockTransactionUpdateViewModel.
     */
    private val model = StockTransactionTrackingViewModel(app, StocksRepository(server.api(StocksApi::class.java)))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun ordersReachTheListWithTheirPositionsAndAFailureShowsTheError() {
        answers["/GetMenu.json"] = """{"success":true}"""
        answers["/HisseEmirListesi.json"] = """{"success":true,"emirListesi":{"emir":[{"varlikAdi":"GARAN"},{"varlikAdi":"THYAO"}]}}"""
        model.getStockTrackingList(3)
        idleUntil { model.viewState.value == ViewState.RESULT }
        // Each list entry pairs an index with its order. The test expects the indexes to follow
        // the order of the emir array: GARAN gets 0 and THYAO gets 1.
        assertEquals(listOf(0 to "GARAN", 1 to "THYAO"), model.stockTradeTrackingList.value!!.value.map { it.first to it.second.assetName })

        // The collector is taken before the failing load, so it only holds errors shown from here
        // on.
        val errors = model.shownErrors()
        // With the order list answer removed, the dispatcher serves the success:false body. The
        // same call must then end with ViewState.ERROR and at least one shown error.
        answers.remove("/HisseEmirListesi.json")
        model.getStockTrackingList(3)
        idleUntil { model.viewState.value == ViewState.ERROR }
        assertEquals(ViewState.ERROR, model.viewState.value)
        assertTrue(errors.isNotEmpty())
    }

    @Test
    fun anOrderUpdateOffersItsPriceListAndSendsTheChosenPriceWithAnUnchangedQuantityAsZero() {
        answers["/HisseEmirGuncellemeGiris.json"] = """{"success":true,"fiyatListesi":{"lines":[{"key":"0","value":"12.50"},{"key":"1","value":"12.60"}]}}"""
        answers["/HisseEmirGuncelle.json"] = """{"success":true}"""
        val update = StockTransactionUpdateViewModel(app, StocksRepository(server.api(StocksApi::class.java)))
        // The returned LiveData is expected to carry the values of the fiyatListesi lines in their
        // given order, without their keys.
        val prices = update.getStockPriceList(1)
        idleUntil { prices.value != null }
        assertEquals(listOf("12.50", "12.60"), prices.value)
        // Takes the price list request off the server's record, so the next takeRequest returns
        // the update request.
        server.takeRequest()

        // The selected index is sent as the number fiyatIndex:1, not as a string.
        update.selectedPriceIndex = 1
        // The two quantity arguments are equal ("40" and "40"), so the body is expected to carry
        // miktar "0". The first argument, 1, comes back as emirIndex "1". The test also expects
        // fixed paritNo "2" and iceberg "0".
        update.updateStockTransaction(1, "", "12.60", "12.50", "40", "40")
        idleUntil { update.isUpdateComplete.value != null }
        val body = server.takeRequest().body.readUtf8()
        listOf("\"fiyatIndex\":1", "\"miktar\":\"0\"", "\"emirIndex\":\"1\"", "\"paritNo\":\"2\"", "\"iceberg\":\"0\"")
            .forEach { assertTrue(body, body.contains(it)) }
    }

    @Test
    fun anOrdersUpdateHandsOnItsAmountWithADotUnderATurkishLocale() {
        // The default locale is saved here and restored in finally, so that the Turkish locale
        // does not leak into later tests in the same JVM.
        val default = Locale.getDefault()
        // The Turkish locale uses a comma as its decimal separator. A locale-sensitive format of
        // the amount would therefore give "44,50" and fail the assertion.
        Locale.setDefault(Locale.forLanguageTag("tr-TR"))
        try {
            val adapter = StockTransactionTrackingAdapter()
            // A themed FrameLayout is used as the parent, so the item layout can resolve AppTheme
            // attributes when the holder is inflated.
            val holder = adapter.onCreateViewHolder(FrameLayout(ContextThemeWrapper(app, R.style.AppTheme)), 0)
            val handed = mutableListOf<String>()
            adapter.setOnTransactionListener { _, item -> handed += item.second.amount }
            // The order amount "44.5" is expected to reach the listener as "44.50", with two
            // decimals and a dot.
            adapter.bindItem(holder.itemView, 1 to Order(assetName = "GARAN", amount = "44.5", quantity = "10"), 0, holder)
            ItemStockTransactionTrackingBinding.bind(holder.itemView).btnTransactionUpdate.performClick()
            assertEquals(listOf("44.50"), handed)
        } finally {
            Locale.setDefault(default)
        }
    }
}
