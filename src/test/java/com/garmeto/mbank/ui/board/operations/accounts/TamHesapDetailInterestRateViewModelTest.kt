/*
 * Checks that the interest-rate view model, reading through AccountsRepository from a local
 * MockWebServer, turns one successful answer into the total additional rate, the current rates and
 * the potential rates, and that a refused answer fills the error and sets no rates. The server
 * serves its queued bodies in enqueue order, so each body is queued just before the load it
 * answers. Each view model gets its own repository on the same server.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A Tam Hesap account's interest rate tab: the rates through AccountsRepository, and the error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TamHesapDetailInterestRateViewModelTest {

    /**
     * Started while the instance is built, so the server has a URL before the next field builds
     * the model's repository on it; swapping the two fields would build the API before the server
     * runs.
     */
    private val server = MockWebServer().apply { start() }
    private val model = TamHesapDetailInterestRateViewModel(
        ApplicationProvider.getApplicationContext(), AccountsRepository(server.api(AccountsApi::class.java))
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun ratesReachTheTabAndAFailedCallShowsItsMessage() {
        // In this body, urunListe feeds currentRates and potansiyelListe feeds additionalRates, as
        // the checks below show.
        server.enqueue(MockResponse().setBody("""{"success":true,"toplamKazanilanEkFaizOrani":"%2,50",
            "urunListe":{"lines":[{"key":"Faiz","value":"%40"}]},
            "potansiyelListe":{"lines":[{"key":"Maaş","value":"%1"},{"key":"Kart","value":"%1,5"}]}}"""))
        // The load finishes off the test thread, so the checks wait for the total rate first.
        model.loadInterestRates()
        idleUntil { model.totalAdditionalRate.value != null }
        assertEquals("%2,50", model.totalAdditionalRate.value)
        assertEquals(listOf("Faiz" to "%40"), model.currentRates.value!!.map { it.key to it.value })
        // Only the keys are compared, in the order the answer gives them.
        assertEquals(listOf("Maaş", "Kart"), model.additionalRates.value!!.map { it.key })

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Servis hatası.","responseCode":"500"}"""))
        // A new model starts with no rates, so the null check below can only pass if the failed
        // load sets none; the first model already holds rates from the successful answer.
        val fresh = TamHesapDetailInterestRateViewModel(
            ApplicationProvider.getApplicationContext(), AccountsRepository(server.api(AccountsApi::class.java))
        )
        fresh.loadInterestRates()
        idleUntil { fresh.error.value != null }
        assertEquals("Servis hatası.", fresh.error.value!!.value.message)
        assertNull(fresh.currentRates.value)
    }
}
