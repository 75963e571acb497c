package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsApi
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch.CityBranchSelectionViewModel.CityBranchSelectionReferenceDataType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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
    private val repository = PreLoginCreditApplicationsRepository(server.api(PreLoginCreditApplicationsApi::class.java))
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theVerificationSmsIsSentAndARefusalReachesTheScreenAsAnError() {
        val model = PreLoginCreditApplicationsViewModel(app, repository)
        val errors = model.shownErrors()
        var sent = 0
        model.smsLiveData.observeForever { it.take()?.let { sent++ } }

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.sendSmsCommercialOrAgriculture("12345678901", "5551112233")
        idleUntil { sent == 1 }
        assertTrue(server.takeRequest().run { path == "/GetCreditSendVerificationSMS.json" && body.readUtf8().contains("\"phoneNumber\":\"5551112233\"") })
        assertEquals(1, sent)

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Numara doğrulanamadı"}"""))
        model.sendSmsCommercialOrAgriculture("12345678901", "5551112233")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Numara doğrulanamadı", errors.single().message)
        assertEquals(1, sent)
    }

    @Test
    fun aCitysBranchesReachTheBranchListAndTheSectorsTheirOwn() {
        val model = CityBranchSelectionViewModel(app, repository)
        server.enqueue(MockResponse().setBody("""{"success":true,"listofCoreDatas":{"coreDataList":[{"code":"34","name":"Kadıköy"}]}}"""))
        model.fetchReferenceData(CityBranchSelectionReferenceDataType.BRANCHES, "12345678901", "34")
        idleUntil { model.branchesResult.value != null }
        assertTrue(server.takeRequest().body.readUtf8().run { contains("\"refDataName\":\"BRANCHES\"") && contains("\"refDataFilter\":\"34\"") })
        assertEquals("Kadıköy", model.branchesResult.value!!.listOfCoreDatas!!.coreDataList.single().name)
        assertEquals(null, model.sectorResult.value)
    }

    @Test
    fun thePersonalInformationStepSendsTheSmsToTheNumberItTellsAndKeepsTheApplicantsFields() {
        val model = PreLoginCreditApplicationsViewModel(app, repository)
        var tag: String? = null
        model.sendVerificationSmsEvent.observeForever { it.take()?.let { sms -> tag = sms.smsTag } }
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.sendVerificationSms("05551112233", "12345678901")
        idleUntil { tag != null }
        assertTrue(server.takeRequest().body.readUtf8().contains("\"identityNumber\":\"12345678901\""))
        assertEquals("05551112233", tag)

        model.updateApplicationInfo(firstNameFirstCompanyName = "Ayşe", lastNameSecondCompanyName = "Yılmaz")
        model.updateApplicationInfo(identityNumber = "12345678901", email = "a@b.com")
        assertEquals(PreLoginCreditApplicationInfo("Ayşe", "Yılmaz", "", "12345678901", "", "a@b.com"), model.applicationInfo)
    }
}
