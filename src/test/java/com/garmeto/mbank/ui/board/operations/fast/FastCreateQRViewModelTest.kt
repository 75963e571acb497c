/*
 * Exercises three FAST view models over one MockWebServer: creating a QR code along with its
 * account list, the payee's rejection of a payment request, and the paged request-to-pay list.
 * Responses are queued per test and taken by requests in the order they reach the server, so
 * takeRequest reads bodies in that order too. awaited only idles until a LiveData holds a value.
 * The paging test instead feeds each PagingData event into an AsyncPagingDataDiffer on the main
 * dispatcher and reads the differ's snapshot.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsApi
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.createqr.QrCodeCreateRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.fast.createqr.FastCreateQRViewModel
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject.FastRequestPaymentPayeeRejectViewModel
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.ListUpdateCallback
import com.garmeto.data.pagination.PaginationNetworkServicesHandler
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.FastRequestPaymentListViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterType
import com.garmeto.mbank.ui.board.operations.fast.util.FastListFilterTypeStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import unnamed.RecordTransactionDiffCallback
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import qrcode.QrCodeGenerator

/** FAST create-QR (accounts, the created code and its image), the request-to-pay list and the payee's cancelling of a request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastCreateQRViewModelTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Shared by the QR and reject view models; the paging view model is given the API directly
     * instead.
     */
    private val fast = FastOperationsRepository(server.api(FastOperationsApi::class.java))

    @After
    fun tearDown() = server.shutdown()

    /**
     * Attaches no observer; it only idles until the value is non-null, then returns it.
     */
    private fun <T> LiveData<T>.awaited(): T? = also { idleUntil { value != null } }.value

    @Test
    fun accountsAndTheCreatedCodeReachTheScreenAndAFailureReachesIt() {
        val model = FastCreateQRViewModel(ApplicationProvider.getApplicationContext(), fast, CommonRepository(server.api(CommonApi::class.java)))
        // Queued for the accounts call, the first create and the refused create, in that order.
        server.enqueue(MockResponse().setBody("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"111","iban":"TR11"}]}}"""))
        server.enqueue(MockResponse().setBody("""{"success":true,"kareKod":"0002010102112650TR11","adSoyad":"Ali Veli","tutar":"25,00"}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Hesap uygun degil"}"""))

        val accounts = (model.getAccounts().awaited() as Resource2.Success).data
        // single() also checks that exactly one draw account came back.
        assertEquals("TR11", accounts!!.single().iban)

        // The answer's adSoyad comes back as created.name and its kareKod as created.qrcode.
        val created = (model.createQrCode(QrCodeCreateRequestModel(fromName = "Ali Veli", fromIban = "TR11", amount = "25.00")).awaited() as Resource2.Success).data
        assertEquals("Ali Veli", created.name)
        // The returned code text must be one QrCodeGenerator can turn into a bitmap.
        assertNotNull(QrCodeGenerator.generateBitmap(created.qrcode))
        // Discards the accounts request so the next takeRequest is the create request.
        server.takeRequest()
        assertTrue(server.takeRequest().body.readUtf8().contains("TR11"))

        val failed = model.createQrCode(QrCodeCreateRequestModel(fromName = "Ali Veli", fromIban = "TR11", amount = "0,00")).awaited()
        // The refusal's message field becomes the Error's message.
        assertEquals("Hesap uygun degil", (failed as Resource2.Error).error.message)
    }

    @Test
    fun payeeRejectSendsTheRequestAndItsCode() {
        val model = FastRequestPaymentPayeeRejectViewModel(ApplicationProvider.getApplicationContext(), fast)
        server.enqueue(MockResponse().setBody("""{"success":true,"basariMesaji":"Istek iptal edildi"}"""))

        // The body check below expects requestId under odemeIstegiReferansNo and rejectCode under
        // versiyon.
        model.requestPayeeReject(requestId = "R42", rejectCode = "200")
        assertEquals("Istek iptal edildi", model.requestPaymentPayeeReject.awaited()!!.successMessage)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains(""""odemeIstegiReferansNo":"R42"""") && body.contains(""""versiyon":"200""""))
    }

    @Test
    fun requestListSendsTheChosenFilterAndItsFirstPageReachesTheList() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Built from the API and a pagination handler rather than a repository.
        val model = FastRequestPaymentListViewModel(app, server.api(FastOperationsApi::class.java), PaginationNetworkServicesHandler(app))
        server.enqueue(MockResponse().setBody("""{"success":true,"list":[{"odemeIstegiReferansNo":"R42","alacakliAdSoyad":"Ali Veli","tutar":"25,00"}]}"""))
        // MainScope runs submitData on the main dispatcher, so its work proceeds as the main
        // looper is idled.
        val scope = MainScope()
        // The list callbacks do nothing: the test reads only the differ's snapshot.
        val differ = AsyncPagingDataDiffer(RecordTransactionDiffCallback, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        // Each PagingData that take() yields is submitted in a new coroutine, which keeps
        // collecting until the scope is cancelled.
        model.requestPayments.observeForever { event -> event.take()?.let { scope.launch { differ.submitData(it) } } }

        model.getRequestPayments(FastListFilterType.WAITED, FastListFilterTypeStatus.PAID)
        idleUntil { differ.snapshot().items.isNotEmpty() }
        // Cancelling the scope ends that collection before the assertions run.
        scope.cancel()

        assertEquals("R42", differ.snapshot().items.single().requestPaymentReferenceNo)
        val body = server.takeRequest().body.readUtf8()
        // The first page is requested as sayfa "1", alongside the chosen filter and status names.
        assertTrue(body, body.contains(""""filtre":"WAITED"""") && body.contains(""""durum":"PAID"""") && body.contains(""""sayfa":"1""""))
    }
}
