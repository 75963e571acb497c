/*
 * Runs FastBrisanorRepository.brisanorQuery against a MockWebServer that is started fresh for each
 * test, through a Retrofit KolasApi built with the Flow call adapter and Gson. Each test enqueues
 * one canned answer and then calls query(). It checks the single Resource the flow yields: the
 * parsed addresses on success, or the error for a failed body, an HTTP error status or no answer.
 * For errors it also checks the UI error that toErrorModel derives.
 */
package com.garmeto.data.repositories

import api.KolasApi
import com.garmeto.data.common.ErrorType
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.models.brisanor.BrisanorQueryRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.toErrorModel
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import network.Resource
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One repository call through its Retrofit service against a local server, joined as the app
 * joins them (Gson, the Flow call adapter, BaseRepository.safeApiCall, toErrorModel).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FastBrisanorRepositoryTest {

    private val server = MockWebServer()
    private lateinit var repository: FastBrisanorRepository

    @Before
    fun setUp() {
        server.start()
        // The one-second read timeout keeps noAnswerIsAConnectionError, whose server never
        // replies, to about a second instead of OkHttp's default ten.
        val client = OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build()
        // The trailing slash lets the service's relative path resolve under /aes/, which gives the
        // /aes/KolasSorgula.json path the first test checks.
        val api = Retrofit.Builder()
            .client(client)
            .baseUrl(server.url("/aes/"))
            .addCallAdapterFactory(FlowCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(KolasApi::class.java)
        repository = FastBrisanorRepository(api)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * single() fails unless the flow emits exactly one value, so any extra emission before the
     * result would fail every test.
     */
    private fun query() = runBlocking {
        repository.brisanorQuery(BrisanorQueryRequestModel("12345678")).single()
    }

    @Test
    fun successfulAnswerGivesTheParsedAddresses() {
        server.enqueue(
            MockResponse().setBody(
                """{"success":true,"kolayAdresler":[
                   {"addressType":"TELEFON","addressValue":"5321112233","iban":"TR330006100519786457841326"}]}"""
            )
        )

        val result = query()

        val request = server.takeRequest()
        assertEquals("/aes/KolasSorgula.json", request.path)
        assertEquals("POST", request.method)
        // Checked by substring, so field order and any other fields in the serialized body don't
        // matter.
        assertTrue(request.body.readUtf8().contains("\"customerNo\":\"12345678\""))
        val addresses = (result as Resource.Success).data.brisanorList
        assertEquals(1, addresses.size)
        assertEquals("5321112233", addresses[0].addressValue)
        assertEquals("TR330006100519786457841326", addresses[0].iban)
    }

    @Test
    fun failedBodyBecomesTheServersErrorWithItsMessageAndCode() {
        server.enqueue(
            MockResponse().setBody(
                """{"success":false,"message":"Oturum süreniz doldu.","responseCode":"537","event":"SEXP",
                   "extraParamList":[{"key":"retry","value":"0"}]}"""
            )
        )

        val error = (query() as Resource.Error).error

        assertEquals(ErrorType.SEXP, error.errorType)
        assertEquals("Oturum süreniz doldu.", error.message)
        // The string responseCode "537" arrives on the error as the Int 537.
        assertEquals(537, error.code)
        // The key/value list becomes a map: [{key: retry, value: 0}] gives retry to "0".
        assertEquals(mapOf("retry" to "0"), error.extraParams)
        // toErrorModel picks the string resource by error type (SEXP gives error_sexp) and keeps
        // the server's message and code.
        val uiError = Resource.Error(error).toErrorModel()
        assertEquals(R.string.error_sexp, uiError.resId)
        assertEquals("Oturum süreniz doldu.", uiError.message)
        assertEquals(537, uiError.code)
    }

    @Test
    fun httpErrorKeepsTheStatusMessage() {
        // setStatus replaces the whole status line, and the reason phrase after 503 is what the
        // error carries as its message.
        server.enqueue(MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Bakimda"))

        val error = (query() as Resource.Error).error

        assertEquals(LocalErrorType.HTTP_ERROR, error.errorType)
        assertEquals("Bakimda", error.message)
        assertEquals(R.string.error_general, Resource.Error(error).toErrorModel().resId)
    }

    @Test
    fun noAnswerIsAConnectionError() {
        // The server reads the request but never answers, so the read timeout ends the call and it
        // maps to a connection error.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))

        val error = (query() as Resource.Error).error

        assertEquals(LocalErrorType.CONNECTION_ERROR, error.errorType)
        assertEquals(R.string.error_connection, Resource.Error(error).toErrorModel().resId)
    }
}
