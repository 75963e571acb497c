/*
 * Runs the later steps of the get password flow against a local server through one shared
 * GetPasswordRepository. OtpVerifyViewModel reports a verification on one of three outlets. A pass
 * goes to integrationSucceed, the lockout response goes to tooManyWrongTrialError, and any other
 * refusal goes to the shown errors. ChangePasswordPreLoginViewModel either signals passwordChanged
 * or shows the refusal. Each step queues one response, calls the model and waits with idleUntil
 * before asserting.
 */
package com.garmeto.mbank.ui.prelogin.getpassword

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordApi
import com.garmeto.data.transactions.authentication.getpassword.GetPasswordRepository
import com.garmeto.data.transactions.authentication.getpassword.changegetcipherpassword.SmsVerificationRequestModel
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.otp.OtpVerifyViewModel
import com.garmeto.mbank.ui.board.api
import com.garmeto.mbank.ui.board.idleUntil
import com.garmeto.mbank.ui.board.shownErrors
import com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel
import com.garmeto.mbank.ui.prelogin.getpassword.util.GetPasswordMethodType
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The get password flow after the method and customer steps: the SMS code check (its success,
 * the too-many-wrong-codes end and another refusal) and the new password, through
 * GetPasswordRepository against a local server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetPasswordFlowTest {

    private val server = MockWebServer().apply { start() }
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Both view models are built over this repository, so their requests all land on the same
     * server.
     */
    private val repository = GetPasswordRepository(server.api(GetPasswordApi::class.java))

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theSmsCodeOpensTheNextStepOrEndsTheFlowAfterTooManyWrongCodes() {
        val model = OtpVerifyViewModel(app, repository)
        val passed = mutableListOf<String?>()
        val locked = mutableListOf<Int>()
        // Only the non-null results of take() are collected, so each event counts once.
        model.integrationSucceed.observeForever { event -> event.take()?.let { passed += it } }
        model.tooManyWrongTrialError.observeForever { event -> event.take()?.let { locked += it.code } }
        // Collects the errors the model shows. The later steps check that only the ordinary
        // refusal lands here.
        val errors = model.shownErrors()

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        model.verifySms(SmsVerificationRequestModel("123456"), GetPasswordMethodType.DEBIT_AND_CREDIT_CARD)
        idleUntil { passed.isNotEmpty() }
        server.takeRequest().run {
            assertEquals("/SmsVerification.json", path)
            assertTrue(body.readUtf8().contains("\"smsCode\":\"123456\""))
        }
        assertEquals(1, passed.size)

        // This refusal, with responseCode 340, is expected to come out on tooManyWrongTrialError
        // as OtpVerifyViewModel.TOO_MANY_WRONG_TRIALS_CODE.
        server.enqueue(MockResponse().setBody("""{"success":false,"responseCode":"340","message":"Çok fazla hatalı giriş"}"""))
        model.verifySms(SmsVerificationRequestModel("000000"), GetPasswordMethodType.DEBIT_AND_CREDIT_CARD)
        idleUntil { locked.isNotEmpty() }
        assertEquals(listOf(OtpVerifyViewModel.TOO_MANY_WRONG_TRIALS_CODE), locked)
        // The lockout must not also appear as an ordinary shown error.
        assertTrue(errors.isEmpty())

        // A refusal with another responseCode goes to the shown errors with the server's message,
        // and passed stays at 1.
        server.enqueue(MockResponse().setBody("""{"success":false,"responseCode":"12","message":"Hatalı kod"}"""))
        model.verifySms(SmsVerificationRequestModel("111111"), GetPasswordMethodType.DEBIT_AND_CREDIT_CARD)
        idleUntil { errors.isNotEmpty() }
        assertEquals("Hatalı kod", errors.single().message)
        assertEquals(1, passed.size)
    }

    @Test
    fun theNewPasswordIsSetOrTheRefusalIsShown() {
        val model = ChangePasswordPreLoginViewModel(app, repository)
        var changed = 0
        model.passwordChanged.observeForever { event -> event.take()?.let { changed++ } }
        val errors = model.shownErrors()

        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        // Uses the same /ResetCipher.json endpoint as ChangeCipherPreLoginViewModel, with the
        // repeated password sent as reNewPassword.
        model.changePassword("135790", "135790")
        idleUntil { changed > 0 }
        server.takeRequest().run {
            assertEquals("/ResetCipher.json", path)
            assertTrue(body.readUtf8().contains("\"reNewPassword\":\"135790\""))
        }

        server.enqueue(MockResponse().setBody("""{"success":false,"message":"Şifreler aynı değil"}"""))
        model.changePassword("135790", "111111")
        idleUntil { errors.isNotEmpty() }
        assertEquals("Şifreler aynı değil", errors.single().message)
        // The refusal shows its message but does not raise passwordChanged again.
        assertEquals(1, changed)
    }
}
