/*
 * Checks that the debit-card transactions view model and the ATM limit view model turn responses
 * from a local MockWebServer into screen state. Each view model reaches the server through a
 * CardsRepository whose API comes from server.api. Each test queues JSON bodies in the order the
 * calls will send their requests, because MockWebServer answers queued responses first in, first
 * out. Success bodies are checked on the view model's LiveData, refusals on the list errorsOf
 * collects. Recorded requests are checked last for path and body. A separate test drives the
 * filter period and compares its date range with one computed in the test.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.core.SBDateFormats
import com.garmeto.core.formatDateTimeTurkish
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel
import com.garmeto.mbank.ui.board.operations.cards.errorsOf
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A debit card's transactions and ATM limit through CardsApi against a local server, and the filter's periods. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebitCardTransactionsViewModelTest {

    /**
     * Robolectric's Application, used both to build the view model and to read the filter label
     * from resources.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Started while the instance is built, so server.api on the next line already has a URL to
     * point at; JUnit builds a new instance, and so a new server, for each test.
     */
    private val server = MockWebServer().apply { start() }
    private val model = DebitCardTransactionsViewModel(app, CardsRepository(server.api(CardsApi::class.java)))

    /**
     * Runs after every test so each server instance is closed again.
     */
    @After
    fun tearDown() = server.shutdown()

    @Test
    fun transactionsReachTheListAndARefusalShowsTheError() {
        // Answers the first fetch (K1) with one row; dijitalDekont "1" is the value that should
        // come out as a true digitalSlipFlag.
        server.enqueue(MockResponse().setBody("""{"success":true,"islemler":[{"isyeriAdi":"Market","provizyonOid":"P1","dijitalDekont":"1"}]}"""))
        // Answers the second fetch (K2) with a refusal whose message the error list should carry.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kart bulunamadi","responseCode":"1"}"""))
        // Collected before any call so that the refusal from the second fetch is not missed.
        val errors = errorsOf(model)

        model.fetchDebitCardTransactions("K1", beginDate = "01.01.2026")
        // Read before the second fetch starts, so the list still holds the K1 answer; single()
        // also fails the test if more than one row arrives.
        val row = awaitMain { model.cardTransactionList.value }.single()
        model.fetchDebitCardTransactions("K2")

        // Traces the mapping: isyeriAdi "Market" becomes title, provizyonOid "P1" becomes
        // provisionOid, and dijitalDekont "1" becomes true.
        assertEquals(listOf("Market", "P1", true), listOf(row.title, row.provisionOid, row.digitalSlipFlag))
        assertEquals("Kart bulunamadi", awaitMain { errors.firstOrNull() }.message)
        // takeRequest returns the earliest recorded request, the K1 fetch, so only its path is
        // checked here.
        assertEquals("/BankaKartiHareketleri.json", server.takeRequest().path)
    }

    @Test
    fun aWeekPeriodFiltersTheLastSevenDaysAndKeepsItsLabel() {
        // The filter is chosen by its visible label, so the test takes the same string resource
        // the view model compares against.
        val week = app.getString(R.string.last_one_week)
        model.selectedFilterUiModel.observeForever { it.take() } // the list screen takes each filter; the sheet still reads it
        model.applyTimePeriod(week)

        // takeIf gives null until the current filter carries the week label, so earlier filter
        // values are skipped.
        val filter = awaitMain { model.currentFilterUiModel?.takeIf { it.selectedDatePeriod == week } }
        assertEquals(week, filter.selectedDatePeriod)
        // The range start must equal today minus one week in the picker format; the test formats
        // it with the same helper and format.
        assertEquals(formatDateTimeTurkish(DateTime().minusWeeks(1), SBDateFormats.PICKER_DATE_FORMAT), filter.selectedDateRange?.first)
    }

    @Test
    fun atmLimitUpdateReachesTheResultAndARefusalShowsTheError() {
        // A second view model with its own repository on the same server; the class's transactions
        // model sends nothing in this test.
        val limitation = DebitCardLimitationViewModel(CardsRepository(server.api(CardsApi::class.java)), app)
        // First answer, for the 5000 update: success with a message that should reach
        // resultMessage.
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Limitiniz guncellendi"}"""))
        // Second answer, for the 999999 update: a refusal that should reach the error list, not
        // resultMessage.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit ust siniri asildi","responseCode":"1"}"""))
        val errors = errorsOf(limitation)

        limitation.updateLimit("K1", "5000")
        // take() consumes the result event; the second update is started only after this first
        // result is seen.
        assertEquals("Limitiniz guncellendi", awaitMain { limitation.resultMessage.value?.take() })
        limitation.updateLimit("K1", "999999")

        assertEquals("Limit ust siniri asildi", awaitMain { errors.firstOrNull() }.message)
        // The first recorded request is the 5000 update; its body must carry the limit as a JSON
        // string, "5000", not as a number.
        val first = server.takeRequest()
        assertEquals("/BankaKartiLimitGuncelle.json", first.path)
        assertEquals(true, first.body.readUtf8().contains("\"limit\":\"5000\""))
    }
}
