/*
 * Loads the easy address list and the customer's accounts from a server that answers each endpoint
 * from the answers map, then checks the rows built, the account order and the errors shown. The
 * failure test removes one map entry to make that endpoint's call fail and expects exactly one
 * error with no list published.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import api.KolasApi
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The easy address list through FastBrisanorRepository and its Retrofit API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressListViewModelTest {

    /**
     * Keyed by endpoint file name; mutable so a test can drop an endpoint's answer before calling
     * the view model.
     */
    private val answers = mutableMapOf(
        "KolasSorgula.json" to """{"success":true,"kolayAdresler":[{"addressType":"TEL","addressValue":"5551112233"}]}""",
        "KolasAdresTipleri.json" to """{"success":true,"brisanorAddressTypeList":[{"code":"TEL","name":"Phone"},{"code":"MAIL","name":"E-mail"}]}""",
        "KolasMusteriBilgisi.json" to """{"success":true,"hesaplar":[{"accountCode":"1","balance":"10"},{"accountCode":"2","balance":"300"}]}""",
    )
    private val server = answeringServer(answers)
    private val model = AddressListViewModel(
        ApplicationProvider.getApplicationContext(),
        FastBrisanorRepository(server.api(KolasApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )
    private val errors = model.shownErrors()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun rowsPerAddressTypeAndAccountsByBalance() {
        model.getCustomerAddressList()
        // Waits on both the list and isDataLoaded before anything is read.
        idleUntil { model.addressListLiveData.value != null && model.isDataLoaded }

        val rows = model.addressListLiveData.value!!
        // One row per address type, in type-list order: TEL has an address, so Phone shows
        // 5551112233; MAIL has none, so E-mail's brisanor is null.
        assertEquals(listOf("Phone" to "5551112233", "E-mail" to null), rows.map { it.title to it.brisanor?.addressValue })
        // Higher balance first: account 2 with 300 comes before account 1 with 10.
        assertEquals(listOf("2", "1"), model.accountItemsLiveData.value!!.map { it.accountCode })
        assertEquals(emptyList<Any>(), errors)
    }

    @Test
    fun failedListShowsTheError() {
        answers.remove("KolasSorgula.json")
        model.getCustomerAddressList()
        idleUntil { errors.isNotEmpty() }

        assertEquals(1, errors.size)
        // A failed list leaves the LiveData unset rather than empty.
        assertEquals(null, model.addressListLiveData.value)
    }
}
