/*
 * Tests AllAccountListViewModel's loadAccounts. Each call consumes two queued replies in order:
 * drawing accounts first, then deposit accounts. The first test checks the merged list's order,
 * which deposit accounts are left out, their kinds, labels and selection flags. The second test
 * checks that a deposit refusal with responseCode "1" leaves error unset, while one with "500"
 * sets it. idleUntil idles the main looper between 10 ms sleeps for up to 500 rounds.
 */
package com.garmeto.mbank.ui.board.operations.accounts

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.core.factories.FlowCallAdapterFactory
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The account list: drawing and deposit accounts through CommonRepository and Retrofit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AllAccountListViewModelTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val model = AllAccountListViewModel(
        app,
        CommonRepository(
            Retrofit.Builder().baseUrl(server.url("/aes/"))
                .addCallAdapterFactory(FlowCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(Gson())).build()
                .create(CommonApi::class.java)
        ),
    )

    @After
    fun tearDown() = server.shutdown()

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not done")
    }

    /**
     * A shared drawing-accounts reply with two accounts, queued once for each loadAccounts call in
     * both tests.
     */
    private val drawAccounts = """{"success":true,"hesaplar":{"drawAccountList":[
        {"accountNo":"1001","currency":"TL","availableBalance":"50.00","iban":"TR01"},
        {"accountNo":"1002","currency":"USD","availableBalance":"7.00","iban":"TR02"}]}}"""

    @Test
    fun drawingThenSupportedDepositAccountsReachTheListFirstOfEachKindLabelled() {
        server.enqueue(MockResponse().setBody(drawAccounts))
        // Of these three deposit accounts, 2002 with product code "099" is missing from the
        // result, so the list keeps 2001 and 2003.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"depositAccountList":[
            {"accountNo":"2001","productCode":"002","currency":"TL","netMaturityValue":"900.00"},
            {"accountNo":"2002","productCode":"099","currency":"TL"},
            {"accountNo":"2003","productCode":"010","currency":"TL"}]}}"""))

        model.loadAccounts()

        idleUntil { model.drawingResult.value != null }
        val accounts = model.drawingResult.value!!.value
        assertEquals("/aes/VadesizHesaplariAl.json", server.takeRequest().path)
        assertEquals("/aes/VadeliHesaplariAl.json", server.takeRequest().path)
        // Drawing accounts come first in reply order, then the kept deposit accounts: 1001, 1002,
        // 2001, 2003.
        assertEquals(listOf("1001", "1002", "2001", "2003"), accounts.map { it.accountNo })
        // 2003, with product code "010", is typed E_NIGHT_AND_DAY_ACCOUNT.
        assertEquals(AccountType.E_NIGHT_AND_DAY_ACCOUNT, accounts[3].accountType)
        // Only the first account of each group gets a label and is selected: 1001 has accountLabel
        // and 2001 has investmentLabel, 1002 has no description, and the flags read true, false,
        // true, false.
        assertEquals(app.getString(R.string.accountLabel), accounts[0].description)
        assertNull(accounts[1].description)
        assertEquals(app.getString(R.string.investmentLabel), accounts[2].description)
        assertEquals(listOf(true, false, true, false), accounts.map { it.isSelected })
    }

    @Test
    fun noDepositAccountIsNotAnErrorButAnotherDepositFailureIs() {
        server.enqueue(MockResponse().setBody(drawAccounts))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Vadeli hesap bulunamadı.","responseCode":"1"}"""))
        server.enqueue(MockResponse().setBody(drawAccounts))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Servis hatası.","responseCode":"500"}"""))

        model.loadAccounts()
        // Waiting for both requests and for loading to turn false ensures the deposit refusal has
        // been handled before error is checked; waiting on error itself cannot work, because it
        // must stay null.
        idleUntil { server.requestCount == 2 && model.loading.value?.value == false }
        assertNull(model.error.value)

        // The second call consumes the third and fourth queued replies, and its 500 refusal is the
        // one that sets error.
        model.loadAccounts()
        idleUntil { model.error.value != null }
        assertEquals("Servis hatası.", model.error.value!!.value.message)
    }
}
