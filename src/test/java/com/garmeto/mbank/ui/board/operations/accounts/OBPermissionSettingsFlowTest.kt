/*
 * Tests the two lists of the permission settings, each against a MockWebServer served in queue
 * order. InformViewModel turns approval summaries into bank items, and it sets an empty-state flag
 * when the list is empty or the call fails. GetInformationViewModel groups other banks by approval
 * status into header and body rows, and it clears the rows when a later answer has no banks. Both
 * models get ThemeManager(0) before loading because the logos they map depend on it.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.accounts.AccountsApi
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.openbanking.OpenBankingApi
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.components.openbanking.OpenBankingRelationalBankItemView
import com.garmeto.mbank.presentation.components.openbanking.RelationalBankInfoUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation.GetInformationViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel
import com.garmeto.mbank.ui.theme.ThemeManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The open banking permission settings' lists through Retrofit: the institutions that read this
 * bank's accounts, and the other banks whose accounts this app reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OBPermissionSettingsFlowTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds a new model for each test, with ThemeManager(0); with it, the first test expects the
     * light logo URL.
     */
    private fun informModel() = InformViewModel(app, OpenBankingRepository(server.api(OpenBankingApi::class.java)))
        .apply { themeManager = ThemeManager(0) }

    @Test
    fun institutionsReadingTheAccountsReachTheList() {
        // One institution with one shared account and one permission type.
        server.enqueue(MockResponse().setBody("""{"success":true,"approvalList":[{"approvalNo":"A-1","yosTitle":"Ödeme A.Ş.",
            "approvalAccountCount":"2","permissionCreatedDate":"01.01.2027","permissionLastDateShortFormat":"01.07.2027",
            "permissionLastDateRemainingDay":"170","lightLargeUrl":"https://logo/light","darkLargeUrl":"https://logo/dark",
            "accountList":[{"accountOid":"OID1","accountNo":"1001"}],
            "permissionList":[{"permissionTypeName":"Hesap bilgisi","permissionTypeExplanation":"Hesap adı ve numarası"}]}]}"""))
        val model = informModel()

        model.getPermittedBankAccounts()

        idleUntil { model.permittedBankAccounts.value != null }
        assertEquals("/AcikBankacilikBilgilendirmeHesapListesi.json", server.takeRequest().path)
        // The list is wrapped in an event whose value is read without consuming it. It holds
        // exactly one bank.
        val bank = model.permittedBankAccounts.value!!.value.single()
        assertEquals("A-1", bank.approvalNo)
        assertEquals("Ödeme A.Ş.", bank.title)
        assertEquals("2", bank.approvalAccountCount)
        assertEquals("01.07.2027", bank.permissionLastDate)
        assertEquals("170", bank.lastDateRemainingDay)
        // The account list and the permission list of the approval come through to the bank item.
        assertEquals("1001", bank.sharedAccountList!!.single().accountNo)
        assertEquals("Hesap bilgisi", bank.sharedPermissionList!!.single().permissionTypeName)
        assertEquals("https://logo/light", bank.styleLogoUiModel!!.imageUrl)
        // No empty-state flag is set when the list has entries.
        assertNull(model.pageState.value)
    }

    @Test
    fun noInstitutionAndAFailedCallShowTheEmptyState() {
        // First an empty list, then HTTP 500 for the second load.
        server.enqueue(MockResponse().setBody("""{"success":true,"approvalList":[]}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        val model = informModel()

        model.getPermittedBankAccounts()
        idleUntil { model.pageState.value != null }
        // An empty list sets pageState to false; take() consumes that event.
        assertEquals(false, model.pageState.value!!.take())

        model.getPermittedBankAccounts()
        // The test waits for a new, unconsumed event, because the consumed one from the empty list
        // is still in pageState until the failure replaces it.
        idleUntil { model.pageState.value?.isConsumed == false }
        assertEquals(false, model.pageState.value!!.value)
        // Neither the empty answer nor the failure fills the bank list.
        assertNull(model.permittedBankAccounts.value)
    }

    @Test
    fun otherBanksAreListedUnderTheirStatusHeaders() {
        // Y-1 has status "1" and Y-2 has status "0".
        server.enqueue(MockResponse().setBody("""{"success":true,"accountApprovalSummaryList":[
            {"approvalNo":"Y-1","approvalAccountCount":"3","approvalStatus":"1","lightLargeUrl":"https://l/1","darkLargeUrl":"https://d/1"},
            {"approvalNo":"Y-2","approvalAccountCount":"1","approvalStatus":"0","lightLargeUrl":"https://l/2","darkLargeUrl":"https://d/2"}]}"""))
        // The second load gets an empty list.
        server.enqueue(MockResponse().setBody("""{"success":true,"accountApprovalSummaryList":[]}"""))
        val model = GetInformationViewModel(app, AccountsRepository(server.api(AccountsApi::class.java)))
            .apply { themeManager = ThemeManager(0) }

        model.loadRelationBankInfo()

        idleUntil { model.otherBankList.value != null }
        assertEquals("/YosHesapRizasiOzet.json", server.takeRequest().path)
        val rows = model.otherBankList.value!!
        // Each status group gets a header row followed by its bank rows: first the status "1"
        // group, then the status "0" group.
        assertEquals(
            listOf(RecyclerItemType.HEADER, RecyclerItemType.BODY, RecyclerItemType.HEADER, RecyclerItemType.BODY),
            rows.map { it.itemType }
        )
        val approved = rows[1].model as RelationalBankInfoUIModel
        val pending = rows[3].model as RelationalBankInfoUIModel
        assertEquals("Y-1", approved.approvalNo)
        assertEquals("https://l/1", approved.styleLogoUiModel!!.imageUrl)
        // Status "0" gives the PASSIVE bank status.
        assertEquals(OpenBankingRelationalBankItemView.BankStatus.PASSIVE, pending.bankStatus)

        model.loadRelationBankInfo()
        // An empty answer resets the rows to null. The test waits for both the second request and
        // the reset, so it cannot pass on the first load's state.
        idleUntil { server.requestCount == 2 && model.otherBankList.value == null }
        assertEquals(2, server.requestCount)
        assertNull(model.otherBankList.value)
    }
}
