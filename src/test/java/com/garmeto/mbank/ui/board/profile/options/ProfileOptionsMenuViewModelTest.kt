/*
 * Checks that the profile options menu ends with the MENU_ITEM_TWO entry. It also checks that
 * filterCurrentAccountForAuthorization runs its callback only when the corporate user list marks
 * the stored customer code as executive. Preferences hold customer code 42 and a corporate type.
 * The two queued lists differ only in user 42's executive flag, so the first call opens and the
 * second shows the authorization error.
 */
package com.garmeto.mbank.ui.board.profile.options

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.prefs.InMemoryPreferences
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.transactions.profile.ProfileApi
import com.garmeto.data.transactions.profile.ProfileRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setUserCustomerCode
import com.garmeto.mbank.common.extensions.setUserCustomerType
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile options: corporate user operations open only for the account's executive users. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileOptionsMenuViewModelTest {

    @Test
    fun onlyAnExecutiveUserReachesCorporateUserOperations() {
        val server = MockWebServer().apply { start() }
        val model = ProfileOptionsMenuViewModel(ApplicationProvider.getApplicationContext(), ProfileRepository(server.api(ProfileApi::class.java)))
        // In-memory preferences supply the customer code and type from the test, so the code
        // matches user 42 in the canned lists.
        model.appState = InMemoryPreferences().apply { setUserCustomerCode("42"); setUserCustomerType(AccountTypeUIModel.CORPORATE) }
        val errors = model.shownErrors()
        assertEquals(ProfileOptionsMenuViewModel.MENU_ITEM_TWO, model.getMenuItems().last().callBackId)
        // User 7 is executive in both answers while user 42's flag fills %s, so only the entry
        // matching the customer code decides the outcome.
        val users = """{"success":true,"kurumsalKullanicilar":{"corporateUsers":[{"userCode":"7","executive":"1"},{"userCode":"42","executive":"%s"}]}}"""
        server.enqueue(MockResponse().setBody(users.format("1")))
        server.enqueue(MockResponse().setBody(users.format("0")))
        var opened = 0
        model.filterCurrentAccountForAuthorization { opened++ }
        idleUntil { opened > 0 }
        assertTrue(server.takeRequest().path == "/GetCorporateUserList.json")
        model.filterCurrentAccountForAuthorization { opened++ }
        idleUntil { errors.isNotEmpty() }
        // A count of 1 shows that the second call, with executive 0 for user 42, did not run the
        // callback even though user 7 was executive.
        assertEquals(1, opened)
        assertEquals(R.string.profile_options_authorization_error, errors.single().resId)
        server.shutdown()
    }
}
