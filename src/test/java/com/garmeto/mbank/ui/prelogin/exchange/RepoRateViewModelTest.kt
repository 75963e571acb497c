/*
 * Checks the prelogin repo rates model over a local server and the navigation graph that leads
 * from the rates menu. fetchRates goes through ExchangeRateRepoUseCase and ApiRepositoryImpl. The
 * model then fills repoRates, picks a selected maturity and hands that maturity's rows to the
 * listener, which this test records in shown. The load helper pumps the main looper for a fixed
 * time, because the call finishes on another thread. The navigation test only inflates the graph
 * and follows its actions. It never navigates.
 */
package com.garmeto.mbank.ui.prelogin.exchange

import adapter.DepositAccRatesItemUIModel
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.domain.ExchangeRateRepoUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserFragmentArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserFragment
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeRateDirections
import com.garmeto.mbank.ui.prelogin.exchange.details.repo.RepoRateViewModel
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The prelogin repo rates: the answer's table grouped a maturity each, and a failed call; the
 * rates menu leads to the rates, gold and parity choosers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class RepoRateViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * The model gets a real use case and repository, so fetchRates makes a real request to the
     * queued server.
     */
    private val model = RepoRateViewModel(
        ApplicationProvider.getApplicationContext(),
        ExchangeRateRepoUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java))),
    )
    /**
     * Set only through the listener's showRates; it stays null when the model never shows rates.
     */
    private var shown: List<DepositAccRatesItemUIModel>? = null

    init {
        // The listener is set before any fetch so that the first showRates call is caught. The
        // other callbacks are deliberate no-ops.
        model.listener = object : RepoRateViewModel.RepoRateListener {
            override fun showRates(list: List<DepositAccRatesItemUIModel>) { shown = list }
            override fun navigateToMakeRepo() = Unit
            override fun openRepoBottomSheet() = Unit
            override fun notifyRateListener() = Unit
        }
    }

    @After
    fun tearDown() = server.shutdown()

    private fun load() {
        model.fetchRates()
        // Idles the main looper 40 times with a 25 ms sleep in between, about one second in all,
        // with no early exit. This gives the network thread time to post its result.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    }

    @Test
    fun eachMaturityHoldsTheRateOfEveryBand() {
        // Each repo entry is one band column, and its bilgiler list holds one rate per maturity.
        // So maturity "1" gets 40 and 42, and maturity "7" gets 41 and 43.
        server.enqueue(MockResponse().setBody("""{"success":true,"sagBasliklar":["1","7"],"ustBasliklar":["0-10.000","10.000+"],
            "repolar":{"repo":[{"bilgiler":["40","41"]},{"bilgiler":["42","43"]}]}}"""))

        load()

        assertEquals("/CallRepoExchangeRates.json", server.takeRequest().path)
        assertEquals(ViewState.RESULT, model.viewState.value)
        // Maturity headers gain the " days" suffix.
        assertEquals(listOf("1 days", "7 days"), model.repoRates.map { it.first })
        // Index 1 is maturity "7": it takes the second rate of each band, which is 41 and 43, and
        // each rate gets the "% " prefix.
        assertEquals(listOf("% 41", "% 43"), model.repoRates[1].second.map { it.rate })
        // The first maturity is selected by default, and its rows (bands with " TL", rates 40 and
        // 42) are the ones passed to showRates.
        assertEquals("1 days", model.selectedRepo.value)
        assertEquals(listOf("0-10.000 TL", "10.000+ TL"), shown!!.map { it.period })
        assertEquals(listOf("% 40", "% 42"), shown!!.map { it.rate })
    }

    @Test
    fun failedCallShowsNoRates() {
        // A 500 is expected to set ViewState.ERROR without showRates ever being called.
        server.enqueue(MockResponse().setResponseCode(500))

        load()

        assertEquals(ViewState.ERROR, model.viewState.value)
        assertNull(shown)
    }

    @Test
    fun theRatesMenuOpensTheChoosersBeforeLogin() {
        // A set-up activity supplies the fragment manager that FragmentNavigator needs.
        // android.R.id.content serves as the container.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavController(activity).apply {
            navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        }
        // The graph is only inflated and read, never set on the controller, so no fragment is
        // created.
        val graph = controller.navInflater.inflate(R.xml.exchange_rate_graph_auth)
        // Starts from the given node and looks up the directions' action. It then finds the
        // destination node and reads its fragment class name. A !! fails if the action or node
        // cannot be found.
        fun target(step: Int, directions: NavDirections) =
            (graph.findNode(graph.findNode(step)!!.getAction(directions.actionId)!!.destinationId) as FragmentNavigator.Destination).className

        val rates = ExchangeRateDirections.toRatesChooserWithPreLogin(true)
        assertEquals(ExchangeRatesChooserFragment::class.java.name, target(R.id.exchangeRateMenuFragment, rates))
        // The same rates directions resolve from the calculator destination too, and they reach
        // the same chooser.
        assertEquals(ExchangeRatesChooserFragment::class.java.name, target(R.id.exchangeCalculatorFragment, rates))
        assertEquals(GoldChooserFragment::class.java.name,
            target(R.id.exchangeRateMenuFragment, ExchangeRateDirections.toGoldChooserWithPreLogin(true)))
        assertEquals(ParityChooserFragment::class.java.name,
            target(R.id.exchangeRateMenuFragment, ExchangeRateDirections.toParityChooserWithPreLogin(true)))
        // The preLogin flag passed to the directions travels in their bundle and is read back
        // through the chooser's generated Args.
        assertTrue(ExchangeRatesChooserFragmentArgs.fromBundle(rates.arguments).preLogin)
    }
}
