/*
 * Drives the add and remove view models against a local mock HTTP server, checking the Resource2
 * each call ends in, the request path and body sent, and the loading flags both models report.
 * Both view models share one repository and server, so queued responses go to calls in the order
 * those calls reach the server. Before each call, await clears the shared loading list. It returns
 * once the result is set and loading has last reported false.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.KolasApi
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import androidx.lifecycle.LiveData
import com.garmeto.data.models.brisanor.Brisanor
import com.garmeto.data.models.brisanor.BrisanorAddRequestModel
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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

/** Adding and removing an easy address through FastBrisanorRepository and its Retrofit API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EasyAddressViewModelTest {

    /**
     * Started on construction and shut down in tearDown; JUnit builds a new test instance for each
     * test, so every test gets its own server and response queue.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The one-second read timeout stops a call with no queued response from stalling for long, and
     * the /aes/ base URL is why the asserted paths start with /aes/.
     */
    private val repository = FastBrisanorRepository(
        Retrofit.Builder()
            .client(OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build())
            .baseUrl(server.url("/aes/"))
            .addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(KolasApi::class.java)
    )
    private val model = EasyAddressViewModel(ApplicationProvider.getApplicationContext(), repository)
    private val removal = RemoveAddressViewModel(ApplicationProvider.getApplicationContext(), repository)
    /**
     * Loading flags from both view models in arrival order; each await clears it, so it holds only
     * the latest call's flags.
     */
    private val loading = mutableListOf<Boolean>()

    init {
        // Observed forever in init so no lifecycle owner is needed; only values that take() hands
        // out are recorded.
        model.loading.observeForever { event -> event.take()?.let { loading += it } }
        removal.loading.observeForever { event -> event.take()?.let { loading += it } }
    }

    @After
    fun tearDown() = server.shutdown()

    private fun add() = await { model.addBrisanor(BrisanorAddRequestModel("TELEFON", "5321112233", "TR330006100519786457841326")) }

    /**
     * Example: a successful add records true as the call starts and false after the answer, so the
     * loop runs until result.value is set and loading is [true, false], or until 3000 ms pass,
     * when the value, possibly still null, is returned as it stands.
     */
    private fun await(call: () -> LiveData<out Resource2<*>>): Resource2<*>? {
        loading.clear()
        val result = call()
        val end = System.currentTimeMillis() + 3000
        while ((result.value == null || loading.lastOrNull() != false) && System.currentTimeMillis() < end) {
            // Robolectric's main looper does not run posted work by itself; idling it delivers the
            // LiveData updates, and the short sleep gives the OkHttp thread time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.value
    }

    @Test
    fun addedAddressAnswerReachesTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))

        assertTrue(add() is Resource2.Success)

        val request = server.takeRequest()
        assertEquals("/aes/KolasEkle.json", request.path)
        // The typed value must reach the body under addressValue.
        assertTrue(request.body.readUtf8().contains("\"addressValue\":\"5321112233\""))
        assertEquals(listOf(true, false), loading)
    }

    @Test
    fun refusedAddressReachesTheScreenAsAnError() {
        // A success of false with an errorMessage is expected to end as Resource2.Error, not
        // Success.
        server.enqueue(MockResponse().setBody("""{"success":false,"errorMessage":"Adres zaten kayitli"}"""))

        assertTrue(add() is Resource2.Error)
        assertEquals(listOf(true, false), loading)
    }

    @Test
    fun removedAddressAnswerReachesTheScreenAndARefusalAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // Queued in order: the first removeAddress gets the success, the second the refusal.
        server.enqueue(MockResponse().setBody("""{"success":false,"errorMessage":"Adres bulunamadi"}"""))
        val address = Brisanor(addressType = "TELEFON", addressValue = "5321112233")

        assertTrue(await { removal.removeAddress(address) } is Resource2.Success)
        val request = server.takeRequest()
        assertEquals("/aes/KolasSil.json", request.path)
        assertTrue(request.body.readUtf8().contains("\"addressType\":\"TELEFON\""))
        assertTrue(await { removal.removeAddress(address) } is Resource2.Error)
        // The second await cleared the list, so this checks only the refused call's flags.
        assertEquals(listOf(true, false), loading)
    }
}
