/*
 * Top-level wrappers that take the receiver as their first parameter and pass it to the extension
 * of the same name. The default arguments are written out again here. Changing a default on the
 * extension therefore leaves these wrappers with the old one.
 */
package com.garmeto.core

import android.graphics.Bitmap
import android.text.Spannable
import java.math.BigDecimal
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

// The same functions as the extensions in Extensions.kt and DateExtensionsKt.kt, called with the
// receiver as the first argument, the form some callers use. Each one only forwards.

fun parseBigDecimalSafe(value: String?): BigDecimal = value.orEmpty().parseBigDecimalSafe()

/** The parse on a value that may be missing (none parses as zero). */
@JvmName("parseNullableBigDecimalSafe")
fun String?.parseBigDecimalSafe(): BigDecimal = orEmpty().parseBigDecimalSafe()

/**
 * Without extra arguments the text after the character is sized at half and nothing is bolded.
 */
fun makeSplitSpannable(
    text: String,
    characterToFindIndex: Char,
    relativeSize: Float = .5f,
    boldAllFollowing: Boolean = false
): Spannable = text.makeSplitSpannable(characterToFindIndex, relativeSize, boldAllFollowing)

/**
 * Passes the text through unchanged to the formatIban extension.
 */
fun formatIban(text: String): String = text.formatIban()

fun encodeBitmapBase64(bitmap: Bitmap): String? = bitmap.encodeBitmapBase64()

/**
 * Both formats default to API_DATE_FORMAT, so a call without formats reads and writes dd.MM.yyyy.
 */
fun reformatDate(
    date: String?,
    inputFormat: SBDateFormats = SBDateFormats.API_DATE_FORMAT,
    outputFormat: SBDateFormats = SBDateFormats.API_DATE_FORMAT
): String = date.reformatDate(inputFormat, outputFormat)

/**
 * Both formats default to PRETTY_FORMAT_LONG_DATETIME (dd.MM.yyyy HH:mm), so without arguments the
 * input pattern and output pattern match.
 */
fun convertDateFormat(
    date: String,
    fromFormat: SBDateFormats = SBDateFormats.PRETTY_FORMAT_LONG_DATETIME,
    toFormat: SBDateFormats = SBDateFormats.PRETTY_FORMAT_LONG_DATETIME
): String = date.convertDateFormat(fromFormat, toFormat)

fun formatString(date: String, format: SBDateFormats = SBDateFormats.PRETTY_FORMAT_LONG_DATETIME): String =
    date.formatString(format)

/**
 * A null date is passed on as is to the extension, and the format defaults to dd.MM.yyyy.
 */
fun parseToMillis(date: String?, format: SBDateFormats = SBDateFormats.API_DATE_FORMAT): Long =
    date.parseToMillis(format)

fun printDateTime(date: DateTime, format: SBDateFormats = SBDateFormats.PRETTY_FORMAT_LONG_DATETIME): String =
    date.printDateTime(format)

fun formatDateTimeTurkish(date: DateTime, format: SBDateFormats = SBDateFormats.PRETTY_FORMAT_LONG_DATETIME): String =
    date.formatDateTimeTurkish(format)

/**
 * The zone default is evaluated on each call, so it follows any change to the JVM default zone.
 */
fun parseDateTimeInZone(
    date: String,
    format: SBDateFormats = SBDateFormats.API_DATE_FORMAT,
    dateTimeZone: DateTimeZone = DateTimeZone.getDefault()
): DateTime = date.parseDateTimeInZone(format, dateTimeZone)
