/*
 * Checks the GPI lookup of a single SWIFT transfer against a MockWebServer that replays queued
 * responses in order. When uetr is null, getGpiInfo must call GpiInfoByReferenceNo.json. Once uetr
 * is set, it must call GpiInfoByUetr.json. A success fills gpiInfo, and a success:false answer
 * reaches the shown errors with the server's message.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.swift.SwiftApi
import com.garmeto.data.transactions.swift.SwiftRepository
import com.garmeto.data.transactions.swift.info.LanroLorTransactionStatus
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftTransactionDirectionMessageUIModel
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftType
import com.garmeto.mbank.ui.board.shownErrors
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One SWIFT transfer's GPI tracking through SwiftRepository: by UETR when it has one, else by reference. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanroLorTransactionDetailViewModelTest {

    /**
     * The server serves enqueued responses strictly first in, first out. The two enqueue calls in
     * the test therefore fix which lookup gets success and which gets failure.
     */
    private val server = MockWebServer().apply { start() }
    private val model = LanroLorTransactionDetailViewModel(
        ApplicationProvider.getApplicationContext(), SwiftRepository(server.api(SwiftApi::class.java))
    )
    /**
     * The second argument is the uetr, and it is null here. That null is what sends the first
     * lookup by reference.
     */
    private val transfer = SwiftTransactionDirectionMessageUIModel(
        "REF1", null, "Ayse", "Ali", "100", "USD", "16.12.2026", "TR1", swiftType = SwiftType.OUTGOING
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun stepsByReferenceOrUetrAndAFailureReachesTheError() {
        server.enqueue(MockResponse().setBody("""{"success":true,"status":"Success","transactionList":[{"senderInstName":"Bank A","infoText":"Credited"}]}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Not found"}"""))
        // The error collector is attached before either lookup, so the failure of the second
        // lookup lands in it.
        val errors = model.shownErrors()

        model.getGpiInfo(transfer)
        idleUntil { model.gpiInfo.value != null }
        // The server's status string "Success" is expected to map to
        // LanroLorTransactionStatus.SUCCESS.
        assertEquals(LanroLorTransactionStatus.SUCCESS, model.gpiInfo.value!!.status)
        assertEquals(listOf("Bank A"), model.gpiInfo.value!!.transactionList.map { it.senderInstName })
        assertEquals("/GpiInfoByReferenceNo.json", server.takeRequest().path)

        // This is the same transfer with only uetr set, so the lookup is expected to switch
        // endpoints and take the queued failure.
        model.getGpiInfo(transfer.copy(uetr = "U-1"))
        idleUntil { errors.isNotEmpty() }
        assertEquals("/GpiInfoByUetr.json", server.takeRequest().path)
        // The message "Not found" from the server must be the text of the single shown error.
        assertEquals("Not found", errors.single().message)
    }
}
