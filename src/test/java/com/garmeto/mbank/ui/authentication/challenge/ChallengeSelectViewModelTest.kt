/*
 * Drives ChallengeSelectViewModel against a local MockWebServer through ChallengeRepository. One
 * load succeeds and fills pictures. A second load answered with HTTP 503 raises a single error and
 * leaves the loaded list in place. waitUntil pumps the main looper between the calls and their
 * checks.
 */
package com.garmeto.mbank.ui.authentication.challenge

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.authentication.challenge.ChallengeApi
import com.garmeto.data.transactions.authentication.challenge.ChallengeRepository
import com.garmeto.mbank.ui.authentication.challenge.selection.ChallengeSelectViewModel
import com.garmeto.mbank.ui.board.api
import errors.UiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The login's challenge pictures through ChallengeRepository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChallengeSelectViewModelTest {

    /**
     * Started at construction, so the API built from it below already has its address.
     */
    private val server = MockWebServer().apply { start() }
    private val model = ChallengeSelectViewModel(
        ApplicationProvider.getApplicationContext(),
        ChallengeRepository(server.api(ChallengeApi::class.java)),
    )

    @After
    fun tearDown() = server.shutdown()

    /**
     * Same wait as in the other challenge test: five seconds at most, pumping the main looper
     * every ten milliseconds.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun thePicturesReachTheListAndAFailureIsShown() {
        val errors = mutableListOf<UiError>()
        model.error.observeForever { e -> e.take()?.let { errors += it } }
        // One picture in resimler, with index 7 and title Kedi.
        server.enqueue(MockResponse().setBody("""{"success":true,"resimler":[{"index":7,"title":"Kedi","imageUrl":"http://x/7.png"}]}"""))
        model.loadPictures()
        waitUntil { model.pictures.value != null }
        // The pictures are requested from GetPictureList.json.
        assertEquals("/GetPictureList.json", server.takeRequest().path)
        val picture = model.pictures.value!!.single()
        // The answer's index becomes the picture's id; the title is kept as given.
        assertEquals(7 to "Kedi", picture.id to picture.title)

        // An HTTP 503 with no body.
        server.enqueue(MockResponse().setResponseCode(503))
        model.loadPictures()
        waitUntil { errors.isNotEmpty() }
        assertEquals(1, errors.size)
        // The failure reports one error and keeps the list from the successful load.
        assertEquals(1, model.pictures.value!!.size)
    }
}
