/*
 * Builds a CardsViewModel on Retrofit clients aimed at a MockWebServer, then checks the order of
 * the card list and the card choice for an operation. The dispatcher picks each answer from
 * answers by the request's last path segment and falls back to a failed body. It also records each
 * request body under that same name so tests can inspect what was sent. Nothing starts until a
 * test first touches model. That lets preferences set at the start of a test on CardsTestApp be in
 * place before the view model exists.
 */
package com.garmeto.mbank.ui.board.operations.cards

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.prefs.InMemoryPreferences
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.cards.CardsApi
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.common.extensions.setFarmer
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import com.google.gson.Gson
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import di.DiModule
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The application's singleton entry point, as the cards flow reads the user's state from it. */
class CardsTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Public, so a test can set the user's state through the application instance.
     */
    val prefs = InMemoryPreferences()
    /**
     * appState() returns prefs, so any code that gets DiModule from this application's component
     * reads the test's values.
     */
    private val component = object : DiModule, GeneratedComponent {
        override fun appState() = prefs
    }
    /**
     * The same object is returned on every call, so all lookups share one prefs.
     */
    override fun generatedComponent(): Any = component
}

/** The card list and the operation's card choice, through CommonApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CardsTestApp::class)
class CardsViewModelTest {

    /**
     * Started lazily inside model and shut down after each test.
     */
    private val server = MockWebServer()
    /**
     * Keyed by the endpoint's file name, such as KrediKartlariniAl.json; a name with no entry gets
     * the failed fallback body.
     */
    private val answers = mutableMapOf<String, String>()
    // The server answers the card lists on threads of its own, at once.
    private val bodies = java.util.concurrent.ConcurrentHashMap<String, String>()

    private val model by lazy {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // A path of /BankaKartlariniAl.json gives the key BankaKartlariniAl.json.
                val name = request.path!!.substringAfterLast('/')
                // A later request to the same endpoint overwrites the stored body.
                bodies[name] = request.body.readUtf8()
                // The map is read when each request arrives, so answers changed between calls take
                // effect for the next request.
                return MockResponse().setBody(answers[name] ?: """{"success":false,"message":"yok"}""")
            }
        }
        server.start()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/")).addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson())).build()
        // Both repositories share the one Retrofit instance and so the one server.
        CardsViewModel(
            ApplicationProvider.getApplicationContext(),
            CardsRepository(retrofit.create(CardsApi::class.java)),
            CommonRepository(retrofit.create(CommonApi::class.java))
        )
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * LiveData values posted from IO threads land on the main looper, so each try idles it before
     * reading. It makes 500 tries 10 ms apart, roughly five seconds, then fails.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer reached the screen")
    }

    @Test
    fun cardListShowsHasatThenCreditCardsByOwnershipThenDebitCards() {
        // Set before model is first touched; the expected list below begins with a HASAT card
        // under this flag.
        ApplicationProvider.getApplicationContext<CardsTestApp>().prefs.setFarmer(true)
        // The credit list comes back with the SANAL card first and the ASIL card second, plus one
        // hasat card.
        answers["KrediKartlariniAl.json"] = """{"success":true,"krediKartlari":{
            "kartlar":[{"cardNumber":"5111","cardOwnerShipType":"SANAL","availableLimit":"10"},
                       {"cardNumber":"5222","cardOwnerShipType":"ASIL","availableLimit":"20"}],
            "hasatKartlari":[{"cardNumber":"6333","availableLimit":"30"}]}}"""
        // The single debit card is expected last, after all credit rows.
        answers["BankaKartlariniAl.json"] = """{"success":true,"bankaKartlari":[{"cardNumber":"4444","cardName":"Bankamatik"}]}"""
        // Every loading value handed out is recorded, so the final state can be checked.
        val loading = mutableListOf<Boolean>()
        model.loading.observeForever { event -> event.take()?.let { loading += it } }

        model.loadAllCards(OperationMenuType.MY_CARDS)
        val rows = await { model.cards.value?.take() }

        // The order 6333, 5222, 5111, 4444 shows the hasat card comes first, then the ASIL credit
        // card ahead of the SANAL one, then the debit card, although the server sent SANAL before
        // ASIL.
        assertEquals(listOf("6333", "5222", "5111", "4444"), rows.map { it.third.cardNumber })
        assertEquals(listOf(BankCardType.HASAT, BankCardType.CREDIT, BankCardType.CREDIT, BankCardType.DEBIT), rows.map { it.third.bankCardType })
        // getValue throws if the credit list was never requested.
        val request = bodies.getValue("KrediKartlariniAl.json")
        // The body is passed as the message, so a failure shows what was sent; both flags must be
        // the string "1".
        assertTrue(request, request.contains("\"isExpired\":\"1\"") && request.contains("\"isVirtual\":\"1\""))
        // Loading must end as false once the list has arrived.
        assertEquals(false, loading.last())
    }

    @Test
    fun operationChoiceShowsTheServersErrorAndVirtualDetailKeepsOnlyVirtualCards() {
        // responseCode is a string here; the error's code is expected as the number 77.
        answers["KrediKartlariniAl.json"] = """{"success":false,"message":"Kart bilgisi alinamadi","responseCode":"77"}"""
        val failed = model.getOperationResult(OperationMenuType.CARD_DETAIL)
        // The safe cast reads any non-error value as null, which keeps the wait going until an
        // Error arrives.
        val error = await { failed.value as? Resource2.Error }.error
        assertEquals("Kart bilgisi alinamadi", error.message)
        assertEquals(77, error.code)

        // Replaced before the second call; the dispatcher reads the map at request time, so the
        // second request gets this body.
        answers["KrediKartlariniAl.json"] = """{"success":true,"krediKartlari":{
            "kartlar":[{"cardNumber":"5111","cardOwnerShipType":"SANAL"},{"cardNumber":"5222","cardOwnerShipType":"ASIL"}]}}"""
        val virtual = model.getOperationResult(OperationMenuType.GO_VIRTUAL_CARD_DETAIL)
        val rows = await { (virtual.value as? Resource2.Success)?.data }
        // Of the SANAL and ASIL cards, only the SANAL one, 5111, remains for
        // GO_VIRTUAL_CARD_DETAIL.
        assertEquals(listOf("5111"), rows.map { it.third.cardNumber })
    }
}
