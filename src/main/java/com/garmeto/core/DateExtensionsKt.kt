/*
 * Converts between date text, java.util.Date, Joda DateTime and LocalDateTime using the patterns
 * held by SBDateFormats. Some string helpers parse with SimpleDateFormat and others with Joda's
 * DateTimeFormat. formatString first builds a DateTime from ISO text through parseDateTime2.
 * toMonthYear and reformatDate set the JVM default locale to tr-TR as a side effect, which changes
 * every later Locale.getDefault() use, including the one in parseToMillis.
 */
package com.garmeto.core

import android.content.Context
import com.garmeto.core.SBDateFormats.API_DATE_FORMAT
import com.garmeto.core.SBDateFormats.PRETTY_FORMAT_LONG_DATETIME
import com.garmeto.mbank.R
import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Duration
import org.joda.time.LocalDateTime

//region DateTime
fun String.toMonthYear(format: SBDateFormats = SBDateFormats.MONTH_YEAR_FORMAT): String {
    return if (this.isEmpty()) "" else {
        // The month name printed below uses the default locale, so it comes out in Turkish; input
        // that does not fit the pattern makes parse throw ParseException.
        Locale.setDefault(Locale(("tr"), "TR"))
        val editDate = SimpleDateFormat(format.pattern, Locale.getDefault()).parse(this)
        val monthYear = SimpleDateFormat("MMMM yyyy")
        monthYear.format(editDate)
    }
}

/**
 * These helpers go through formatString, so the text must be ISO input that DateTime accepts, or
 * an IllegalArgumentException follows.
 */
fun String.toYear(): String = formatString(SBDateFormats.YEAR)

fun String.toMonth(): String = formatString(SBDateFormats.MONTH)

fun String.toDay(): String = formatString(SBDateFormats.DAY)

fun String.toTime(): String = formatString(SBDateFormats.TIME_FORMAT)

fun String.replaceSlashesWithDots(): String = this.replace("/", ".")

fun String?.reformatDate(
    inputFormat: SBDateFormats = SBDateFormats.API_DATE_FORMAT,
    outputFormat: SBDateFormats = SBDateFormats.API_DATE_FORMAT
): String {
    var date = ""
    if (this != null && this.isNotEmpty()) {
        Locale.setDefault(Locale(("tr"), "TR"))
        val editDate = SimpleDateFormat(inputFormat.pattern, Locale.getDefault()).parse(this)
        val monthYear = SimpleDateFormat(outputFormat.pattern, Locale.getDefault())
        // Null or empty input, or a null parse result, leaves the empty string.
        date = editDate?.let { monthYear.format(it) } ?: date
    }
    return date
}

fun String?.parseToMillis(format: SBDateFormats = SBDateFormats.API_DATE_FORMAT): Long {
    // Null or empty input gives 0L; otherwise the result is the parsed date's epoch milliseconds.
    var date = 0L
    if (this != null && this.isNotEmpty()) {
        val editDate = SimpleDateFormat(format.pattern, Locale.getDefault()).parse(this)
        editDate?.time?.let { date = it }

    }
    return date
}

fun DateTime.formatDuration(dateTime: DateTime, context: Context): String {
    val duration = Duration(this, dateTime)
    // Example: a span of 26 hours 30 minutes gives 1 day, 26 % 24 = 2 hours and 1590 % 60 = 30
    // minutes; a negative or sub-minute span prints an empty string.
    val hours = duration.getStandardHours() % 24
    val mins = duration.getStandardMinutes() % 60
    var txt = ""
    if (duration.getStandardDays() > 0) {
        txt += duration.getStandardDays().toString() + context.getString(R.string.day) + " "
    }
    if (hours > 0) {
        txt += hours.toString() + context.getString(R.string.hour) + " "
    }
    if (mins > 0) {
        txt += mins.toString() + context.getString(R.string.minute)
    }
    // trim drops the trailing space left when the minute part is missing.
    return txt.trim()
}


@JvmOverloads
fun String.formatString(format: SBDateFormats = PRETTY_FORMAT_LONG_DATETIME): String {
    return org.joda.time.format.DateTimeFormat.forPattern(format.pattern).print(this.parseDateTime2())
}


/**
 * Prints this date with the Turkish locale.
 */
fun DateTime.formatDateTimeTurkish(format: SBDateFormats = PRETTY_FORMAT_LONG_DATETIME): String {
    return org.joda.time.format.DateTimeFormat.forPattern(format.pattern).withLocale(Locale("tr", "TR")).print(this)
}

/**
 * Both ends are exclusive: a value equal to either bound is not between them.
 */
fun DateTime.isBetween(firstDate: DateTime, lastDate: DateTime): Boolean =
    isAfter(firstDate) && isBefore(lastDate)

fun DateTime.isCurrentMonth(): Boolean {
    val currentDate = DateTime()
    // Each side's year and month are read in that DateTime's own zone.
    return currentDate.getYear() == this.getYear() && currentDate.getMonthOfYear() == this.getMonthOfYear()
}


fun DateTime.isNextMonth(): Boolean {
    val dateTime = DateTime()
    // plusMonths carries over the year, so in December this matches January of the next year.
    val currentDate = dateTime.plusMonths(1)
    return currentDate.getYear() == this.getYear() && currentDate.getMonthOfYear() == this.getMonthOfYear()
}

fun String.parseDateTime2(): DateTime = DateTime(this)


/**
 * convert string date to dateTime object
 * @param format is the API date format as default
 * @param dateTimeZone is system timezone as default
 */
@JvmOverloads
fun String.parseDateTimeInZone(
    format: SBDateFormats = API_DATE_FORMAT,
    dateTimeZone: DateTimeZone = DateTimeZone.getDefault()
): DateTime {
    // Text that does not fit the pattern throws IllegalArgumentException.
    return org.joda.time.format.DateTimeFormat.forPattern(format.pattern)
        .withZone(dateTimeZone).parseDateTime(this)
}

@JvmOverloads
fun DateTime.roundTripDateTime(
    format: SBDateFormats = PRETTY_FORMAT_LONG_DATETIME
): DateTime {
    // Printing and then parsing drops any field the pattern does not print.
    return org.joda.time.format.DateTimeFormat.forPattern(format.pattern)
        .parseDateTime(printDateTime(format))
}
//endregion

//region print for ui
@JvmOverloads
fun DateTime.printDateTime(format: SBDateFormats = PRETTY_FORMAT_LONG_DATETIME): String {
    return org.joda.time.format.DateTimeFormat.forPattern(format.pattern).print(this)
}
//endregion


//region LocalDateTime
@JvmOverloads
fun LocalDateTime.formatLocalDateTime(format: SBDateFormats = PRETTY_FORMAT_LONG_DATETIME): String {
    return org.joda.time.format.DateTimeFormat.forPattern(format.pattern).print(this)
}

fun String.convertDateFormat(
    inputFormat: SBDateFormats = PRETTY_FORMAT_LONG_DATETIME,
    outputFormat: SBDateFormats = PRETTY_FORMAT_LONG_DATETIME
): String {
    try {
        val format = org.joda.time.format.DateTimeFormat.forPattern(inputFormat.pattern)
            .withLocale(Locale("tr", "TR"))
        val dateTime = format.parseDateTime(this)
        return dateTime.formatDateTimeTurkish(outputFormat)
    } catch (e: Exception) {

    }
    // Any parse or print failure ends here, returning the input unchanged.
    return this
}

//endregion
