/*
 * Checks BoardViewModel.checkProfilePhoto. The user information answer carries the picture's
 * update date, and comparing it with the stored date decides whether a second request fetches the
 * picture. Answers are queued on a MockWebServer in order. The store is the in-memory memoryStore,
 * shared with the model so the tests read it back directly. BoardTestApp receives failures on
 * uiError.
 */
package com.garmeto.mbank.ui.board

import androidx.test.core.app.ApplicationProvider
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.infrastructure.storage.getProfilePicture
import com.garmeto.core.infrastructure.storage.getProfilePictureUpdate
import com.garmeto.core.infrastructure.storage.saveProfilePicture
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.domain.GetUserInformationUseCase
import com.garmeto.domain.ProfilePictureUseCase
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class BoardViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>()
    private val store = memoryStore()
    private val repository = ApiRepositoryImpl(server.api(ApiClient::class.java))
    private val model = BoardViewModel(app, ProfilePictureUseCase(repository), GetUserInformationUseCase(repository), store)

    @After
    fun tearDown() = server.shutdown()

    private fun checkAndWait() {
        model.checkProfilePhoto()
        // About one second of main-looper idling for both calls to finish.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
    }

    @Test
    fun newerPictureDateFetchesAndStoresThePicture() {
        store.saveProfilePicture(AccountTypeUIModel.INDIVIDUAL, "2026-01-01", "old")
        // The answer's date differs from the saved one, so the second queued answer is fetched.
        // Both the picture and its new date are stored, after two requests.
        server.enqueue(MockResponse().setBody("""{"success":true,"profilePicUpdateDate":"2026-02-02"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"profilePicture":"bmV3","updateDate":"2026-02-02"}"""))

        checkAndWait()

        assertEquals("bmV3", store.getProfilePicture(AccountTypeUIModel.INDIVIDUAL))
        assertEquals("2026-02-02", store.getProfilePictureUpdate(AccountTypeUIModel.INDIVIDUAL))
        assertEquals(2, server.requestCount)
    }

    @Test
    fun sameDateSkipsThePictureAndNoDateClearsIt() {
        store.saveProfilePicture(AccountTypeUIModel.INDIVIDUAL, "2026-01-01", "old")
        // The date matches the saved one, so no picture request is made: the stored picture stays,
        // after a single request.
        server.enqueue(MockResponse().setBody("""{"success":true,"profilePicUpdateDate":"2026-01-01"}"""))
        checkAndWait()
        assertEquals("old", store.getProfilePicture(AccountTypeUIModel.INDIVIDUAL))
        assertEquals(1, server.requestCount)

        // An answer without a date clears the stored picture.
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        checkAndWait()
        assertNull(store.getProfilePicture(AccountTypeUIModel.INDIVIDUAL))
    }

    @Test
    fun failedUserInformationReachesTheAppsErrorAndKeepsThePicture() {
        store.saveProfilePicture(AccountTypeUIModel.INDIVIDUAL, "2026-01-01", "old")
        // A refused user information call goes to the app's uiError, and the stored picture is
        // left as it was.
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Servis hatası","responseCode":"99"}"""))

        checkAndWait()

        assertEquals("Servis hatası", app.uiError.value?.take()?.message)
        assertEquals("old", store.getProfilePicture(AccountTypeUIModel.INDIVIDUAL))
    }
}
