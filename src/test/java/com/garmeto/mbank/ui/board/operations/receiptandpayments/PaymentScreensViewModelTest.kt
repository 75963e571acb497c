/*
 * Tests the payment screens' view models, each built directly on its repository and a Retrofit API
 * that points at one local MockWebServer per test. answer queues bodies, which the server hands
 * out in order; refused queues a failure body; idleUntil drains the Robolectric main looper until
 * a condition holds; errors collects messages from BaseViewModel.error; and shownAfterRefusal
 * combines them to check that a refusal produces exactly one error. Besides the screen state,
 * tests read takeRequest paths and bodies and requestCount, which show which calls a flow made, in
 * what order, and where a refusal stopped it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsApi
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesApi
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformApi
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationApi
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationRepository
import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentApi
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkApi
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupApi
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupRepository
import com.garmeto.data.transactions.common.CommonApi
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.garmeto.data.transactions.bankingapplication.payments.sgk.sgkpaymentnew.SGKPaymentNewRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.BoardTestApp
import com.garmeto.data.repositories.ApiRepositoryImpl
import com.garmeto.domain.MenuUseCase
import network.ApiClient
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval.ReceiptApprovalViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.ReceiptSelectionViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt.ReceiptFastViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.new_receipt.ReceiptNewViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail.ReceiptOrderDetailViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionConfirmRequestModel
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt.EditReceiptViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval.SGKApprovalViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.SGKInformationViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireRequestModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtApi
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmRequestModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.OtherCreditCardDebtPaymentInfoViewModel
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsApi
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository
import traffic.fine.TrafficFineInfo
import com.garmeto.data.repositories.MoneyTransferRepository
import app.menu.TransactionApi
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.savedcard.editanddelete.EditMyFavoritesRequestModel
import com.garmeto.mbank.presentation.components.savedcreditcards.SavedCreditCardUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info.ReceiptInfoViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ConfirmationModel
import java.math.BigDecimal
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The payment screens' view models, each doing its main call through its repository and Retrofit
 * API against a local server: the answer reaches the screen's state, a refused call its error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BoardTestApp::class)
class PaymentScreensViewModelTest {

    /**
     * Started at construction; JUnit makes a new instance for each test, so no queued body or
     * recorded request carries over between tests.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The Config makes this a BoardTestApp, which one test casts to replace its menuUseCase.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each body becomes one response, served in the order the model sends its requests, so a flow
     * of several calls needs its bodies listed in call order.
     */
    private fun answer(vararg bodies: String) = bodies.forEach { server.enqueue(MockResponse().setBody(it)) }

    /**
     * A failure body: success false, the given message and responseCode "9". The e-commerce case
     * in the last test adds an event field by hand.
     */
    private fun refused(message: String) = answer("""{"success":false,"message":"$message","responseCode":"9"}""")

    /**
     * Each pass runs the main looper's pending work, then sleeps 10 ms, for at most 300 passes
     * (about three seconds). On timeout it returns without failing, so a stuck call shows up as a
     * failed assertion after it.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** The server refuses the next call with [message], which reaches the screen as its only error. */
    private fun MutableList<String?>.shownAfterRefusal(message: String, call: () -> Unit) {
        // Queued before the call so the server already holds the failure when the request arrives.
        refused(message)
        call()
        idleUntil { isNotEmpty() }
        // Checked as the whole list, so a second error or a leftover earlier one fails the test,
        // as does a different message.
        assertEquals(listOf(message), this)
    }

    /**
     * Registers an observer on error at once and appends the message of every non-null take(), so
     * errors raised later in the test are all captured.
     */
    private fun BaseViewModel.errors() = mutableListOf<String?>().also { list -> error.observeForever { e -> e.take()?.let { list += it.message } } }

    @Test
    fun sgkPaymentIsExecutedOrRefused() {
        val model = SGKApprovalViewModel(app, SgkRepository(server.api(SgkApi::class.java)))
        answer("""{"success":true,"text":"Ödeme yapıldı","referenceId":"R-1"}""")
        val paid = model.executeSgkPayment(SGKPaymentNewRequestModel())
        // An empty observer keeps the returned LiveData active while only its value is read.
        paid.observeForever { }
        idleUntil { paid.value != null }
        assertEquals("/SgkOdemeYeni.json", server.takeRequest().path)
        assertEquals("R-1", (paid.value as Resource2.Success).data.referenceId)

        refused("Ödeme yapılamadı.")
        val failed = model.executeSgkPayment(SGKPaymentNewRequestModel())
        failed.observeForever { }
        idleUntil { failed.value != null }
        // Here the refusal comes back inside Resource2.Error on the returned LiveData, not through
        // BaseViewModel.error.
        assertEquals("Ödeme yapılamadı.", (failed.value as Resource2.Error).error.message)
    }

    @Test
    fun sgkGroupsAreListedInOrderAndARefusedTypeListIsShown() {
        val model = SGKInformationViewModel(app, SgkRepository(server.api(SgkApi::class.java)))
        val errors = model.errors()
        answer("""{"success":true,"grupOdemeTuru":{"sgkGroupPaymentTypeList":[{"groupOid":"a","groupCode":"4A","groupName":"İşveren"},{"groupOid":"b","groupCode":"4B","groupName":"Bağkur"}]}}""")
        model.loadGroupPaymentTypes()
        idleUntil { model.groupPaymentTypes.value != null }
        // The groups keep the response's order and are numbered by position, 0 for 4A and 1 for
        // 4B.
        assertEquals(listOf(0 to "4A", 1 to "4B"), model.groupPaymentTypes.value!!.map { it.index to it.groupCode })

        errors.shownAfterRefusal("Ödeme türü bulunamadı.") { model.loadPaymentTypes(1) }
        // After the refused load, paymentTypes is set to an empty list instead of staying null.
        assertEquals(emptyList<Any>(), model.paymentTypes.value)
    }

    @Test
    fun cryptoPlatformInfoLeadsToApprovalOnlyWhenBothStepsAnswer() {
        val model = CryptoPlatformInfoViewModel(app, CryptoPlatformRepository(server.api(CryptoPlatformApi::class.java)))
        val errors = model.errors()
        // Two success bodies, one for the entrance call and one for the following step;
        // showApprovalScreen is only set after both.
        answer("""{"success":true}""", """{"success":true}""")
        model.cryptoPlatformInfoEntrance(0, 2, BigDecimal("250"))
        idleUntil { model.showApprovalScreen.value != null }
        assertEquals("/CryptoPlatformInfoEntrance.json", server.takeRequest().path)
        // The BigDecimal 250 is sent as the JSON string "250".
        assertEquals(true, server.takeRequest().body.readUtf8().contains("\"totalAmount\":\"250\""))

        errors.shownAfterRefusal("Limit aşıldı.") { model.cryptoPlatformInfoEntrance(0, 2, BigDecimal("250")) }
        // Three requests: the two from the first run plus the refused entrance, so a refusal at
        // the first step keeps the second step from being sent.
        assertEquals(3, server.requestCount)
    }

    @Test
    fun donationBeforeApprovalOpensTheApprovalOrShowsTheError() {
        val model = DonationDetailViewModel(app, DonationRepository(server.api(DonationApi::class.java)))
        val errors = model.errors()
        answer("""{"success":true,"onayMetni":{"lines":[]}}""")
        model.donationBeforeApproval(DonationBeforeApprovalRequestModel())
        idleUntil { model.showApprovalScreen.value != null }
        assertEquals("/BagisOnayOncesi.json", server.takeRequest().path)

        errors.shownAfterRefusal("Bağış yapılamadı.") { model.donationBeforeApproval(DonationBeforeApprovalRequestModel()) }
    }

    @Test
    fun approvedPaymentsReachTheResultScreen() {
        val goc = GOCInfoViewModel(app, ChangeGamesRepository(server.api(ChangeGamesApi::class.java)))
        answer("""{"success":true,"message":"Kupon ödendi"}""")
        goc.approvalGOC("token-1")
        idleUntil { goc.resultModel.value != null }
        // The result screen's title is the message from the approval answer.
        assertEquals("Kupon ödendi", goc.resultModel.value!!.take()!!.title)

        val bill = InstitutionPaymentApprovalViewModel(app, InstitutionPaymentRepository(server.api(InstitutionPaymentApi::class.java)))
        val errors = bill.errors()
        answer("""{"success":true,"message":"Fatura ödendi"}""")
        bill.pay()
        idleUntil { bill.resultModel.value != null }
        assertEquals("Fatura ödendi", bill.resultModel.value!!.take()!!.title)

        errors.shownAfterRefusal("Borç bulunamadı.") { bill.pay() }
        // One approval for the game coupon, then two institution payments, the second of them
        // refused.
        assertEquals(listOf("/ChanceGamesApproval.json", "/AnlasmaliBorcOdeme.json", "/AnlasmaliBorcOdeme.json"), List(3) { server.takeRequest().path })
    }

    @Test
    fun receiptQueryListsTheBillsOrSaysThereIsNothingToPay() {
        val model = ReceiptSelectionViewModel(app, BillsRepository(server.api(BillsApi::class.java)))
        answer("""{"success":true,"institutionOid":"K-7","listOfBill":{"bills":[{"billNo":"F-1","dueDate":"01.02.2027","totalAmount":"120,50"}]}}""")
        // fromNew true sends the list to receiptListNew; receiptListFast stays null.
        model.receiptQuery(InquireBillRequestModel("212", "4001"), fromNew = true)
        idleUntil { model.receiptListNew.value != null }
        val state = model.receiptListNew.value!!.take()!!
        assertEquals("K-7", state.institutionOid)
        // The request's two constructor values go out as institutionCode and subscriberNo1.
        assertTrue(server.takeRequest().body.readUtf8().contains(""""institutionCode":"212","subscriberNo1":"4001""""))
        // Each bill's billNo becomes the item's refNo.
        assertEquals(listOf("F-1"), state.list.map { it.refNo })
        assertNull(model.receiptListFast.value)

        // An empty bill list sets noReceiptPay instead of posting an empty list, and with fromNew
        // false receiptListFast is still untouched.
        answer("""{"success":true,"listOfBill":{"bills":[]}}""")
        model.receiptQuery(InquireBillRequestModel("212", "4002"), fromNew = false)
        idleUntil { model.noReceiptPay.value != null }
        assertNotNull(model.noReceiptPay.value)
        assertNull(model.receiptListFast.value)
    }

    @Test
    fun fastBillsAreListedDeletedOrClearedWhenRefused() {
        (app as BoardTestApp).menuUseCase = MenuUseCase(ApiRepositoryImpl(server.api(ApiClient::class.java)))
        val model = ReceiptFastViewModel(app, BillsRepository(server.api(BillsApi::class.java)))
        val errors = model.errors()
        // Bodies for the menu, the fast bill list and the delete, in that order.
        answer("""{"success":true}""", """{"success":true,"hizliFaturalar":{"fastBills":[{"oidFastReceipt":"F-1","institutionCode":"212","subscriberNo1":"4001"}]}}""", """{"success":true}""")
        model.getFastReceipts()
        idleUntil { model.listFastBillInfo.value != null }
        assertEquals(listOf("F-1"), model.listFastBillInfo.value!!.map { it.oidFastReceipt })
        model.deleteFastReceipt("F-1")
        idleUntil { model.deleteFastReceiptResponse.value != null }
        assertNotNull(model.deleteFastReceiptResponse.value!!.take())

        answer("""{"success":true}""")
        refused("Kayıt bulunamadı.")
        model.getFastReceipts()
        // The refused list load clears the list to empty; no error is raised for it, since the
        // next check expects the delete's message as the only entry in errors.
        idleUntil { model.listFastBillInfo.value!!.isEmpty() }
        assertEquals(emptyList<Any>(), model.listFastBillInfo.value)
        errors.shownAfterRefusal("Kayıt silinemedi.") { model.deleteFastReceipt("F-2") }
        // Each round sends GetMenu before GetFastBillRecord; the refused delete of F-2 is the
        // sixth request.
        assertEquals(listOf("/GetMenu.json", "/GetFastBillRecord.json", "/DeleteFastReceipt.json", "/GetMenu.json", "/GetFastBillRecord.json", "/DeleteFastReceipt.json"), List(6) { server.takeRequest().path })
    }

    @Test
    fun newReceiptLoadsSectorsInstitutionsAndTheInstitutionsSubscriberFields() {
        val model = ReceiptNewViewModel(app, BillsRepository(server.api(BillsApi::class.java)))
        val errors = model.errors()
        // Bodies for sectors, institutions and the institution's parameters, in call order.
        answer("""{"success":true,"sektorler":{"sectors":[{},{}]}}""", """{"success":true,"kurumlar":{"institutions":[{}]}}""",
            """{"success":true,"creditCardPayment":"0","institutionTableList":{"institutionTables":[{"parName":"Abone No","parLength":"10","required":"E","parType":"N"}]}}""")
        model.getSectors()
        idleUntil { model.sectors.value != null }
        // Each sector is paired with its position as the second value.
        assertEquals(listOf(0, 1), model.sectors.value!!.map { it.second })
        model.getInstitutions("12")
        idleUntil { model.institutions.value != null }
        assertEquals(1, model.institutions.value!!.size)
        model.getInstitutionParameters("K-7")
        idleUntil { model.firstParameter.value != null }
        // creditCardPayment "0" becomes false.
        assertEquals(false, model.creditCardPayment.value)
        // parLength "10" becomes the number 10 and required "E" becomes true.
        with(model.firstParameter.value!!) { assertEquals(listOf("Abone No", 10, true), listOf(name, length, isMust)) }
        // With only one parameter in the table, the second field stays null.
        assertNull(model.secondParameter.value)

        errors.shownAfterRefusal("Kurum bulunamadı.") { model.getInstitutions("99") }
        // Only the first three paths are read; the refused institution call is a fourth request.
        assertEquals(listOf("/GetSectorList.json", "/GetInstitutionList.json", "/GetInstitutionParameterList.json"), List(3) { server.takeRequest().path })
    }

    @Test
    fun receiptOrderIsGivenOnlyAfterItsInstitutionAndParametersAreFound() {
        val model = ReceiptApprovalViewModel(app, BillsRepository(server.api(BillsApi::class.java)))
        val errors = model.errors()
        // Bodies for the institution list, the parameter list and the instruction itself; the
        // order is made only after the first two answer.
        answer("""{"success":true,"kurumlar":{"institutions":[]}}""", """{"success":true}""", """{"success":true,"message":"Talimat verildi"}""")
        model.addReceiptOrder("212", AddBillInstructionRequestModel("K-7"))
        idleUntil { model.messageEvent.value != null }
        assertEquals("Talimat verildi", model.messageEvent.value!!.take())
        assertEquals(listOf("/GetInstitutionList.json", "/GetInstitutionParameterList.json", "/AddBillInstruction.json"), List(3) { server.takeRequest().path })

        errors.shownAfterRefusal("Kurum bulunamadı.") { model.addReceiptOrder("999", AddBillInstructionRequestModel("K-8")) }
        // The refused institution lookup is the only new request, so nothing after it is sent.
        assertEquals(4, server.requestCount)
    }

    @Test
    fun receiptOrderIsCancelledWithItsDetailsInstitutionThenTheListIsLoadedAgain() {
        // Queued before the model is built, because the list is loaded from the constructor with
        // no call from the test.
        answer("""{"success":true,"talimatlar":{"instructions":[{"instructionName":"Ev","institutionName":"Elektrik","instructionOid":"T1"}]}}""")
        val model = ReceiptOrderListViewModel(app, BillsRepository(server.api(BillsApi::class.java)))
        val errors = model.errors()
        idleUntil { model.instructionList.value != null }
        assertEquals(listOf("T1"), model.instructionList.value!!.map { it.instructionOid })
        assertEquals("/GetBillInstructionList.json", server.takeRequest().path)

        // Bodies for the instruction's detail, the cancel, and the reload of the list, in call
        // order.
        answer("""{"success":true,"detailText":{"lines":[]},"instructionOid":"T1","institutionOid":"K9"}""", """{"success":true}""",
            """{"success":true,"talimatlar":{"instructions":[]}}""")
        // The argument is the instruction's position in the loaded list.
        model.cancelOrder(0)
        idleUntil { model.instructionList.value!!.isEmpty() }
        assertEquals(true, model.orderCancelled.value!!.take())
        assertEquals("/BillInstructionDetail.json", server.takeRequest().path)
        val cancel = server.takeRequest()
        assertEquals("/CancelBillInstruction.json", cancel.path)
        // The cancel carries instructionOid and institutionOid from the detail answer, so the
        // detail must be fetched first.
        assertTrue(cancel.body.readUtf8().let { it.contains("\"instructionOid\":\"T1\"") && it.contains("\"institutionOid\":\"K9\"") })

        errors.shownAfterRefusal("Talimat bulunamadı.") { model.cancelOrder(3) }
        // One list load, three cancel requests and one refused detail make 5, so the refusal stops
        // the cancel from being sent.
        assertEquals(5, server.requestCount)
    }

    @Test
    fun receiptOrderEditShowsItsLinesNameAndPayerThenClosesOnceConfirmedOrShowsTheRefusal() {
        answer("""{"success":true,"isCreditCardPaymentAvailable":"1","detailText":{"lines":[{"key":"Talimat Adı","value":"Ev"},{"key":"Kurum","value":"Elektrik"}]},
            "accountNumber":"","creditCard":"5400111122223333","drawingAccountList":{"drawAccountList":[{"accountNo":"123","currency":"TL","balance":"5","availableBalance":"5"}]},
            "creditCards":{"creditCardList":[{"cardNumber":"5400999988887777","status":"K"},{"cardNumber":"5400111122223333","cardType":"Gold","status":"A","availableLimit":"900","creditLimitTl":"1000"}]}}""")
        val model = EditReceiptViewModel(app, BillsRepository(server.api(BillsApi::class.java)))
        val errors = model.errors()
        model.loadInstruction("T1")
        idleUntil { model.dictionaryLines.value != null }
        assertEquals(listOf("Talimat Adı", "Kurum"), model.dictionaryLines.value!!.take()!!.map { it.key })
        // recordName is the value of the "Talimat Adı" line.
        assertEquals("Ev", model.recordName)
        assertEquals(listOf("123"), model.accountList!!.map { it.accountNumber })
        // isCreditCardPaymentAvailable "1" turns showCreditCards on.
        assertTrue(model.showCreditCards)
        // Only the card with status "A" is offered; the "K" card is left out.
        assertEquals(listOf("5400111122223333"), model.creditCards!!.map { it.accountNumber })
        // With an empty accountNumber and a creditCard that matches a listed card, the preselected
        // payer is that card from the credit card list.
        assertEquals(DataListType.CREDIT_CARD_LIST to "5400111122223333", model.selectedAccount.value!!.let { it.first to it.second.accountNumber })
        val load = server.takeRequest()
        assertEquals("/EditBillInstruction.json", load.path)
        assertTrue(load.body.readUtf8().contains("\"instructionOid\":\"T1\""))

        answer("""{"success":true}""")
        model.submit(EditBillInstructionConfirmRequestModel("", "k", "Ev 2", "5400111122223333"))
        // A successful confirm sets closeEvent.
        idleUntil { model.closeEvent.value != null }
        assertEquals("/EditBillInstructionConfirm.json", server.takeRequest().path)

        errors.shownAfterRefusal("Talimat güncellenemedi.") { model.submit(EditBillInstructionConfirmRequestModel("123", "h", "Ev", "")) }
    }

    @Test
    fun orderWithoutPaymentsShowsTheBanksNoticeInsteadOfAnError() {
        val model = ReceiptOrderDetailViewModel(app, BillsRepository(server.api(BillsApi::class.java)))
        val errors = model.errors()
        answer("""{"success":true,"detailText":{"lines":[{"key":"Kurum","value":"Elektrik"}]}}""")
        model.getOrderDetail(5)
        idleUntil { model.detailLines.value != null }
        assertEquals("Elektrik", model.detailLines.value!!.single().value)

        // This refusal's message is shown as the payments warning rather than as an error.
        refused("Bu talimata ait ödeme bulunmamaktadır.")
        model.getOrderPayments(5)
        idleUntil { model.paymentsWarning.value != null }
        // The pair holds the warning's visibility and its text.
        assertEquals(true to "Bu talimata ait ödeme bulunmamaktadır.", model.paymentsWarning.value)

        errors.shownAfterRefusal("Sistem hatası.") { model.getOrderPayments(5) }
        // Any other refusal goes to errors and resets the warning to hidden with no text.
        assertEquals(false to null, model.paymentsWarning.value)
    }

    @Test
    fun contractedInstitutionDebtQueryListsItsBillsOrShowsTheRefusal() {
        val model = InstitutionSelectionViewModel(app, InstitutionPaymentRepository(server.api(InstitutionPaymentApi::class.java)))
        val errors = model.errors()
        // One answer carries the sectors, the institutions and the payment types together.
        answer("""{"success":true,"sectorList":{"sectors":[{"key":"S1","value":"Su"}]},"institutionList":{"institutions":[{"institutionOid":"O1","key":"K1","value":"İSKİ","sectorCode":"S1"}]},"paymentTypeList":{"paymentTypes":[{"value":"Nakit","institutionOid":"K1"},{"value":"Kart","institutionOid":"K1"}]}}""")
        model.getContractedInstitutions()
        idleUntil { model.paymentTypes.value != null }
        assertEquals("Su", model.sectors.value!!.take()!!.single().value)
        // Each payment type is paired with its position, which later goes out as paymentTypeIndex.
        assertEquals(listOf("Nakit" to 0, "Kart" to 1), model.paymentTypes.value!!.map { it.first.value to it.second })

        answer("""{"success":true,"kurumTablolar":{"institutionList":[{"parName":"Abone No","parLength":"10","required":"E","parType":"N"}]}}""")
        // Selecting a type asks for its institution's parameter table.
        model.onPaymentTypeSelected(1)
        idleUntil { model.firstInputField.value != null }
        // A numeric parameter ("N") gets the number keyboard, whatever its required flag says.
        assertEquals("Abone No" to true, model.firstInputField.value!!.let { it.name to it.isNumeric })

        answer("""{"success":true,"listOfBill":{"bills":[{"billNo":"F-9","dueDate":"01.02.2027","totalAmount":"80"}]}}""")
        model.queryBill("4001", "", "")
        idleUntil { model.bills.value != null }
        val bill = model.bills.value!!.take()!!.single()
        // subscriberNo comes from the query's argument, and the institution code is K1, not the
        // institution's institutionOid O1.
        assertEquals(listOf("F-9", "01.02.2027", "4001", "K1"), listOf(bill.refNo, bill.dueDate, bill.subscriberNo, bill.institution.code))
        assertEquals("/AnlasmaliKurumlariAl.json", server.takeRequest().path)
        assertTrue(server.takeRequest().body.readUtf8().contains(""""paymentTypeIndex":1"""))
        // The bill query sends institutionCode K1 with the typed subscriber number as
        // subscriberNo1.
        assertTrue(server.takeRequest().body.readUtf8().contains(""""institutionCode":"K1","subscriberNo1":"4001""""))

        errors.shownAfterRefusal("Borç bulunamadı.") { model.queryBill("4001", "", "") }
    }

    @Test
    fun phoneOperatorPackagesAreListedAndAChosenOneGoesToSigningOrTheRefusalIsShown() {
        val model = DepositToPhoneInfoViewModel(app, TopupRepository(server.api(TopupApi::class.java)), CommonRepository(server.api(CommonApi::class.java)))
        val errors = model.errors()
        answer("""{"success":true,"packageList":[{"description":"Paket 100","amount":"100"}]}""")
        // The operator code is passed in lower case here.
        model.tlUploadEntrance("5321234567", "i113")
        idleUntil { model.tlList.value != null }
        assertEquals(listOf("Paket 100"), model.tlList.value!!.map { it.description })
        // The operator's code goes upper-cased the Turkish way: a dotted i stays dotted.
        assertTrue(server.takeRequest().body.readUtf8().contains(""""institutionCode":"İ113","phoneNumber":"5321234567""""))

        answer("""{"success":true}""")
        model.tlUploadConfirm(isCreditCard = true, accountCardIndex = 2, packageIndex = 0)
        idleUntil { model.showApprovalScreen.value != null }
        // The confirm sends the chosen account or card index, the card flag and the package's
        // index.
        assertTrue(server.takeRequest().body.readUtf8().contains(""""accountCardIndex":2,"isCreditCard":true,"packageIndex":0"""))

        errors.shownAfterRefusal("Numara bulunamadı.") { model.tlUploadEntrance("5321234567", "113") }
    }

    @Test
    fun declaredTrafficFineGoesToConfirmationOnlyWhenTheBankTakesIt() {
        val model = TrafficFineInformationViewModel(app, TicketPaymentsRepository(server.api(TicketPaymentsApi::class.java)))
        val errors = model.errors()
        // documentDateStr is empty and notificationDateStr is set.
        val fine = TrafficFineInfo(name = "Ali", surname = "Kaya", vehiclePlate = "34 AB 12", documentPrefixNo = "AB", documentSuffixNo = "123", documentDateStr = "", notificationDateStr = "02.01.2027", amountStr = "450 TL")
        answer("""{"success":true}""")
        model.confirmTrafficFineInfo(fine)
        idleUntil { model.confirmedTrafficFineInfo.value != null }
        // Name and surname are joined, prefix and suffix are concatenated without a space, and the
        // amount string passes through unchanged.
        assertEquals(listOf("Ali Kaya", "34 AB 12", "AB123", "02.01.2027", "450 TL"), model.confirmedTrafficFineInfo.value!!.take()!!.map { it.value })

        errors.shownAfterRefusal("Tutanak bulunamadı.") { model.confirmTrafficFineInfo(fine) }
        assertNull(model.confirmedTrafficFineInfo.value!!.take())
    }

    @Test
    fun trafficFinePayerGetsTheConfirmationLinesOrTheRefusal() {
        val model = TrafficFinePaymentsViewModel(app, TicketPaymentsRepository(server.api(TicketPaymentsApi::class.java)))
        val errors = model.errors()
        answer("""{"success":true,"onayMetni":{"lines":[{"key":"Tutar","value":"450,00 TL"}]}}""")
        val payer = TPCPaymentApprovalRequestModel(name = "Ali", lastName = "Kaya", billTableIndexes = "0", address = "Ankara", phoneNumber = "5321234567", isBill = true, accountNo = "1")
        model.postConfirmationApproval(payer)
        idleUntil { model.confirmationList.value != null }
        assertEquals("/TPCOdemeOnay.json", server.takeRequest().path)
        // The confirmation lines are the approval text's lines, in order.
        assertEquals(listOf("450,00 TL"), model.confirmationList.value!!.take()!!.map { it.value })

        errors.shownAfterRefusal("Ceza ödenemez.") { model.postConfirmationApproval(payer) }
    }

    @Test
    fun trafficFineQueryGroupsTheFinesWithTheActiveCardsOrShowsTheRefusal() {
        val model = TrafficFineQueryViewModel(app, CommonRepository(server.api(CommonApi::class.java)), TicketPaymentsRepository(server.api(TicketPaymentsApi::class.java)))
        val errors = model.errors()
        // The first card is active ("A") and the second is not ("K").
        val cards = """{"creditCardList":[{"cardNumber":"4543-1","cardOwner":"Ali Kaya","status":"A","expirationDate":"1227","availableLimit":"900"},{"cardNumber":"4543-2","status":"K","expirationDate":"0125"}]}"""
        // S1 has a main row of 100, interest of 5 and a discount of 25; S2 has only a main row of
        // 50.
        val fines = """[{"serialQueueNo":"S1","taxTypeCode":"MAIN","amount":"100","name":"Ali","surname":"Kaya","arrangementDate":"02.01.2027"},{"serialQueueNo":"S2","taxTypeCode":"MAIN","amount":"50"},{"serialQueueNo":"S1","taxTypeCode":"INTEREST","amount":"5"},{"serialQueueNo":"S1","taxTypeCode":"DISCOUNT","amount":"25"}]"""
        answer("""{"success":true,"name":"Ali","surname":"Kaya","hasTicket":"1","creditCards":$cards,"billTables":{"billTables":$fines}}""")
        val request = TPCDebtInquireRequestModel(plateNumber = "34 AB 12", idNo = "12345678901", taxIdNo = "")
        model.tpcDebtInquire(request)
        idleUntil { model.debtInquireLiveData.value != null }
        assertEquals("/TPCBorcSorgula.json", server.takeRequest().path)
        val query = model.debtInquireLiveData.value!!.take()!!
        assertTrue(query.isDebtFound)
        // fullName joins the answer's name and surname, while plate and identity number come from
        // the request.
        assertEquals(listOf("Ali Kaya", "34 AB 12", "12345678901"), listOf(query.fullName, query.vehiclePlate, query.tcNumber))
        // Only the active card is offered.
        assertEquals(listOf("4543-1"), query.creditCardList!!.map { it.accountNo })
        // Rows are grouped by serialQueueNo: S1 is 100 + 5 − 25 = 80, and S2 stays 50.
        assertEquals(listOf("S1" to "80", "S2" to "50"), query.paymentList!!.map { it.serialNo to it.totalAmount })
        // The owner is taken from the main row's name and surname.
        assertEquals("Ali Kaya", query.paymentList!!.first().owner)

        errors.shownAfterRefusal("Ceza bulunamadı.") { model.tpcDebtInquire(request) }
        assertNull(model.debtInquireLiveData.value!!.take())
    }

    @Test
    fun trafficFineTotalCountsInterestAndDiscountThatComeBeforeTheMainRow() {
        val model = TrafficFineQueryViewModel(app, CommonRepository(server.api(CommonApi::class.java)), TicketPaymentsRepository(server.api(TicketPaymentsApi::class.java)))
        // The same S1 rows with the main row last, which still add up to 100 + 5 − 25 = 80.
        val fines = """[{"serialQueueNo":"S1","taxTypeCode":"DISCOUNT","amount":"25"},{"serialQueueNo":"S1","taxTypeCode":"INTEREST","amount":"5"},{"serialQueueNo":"S1","taxTypeCode":"MAIN","amount":"100","name":"Ali","surname":"Kaya"}]"""
        answer("""{"success":true,"name":"Ali","surname":"Kaya","hasTicket":"1","creditCards":{"creditCardList":[]},"billTables":{"billTables":$fines}}""")
        model.tpcDebtInquire(TPCDebtInquireRequestModel(plateNumber = "34 AB 12", idNo = "12345678901", taxIdNo = ""))
        idleUntil { model.debtInquireLiveData.value != null }
        assertEquals(listOf("S1" to "80"), model.debtInquireLiveData.value!!.take()!!.paymentList!!.map { it.serialNo to it.totalAmount })
    }

    @Test
    fun otherBankCardDebtFindsTheCardsBankAndHandsTheApprovalTextOnOrShowsTheRefusal() {
        // Queued before construction, because the constructor loads the payer accounts
        // (PayOtherCardEntry in the paths below).
        answer("""{"success":true,"hesaplar":{"drawAccountList":[{"accountNo":"100-1"},{"accountNo":"100-2"}]}}""")
        val model = OtherCreditCardDebtPaymentInfoViewModel(app, CreditCardDebtRepository(server.api(CreditCardDebtApi::class.java)))
        val errors = model.errors()
        idleUntil { model.accountList.value != null }
        assertEquals(listOf("100-1", "100-2"), model.accountList.value!!.map { it.accountNo })

        answer("""{"success":true,"bankaKodu":"0062","bankaAdi":"Diğer Banka"}""")
        model.getBankCode("4543123412341234")
        idleUntil { model.bankCodeForNewRecipient.value != null }
        // The bank code comes back for the card number that was entered.
        assertEquals("0062", model.bankCodeForNewRecipient.value!!.bankCode)

        answer("""{"success":true,"onayMetni":{"lines":[{"key":"Tutar","value":"250,00 TL"}]}}""")
        model.payOtherCardConfirm(PayOtherCardConfirmRequestModel(1, "4543123412341234", "0062", "Ayşe Kaya", "250", "Borç"))
        idleUntil { model.approvalUIModel.value != null }
        assertEquals(listOf("/PayOtherCardEntry.json", "/GetBankCode.json", "/PayOtherCardConfirm.json"), List(3) { server.takeRequest().path })
        // The approval text's lines are handed on unchanged.
        assertEquals(listOf("250,00 TL"), model.approvalUIModel.value!!.take()!!.lines.map { it.value })

        errors.shownAfterRefusal("Kart bulunamadı.") { model.getBankCode("4543000000000000") }
    }

    @Test
    fun savedCardsAreListedWithTheirRecordsAndADeleteLoadsThemAgain() {
        val model = OtherCreditCardDebtPaymentSavedRecipientViewModel(
            app, MoneyTransferRepository(server.api(TransactionApi::class.java)), CreditCardDebtRepository(server.api(CreditCardDebtApi::class.java))
        )
        val errors = model.errors()
        val request = GetFrequentlyUsedRequestModel("3")
        // A1 has a short name and A2 does not, so A2 is shown under the recipient's full name with
        // an empty bank name.
        answer("""{"success":true,"hesapNumarasiylaCokKullanilanlar":[{"accOid":"A1","aliciAdSoyad":"Ayşe Kaya","kisaAd":"Annem","hesapNo":"4543123412341234","bankaAdi":"Diğer Banka"},{"accOid":"A2","aliciAdSoyad":"Ali Kaya","hesapNo":"5400123412341234"}]}""")
        model.getSavedCreditCardList(request)
        idleUntil { model.frequentlyList.value != null }
        assertEquals(
            listOf(SavedCreditCardUIModel("Annem", "4543123412341234", "Diğer Banka", "Ayşe Kaya", "A1"), SavedCreditCardUIModel("Ali Kaya", "5400123412341234", "", "Ali Kaya", "A2")),
            model.frequentlyList.value
        )
        // No body is queued and, per the paths below, no request is sent: with the list already
        // loaded, a plain call does not reload it.
        model.getSavedCreditCardList(request)

        answer("""{"success":true}""", """{"success":true,"hesapNumarasiylaCokKullanilanlar":[{"accOid":"A2","aliciAdSoyad":"Ali Kaya","hesapNo":"5400123412341234"}]}""")
        model.deleteFrequentlyUsed(EditMyFavoritesRequestModel("A1", "D"))
        idleUntil { model.deleteSavedCardResult.value != null }
        // callAfterEditOrDeleteOperation true forces a reload after the delete.
        model.getSavedCreditCardList(request, callAfterEditOrDeleteOperation = true)
        idleUntil { model.frequentlyList.value!!.size == 1 }
        assertEquals(listOf("A2"), model.frequentlyList.value!!.map { it.accOid })
        assertEquals(listOf("/CokKullanilanlar.json", "/EditMyFavorites.json", "/CokKullanilanlar.json"), List(3) { server.takeRequest().path })

        errors.shownAfterRefusal("Kayıtlı kart bulunamadı.") { model.getSavedCreditCardList(request, callAfterEditOrDeleteOperation = true) }
        // The refused reload raises the error and leaves the previous list in place.
        assertEquals(listOf("A2"), model.frequentlyList.value!!.map { it.accOid })
    }

    @Test
    fun receiptPaymentGetsItsApprovalTextThenIsPaidOrAnECommerceRefusalIsShownApart() {
        val bills = BillsRepository(server.api(BillsApi::class.java))
        val info = ReceiptInfoViewModel(app, bills)
        val asked = ConfirmationModel(institutionOid = "K-7", institutionCode = "212", billNo = "F-1", accountIndex = 0)
        // Bodies for the accounts and cards list and then the instruction added by the first
        // submit.
        answer("""{"success":true,"listOfDepositAccount":{"drawAccountList":[{"accountNo":"100-1"}]}}""", """{"success":true}""")
        info.getAccountsAndCardsList(isCreditCardPayAllowed = false)
        idleUntil { info.accountAndCardList.value != null }
        assertEquals(listOf("100-1"), info.accountAndCardList.value!!.getAccountItems()!!.map { it.accountNo })
        // With credit card payment not allowed, there are no card items at all (null, not empty).
        assertNull(info.accountAndCardList.value!!.getCardItems())
        // The first argument true sends AddBillInstruction; false, below, asks for the payment's
        // approval text instead.
        info.submit(true, AddBillInstructionRequestModel("K-7"), asked.billPaymentRequest())
        idleUntil { info.addBillInstruction.value != null }
        assertEquals(true, info.addBillInstruction.value!!.take())
        assertEquals(listOf("/GetAccountsAndCards.json", "/AddBillInstruction.json"), List(2) { server.takeRequest().path })

        answer("""{"success":true,"onayMetni":{"lines":[{"key":"Kayıt Adı","value":""},{"key":"Tutar","value":"120,50 TL"}]}}""")
        info.submit(false, AddBillInstructionRequestModel("K-7"), asked.billPaymentRequest())
        idleUntil { info.confirmationsDictionaryLine.value != null }
        // A line with an empty value ("Kayıt Adı") is dropped, so only "Tutar" remains.
        assertEquals(listOf("Tutar"), info.confirmationsDictionaryLine.value!!.take()!!.map { it.key })
        val approvalRequest = server.takeRequest()
        assertEquals("/BillPaymentApproval.json", approvalRequest.path)
        // ConfirmationModel's institutionOid, billNo and accountIndex go out in the approval
        // request's body.
        assertTrue(approvalRequest.body.readUtf8().contains(""""institutionOid":"K-7","billNo":"F-1","accountIndex":0"""))

        // A separate screen model on the same repository and server does the payment itself.
        val approval = ReceiptApprovalViewModel(app, bills)
        val errors = approval.errors()
        answer("""{"success":true,"message":"Faturanız ödendi."}""")
        approval.payBill(asked.billPaymentRequest())
        idleUntil { approval.messageEvent.value != null }
        assertEquals("Faturanız ödendi.", approval.messageEvent.value!!.take())
        assertEquals("/BillPayment.json", server.takeRequest().path)

        // A refusal whose event is "KK_ETICARET" is routed to eticaretMessageEvent.
        answer("""{"success":false,"message":"Kartınız internet alışverişine kapalı.","responseCode":"9","event":"KK_ETICARET"}""")
        approval.payBill(asked.copy(accountIndex = -1, cardNo = "4543-1").billPaymentRequest())
        idleUntil { approval.eticaretMessageEvent.value != null }
        assertEquals("Kartınız internet alışverişine kapalı.", approval.eticaretMessageEvent.value!!.take())
        // That refusal adds nothing to errors.
        assertTrue(errors.isEmpty())
        // An ordinary refusal on the same call still reaches errors.
        errors.shownAfterRefusal("Fatura bulunamadı.") { approval.payBill(asked.billPaymentRequest()) }
    }
}
