/*
 * Checks the general preferences screen's model against a local MockWebServer through
 * GeneralPrefsRepository. Each test queues canned responses, drives the model, then reads the
 * recorded requests in arrival order to check their paths and bodies. The display-only test reads
 * the line and then sends a new value. The welcome message test reads the stored note and then
 * sees a failed save come back as an error. A last test checks the welcome message predicate
 * without the server.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsApi
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.cards.awaitMain
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The general preferences (display-only setting, welcome message) through GeneralPrefsApi against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeneralPrefsViewModelTest {

    /**
     * Started on construction, and JUnit builds a new instance for every test, so each test gets
     * its own server and queue; tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The model works over a real repository, so every call it makes becomes an HTTP request that
     * the queued responses answer.
     */
    private val model = GeneralPrefsViewModel(app, GeneralPrefsRepository(server.api(GeneralPrefsApi::class.java)))

    @After
    fun tearDown() = server.shutdown()

    /**
     * The no-op observer keeps the LiveData active, so a source that only works while observed
     * starts its work; awaitMain then returns the value.
     */
    private fun <T> LiveData<T>.await(): T = also { it.observeForever {} }.let { live -> awaitMain { live.value } }

    @Test
    fun displayOnlyLineIsReadAndTheNewValueSent() {
        // MockWebServer serves queued responses in order, so the read gets the dictionary and the
        // later update gets the save message.
        server.enqueue(MockResponse().setBody("""{"success":true,"dictionary":{"lines":[{"key":"Sadece görüntüleme","value":"0"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"message":"Kaydedildi"}"""))

        // single() fails unless the dictionary holds exactly one line.
        val line = (model.getOnlyDisplay().await() as Resource2.Success).data.dictionary!!.dictionaryLines.single()
        val updated = model.updateOnlyDisplay("1").await() as Resource2.Success

        assertEquals("Sadece görüntüleme" to "0", line.key to line.value)
        assertEquals("Kaydedildi", updated.data.message)
        // takeRequest returns requests in arrival order; the read was awaited before the update
        // started, so it comes first.
        assertEquals("/SadeceGoruntulemeGetir.json", server.takeRequest().path)
        val sent = server.takeRequest()
        assertEquals("/SadeceGoruntulemeGuncelle.json", sent.path)
        assertTrue(sent.body.readUtf8().contains("\"onlyDisplay\":\"1\""))
    }

    @Test
    fun storedWelcomeMessageIsUpdatedAndAFailedSaveReachesTheScreen() {
        server.enqueue(MockResponse().setBody("""{"success":true,"messageNote":"Merhaba Ada","messageOid":"M1"}"""))
        // A 500 with no body answers the save, which the model is expected to surface as
        // Resource2.Error.
        server.enqueue(MockResponse().setResponseCode(500))

        val stored = (model.getWelcomeMessage().await() as Resource2.Success).data
        val failed = model.setWelcomeMessage("Merhaba yeniden", ProcessType.UPDATE).await()

        assertEquals("Merhaba Ada" to "M1", stored.messageNote to stored.messageOid)
        assertTrue(failed is Resource2.Error)
        // Discards the read request so that the next takeRequest is the save.
        server.takeRequest()
        val sent = server.takeRequest().body.readUtf8()
        // The body is also the assertion message, so a failure shows what was actually sent.
        assertTrue(sent, sent.contains("\"messageNote\":\"Merhaba yeniden\"") && sent.contains("\"processType\":\"UPDATE\""))
    }

    @Test
    fun welcomeMessageNeedsTenCharacters() {
        // test() returns true for nine characters and false for ten, so true marks a message that
        // is still too short.
        assertTrue(WelcomeMessagePrefsPredicate().test("123456789"))
        assertEquals(false, WelcomeMessagePrefsPredicate().test("1234567890"))
    }
}
