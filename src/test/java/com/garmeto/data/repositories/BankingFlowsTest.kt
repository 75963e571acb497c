package com.garmeto.data.repositories

import androidx.test.core.app.ApplicationProvider
import app.di.AppModule
import app.di.DataModule
import app.menu.TransactionApi
import com.garmeto.core.infrastructure.storage.DefaultLocalStorageImpl
import com.garmeto.data.transactions.authentication.AuthenticationApi
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.login.login.LoginRequestModel
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.NewIBANTransferExecuteRequestModel
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.systemservice.NdkUtils
import com.google.gson.Gson
import java.nio.file.Paths
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import ml.InterceptorRegistryImpl
import network.Resource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import standin.AndroidKeyStoreStandIn
import standin.BankStandIn

/**
 * Sign-in, the account list and a transfer's approval through the app's own Retrofit client
 * (AppModule's configuration pointed by the mbank.server setting, DataModule's client) and its
 * repositories, against the bank stand-in and its data file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BankingFlowsTest {

    private lateinit var bank: BankStandIn
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        bank = BankStandIn.start(0, Paths.get("stubs/standin/bank-data.json"))
        System.setProperty("mbank.server", bank.rootUrl())
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val storage = DefaultLocalStorageImpl(context)
        val configuration = AppModule.provideApiClient(storage, NdkUtils(SBAnalyticsProvider(context, storage)))
        retrofit = DataModule.provideRetrofit(context, configuration, Gson(), InterceptorRegistryImpl())
    }

    @After
    fun tearDown() {
        System.clearProperty("mbank.server")
        bank.stop()
    }

    private fun login(password: String) = runBlocking {
        AuthenticationRepository(retrofit.create(AuthenticationApi::class.java)).login(
            LoginRequestModel(
                "10000001", password, null, null, null, "", true, null, null, null, null,
                null, null, null, null, null, null, null, false
            )
        ).single()
    }

    private fun approve(amount: String) = runBlocking {
        MoneyTransferRepository(retrofit.create(TransactionApi::class.java)).getNewIBANTransferApprove(
            GetNewIBANTransferApproveRequestModel(0, "TR760006100519786457849991", "Mehmet Demir", amount, "rent", "OTHER")
        ).single()
    }

    @Test
    fun wrongPasswordIsRefusedAndNothingIsListed() {
        val refused = login("000000") as Resource.Error
        assertEquals("LOGIN_FAILED", refused.error.errorCode)
        val accounts = runBlocking {
            CommonRepository(retrofit.create(CommonApi::class.java)).getAllDrawAccounts(GetAllDrawingAccountsRequestModel()).single()
        }
        assertTrue(accounts is Resource.Error)
    }

    @Test
    fun customerSignsInListsAccountsAndAnAmountAboveTheBalanceIsRefused() {
        assertTrue(login("135790") is Resource.Success)
        val accounts = runBlocking {
            CommonRepository(retrofit.create(CommonApi::class.java)).getAllDrawAccounts(GetAllDrawingAccountsRequestModel()).single()
        } as Resource.Success
        assertEquals(listOf("TR330006100519786457841326", "TR520006100519786457841327"),
            accounts.data.accounts!!.drawAccountList.map { it.iban })

        assertEquals("INSUFFICIENT_BALANCE", (approve("20000.00") as Resource.Error).error.errorCode)
        val approval = approve("1.250,50") as Resource.Success
        assertEquals("1250.50 TRY", approval.data.totalMoneyTransfer)
        val unsigned = runBlocking {
            MoneyTransferRepository(retrofit.create(TransactionApi::class.java))
                .newIBANTransferExecute(NewIBANTransferExecuteRequestModel("not-the-approval")).single()
        }
        assertEquals("TRANSACTION_NOT_FOUND", (unsigned as Resource.Error).error.errorCode)
    }
}
