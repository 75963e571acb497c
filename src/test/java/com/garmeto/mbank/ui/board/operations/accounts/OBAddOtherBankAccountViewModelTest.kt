/*
 * Tests OBAddOtherBankAccountViewModel and its related bank-list and access-permission models
 * against a MockWebServer whose queued answers are served in order. For a corporate customer,
 * creating the model queries the corporate TCKN by itself; the test waits for that value before
 * building the approval request and then trying a save that fails. For an individual customer, no
 * request is made, and a redirect Uri becomes the token request model. The last test checks the
 * bank list's filtering and order, and the default end date of access permission.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.transactions.openbanking.OpenBankingApi
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.mbank.common.extensions.setUserCustomerType
import com.garmeto.mbank.presentation.components.expandablegroupview.SelectViewType
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.OBAddOtherBankAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.accesspermission.OBOtherBankAddAccountAccessPermissionsViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.banklist.OBOtherBankListViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption.SharingOptionsSelectionItem
import com.garmeto.mbank.ui.board.shownErrors
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Adding another bank's account: the corporate customer's TCKN and the approval request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class OBAddOtherBankAccountViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * BoardTestApp exposes the state where the customer type is set before a model reads it.
     */
    private val app = ApplicationProvider.getApplicationContext<BoardTestApp>()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds a fresh model. Creating it is what starts the TCKN query for a corporate customer, so
     * the customer type must be set first.
     */
    private fun model() = OBAddOtherBankAccountViewModel(app, OpenBankingRepository(server.api(OpenBankingApi::class.java)))

    @Test
    fun corporateCustomersTcknReachesTheRequestAndAFailedSaveIsShown() {
        // Set before model(), because the second test leaves the type unset and expects no request
        // at all.
        app.state.setUserCustomerType(AccountTypeUIModel.CORPORATE)
        // The first answer goes to the TCKN query made at creation, and the second to the save
        // that follows.
        server.enqueue(MockResponse().setBody("""{"success":true,"kurumsalTckn":"12345678901"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"TCKN hatalı.","responseCode":"99"}"""))

        val model = model()
        // The error collector is attached before the save so that the failed save's error is
        // captured.
        val errors = model.shownErrors()
        idleUntil { model.corporateCustomerTcNo.value != null }
        assertEquals("/KurumsalTcknSorgula.json", server.takeRequest().path)
        // The two checkbox options carry values 01 and 03.
        model.setApprovedAccountAccessPermissionList(listOf(
            SharingOptionsSelectionItem("Bakiye", "", selectViewType = SelectViewType.CHECKBOX, value = "01"),
            SharingOptionsSelectionItem("Hareket", "", selectViewType = SelectViewType.CHECKBOX, value = "03")))
        val request = model.getCreateYosAccountApprovalRequestModel()
        // The permission values are joined with ", ", giving "01, 03". A corporate customer gets
        // gs3Type "2", while the individual in the next test gets "1". The TCKN comes from the
        // earlier query.
        assertEquals(listOf("01, 03", "2", "12345678901"), listOf(request.permissions, request.gs3Type, request.corporateTCKN))

        // The save answers success false. The error is shown, and the TCKN queried earlier stays
        // in corporateCustomerTcNo.
        model.saveCorporateTCKN("1")
        idleUntil { errors.isNotEmpty() }
        assertEquals("/KurumsalTcknKaydet.json", server.takeRequest().path)
        assertEquals("12345678901", model.corporateCustomerTcNo.value)
    }

    @Test
    fun individualAsksNoTcknAndTheBanksRedirectBecomesTheTokenRequest() {
        val model = model()
        // gkdType is set before the Uri is handled so that it reaches the token request.
        model.gkdType = "Y"
        // Query parameters rizaNo, rizaTip and yetKod become the approval number, the approval
        // type and the authorization code.
        model.handleApprovalUri(Uri.parse("mbank://yos?rizaNo=R1&rizaTip=H&yetKod=A9"))

        // take() consumes the event, so a second read would give null.
        val token = model.yosAccountApprovalAccessTokenRequestModel.value!!.take()!!
        // Status and statusCode come out as empty strings, so joining six fields with " " gives
        // "R1 H  A9  Y" with double spaces.
        assertEquals("R1 H  A9  Y", with(token) { listOf(accountApprovalNo, accountApprovalType, accountApprovalStatus, authorizationCode, statusCode, gkdType) }.joinToString(" "))
        assertEquals("1", model.getCreateYosAccountApprovalRequestModel().gs3Type)
        // Neither creating the individual's model nor handling the Uri touches the server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun bankListDropsBanksWithoutCodeSortedByNameAndAccessEndsWithinItsDays() {
        // The middle bank has an empty hhsCode.
        server.enqueue(MockResponse().setBody("""{"success":true,"resultCode":"1","resultMessage":"Bilgi",
            "hhsList":[{"hhsCode":"0067","hhsName":"Zeta"},{"hhsCode":"","hhsName":"Boş"},{"hhsCode":"0010","hhsName":"Alfa"}]}"""))
        val banks = OBOtherBankListViewModel(app, OpenBankingRepository(server.api(OpenBankingApi::class.java))).run {
            val list = getYosHhsList()
            // An observer keeps the returned LiveData active while the test waits for both the
            // list and resultData.
            list.observeForever { }
            idleUntil { list.value != null && resultData.value != null }
            // resultCode and resultMessage come through as a pair.
            assertEquals("1" to "Bilgi", resultData.value)
            list.value!!.take()!!
        }
        assertEquals("/DigerBankaHhsListesi.json", server.takeRequest().path)
        // The bank with an empty code is dropped, and sorting by name puts Alfa (0010) before Zeta
        // (0067).
        assertEquals(listOf("0010", "0067"), banks.map { it.hhsCode })

        // No answer is queued, because the default end date is read without a request.
        val access = OBOtherBankAddAccountAccessPermissionsViewModel(
            app, CommonRepository(server.api(CommonApi::class.java)), OpenBankingRepository(server.api(OpenBankingApi::class.java)))
        val end = access.accessPermissionEndDateTime.value!!.value
        // Both dates are cut to the start of the day, so the check counts calendar days: the
        // default end is 180 days from today.
        assertEquals(180, org.joda.time.Days.daysBetween(DateTime().withTimeAtStartOfDay(), end.withTimeAtStartOfDay()).days)
        // A date 30 days ahead is formatted starting with its day count, "30 gün".
        assertEquals(true, access.formatDateWithDays(DateTime().plusDays(30)).startsWith("30 gün"))
    }
}
