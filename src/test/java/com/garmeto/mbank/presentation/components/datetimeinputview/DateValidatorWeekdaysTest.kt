package com.garmeto.mbank.presentation.components.datetimeinputview

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

/** The date field's picker offers working days only. */
class DateValidatorWeekdaysTest {

    @Test
    fun weekendDaysCannotBePicked() {
        val validator = DateValidatorWeekdays()
        // The picker hands over the chosen day as midnight UTC: 2024-03-15 is a Friday.
        val days = (15..18).map { validator.isValid(DateTime(2024, 3, it, 0, 0, DateTimeZone.UTC).millis) }
        assertEquals(listOf(true, false, false, true), days)
    }
}
