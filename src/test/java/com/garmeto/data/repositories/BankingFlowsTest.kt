/*
 * Starts BankStandIn from its data file for each test and points the app's own Retrofit client at
 * it through the mbank.server system property. Tests call the authentication, common and money
 * transfer repositories as the app does and read each flow's single result as Resource.Success or
 * Resource.Error. One test also runs PowerFactorManager2 through initialization, device
 * activation, login and transaction signing on a Robolectric activity, with await turning each
 * callback into a return value.
 */
package com.garmeto.data.repositories

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.powerfactor2.PowerFactorManager2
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.garmeto.mbank.R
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
        // Set before provideApiClient runs, since the configuration takes its server from this
        // property; tearDown clears it so that later tests do not inherit it.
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

    /**
     * The request carries customer number 10000001 and the given password; single throws unless
     * the flow emits exactly one value.
     */
    private fun login(password: String) = runBlocking {
        AuthenticationRepository(retrofit.create(AuthenticationApi::class.java)).login(
            LoginRequestModel(
                "10000001", password, null, null, null, "", true, null, null, null, null,
                null, null, null, null, null, null, null, false
            )
        ).single()
    }

    /**
     * The amount is passed in Turkish notation, as a user would type it.
     */
    private fun approve(amount: String) = runBlocking {
        MoneyTransferRepository(retrofit.create(TransactionApi::class.java)).getNewIBANTransferApprove(
            GetNewIBANTransferApproveRequestModel(0, "TR760006100519786457849991", "Mehmet Demir", amount, "rent", "OTHER")
        ).single()
    }

    private fun accounts() = runBlocking {
        CommonRepository(retrofit.create(CommonApi::class.java)).getAllDrawAccounts(GetAllDrawingAccountsRequestModel()).single()
    }

    /** Runs the main looper until the PowerFactor client's background work answers. */
    private fun <T : Any> await(onIdle: () -> Unit = {}, call: ((T) -> Unit) -> Unit): T {
        // The callback may fire at once or later. The loop idles the main looper and runs onIdle
        // every 20 ms for up to 20 seconds, and answer!! throws if nothing has arrived by then.
        var answer: T? = null
        call { answer = it }
        val deadline = System.currentTimeMillis() + 20_000
        while (answer == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            onIdle()
            Thread.sleep(20)
        }
        return answer!!
    }

    @Test
    fun theDeviceIsActivatedWithTheSmsCodeAndTheTransferSignedWithThePinMovesTheBalance() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // As on a device, the installed package is signed.
        shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName).signatures =
            arrayOf(android.content.pm.Signature("3082"))
        // Each PowerFactor step builds on the one before: initialize, activate with the SMS code,
        // then log in with the PIN. At each step a wrong value is tried first and must fail
        // without blocking the correct one that follows.
        val powerFactor = PowerFactorManager2(activity.application)
        assertTrue(await { powerFactor.initialize(activity, it) }.isSuccess)
        assertFalse(await { powerFactor.activateDevice("111111", 10000001L, "284613", it) }.isSuccess)
        assertTrue(await { powerFactor.activateDevice("482913", 10000001L, "284613", it) }.isSuccess)
        assertFalse(await { powerFactor.login(10000001L, "846213", it) }.isSuccess)
        assertTrue(await { powerFactor.login(10000001L, "284613", it) }.isSuccess)

        // The banking login is separate from the PowerFactor login and uses the password, not the
        // PIN.
        assertTrue(login("135790") is Resource.Success)
        // The cast fails the test if approval is refused; the result itself is not needed.
        approve("1.250,50") as Resource.Success
        var screenOpen = false
        // screenOpen is set by the callback handed to beginTransaction once the signing screen
        // opens. onIdle then clicks cvApprove on the latest dialog and resets the flag, so the
        // button is clicked only once.
        val signed = await({
            // The customer approves on the signing screen once it shows.
            val approve = ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.cvApprove)
            if (screenOpen && approve != null) approve.performClick().also { screenOpen = false }
        }) { done -> powerFactor.beginTransaction(activity, null, { screenOpen = true }, done) }
        assertTrue(signed.isSuccess)
        // The execute call must present the reference token that signing returned.
        val executed = runBlocking {
            MoneyTransferRepository(retrofit.create(TransactionApi::class.java))
                .newIBANTransferExecute(NewIBANTransferExecuteRequestModel(signed.referenceToken)).single()
        }
        assertTrue(executed is Resource.Success)
        val balance = (accounts() as Resource.Success).data.accounts!!.drawAccountList.first().balance
        // After the 1250.50 transfer the first drawing account must read 11249.50, which means it
        // held 12500.00 before.
        assertEquals("11249.50", balance)
    }

    @Test
    fun wrongPasswordIsRefusedAndNothingIsListed() {
        val refused = login("000000") as Resource.Error
        // A failed login leaves no signed-in session, so the account list requested next fails as
        // well.
        assertEquals("LOGIN_FAILED", refused.error.errorCode)
        val accounts = accounts()
        assertTrue(accounts is Resource.Error)
    }

    @Test
    fun customerSignsInListsAccountsAndAnAmountAboveTheBalanceIsRefused() {
        assertTrue(login("135790") is Resource.Success)
        val accounts = accounts() as Resource.Success
        // The list is compared as is, so the order of the three IBANs matters.
        assertEquals(listOf("TR330006100519786457841326", "TR520006100519786457841327", "TR910006100519786457841330"),
            accounts.data.accounts!!.drawAccountList.map { it.iban })

        // An amount above the balance is refused at approval with INSUFFICIENT_BALANCE.
        assertEquals("INSUFFICIENT_BALANCE", (approve("20000.00") as Resource.Error).error.errorCode)
        val approval = approve("1.250,50") as Resource.Success
        // The approval reports the parsed amount with two decimals and the TL suffix.
        assertEquals("1250.50 TL", approval.data.totalMoneyTransfer)
        // Executing with a token that no approval issued is refused with TRANSACTION_NOT_FOUND.
        val unsigned = runBlocking {
            MoneyTransferRepository(retrofit.create(TransactionApi::class.java))
                .newIBANTransferExecute(NewIBANTransferExecuteRequestModel("not-the-approval")).single()
        }
        assertEquals("TRANSACTION_NOT_FOUND", (unsigned as Resource.Error).error.errorCode)
    }
}
