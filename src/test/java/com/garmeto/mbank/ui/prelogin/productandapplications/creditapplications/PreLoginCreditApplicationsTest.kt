/*
 * Exercises the view models of the prelogin credit application against one local MockWebServer.
 * Most of them share one PreLoginCreditApplicationsRepository, and some also get a
 * CreditApplicationsRepository over the same server. Most tests follow the same pattern. They
 * queue a response, call the model and wait with idleUntil for a LiveData or counter to change.
 * Then they check the recorded request's path or body fields. A success: false body is expected to
 * reach shownErrors with the server's message while the success counters stay put. One test swaps
 * the queue for a Dispatcher that answers by path, because several requests start together.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsApi
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsApi
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo.CreditSendWorkPlaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.JobInformationViewModel as BksJobInformationViewModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.ProductTable
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct.ChooseCreditProductViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.initFunctions
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel.CityBranchSelectionReferenceDataType
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.CreditApplicationSmsVerificationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation.PotentialCustomerConfirmationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobReferenceService
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.JobInformationReferenceDataType
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The prelogin credit application's calls through its repository against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreLoginCreditApplicationsTest {

    private val server = MockWebServer().apply { start() }
    /**
     * All the prelogin models in these tests send through this one repository and its server.
     */
    private val repository = PreLoginCreditApplicationsRepository(server.api(PreLoginCreditApplicationsApi::class.java))
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theVerificationSmsIsSentAndARefusalReachesTheScreenAsAnError() {
        val model = PreLoginCreditApplicationsViewModel(app, repository)
        val errors = model.shownErrors()
        var sent = 0
        // Counts each consumed SMS event once, so the refusal below can be seen not to count.
        model.smsLiveData.observeForever { it.take()?.let { sent++ } }

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.sendSmsCommercialOrAgriculture("12345678901", "5551112233")
        idleUntil { sent == 1 }
        // The path and the phoneNumber field are checked together in one condition.
        assertTrue(server.takeRequest().run { path == "/GetCreditSendVerificationSMS.json" && body.readUtf8().contains("\"phoneNumber\":\"5551112233\"") })
        assertEquals(1, sent)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Numara doğrulanamadı"}"""))
        model.sendSmsCommercialOrAgriculture("12345678901", "5551112233")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Numara doğrulanamadı", errors.single().message)
        // The refused resend adds one shown error and no SMS event.
        assertEquals(1, sent)
    }

    @Test
    fun aCitysBranchesReachTheBranchListAndTheSectorsTheirOwn() {
        val model = CityBranchSelectionViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"listofCoreDatas":{"coreDataList":[{"code":"34","name":"Kadıköy"}]}}"""))
        // The BRANCHES type is expected to send refDataName BRANCHES with the city code as
        // refDataFilter. Its result goes to branchesResult only.
        model.fetchReferenceData(CityBranchSelectionReferenceDataType.BRANCHES, "12345678901", "34")
        idleUntil { model.branchesResult.value != null }
        assertTrue(server.takeRequest().body.readUtf8().run { contains("\"refDataName\":\"BRANCHES\"") && contains("\"refDataFilter\":\"34\"") })
        assertEquals("Kadıköy", model.branchesResult.value!!.listOfCoreDatas!!.coreDataList.single().name)
        // sectorResult staying null shows that a branches query does not fill the sector outlet.
        assertEquals(null, model.sectorResult.value)
    }

    @Test
    fun thePersonalInformationStepSendsTheSmsToTheNumberItTellsAndKeepsTheApplicantsFields() {
        val model = PreLoginCreditApplicationsViewModel(app, repository)
        var tag: String? = null
        // Records the smsTag of the consumed event, which is expected to equal the phone number
        // passed in.
        model.sendVerificationSmsEvent.observeForever { it.take()?.let { sms -> tag = sms.smsTag } }
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.sendVerificationSms("05551112233", "12345678901")
        idleUntil { tag != null }
        // The identity number is sent as identityNumber.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"identityNumber\":\"12345678901\""))
        assertEquals("05551112233", tag)

        // updateApplicationInfo takes named arguments. Each call sets only the fields it names and
        // leaves the others as they were.
        model.updateApplicationInfo(firstNameFirstCompanyName = "Ayşe", lastNameSecondCompanyName = "Yılmaz")
        model.updateApplicationInfo(identityNumber = "12345678901", email = "a@b.com")
        // After both calls, the third and fifth fields, which were never set, are still empty
        // strings.
        assertEquals(PreLoginCreditApplicationInfo("Ayşe", "Yılmaz", "", "12345678901", "", "a@b.com"), model.applicationInfo)
    }

    @Test
    fun theSmsStepVerifiesTheCodeAndARefusalReachesTheScreenAsAnError() {
        val model = CreditApplicationSmsVerificationViewModel(app, repository)
        val errors = model.shownErrors()
        var verified = 0
        model.verifyResult.observeForever { it.take()?.let { verified++ } }

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // The first check is sent with isRetry "0" and the code as smsCode. The retry below sends
        // "1".
        model.verifyCellPhone("17.12.2026 10:00:00", "17.12.2026 10:01:00", "0", "123456")
        idleUntil { verified == 1 }
        assertTrue(server.takeRequest().body.readUtf8().run { contains("\"smsCode\":\"123456\"") && contains("\"isRetry\":\"0\"") })

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kod hatalı"}"""))
        model.verifyCellPhone("17.12.2026 10:00:00", "17.12.2026 10:02:00", "1", "000000")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Kod hatalı", errors.single().message)
        // The refused retry raises a shown error, and verifyResult stays at one.
        assertEquals(1, verified)
    }

    @Test
    fun theJobStepAsksAJobsTitlesByItsCodeAndKeepsOnlyTheTitlesOfIts28Group() {
        val model = JobInformationViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"listofCoreDatas":{"coreDataList":[{"code":"2801","name":"Müdür"},{"code":"3101","name":"Usta"}]}}"""))
        // JobReferenceService drives the model's reference data load. It sends the JOB_TITLE name,
        // the J7 filter and the identity number as customerIndividualTCNo.
        JobReferenceService(model).loadReferenceData("JOB_TITLE", "12345678901", "J7", JobInformationReferenceDataType.JOB_TITLE)
        idleUntil { model.jobTitles.value != null }
        assertTrue(server.takeRequest().body.readUtf8().run {
            contains("\"refDataName\":\"JOB_TITLE\"") && contains("\"refDataFilter\":\"J7\"") && contains("\"customerIndividualTCNo\":\"12345678901\"")
        })
        // Of the two returned titles, only code 2801 survives in jobTitles, and 3101 is dropped.
        assertEquals(listOf("Müdür"), model.jobTitles.value!!.map { it!!.name })
    }

    @Test
    fun theIndividualWorkplaceStepAsksAnOccupationsJobsAndSavesTheWorkplace() {
        // This model takes a CreditApplicationsRepository and the prelogin repository, both over
        // the same server.
        val model = BksJobInformationViewModel(app, CreditApplicationsRepository(server.api(CreditApplicationsApi::class.java)), repository)
        var saved = 0
        model.saveWorkplaceInfoEvent.observeForever { it.take()?.let { saved++ } }

        server.enqueue(MockResponse().setBody("""{"success":true,"listofCoreDatas":{"coreDataList":[{"code":"J1","name":"Mühendis"}]}}"""))
        // loadSubItems is expected to send JOB_WITH_ACTIVITY_FILTER with its first argument as the
        // filter. Its result lands in referenceDataList.
        model.loadSubItems("01D", "R-1")
        idleUntil { model.referenceDataList.value != null }
        assertTrue(server.takeRequest().body.readUtf8().run { contains("\"refDataName\":\"JOB_WITH_ACTIVITY_FILTER\"") && contains("\"refDataFilter\":\"01D\"") })
        assertEquals("Mühendis", model.referenceDataList.value!!.single().name)

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // The save sends the fifth constructor value as annualIncome, and saveWorkplaceInfoEvent
        // raises the saved counter.
        model.saveWorkplaceInfo(CreditSendWorkPlaceInfoRequestModel("01", "J1", "", "R-1", "240000"))
        idleUntil { saved == 1 }
        assertTrue(server.takeRequest().body.readUtf8().contains("\"annualIncome\":\"240000\""))
    }

    @Test
    fun thePotentialCustomersSummaryNumbersItsHeadersAndTheApprovalOrItsRefusalReachTheScreen() {
        val model = PotentialCustomerConfirmationViewModel(app, repository)
        var tapped: Int? = null
        model.updateButtonEvents.observeForever { tapped = it }
        // The lines are set directly on the model, so loadDictionaryLines builds the summary
        // without a request.
        model.dictionaryLines.value = listOf(DictionaryLine("Müşteri", ""), DictionaryLine("Ad", "Ayşe"), DictionaryLine("İş", ""))
        model.loadDictionaryLines()
        // Each item's second part is the line's key, in the order given.
        assertEquals(listOf("Müşteri", "Ad", "İş"), model.confirmationItems().map { it.second })
        // Calls the third item's fourth part, its click callback, which emits that item's
        // zero-based index 2 on updateButtonEvents.
        model.confirmationItems()[2].fourth()
        assertEquals(2, tapped)

        val request = CreditApproveApplicationInfoRequestModel("", "", "", "12345678901", "", "240000", "", "0")
        server.enqueue(MockResponse().setBody("""{"success":true,"applicationEvaluateMessage":"Alındı"}"""))
        // Each approveApplicationInfo call returns its own LiveData. The no-op observer keeps it
        // active until the result arrives.
        val approved = model.approveApplicationInfo(request).apply { observeForever {} }
        idleUntil { approved.value != null }
        assertEquals("Alındı", (approved.value as Resource2.Success).data.applicationEvaluateMessage)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Başvuru alınamadı"}"""))
        val refused = model.approveApplicationInfo(request).apply { observeForever {} }
        idleUntil { refused.value != null }
        // A refusal comes back as Resource2.Error holding the server's message.
        assertEquals("Başvuru alınamadı", (refused.value as Resource2.Error).error.message)
    }

    @Test
    fun theActiveCustomersWorkplaceStepGetsItsPacketThenSendsTheWorkplaceOrShowsTheRefusal() {
        val model = WorkPlaceRevenueInformationViewModel(app, repository)
        val errors = model.shownErrors()
        var sends = 0
        // Answers by path, because initFunctions starts the contract and packet requests together
        // and queue order could not be relied on. Any other path is a workplace send, where the
        // first succeeds and every later one is refused.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                when (request.path) {
                    "/GetContractSessionless.json" -> """{"success":true,"title":"Bilgilendirme","content":"<p>Metin</p>"}"""
                    "/CreditPacketSelectionSessionLess.json" -> """{"success":true,"establishmentDate":"01/02/2015","isAgriculture":"1"}"""
                    else -> if (++sends == 1) """{"success":true}""" else """{"success":false,"message":"İşyeri bilgisi kaydedilemedi"}"""
                }
            )
        }
        var approvable = false
        // Records the last consumed approval value. The test waits below until it turns true.
        model.isAgreementApproved.observeForever { it.take()?.let { approvable = it } }
        model.contractResult.observeForever {}
        // The no-op observer keeps the packet LiveData active so that its event can be read
        // afterwards.
        val packet = model.creditPacketSelectionResponse.apply { observeForever {} }
        model.initFunctions(customerNumber = "998877", accountOpeningBranchNumber = "", applicationNumber = "")
        // Both the packet and the contract must arrive before the assertions.
        idleUntil { packet.value != null && model.contractResult.value != null }
        packet.value!!.take()!!.run { assertEquals("01/02/2015" to "1", establishmentDate to isAgriculture) }
        // contractResult holds the contract's title paired with its HTML content.
        assertEquals("Bilgilendirme" to "<p>Metin</p>", model.contractResult.value)
        idleUntil { approvable }

        val request = CreditSendWorkPlaceInfoRequestModel("", "BALANCE", "998877", "", "1500000")
        val completed = model.isWorkPlaceRevenueInfoCompleted.apply { observeForever {} }
        model.getCreditSendWorkPlaceInfoSessionless(request)
        idleUntil { completed.value != null }
        // The first send's completion event yields true.
        assertEquals(true, completed.value!!.take())
        model.getCreditSendWorkPlaceInfoSessionless(request)
        idleUntil { errors.isNotEmpty() }
        assertEquals("İşyeri bilgisi kaydedilemedi", errors.single().message)
        // After the refused send, the completion LiveData has nothing left to take.
        assertEquals(null, completed.value!!.take())
    }

    @Test
    fun theActiveCustomersPacketsBecomeTheProductRowsAndAFailedQueryShowsItsError() {
        val model = ChooseCreditProductViewModel(app, repository)
        val errors = model.shownErrors()
        server.enqueue(MockResponse().setBody("""{"success":true,"packetList":[{"title":"Kredili mevduat","productList":[{"productType":"KMH"}]},{"title":"Kart","productList":[{"productType":"KK"},{"productType":"BK"}]}]}"""))
        // The request is expected to carry the customer number as customerCode and the second
        // argument as token.
        model.loadProducts("998877", "T-1", "12345678901")
        idleUntil { model.products.value != null }
        assertTrue(server.takeRequest().body.readUtf8().run { contains("\"customerCode\":\"998877\"") && contains("\"token\":\"T-1\"") })
        // Each packet becomes one product row: its title is the picker title, and each productType
        // becomes one ProductTable item.
        assertEquals(listOf("Kredili mevduat" to listOf(ProductTable("KMH")), "Kart" to listOf(ProductTable("KK"), ProductTable("BK"))),
            model.products.value!!.map { it.pickerTitle to it.pickerItems })

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Paket bulunamadı"}"""))
        model.loadProducts("998877", "T-1", "12345678901")
        idleUntil { errors.isNotEmpty() }
        // A refused product query shows the server's message as an error.
        assertEquals("Paket bulunamadı", errors.single().message)
    }

    @Test
    fun theIndividualApplicantsCampaignCalculatesTheCreditThenSavesItOrShowsTheRefusal() {
        val smsModel = CreditApplicationSmsVerificationViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"campaignList":[{"campaignName":"Bahar","campaignOid":"C-1","campaignCode":"BH","interestRate":"2,79","termCode":"A","maturity":36}]}"""))
        // The identity number is sent as tckn, and the answer's campaign list is delivered as a
        // one-time event through basicInfoLiveData.
        smsModel.evaluateCustomerBasicInfo("MOBILE", "Ayşe", "Yılmaz", "", "05551112233", "12345678901")
        idleUntil { smsModel.basicInfoLiveData().value != null }
        assertTrue(server.takeRequest().run { path == "/GetBksEvaluateCustomerBasicInfoSessionless.json" && body.readUtf8().contains("\"tckn\":\"12345678901\"") })
        // The one returned campaign is passed on unchanged to the credit model below.
        val campaign = smsModel.basicInfoLiveData().value!!.take()!!.campaignList!!.single()

        val model = CreditInformationViewModel(app, CreditApplicationsRepository(server.api(CreditApplicationsApi::class.java)))
        val errors = model.shownErrors()
        var saved = 0
        model.saveCreditInfoResponse.observeForever { it.take()?.let { saved++ } }
        model.selectCampaign(campaign)
        // Choosing the campaign fills calculationModel from it, and the insure value is then set
        // to "1".
        val terms = model.calculationModel.value!!.apply { applyInsureValue("1") }
        // The campaign code, interest rate and term code are copied as they are, and maturity 36
        // is read back through toString.
        assertEquals(listOf("BH", "2,79", "A", "36"), listOf(terms.campaignInfo.campaignCode, terms.campaignInfo.interestRate, terms.termInfo.termCode, terms.maturity.toString()))

        server.enqueue(MockResponse().setBody("""{"success":true,"installmentAmount":"1.234,50","totalInstallmentAmount":"44.442,00"}"""))
        model.requestCredit("30000", campaign.campaignOid, terms.campaignInfo.campaignCode, terms.insureValue, "36", terms.campaignInfo.interestRate, terms.termInfo.termCode, "36")
        idleUntil { model.calculationResult.value != null }
        // The calculation request goes to the sessionless calculate endpoint, with applicationType
        // "1" and installmentNumber "36" in its body.
        assertTrue(server.takeRequest().run { path == "/GetCreditCalculateInfoSessionless.json" && body.readUtf8().run { contains("\"applicationType\":\"1\"") && contains("\"installmentNumber\":\"36\"") } })
        assertEquals("1.234,50", model.calculationResult.value!!.installmentAmount)

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.saveCreditInfo("30000", "36", "1", "C-1", "12345678901")
        idleUntil { saved == 1 }
        // The save sends the campaign's oid as campaignOid.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"campaignOid\":\"C-1\""))
        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Kredi bilgisi kaydedilemedi"}"""))
        model.saveCreditInfo("30000", "36", "1", "C-1", "12345678901")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Kredi bilgisi kaydedilemedi", errors.single().message)
        // The refused save raises a shown error, and saveCreditInfoResponse stays at one.
        assertEquals(1, saved)
    }
}
