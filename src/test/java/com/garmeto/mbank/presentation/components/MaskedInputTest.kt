/*
 * Checks the masked text fields: digits typed or set are laid into a mask where each 9 takes one
 * digit and every other character is a literal, and getRawText reads the digits back out. The
 * phone field is driven through its Editable, the IBAN field through setText. The static applyMask
 * and placeholderChars are checked directly, with no view. Every view is built on the themed
 * context below.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.garmeto.mbank.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The masks of the phone, card and IBAN fields. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MaskedInputTest {

    /**
     * Wraps the application context in AppTheme so the custom views are built against the app's
     * theme, not the bare Application's.
     */
    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme)

    @Test
    fun typedPhoneNumberIsShownMaskedAndReadAsDigits() {
        // The digits are appended one at a time, the way a keyboard delivers them, so the mask is
        // applied after each one.
        val phone = PhoneNumberEditText(context)
        "5321234567".forEach { phone.append(it.toString()) }
        // Ten digits fill the phone mask, so every literal, from the opening parenthesis to the
        // last space, is written.
        assertEquals("(532) 123 45 67", phone.text.toString())
        // With true, getRawText returns only the digits the user typed, without the parentheses
        // and spaces.
        assertEquals("5321234567", phone.getRawText(true))

        // Deleting the last digit also drops the literal that only stood before it.
        phone.text!!.delete(phone.text!!.length - 1, phone.text!!.length)
        // Only the space after 6 goes; the earlier literals stay because digits still follow them.
        assertEquals("(532) 123 45 6", phone.text.toString())

        phone.setText("")
        // An empty field reads back as null, not as an empty string.
        assertNull(phone.getRawText(true))
    }

    @Test
    fun literalsAreWrittenOnlyBeforeATypedDigit() {
        val iban = IBAN_MASK
        // Empty input writes nothing, not even the leading TR.
        assertEquals("", MaskedEditText.applyMask(iban, ""))
        // One digit is enough to pull in the literals T and R that stand before its slot.
        assertEquals("TR1", MaskedEditText.applyMask(iban, "1"))
        // The typed T and R are not digits and are dropped, so only 1 and 2 fill slots; the space
        // after them waits for a third digit.
        assertEquals("TR12", MaskedEditText.applyMask(iban, "TR12"))
        assertEquals("TR12 3", MaskedEditText.applyMask(iban, "TR123"))
        // Letters are not digits, and digits beyond the mask are cut.
        assertEquals("TR12 3", MaskedEditText.applyMask(iban, "TR1a2b3"))
        // The card mask has 16 slots, so the last four of the 20 digits are cut.
        assertEquals("1234 5678 9012 3456", MaskedEditText.applyMask(CardNumberEditText.CARD_NUMBER_MASK, "12345678901234567890"))
    }

    @Test
    fun rawTextSkipsTheMasksOwnCharacters() {
        // placeholderChars keeps only the characters at the mask's 9 positions, so TR and the
        // space are left out.
        assertEquals("123456", MaskedEditText.placeholderChars(IBAN_MASK, "TR12 3456"))
        // setMask turns a plain MaskedEditText into an IBAN field.
        val field = MaskedEditText(context).apply { setMask(IBAN_MASK) }
        // The IBAN mask has 24 slots, so these 24 digits fill it exactly and every space is
        // written.
        field.setText("330006100519786457841326")
        assertEquals("TR33 0006 1005 1978 6457 8413 26", field.text.toString())
        assertEquals("330006100519786457841326", field.getRawText(true))
    }

    /**
     * Holds the IBAN mask shared by the tests above.
     */
    private companion object {
        // The IBAN fields' mask.
        const val IBAN_MASK = "TR99 9999 9999 9999 9999 9999 99"
    }
}
