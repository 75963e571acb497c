/*
 * Checks the daily limits through two view models sharing one repository and server. The info view
 * model's pre-approval call must send the limit values and return the server's dictionary lines.
 * The approval view model must receive a success-false answer as Resource2.Error with its message.
 * Bodies are queued in call order, pre-approval first and approval second. Each call returns a
 * LiveData observed forever into its own list, and the test waits on each list before asserting.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsApi
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.DailyLimitSettingsApprovalUIModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info.DailyLimitsInfoViewModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The daily limits: their pre-approval lines, then their approval refused, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyLimitsViewModelsTest {

    @Test
    fun theLimitsLinesReachTheApprovalStepAndARefusalComesAsAnError() {
        val server = MockWebServer().apply { start() }
        val repository = DailyLimitSettingsRepository(server.api(DailyLimitSettingsApi::class.java))
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The same limits object is used for both steps; its second field, 5000, is sent as ec in
        // the pre-approval body.
        val limits = DailyLimitSettingsApprovalUIModel("MOBILE", "5000", "2500", "1000")
        server.enqueue(MockResponse().setBody("""{"success":true,"dictionary":{"lines":[{"key":"EFT","value":"5.000 TL"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Limit onaylanamadı"}"""))
        val lines = mutableListOf<Resource2<DictionaryLines>>()
        DailyLimitsInfoViewModel(app, repository).dailyLimitSettingsBeforeApproval(limits).observeForever { lines += it }
        idleUntil { lines.isNotEmpty() }
        // Only the first request's body is inspected here; its path is not asserted.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"ec\":\"5000\""))
        assertEquals("5.000 TL", (lines.single() as Resource2.Success).data.dictionaryLines.single().value)
        val approval = mutableListOf<Resource2<Unit>>()
        // A separate view model on the same repository, so this call consumes the second queued
        // body, the refusal.
        DailyLimitsApprovalViewModel(app, repository).dailyLimitSettingsApproval(limits).observeForever { approval += it }
        idleUntil { approval.isNotEmpty() }
        // The approval request itself is never taken from the server; the refusal is checked only
        // through the message of the single Resource2.Error.
        assertEquals("Limit onaylanamadı", (approval.single() as Resource2.Error).error.message)
        server.shutdown()
    }
}
