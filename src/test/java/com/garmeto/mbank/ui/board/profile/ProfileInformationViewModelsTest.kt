/*
 * Checks the personal and contact information view models against a local server whose dispatcher
 * answers by request path from a map and records every path in order. The personal information
 * load must call GetMenu first and call the personal data endpoint only after GetMenu succeeds,
 * then build adapter rows. Failures appear as view model errors or, for a refused menu call, on
 * the application's uiError. The test application's menuUseCase is rebound to the same server so
 * the menu call is answered here too.
 */
package com.garmeto.mbank.ui.board.profile

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationType
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation.ProfilePersonalInformationViewModel
import network.ApiClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class ProfileInformationViewModelsTest {

    /**
     * Bodies keyed by full request path, leading slash included; any path without an entry gets a
     * success-false body whose message is ?.
     */
    private val answers = HashMap<String, String>()
    private val paths = ArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Paths are recorded even for unanswered calls, so assertions can show which
                // endpoints were reached and in what order.
                paths += request.path!!
                return MockResponse().setBody(answers[request.path] ?: """{"success":false,"message":"?"}""")
            }
        }
        start()
    }
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>().apply {
        menuUseCase = MenuUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java)))
    }
    private val model = ProfilePersonalInformationViewModel(app, CommonRepository(server.api(CommonApi::class.java)))

    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs the main looper 40 times with 25 ms pauses, about one second in all, giving background
     * network work time to finish and post its results.
     */
    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    private fun load() {
        model.getProfilePersonalInformation()
        idle()
    }

    @Test
    fun personalInformationReachesTheListAfterTheOperationCode() {
        answers["/GetMenu.json"] = """{"success":true}"""
        answers["/KisiselBilgileriAl.json"] = """{"success":true,"firstName":"Ayşe","lastName":"Kaya","trIdNumber":"12345678901"}"""

        load()

        // The personal data call comes only after the menu call, and no other path is requested.
        assertEquals(listOf("/GetMenu.json", "/KisiselBilgileriAl.json"), paths)
        // Rows are wrapped in a one-time event: the first is a header, then the first and last
        // names joined by a space, then the id number; the last row holds - although the answer
        // gave only those three fields.
        val rows = model.customerInformationAdapterList.value!!.take()!!
        assertEquals(ProfilePersonalInformationType.HEADER, rows.first().type)
        assertEquals("Ayşe Kaya", rows[1].value)
        assertEquals("12345678901", rows[2].value)
        assertEquals("-", rows.last().value)
    }

    @Test
    fun failedCallsShowTheErrorAndNoList() {
        answers["/GetMenu.json"] = """{"success":true}"""
        // The menu call succeeds but the personal data path has no entry, so the default failure
        // body is served; the list stays unset and an error is posted on the view model.
        load()
        assertNull(model.customerInformationAdapterList.value)
        assertNotNull(model.error.value?.take())

        paths.clear()
        // A refused menu call stops the flow before the personal data call, and its message goes
        // to the app's uiError rather than to the view model's error.
        answers["/GetMenu.json"] = """{"success":false,"message":"Yetkiniz yok"}"""
        load()
        assertEquals(listOf("/GetMenu.json"), paths)
        assertEquals("Yetkiniz yok", app.uiError.value?.take()?.message)
    }

    @Test
    fun contactInformationReachesTheScreenOrShowsTheError() {
        val contact = ProfileContactInformationViewModel(app, CommonRepository(server.api(CommonApi::class.java)))
        answers["/IletisimBilgileriniAl.json"] = """{"success":true,"phoneNumber":"5551112233","email":"a@b.com"}"""
        contact.loadContactInformation()
        idle()
        assertEquals("a@b.com", contact.contactInformation.value!!.take()!!.email)

        // The dispatcher reads the map on every request, so replacing this entry changes the next
        // answer for the same path.
        answers["/IletisimBilgileriniAl.json"] = """{"success":false,"message":"Bilgiler alınamadı"}"""
        contact.loadContactInformation()
        idle()
        assertEquals("Bilgiler alınamadı", contact.error.value!!.take()!!.message)
    }
}
