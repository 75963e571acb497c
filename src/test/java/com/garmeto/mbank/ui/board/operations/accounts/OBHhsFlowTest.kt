/*
 * Tests the HHS consent models against a MockWebServer that serves its queued answers in order.
 * OBHhsSelectAccountViewModel loads a consent's detail when given an approval number. Depending on
 * the answer, it fills the account list and info lines, a failure with a redirect, a failure
 * result code or an error event. OBHhsPermissionApprovalViewModel sends the chosen accounts with
 * the approval, and cancel sends a separate request whose failure is shown. Both models share one
 * repository built on the test's server.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.openbanking.OpenBankingApi
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.common.OBSharedAccount
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsSelectAccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.EnumOBResult
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An HHS consent: its detail and account choice, then its approval, through Retrofit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OBHhsFlowTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * One repository is shared, so every model in a test draws from the same answer queue.
     */
    private val repository = OpenBankingRepository(server.api(OpenBankingApi::class.java))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun consentDetailListsTheShareableAccountsAndTheInstitution() {
        // The second account has no IBAN, and the exchange list adds OID3.
        server.enqueue(MockResponse().setBody("""{"success":true,"resultCode":"1","isNoAccount":false,"gkdType":"0",
            "yosTitle":"Ödeme Kuruluşu A.Ş.","permissionLastDateText":"01.06.2027",
            "accountList":[{"accountOid":"OID1","iban":"TR01","accountNumber":"1001"},{"accountOid":"OID2","accountNumber":"1002"}],
            "exchangeAccountList":[{"accountOid":"OID3","iban":"TR03","accountNumber":"3003"}]}"""))
        val model = OBHhsSelectAccountViewModel(app, repository)

        // Setting the approval number is what sends the detail request.
        model.updateApprovalNumber("R-7")

        // The test also waits for loading to turn false, so the assertions see the final state and
        // not one taken mid-load.
        idleUntil { model.accountListEvent.value != null && model.loading.value?.value == false }
        val request = server.takeRequest()
        assertEquals("/HhsGkdOnaySonrasiDetay.json", request.path)
        assertTrue(request.body.readUtf8().contains("\"approvalNo\":\"R-7\""))
        // An account without an IBAN can't be shared; exchange accounts follow the others.
        assertEquals(listOf("OID1", "OID3"), model.accountListEvent.value!!.value.map { it.oid })
        // The info lines come out in this order: the institution title, then the permission's last
        // date text.
        assertEquals(listOf("Ödeme Kuruluşu A.Ş.", "01.06.2027"), model.pairItems.value!!.map { it.value })
        assertEquals("0", model.gkdType.value)
        assertEquals("R-7", model.approvalNo.value)
        // finalResultCode stays null when resultCode is "1".
        assertNull(model.finalResultCode.value)
    }

    @Test
    fun noShareableAccountFailedDetailAndServerErrorReachTheirStates() {
        // Three answers for three calls with the same number, in order: no shareable account,
        // resultCode "0", then HTTP 500.
        server.enqueue(MockResponse().setBody("""{"success":true,"resultCode":"1","isNoAccount":true,"redirectAddress":"https://kurum/geri"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"resultCode":"0"}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        val model = OBHhsSelectAccountViewModel(app, repository)

        model.updateApprovalNumber("R-8")
        // isNoAccount true raises failureEvent and keeps the answer's redirect address.
        idleUntil { model.failureEvent.value == true }
        assertEquals("https://kurum/geri", model.redirectAddressLiveData.value)
        // With no shareable account, no account list is published.
        assertNull(model.accountListEvent.value)

        model.updateApprovalNumber("R-8")
        idleUntil { model.finalResultCode.value != null }
        // resultCode "0" maps to EnumOBResult.FAILURE's code.
        assertEquals(EnumOBResult.FAILURE.code, model.finalResultCode.value)

        model.updateApprovalNumber("R-8")
        idleUntil { model.errorEvent.value != null }
        // An HTTP error reaches errorEvent rather than finalResultCode.
        assertTrue(model.errorEvent.value != null)
    }

    @Test
    fun approvalSharesTheChosenAccountsAndKeepsTheRedirect() {
        server.enqueue(MockResponse().setBody("""{"success":true,"processResult":"0","redirectAddress":"https://kurum/onay"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"İzin bulunamadı.","responseCode":"99"}"""))
        val model = OBHhsPermissionApprovalViewModel(app, repository)
        // Set before update, because the request body is built from these accounts.
        model.selectedAccounts = mutableListOf(OBSharedAccount(accountOid = "OID1", ibanNo = "TR01"))

        model.update("R-9")
        idleUntil { model.isCompleted.value == true }
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"approvalNo\":\"R-9\"") && body.contains("\"accountOid\":\"OID1\""))
        // processResult "0" leaves resultCode equal to EnumOBResult.SUCCESS.value.
        assertEquals(EnumOBResult.SUCCESS.value, model.resultCode)
        assertEquals("https://kurum/onay", model.redirectUrl.value)

        // The cancel gets the success false answer, and its message reaches isShowError.
        model.cancel("R-9")
        idleUntil { model.isShowError.value != null }
        assertEquals("/HhsGkdIptal.json", server.takeRequest().path)
        assertEquals("İzin bulunamadı.", model.isShowError.value!!.message)
    }
}
