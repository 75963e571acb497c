/*
 * Loads the account-number transfer screen through an answeringServer fed from the answers map.
 * getOperationInformation is expected to fill the transfer accounts and payment types from
 * YeniHesabaHavaleBilgileri.json, and the banks, provinces and EFT accounts from
 * PTYeniEftBilgileri.json. It fills the receivers from CokKullanilanlar.json. If the EFT
 * information fails, the test expects one error and neither a view entity nor a receiver list,
 * even though the transfer information succeeded.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.board.answeringServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account-number transfer screen's load chain through MoneyTransferRepository and its API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyTransferAccountNoViewModelTest {

    /**
     * Every answer is registered up front. The failure test removes one of them before it calls
     * the model.
     */
    private val answers = mutableMapOf(
        "YeniHesabaHavaleBilgileri.json" to """{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"1001"}]},"odemeTurleri":{"odemeTuru":[{"odemeTuru":"","odemeTuruMetni":"-"},{"odemeTuru":"01","odemeTuruMetni":"Kira"}]}}""",
        "PTYeniEftBilgileri.json" to """{"success":true,"bankalar":{"banka":[{"bankaKodu":"0010","bankaAdi":"Z Bank"}]},"iller":{"il":[{"ilKodu":"34","ilAdi":"Istanbul"}]},"hesaplar":{"drawAccountList":[{"accountNo":"1002"}]}}""",
        "CokKullanilanlar.json" to """{"success":true,"hesapNumarasiylaCokKullanilanlar":[{"aliciAdSoyad":"Ayse Kaya","hesapNo":"77"},{"aliciAdSoyad":"IBAN only","iban":"TR1"}]}""",
    )
    private val server = answeringServer(answers)
    private val model = MoneyTransferAccountNoViewModel(
        ApplicationProvider.getApplicationContext(),
        MoneyTransferRepository(server.api(TransactionApi::class.java)),
        CommonRepository(server.api(CommonApi::class.java))
    )
    private val errors = model.shownErrors()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun loadFillsBanksAccountsAndReceivers() {
        model.getOperationInformation()
        // The test waits both for the receivers and for isLoading to drop, so it sees the whole
        // chain finish.
        idleUntil { model.recipientListLiveData().value != null && !model.isLoading }

        // Banks are expected to start with an entry whose code is blank, ahead of the single bank
        // the server sends.
        assertEquals(listOf("", "0010"), model.banks.value!!.value.map { it.bankCode })
        assertEquals("Istanbul", model.provinceList.value!![0].provinceName)
        val entity = model.moneyTransferViewEntity.value!!
        assertEquals(listOf("1001"), entity.transferAccountList.map { it.accountNo })
        // The payment type with a blank odemeTuru is dropped. "01" then gets index "0".
        assertEquals(listOf("01" to "0"), entity.transferPaymentTypeList.map { it.paymentType to it.index })
        // The receiver that has only an iban and no hesapNo is left out of the list.
        assertEquals(listOf("Ayse Kaya"), model.recipientListLiveData().value!!.value.map { it.receiverName })
        assertEquals(emptyList<Any>(), errors)
    }

    @Test
    fun failedEftInformationShowsTheErrorAndLoadsNoReceivers() {
        answers.remove("PTYeniEftBilgileri.json")
        model.getOperationInformation()
        idleUntil { errors.isNotEmpty() && !model.isLoading }

        assertEquals(1, errors.size)
        // The entity stays null even though the transfer information succeeded, because the EFT
        // part of the chain failed.
        assertNull(model.moneyTransferViewEntity.value)
        assertNull(model.recipientListLiveData().value)
    }
}
