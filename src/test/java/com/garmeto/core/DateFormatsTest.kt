/*
 * Checks the date extensions against the SBDateFormats patterns: conversion between the service,
 * picker, short and card patterns, parsing into a Joda DateTime and printing it back, and month
 * checks against the current clock.
 */
package com.garmeto.core

import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The date rules the screens rest on: service, picker and display patterns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateFormatsTest {

    @Test
    fun serviceDatesAreConvertedBetweenPatterns() {
        // The values show API_DATE_FORMAT as day.month.year and PICKER_DATE_FORMAT as
        // day/month/year; the service timestamp below keeps only its date.
        assertEquals(
            "25/12/2024",
            "25.12.2024".convertDateFormat(SBDateFormats.API_DATE_FORMAT, SBDateFormats.PICKER_DATE_FORMAT)
        )
        assertEquals(
            "05.01.2025",
            convertDateFormat("2025-01-05T09:30:00", SBDateFormats.MAIN_SERVICE_FORMAT_NO_TIME_ZONE, SBDateFormats.API_DATE_FORMAT)
        )
        // Text that does not fit the input pattern is shown as it came.
        assertEquals("yarın", "yarın".convertDateFormat(SBDateFormats.API_DATE_FORMAT, SBDateFormats.PICKER_DATE_FORMAT))
    }

    @Test
    fun pickerDatesAreReformattedAndEmptyStaysEmpty() {
        assertEquals("25.12.24", "25/12/2024".reformatDate(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.SHORT_DATE_FORMAT))
        // A null receiver yields an empty string, not an exception.
        assertEquals("", null.reformatDate(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.SHORT_DATE_FORMAT))
        // Two-digit year then month, 2412, becomes month/year, 12/24.
        assertEquals("12/24", "2412".convertDateFormat(SBDateFormats.YEAR_MONTH_FORMAT, SBDateFormats.CARD_LAST_USAGE_DATE_FORMAT))
    }

    @Test
    fun datesRoundTripThroughTheServicePattern() {
        val date = "09.11.2024".parseDateTimeInZone()
        assertEquals(2024, date.year)
        assertEquals(11, date.monthOfYear)
        assertEquals(9, date.dayOfMonth)
        assertEquals("09.11.2024", date.printDateTime(SBDateFormats.API_DATE_FORMAT))
        // Empty text parses to zero milliseconds rather than throwing.
        assertEquals(0L, "".parseToMillis())
    }

    @Test
    fun monthChecksFollowTheClock() {
        // These read the real clock; Joda's plusMonths clamps the day to the next month's length,
        // so even on the 31st the result stays in the next month.
        assertEquals(true, DateTime().isCurrentMonth())
        assertEquals(false, DateTime().plusMonths(1).isCurrentMonth())
        assertEquals(true, DateTime().plusMonths(1).isNextMonth())
    }
}
