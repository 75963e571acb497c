/*
 * Checks how the frequently used receivers chooser turns one CokKullanilanlar.json answer into
 * rows, using an answeringServer fed from the answers map. Receivers found by account number come
 * first and IBAN receivers follow. Each row gets a title, a receiver number and a
 * MoneyTransferType. When the answer is missing, one error is shown and recipients stays null.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.menu.TransactionApi
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.mbank.ui.board.answeringServer
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.shownErrors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The frequently used receivers chooser's list through MoneyTransferRepository and its API. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyTransferFrequentlyUsedChooseViewModelTest {

    /**
     * The map is read by answeringServer for each request. A test fills or leaves it empty before
     * calling the model.
     */
    private val answers = mutableMapOf<String, String>()
    private val server = answeringServer(answers)
    private val model = MoneyTransferFrequentlyUsedChooseViewModel(
        MoneyTransferRepository(server.api(TransactionApi::class.java)), ApplicationProvider.getApplicationContext()
    )
    /**
     * The collector is attached when the test class is built, so it sees every error from either
     * test.
     */
    private val errors = model.shownErrors()

    @Test
    fun accountAndIbanReceiversBecomeRowsOfTheirTransfer() {
        // Only the second account receiver has bankaAdi. The test expects that receiver to become
        // an EFT row, and the first to become a transfer row.
        answers["CokKullanilanlar.json"] = """{"success":true,
            "hesapNumarasiylaCokKullanilanlar":[{"aliciAdSoyad":"Ali Can","subeKodu":"12","hesapNo":"77"},{"aliciAdSoyad":"Ece Ak","subeKodu":"3","hesapNo":"9","bankaAdi":"Z Bank"}],
            "ibanlaCokKullanilanlar":[{"aliciAdSoyad":"Ayse Kaya","iban":"TR33"}]}"""
        model.getAllRegisteredRecipients()
        idleUntil { model.recipients.value != null }

        val rows = model.recipients.value!!.value
        assertEquals(listOf("Ali Can", "Ece Ak", "Ayse Kaya"), rows.map { it.title })
        // A row's receiverNo is branch and account number joined by " - ", so "12" and "77" give
        // "12 - 77". An IBAN row uses the IBAN itself.
        assertEquals(listOf("12 - 77", "3 - 9", "TR33"), rows.map { it.receiverNo })
        assertEquals(
            listOf(MoneyTransferType.TRANSFER_TO_ACCOUNT_NO, MoneyTransferType.EFT_TO_ACCOUNT_NO, MoneyTransferType.TRANSFER_TO_IBAN),
            rows.map { it.type }
        )
        assertEquals(emptyList<Any>(), errors)
    }

    @Test
    fun aFailedListShowsTheErrorAndNoRows() {
        // No answer is registered in this test, so the list call fails.
        model.getAllRegisteredRecipients()
        idleUntil { errors.isNotEmpty() }

        assertEquals(1, errors.size)
        assertNull(model.recipients.value)
    }

    @After
    fun tearDown() = server.shutdown()
}
