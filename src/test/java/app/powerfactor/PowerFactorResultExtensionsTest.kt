/*
 * Builds FlaggedResponseWrapper instances around a PWFResponseModelBase and checks the onFailure
 * and onSuccess extensions. It covers which error type and message a failed wrapper yields and
 * that a successful wrapper reaches only onSuccess. It also checks that an exception thrown inside
 * either callback reaches the caller after a single run. The failure helper passes false as the
 * flag and adds the given results in order.
 */
package app.powerfactor

import app.transaction.response.FlaggedResponseWrapper
import com.garmeto.data.common.PowerFactorErrorType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.Result

/** How a failed PowerFactor login or transaction result becomes the error the screens show. */
class PowerFactorResultExtensionsTest {

    /**
     * Called with no arguments, it gives a failed response that has no results at all.
     */
    private fun failure(vararg results: Result) =
        FlaggedResponseWrapper(PWFResponseModelBase().apply { results.forEach { addResult(it) } }, false)

    @Test
    fun firstResultCodeGivesTheErrorTypeWithTheServiceMessage() {
        var error: PowerFactorErrorType? = null
        // Two results are given; only the first one's code, 1004, and its text decide the outcome,
        // and the second is ignored.
        failure(Result("1004", "Invalid pin format."), Result("1006", "Login failed.")).onFailure { error = it }
        assertEquals(PowerFactorErrorType.INVALID_PIN, error)
        assertEquals("Invalid pin format.", error?.message)
    }

    @Test
    fun unknownNonNumericOrMissingCodesAreGeneralErrors() {
        var error: PowerFactorErrorType? = null
        // An unlisted code, a non-numeric code and an empty result list all fall back to
        // GENERAL_ERROR.
        failure(Result("9999", null)).onFailure { error = it }
        assertEquals(PowerFactorErrorType.GENERAL_ERROR, error)
        // Resetting before each case keeps a value from the previous case from satisfying the next
        // assertion.
        error = null
        failure(Result("abc", null)).onFailure { error = it }
        assertEquals(PowerFactorErrorType.GENERAL_ERROR, error)
        error = null
        failure().onFailure { error = it }
        assertEquals(PowerFactorErrorType.GENERAL_ERROR, error)
    }

    @Test
    fun successReachesOnlyOnSuccess() {
        // The one-argument constructor gives a successful wrapper, and onSuccess must hand over
        // the very response it wraps.
        val success = FlaggedResponseWrapper(PWFResponseModelBase())
        var error: PowerFactorErrorType? = null
        var delivered: PWFResponseModelBase? = null
        success.onFailure { error = it }
        success.onSuccess<PWFResponseModelBase> { delivered = it }
        assertNull(error)
        assertEquals(success.response, delivered)
    }

    @Test
    fun anExceptionInTheFailureActionIsNotAnsweredWithAGeneralError() {
        val errors = mutableListOf<PowerFactorErrorType>()
        // runCatching captures what onFailure lets through: the action runs once, and its
        // exception is not followed by a second call with GENERAL_ERROR.
        val thrown = runCatching {
            failure(Result("1004", "Invalid pin format.")).onFailure {
                errors.add(it)
                throw IllegalStateException("screen gone")
            }
        }.exceptionOrNull()
        assertEquals(listOf(PowerFactorErrorType.INVALID_PIN), errors)
        assertEquals("screen gone", thrown?.message)
    }

    @Test
    fun anExceptionInTheSuccessActionIsNotAnsweredWithASecondRun() {
        // A run count of one shows that onSuccess does not call the action again after the action
        // throws.
        val runs = mutableListOf<PWFResponseModelBase?>()
        val thrown = runCatching {
            FlaggedResponseWrapper(PWFResponseModelBase()).onSuccess<PWFResponseModelBase> {
                runs.add(it)
                throw IllegalStateException("screen gone")
            }
        }.exceptionOrNull()
        assertEquals(1, runs.size)
        assertEquals("screen gone", thrown?.message)
    }
}
