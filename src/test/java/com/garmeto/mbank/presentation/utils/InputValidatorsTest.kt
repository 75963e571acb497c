/*
 * Checks the input rules from the utils package by running them through a LiveDataValidator, the
 * way a form screen does. Each InputValidator gives a message resource and a predicate; the field
 * helper adds them as rules in the order given. The first failing rule publishes its message on
 * errorRes. ValidatorGroup checks several fields and stops at the first invalid one.
 */
package com.garmeto.mbank.presentation.utils

import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.garmeto.mbank.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The plain Application hosts these rules.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InputValidatorsTest {

    /**
     * The bare application context resolves the string resources compared against below.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** A form field with its rules, as a screen adds them to a LiveDataValidator. */
    private fun field(value: String, vararg validators: InputValidator): LiveDataValidator<String> =
        LiveDataValidator(MutableLiveData(value)).apply {
            // Each validator becomes a rule named by its messageRes and checked with its
            // predicate; forEach keeps the order passed in, and that order decides which message
            // wins.
            validators.forEach { v -> addRule(v.messageRes) { v.predicate.test(it) } }
        }

    @Test
    fun firstFailingRulePublishesItsMessage() {
        // An empty value fails RequiredValidator first, so its message is published, not the IBAN
        // length one.
        val iban = field("", RequiredValidator(), IbanLengthValidator())
        assertFalse(iban.validate())
        assertEquals("Bu alan zorunludur.", context.getString(iban.errorRes.value!!))

        // This value is filled, so RequiredValidator passes and IbanLengthValidator's message is
        // published.
        val shortIban = field("TR12 3456", RequiredValidator(), IbanLengthValidator())
        assertFalse(shortIban.validate())
        assertEquals(R.string.ibanLengthError, shortIban.errorRes.value)

        // TR followed by 24 digits, without spaces, satisfies both rules.
        val okIban = field("TR330006100519786457841326", RequiredValidator(), IbanLengthValidator())
        assertTrue(okIban.validate())
    }

    @Test
    fun cardAndPhoneRules() {
        // Sixteen digits in four groups pass; fifteen do not.
        assertFalse(CardNumberValidator.isInvalid("1234 5678 9012 3456"))
        assertTrue(CardNumberValidator.isInvalid("1234 5678 9012 345"))
        // Eleven bare digits pass; the same number with spaces does not.
        assertFalse(PhoneNumberValidator.isInvalid("05321234567"))
        assertTrue(PhoneNumberValidator.isInvalid("0532 123 45 67"))
        // A single space counts as filled.
        assertFalse(RequiredValidator.isInvalid(" "))
    }

    @Test
    fun groupStopsAtFirstInvalidField() {
        val card = field("123", CardNumberValidator())
        val phone = field("", RequiredValidator())
        // The card field fails first, so the group stops there.
        assertFalse(ValidatorGroup(listOf(card, phone)).isValid())
        assertEquals(R.string.cardNumberError, card.errorRes.value)
        // The phone field was never checked, so its errorRes still holds 0, not the required
        // message.
        assertEquals(0, phone.errorRes.value)
    }
}
