/*
 * Wires the host, verification and form view models to a MockWebServer whose responses are queued
 * per test and consumed in request order. The flow test threads the smsTag from the send answer
 * into the verify and add calls, then reads the three request bodies in that same order to check
 * the fields sent. await attaches an empty observer so the LiveData is active while it idles for a
 * value. The last test inflates the form layout with data binding and checks the text shown for
 * the chosen account.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress

import android.app.Application
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import app.binding.DefineAddressBinding2
import com.garmeto.mbank.R
import androidx.test.core.app.ApplicationProvider
import api.KolasApi
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.operations.easyaddress.EasyAddressViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel.Verification
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Defining an easy address that needs a code: the SMS code sent for the typed mobile number, the
 * code verified with its tag, then the address added with that tag (as DefineAddressForm and
 * AddressVerificationFragment join the calls); and the rule of which value needs which code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefineAddressFlowTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * host and verification share this repository, so their calls draw from the same response
     * queue.
     */
    private val repository = FastBrisanorRepository(server.api(KolasApi::class.java))
    private val host = EasyAddressViewModel(app, repository)
    private val verification = AddressVerificationViewModel(app, repository)
    /**
     * The form is built without a repository; here it only builds requests and classifies typed
     * values.
     */
    private val form = DefineAddressViewModel(app)

    @After
    fun tearDown() = server.shutdown()

    private fun <T> await(result: LiveData<Resource2<T>>): Resource2<T>? {
        result.observeForever {}
        idleUntil { result.value != null }
        return result.value
    }

    @Test
    fun smsCodeIsVerifiedWithItsTagThenTheAddressIsAddedWithIt() {
        // Answers for the SMS send, the verification and the add, in that order; only the first
        // carries a tag.
        server.enqueue(MockResponse().setBody("""{"success":true,"smsTag":"tag-1"}"""))
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // The add request takes its IBAN from the selected account, as the last body check shows.
        form.selectedAccount.value = AccountItemUIModel(ibanNo = "TR330006100519786457841326")
        // Example: "(532) 111 22 33" splits into area code 532 and number 1112233, the values the
        // first body is checked for.
        val (areaCode, number) = DefineAddressViewModel.splitPhoneNumber("(532) 111 22 33")

        // The tag "tag-1" returned here is what both later calls must carry.
        val tag = (await(host.sendBrisanorSms(areaCode, number)) as Resource2.Success).data.smsTag!!
        assertTrue(await(verification.brisanorVerifySms(areaCode, number, "123456", tag)) is Resource2.Success)
        assertTrue(await(host.addBrisanor(form.addRequest("TELEFON", "5321112233", tag)!!)) is Resource2.Success)

        assertTrue(server.takeRequest().body.readUtf8().contains("\"telAreaCode\":\"532\",\"telNo\":\"1112233\""))
        assertTrue(server.takeRequest().body.readUtf8().contains("\"code\":\"123456\",\"smsTag\":\"tag-1\""))
        // The add body is passed as the assertion message so a failure prints what was sent.
        val add = server.takeRequest().body.readUtf8()
        assertTrue(add, add.contains("\"iban\":\"TR330006100519786457841326\",\"verificationTag\":\"tag-1\""))
    }

    @Test
    fun refusedCodeReachesTheScreenAsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false,"errorMessage":"Kod hatali"}"""))

        // A refusal with an errorMessage is expected to reach the caller as Resource2.Error.
        assertTrue(await(verification.brisanorVerifyMail("a@b.com", "000000", "tag-1")) is Resource2.Error)
    }

    @Test
    fun anEmailNeedsAMailCodeAMobileNumberAnSmsCodeOtherValuesNone() {
        // An email value needs a mail code, a formatted mobile number an SMS code, and an
        // eleven-digit number neither.
        assertEquals(Verification.MAIL, form.verificationOf("ali@example.com"))
        assertEquals(Verification.SMS, form.verificationOf("(532) 111 22 33"))
        assertEquals(Verification.NONE, form.verificationOf("12345678901"))
        // With no tag given, addRequest returns null for this value.
        assertNull(form.addRequest("TCKN", "12345678901"))
    }

    @Test
    fun formShowsTheChosenAccount() {
        // The theme is set on the activity before setup(), ahead of any inflation.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val binding = DefineAddressBinding2(null, LayoutInflater.from(activity).inflate(R.layout.define_address, null))
        // A lifecycle owner lets the binding observe selectedAccount, which is set afterwards.
        binding.lifecycleOwner = activity
        binding.setViewModel(form)
        form.selectedAccount.value = AccountItemUIModel(accountName = "Vadesiz", accountNo = "123")
        // Runs the pending binding now rather than on a later frame, so the text is ready to read.
        binding.executePendingBindings()

        // The sender view joins account name and account number with " - ".
        assertEquals("Vadesiz - 123", binding.senderAccountView.text.toString())
    }
}
