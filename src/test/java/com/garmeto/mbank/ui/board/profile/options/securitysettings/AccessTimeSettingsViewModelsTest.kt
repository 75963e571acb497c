/*
 * Checks one access time setting through two view models that share a repository and a server. The
 * info view model's pre-approval call sends the selected day ids and returns the server's
 * dictionary lines. The approval view model's call gets a success-false answer that arrives as
 * Resource2.Error. Both answers are queued before either call, so the pre-approval request takes
 * the first and the approval request the second. Each call returns a LiveData observed forever
 * into its own list.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsApi
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.AccessTimeSettingsApprovalUIModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An access time setting: its pre-approval lines, then its approval refused, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccessTimeSettingsViewModelsTest {

    @Test
    fun theSettingsLinesReachTheApprovalStepAndARefusalComesAsAnError() {
        val server = MockWebServer().apply { start() }
        val repository = AccessTimeSettingsRepository(server.api(AccessTimeSettingsApi::class.java))
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The same setting object goes to both steps; its first field, 1,2, is sent as
        // approvedDaysIds.
        val setting = AccessTimeSettingsApprovalUIModel("1,2", "09:00", "18:00", "3", "WEEKDAYS")
        server.enqueue(MockResponse().setBody("""{"success":true,"dictionary":{"lines":[{"key":"Saat","value":"09:00 - 18:00"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Onaylanamadı"}"""))
        val lines = mutableListOf<Resource2<DictionaryLines>>()
        AccessTimeSettingsInfoViewModel(app, repository).timeSettingBeforeApproval(setting).observeForever { lines += it }
        // The network call completes off the test thread, so the test waits for the first
        // emission.
        idleUntil { lines.isNotEmpty() }
        assertTrue(server.takeRequest().run { path == "/ZamanAyariOnayOncesi.json" && body.readUtf8().contains("\"approvedDaysIds\":\"1,2\"") })
        assertEquals("09:00 - 18:00", (lines.single() as Resource2.Success).data.dictionaryLines.single().value)
        val approval = mutableListOf<Resource2<Unit>>()
        AccessTimeSettingApprovalViewModel(app, repository).timeSettingApproval(setting).observeForever { approval += it }
        idleUntil { approval.isNotEmpty() }
        // The second recorded request belongs to the approval step, which uses a separate endpoint
        // from the pre-approval call.
        assertEquals("/ZamanAyariOnay.json", server.takeRequest().path)
        // single() also checks that the approval LiveData had emitted only once by this point.
        assertEquals("Onaylanamadı", (approval.single() as Resource2.Error).error.message)
        server.shutdown()
    }
}
