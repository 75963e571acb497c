/*
 * Pins the string and BigDecimal extensions that format and parse money, card numbers, IBANs,
 * Turkish identity numbers and e-mail addresses. Each family gets one test with accepted and,
 * where it applies, rejected inputs.
 */
package com.garmeto.core

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The formatting and parsing rules of amounts, card numbers, IBANs, ids and e-mails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoreFormatsTest {

    @Test
    fun amountTextIsParsedWhicheverSeparatorGroups() {
        // In these cases the last of dot or comma acts as the decimal separator and the other as
        // grouping; surrounding spaces are trimmed, and a lone dot stays decimal.
        assertEquals(BigDecimal("1234.56"), "1.234,56".parseLocalizedDecimal())
        assertEquals(BigDecimal("1234.56"), "1,234.56".parseLocalizedDecimal())
        assertEquals(BigDecimal("12.5"), " 12,5 ".parseLocalizedDecimal())
        assertEquals(BigDecimal("1.5"), "1.5".parseLocalizedDecimal())
    }

    @Test
    fun safeParseKeepsDigitsDotAndMinusAndFallsBackToZero() {
        // Other characters are stripped first, so the dollar sign and the TL suffix vanish; 1-2
        // leaves text that is no valid number, and that, like empty text, yields ZERO.
        assertEquals(BigDecimal("45.50"), "$45.50".parseBigDecimalSafe())
        assertEquals(BigDecimal("-12.3"), "-12.3 TL".parseBigDecimalSafe())
        assertEquals(BigDecimal.ZERO, "".parseBigDecimalSafe())
        assertEquals(BigDecimal.ZERO, "1-2".parseBigDecimalSafe())
    }

    @Test
    fun amountsAreShownTurkishStyle() {
        // Currency keeps two decimals with dots grouping thousands, cutting 1234567.891 to ,89.
        // formatTurkishNumber instead drops trailing zeros, so 1000.50 prints 1.000,5 and 1000
        // prints 1.000.
        assertEquals("1.234,50", BigDecimal("1234.5").formatTurkishCurrency())
        assertEquals("1.234.567,89 TL", BigDecimal("1234567.891").formatTurkishCurrency(postfix = " TL"))
        assertEquals("0,05", BigDecimal("0.05").formatTurkishCurrency())
        assertEquals("1.000,5", BigDecimal("1000.50").formatTurkishNumber())
        assertEquals("1.000", BigDecimal("1000").formatTurkishNumber())
    }

    @Test
    fun cardNumbersAreMaskedInTheMiddleAndGrouped() {
        // The first and last groups of four stay visible; formatGroupsOfFour leaves a shorter last
        // group, here 90.
        assertEquals("1234 **** **** 5678", "1234 5678 1234 5678".maskMiddleDigits())
        assertEquals("1234 5678 1234 5678", "1234567812345678".formatCardNumberSpaced())
        assertEquals("1234 5678 90", "1234567890".formatGroupsOfFour())
    }

    @Test
    fun ibanGetsTheCountryPrefixAndGroupsOfFour() {
        // Bare digits gain the TR prefix and are split into fours, leaving 26 as the final pair;
        // input already in that shape comes back unchanged.
        assertEquals("TR33 0006 1005 1978 6457 8413 26", "330006100519786457841326".formatIban())
        assertEquals("TR33 0006 1005 1978 6457 8413 26", "TR33 0006 1005 1978 6457 8413 26".formatIban())
    }

    @Test
    fun turkishIdNumberNeedsElevenDigitsAndBothCheckDigits() {
        // Worked check for 12345678950: the odd positions give 1+3+5+7+9=25 and the even ones
        // 2+4+6+8=20, and (25·7−20) mod 10 = 5 is the tenth digit. The first ten digits sum to 50,
        // whose last digit, 0, is the eleventh. For 10000000146: (2·7−0) mod 10 = 4 and 1+1+4 = 6.
        assertTrue("10000000146".isValidTcId())
        assertTrue("12345678950".isValidTcId())
        assertFalse("12345678951".isValidTcId())
        assertFalse("12345678940".isValidTcId())
        assertFalse("1234567895".isValidTcId())
        assertFalse("1234567895a".isValidTcId())
    }

    @Test
    fun emailMustBeAFullAddress() {
        // An address needs a domain after @ and no spaces; empty text is rejected.
        assertTrue("ayse.yilmaz@example.com.tr".isValidEmail())
        assertFalse("ayse.yilmaz@".isValidEmail())
        assertFalse("ayse yilmaz@example.com".isValidEmail())
        assertFalse("".isValidEmail())
    }
}
