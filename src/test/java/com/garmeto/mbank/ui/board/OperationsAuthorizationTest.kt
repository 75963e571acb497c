/*
 * Calls CheckAuthorizationResponseCallback directly with Resource values, so no answer is queued
 * on the server behind OperationsViewModel. The outcome depends on the customer code put under
 * USER_CUSTOMER_CODE in BoardTestApp's in-memory state, which the test changes between calls.
 */
package com.garmeto.mbank.ui.board

import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.profile.corporateuserlist.GetCorporateUserListResponseModel
import com.garmeto.mbank.ui.board.operations.CheckAuthorizationResponseCallback
import com.garmeto.mbank.ui.board.operations.OperationsViewModel
import com.google.gson.Gson
import network.Resource
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The operations menu opens the corporate authorizations only to a user the bank lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class OperationsAuthorizationTest {

    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>()
    private val model = OperationsViewModel(app, CommonRepository(MockWebServer().api(CommonApi::class.java)))
    /**
     * Gson builds the corporate user list with the codes U1 and U2.
     */
    private val users = Gson().fromJson(
        """{"success":true,"kurumsalKullanicilar":{"corporateUsers":[{"userCode":"U1"},{"userCode":"U2"}]}}""",
        GetCorporateUserListResponseModel::class.java
    )

    @Test
    fun listedUserIsAuthorizedAndOthersAndErrorsAreNot() {
        // One callback instance is reused for every check.
        val check = CheckAuthorizationResponseCallback(model)

        app.state.putString("USER_CUSTOMER_CODE", "U9")
        check(Resource.Success(users))
        check(Resource.Error(NetworkError()))
        // Neither an unlisted code nor an error result sets authorizationEvent.
        assertNull(model.authorizationEvent.value)

        app.state.putString("USER_CUSTOMER_CODE", "U2")
        check(Resource.Success(users))
        // A listed code emits Unit on authorizationEvent.
        assertEquals(Unit, model.authorizationEvent.value?.take())
    }
}
