/*
 * Stateless Kotlin extensions and top-level helpers for Android screens: converting between sp, dp
 * and pixels; parsing decimal text written with dots or commas; Turkish- and US-style number
 * formatting; styling strings with spans; Base64 and gallery handling of bitmaps; and checking or
 * grouping digit strings such as card numbers and IBAN text. The functions share no state, and
 * each works only on its receiver and arguments, reading resources or colors through a passed
 * Context where needed. Some are paired: encodeBitmapBase64 escapes '+' as %2B and
 * decodeBase64Bitmap turns it back before decoding, and isValidTcId relies on isIntegerString.
 */
package com.garmeto.core

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.SizeUtils

import androidx.annotation.StringRes
import androidx.annotation.LayoutRes
import androidx.annotation.ColorRes

import androidx.core.content.ContextCompat

import text.style.UnderlineStyleSpan

import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.util.Locale

/**
 * sp rakamini piksele cevirir
 */
fun Number.toSp(context: Context? = null): Float {
    // With no context, the system display metrics are used, so the result follows their font
    // scaling rather than any configuration the app applies.
    val dm = (context?.resources ?: Resources.getSystem()).displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), dm)
}

/**
 * Parse localized decimal strings: handles dot as decimal or thousand separators.
 */
@Throws(ParseException::class)
fun String.parseLocalizedDecimal(): BigDecimal {
    val s = this.trim()
    // The branch is chosen by which separator comes first: "1.234,56" takes the first branch and
    // "1,234.56" the second, and both give 1234.56. The comma branch is reached only when there is
    // no dot, and the last branch only when there is no comma.
    return when {
        s.contains('.') && s.contains(',') && s.indexOf('.') < s.indexOf(',') -> {
            val otherSymbols = DecimalFormatSymbols(Locale.GERMANY).apply {
                decimalSeparator = ','
                groupingSeparator = '.'
            }
            val decimalFormat = DecimalFormat("#,##0.##", otherSymbols)
            // DecimalFormat.parse throws ParseException when the text does not start with a
            // number, and stops at the first character it cannot read, so trailing text is
            // ignored.
            val number = decimalFormat.parse(s) as Number?
            java.math.BigDecimal(number?.toString() ?: "0")
        }

        s.contains(',') && s.contains('.') && s.indexOf(',') < s.indexOf('.') -> {
            val otherSymbols = DecimalFormatSymbols(Locale.US).apply {
                decimalSeparator = '.'
                groupingSeparator = ','
            }
            val decimalFormat = DecimalFormat("#,##0.##", otherSymbols)
            val number = decimalFormat.parse(s) as Number?
            java.math.BigDecimal(number?.toString() ?: "0")
        }

        s.contains(',') -> {
            // Each comma becomes a decimal point: "12,5" gives 12.5, while "1,234,5" ends up with
            // two points and BigDecimal throws NumberFormatException.
            java.math.BigDecimal(s.replace(".", "").replace(',', '.'))
        }

        else -> {
            // The text must already be a plain decimal: "1234.5" gives 1234.5, but "1.234.567" or
            // any letter makes BigDecimal throw NumberFormatException.
            java.math.BigDecimal(s.replace(",", ""))
        }
    }
}

/**
 * Attempts to safely parse currency parts into a BigDecimal
 */
fun String.parseBigDecimalSafe(): BigDecimal {
    // Empty text gives 0 without reaching the regex.
    return if (isEmpty()) java.math.BigDecimal.valueOf(0)
    else try {
        // strips everything but digits, '.' and '-'
        java.math.BigDecimal(this.replace("[^0-9.-]".toRegex(), ""))
    } catch (e: NumberFormatException) {
        // Also reached when stripping leaves nothing or something malformed: "   " becomes "" and
        // "1.2.3" keeps two points, so both give 0. Commas are stripped, not converted, so "1,5"
        // gives 15.
        java.math.BigDecimal.valueOf(0)
    }
}

fun String.parseDoubleLoose(): Double {
    if (this.isEmpty()) return 0.0
    val x = this.replace(".", "")
    return x.replace(",", ".").toDouble()
}

fun String.toEditable(): Editable {
    return Editable.Factory.getInstance().newEditable(this)
}

/**
 * Returns the color as a hex string without its first two digits (alpha).
 */
fun getColorHex(colorRes: Int, context: Context): String {
    // toHexString prints the ARGB int, so opaque red 0xFFFF0000 gives "ffff0000" and the substring
    // gives "ff0000".
    val hexTemp = Integer.toHexString(ContextCompat.getColor(context, colorRes))
    return hexTemp.substring(2)
}

/**
 * "key: value".makeSplitSpannable(':')
 */
fun String.makeSplitSpannable(
    characterToFindIndex: Char,
    relativeSize: Float = .5f,
    boldAllFollowing: Boolean = false
): Spannable {
    val spannable = SpannableString.valueOf(this)

    // Without the character, the text comes back with no spans.
    if (this.contains(characterToFindIndex)) {
        // Only the first occurrence splits the text.
        val indexToFind = this.indexOf(characterToFindIndex)
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            indexToFind,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The smaller size starts at the delimiter itself: for "key: value" with ':', "key" (0..3)
        // is bold and ": value" (3..10) is at half size.
        spannable.setSpan(
            RelativeSizeSpan(relativeSize),
            indexToFind,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This stacks a bold span on top of the size span over the same range.
        if (boldAllFollowing) {
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                indexToFind,
                spannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    return spannable
}

/**
 * Transforms Bigdecimal structure to Turkish Currency Style
 * number, prefix, postfix, format
 * 1000 -> 1.000,00
 * example usage: 1000 TL, 45.50$ etc.
 */
fun BigDecimal.formatTurkishCurrency(
    prefix: String? = null,
    postfix: String? = null,
    decimalFormat: DecimalFormat? = null
): String {
    // A passed formatter is changed in place: its symbols are replaced, so it keeps its pattern
    // but always uses ',' and '.'. With the default pattern, 1234567.5 gives "1.234.567,50".
    val tlFormatter = decimalFormat ?: DecimalFormat("###,###,##0.00")
    // Only the two separators are overridden, so other symbols such as the minus sign come from
    // the default locale.
    val dfs = DecimalFormatSymbols()
    dfs.decimalSeparator = ','
    dfs.groupingSeparator = '.'
    tlFormatter.decimalFormatSymbols = dfs
    return prefix.orEmpty() + tlFormatter.format(this) + postfix.orEmpty()
}

/** The amount in Turkish style with [currency] after it (1000 -> "1.000,00 TL"); the traffic fine payments' form. */
fun BigDecimal.formatTurkishCurrency(currency: String): String = formatTurkishCurrency(postfix = " $currency")

/**
 * The optional "##" fraction drops trailing zeros: 1000 gives "1.000", 12.5 gives "12,5", and
 * 3.456 is rounded to "3,46".
 */
fun BigDecimal.formatTurkishNumber(): String {
    val decimalFormat = DecimalFormat("###,###,##0.##")
    val dfs = DecimalFormatSymbols()
    dfs.decimalSeparator = ','
    dfs.groupingSeparator = '.'
    decimalFormat.decimalFormatSymbols = dfs
    return decimalFormat.format(this).toString()
}

fun String.trimTrailingZeroDecimal(): String {
    // "12.00" splits into "12" and "00", and "00" reads as 0, so "12" is returned. "12.50", "12."
    // and fractions too long for an Int come back unchanged.
    val decimalParts = this.split(".")
    decimalParts.let {
        if (it.size > 1 && it[1].toIntOrNull() == 0) {
            return decimalParts[0]
        }
    }
    return this
}

/**
 * trim leading zeros
 *
 * "00123abc".stripLeadingZeros() -> "123abc"
 * "000999X".stripLeadingZeros() -> "999X"
 * "0X".stripLeadingZeros() -> "X"
 * "000".stripLeadingZeros() -> ""
 * "555".stripLeadingZeros() -> "555"
 */
fun String.stripLeadingZeros(): String {
    // Only '0' characters are removed, so " 007" keeps its leading space and zeros.
    return this.trimStart('0')
}

/**
 * Bitmap.saveBitmapToGallery(context) -> returns Uri, or null when the media store does not save it
 */
fun Bitmap.saveBitmapToGallery(context: Context, title: String = "title"): Uri? {
    val bytes = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
    // insertImage stores the bitmap in the media store under the given title with no description,
    // and returns its content URI as a string, or null when storing fails.
    val path = MediaStore.Images.Media.insertImage(context.contentResolver, this, title, null)
    return path?.let { Uri.parse(it) }
}

/**
 * Transforms Bigdecimal structure to USA Style
 * number, prefix, postfix, format
 * 1000 -> 1,000.00$
 * example usage: 1000 TL, 45.50$ etc.
 */
fun BigDecimal.formatUsCurrency(
    prefix: String? = null,
    postfix: String? = null,
    decimalFormat: DecimalFormat? = null
): String {
    // Same as formatTurkishCurrency with the separators swapped: 1234.5 gives "1,234.50". A passed
    // formatter is changed in place here too.
    val tlFormatter = decimalFormat ?: DecimalFormat("###,###,##0.00")
    val dfs = DecimalFormatSymbols()
    dfs.decimalSeparator = '.'
    dfs.groupingSeparator = ','
    tlFormatter.decimalFormatSymbols = dfs
    return prefix.orEmpty() + tlFormatter.format(this) + postfix.orEmpty()
}

/**
 * Highlights and underlines passed textId in this string.
 *
 * anyString.highlightMatchedText(
 *    context,
 *    R.string.abc_action_mode_done,
 *    R.color.highlightedTextColor
 *   )
 *
 */
fun String.highlightMatchedText(
    context: Context,
    @StringRes textId: Int,
    @ColorRes highlightedColor: Int,
    locale: Locale = Locale.forLanguageTag("tr-TR")
): SpannableStringBuilder {
    val spannable = (SpannableStringBuilder())
    val filterable = context.getString(textId)

    // A resource string that is empty or made only of whitespace or control characters gives a
    // plain copy of the text.
    if (filterable.isNotEmpty() && filterable.trim { it <= ' ' } != "") {
        // case-insensitive match
        val startPos = this.lowercase(locale).indexOf(filterable.lowercase(locale))
        val endPos = startPos + filterable.lowercase(locale).length
        // indexOf gives -1 when there is no match, so the plain text is returned. Only the first
        // match is highlighted.
        if (startPos < 0 || endPos < 0) {
            return spannable.append(this)
        } else {
            spannable.append(this)
        }

        // The color and underline spans cover the same range, so in "Done now" with "done" both
        // span 0..4.
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, highlightedColor)),
            startPos,
            endPos,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            UnderlineStyleSpan(ContextCompat.getColor(context, highlightedColor)),
            startPos,
            endPos,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    return spannable.append(this)


}

fun isIntegerString(s: String): Boolean {
    // An empty string and a lone "-" both return true. A minus sign is accepted only at index 0.
    for (i in s.indices) {
        val c = s[i]
        if (i == 0 && c == '-') continue
        if (!c.isDigit()) return false
    }
    return true
}

fun HashMap<String, Fragment>.getOrCreateFragment(
    key: String,
    init: () -> Fragment
): Fragment {
    // The map holds non-null fragments, so get after containsKey is not null. init runs only on a
    // miss, and its result is stored so later calls return the same instance.
    return if (containsKey(key)) {
        get(key)!!
    } else {
        init.invoke()
            .also { put(key, it) }
    }
}

/**
 * inserts spaces "1111222233334444" -> "1111 2222 3333 4444"
 */
fun String.formatCardNumberSpaced(): String {
    val sb = StringBuilder()
    for (i in this.indices) {
        sb.append(this[i])
        // Spaces go after the 4th, 8th and 12th characters whatever the length: 16 digits give 19
        // characters, "1234" becomes "1234 ", and anything past the 16th character stays
        // ungrouped.
        if (i == 3 || i == 7 || i == 11) {
            sb.append(" ")
        }
    }
    return sb.toString()
}

/**
 * "metrocity avm".capitalizeWords()
 * -> "Metrocity Avm"
 *
 */
fun String.capitalizeWords(): String {
    // Turkish case rules apply, so "ISTANBUL" lowercases to "ıstanbul" and ends as "Istanbul".
    val LOCALE = Locale.forLanguageTag("tr-TR")
    // Splitting on single spaces turns double spaces into empty words, which join back unchanged,
    // so the spacing is kept.
    val split = split(" ")
        .map { it.lowercase(LOCALE) }
        .map {
            it.replace("Avm", "AVM")
        }
    val resulted = split.joinToString(" ") {
        if (it.isNotEmpty()) {
            // check word is lowercased but first char
            if (it[0].isLowerCase()) {
                // Only a lowercase first letter is titlecased; a word starting with a digit is
                // left as it is.
                val firstLetter = it[0].titlecase(LOCALE)
                firstLetter + it.substring(1)
            } else it[0].toString() + it.substring(1)
        } else {
            it
        }
    }
    return resulted
}

/**
 * convert string to Bitmap
 */
fun String.decodeBase64Bitmap(): Bitmap? {
    try {
        // "%2B" is turned back into '+', undoing the escape in encodeBitmapBase64. Invalid Base64
        // throws and gives null, and bytes that are not an image make decodeByteArray return null.
        val encodeByte = Base64.decode(this.replace("%2B", "+"), Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size)
        return bitmap
    } catch (e: Exception) {
        return null
    }
}

/**
 * convert bitmap to String
 */
fun Bitmap.encodeBitmapBase64(): String? {
    var imString: String? = null
    try {
        val outputStream = ByteArrayOutputStream()
        // JPEG stores no alpha, so transparent areas are lost when the image is decoded again.
        this.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        val byteArray = outputStream.toByteArray()
        // escape '+' as %2B
        imString = Base64.encodeToString(byteArray, Base64.DEFAULT)
            .replace("+", "%2B")
    } catch (e: Exception) {
    }
    // Stays null when compressing or encoding throws.
    return imString
}

infix fun <T> List<T>.hasSameElements(other: List<T>): Boolean {
    // Duplicate counts are ignored: [a, a, b] and [a, b, b] have the same size and the same set,
    // so the result is true.
    return this.size == other.size && this.toSet() == other.toSet()
}

/**
 * Unlike toSp, these helpers take no context and return whole pixels computed by SizeUtils.
 */
fun Number.dipToPxInt(): Int {
    return SizeUtils.dp2px(this.toFloat())
}

fun Number.pxToDipInt(): Int {
    return SizeUtils.px2dp(this.toFloat())
}

fun Number.spToPxInt(): Int {
    return SizeUtils.sp2px(this.toFloat())
}

fun parseDoubleOrZero(str: String?): Double {
    return if (str.isNullOrEmpty()) 0.0 else str.toDouble()
}

/**
 * Inflates the given layout with this ViewGroup as its parent.
 */
fun ViewGroup.inflateLayout(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    // With attachToRoot false, the inflated view is returned with this group's layout params; with
    // true, the group itself is returned.
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun String.isValidEmail() = isNotEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(this)
    .matches()

/**
 * If the input string length is greater than 10, check if a specific substring (indices 5 to 8)
 * consists of the string "0059".
 *
 * @return true if the string matches the criteria, false otherwise.
 */
fun String.hasCode0059AtIndex5(): Boolean {
    return if (this.length > 10) {
        // The length test counts spaces, but the slice is taken after removing them: "12345 0059
        // 12" compacts to "12345005912", and characters 5..8 are "0059".
        val section = this.replace(" ", "").drop(5).take(4)
        section == "0059"
    } else {
        false
    }
}

/**
 * Null makes the comparison false.
 */
fun isCode0059(code: String?): Boolean = code?.replace(" ", "") == "0059"

/**
 * Surrounding whitespace is trimmed, so " 2 " matches but "02" does not, and null is never in the
 * list.
 */
fun isKnownCategoryCode(code: String?): Boolean = code?.trim() in listOf("1", "2", "3", "99")

/** The same check, in the receiver form the account rows call. */
@JvmName("isKnownCategoryCodeOf")
fun String?.isKnownCategoryCode(): Boolean = isKnownCategoryCode(this)

/**
 * Checks if a string strictly contains only digits and matches a specific length.
 */
fun isDigitsOfLength(text: String?, length: Int = 6): Boolean {
    if (text == null || text.length != length) return false
    // Null or a wrong length returns false before any digit check; the length defaults to 6.
    return text.all { it.isDigit() }
}

fun String.isValidTcId(): Boolean {
    if (length != 11 || !isIntegerString(this)) return false

    val number = toLong()
    val num1 = number / 100 % 10
    val num2 = number / 1000 % 10
    val num3 = number / 10000 % 10
    val num4 = number / 100000 % 10
    val num5 = number / 1000000 % 10
    val num6 = number / 10000000 % 10
    val num7 = number / 100000000 % 10
    val num8 = number / 1000000000 % 10
    val num9 = number / 10000000000 % 10
    val phase1 = num1 + num3 + num5 + num7 + num9
    val phase2 = num2 + num4 + num6 + num8
    // The 10th digit is derived from the first nine: phase1 sums the 1st, 3rd, 5th, 7th and 9th
    // digits, and phase2 sums the 2nd, 4th, 6th and 8th.
    val verifiedLeft = (10 - (phase1 * 3 + phase2) % 10) % 10
    val verifiedRight = (10 - ((phase2 + verifiedLeft) * 3 + phase1) % 10) % 10

    // Dividing by 100 and multiplying back keeps the first nine digits, and the two derived digits
    // fill the tens and units. For 100000000: phase1 is 1 and phase2 is 0, the left digit is 7 and
    // the right is (10 - 22 % 10) % 10 = 8, so "10000000078" passes.
    val verifiedTcId = verifiedLeft * 10 + number / 100 * 100 + verifiedRight
    return verifiedTcId == number
}

fun String.maskMiddleDigits(): String {
    val string = StringBuilder()
    val cleaned = replace(" ", "")
    for (i in cleaned.indices) {
        // Spaces are removed first, then characters 5 to 12 are starred and grouped in fours:
        // "1234567812345678" gives "1234 **** **** 5678".
        if (i in 4..11) {
            string.append("*")
        } else {
            string.append(cleaned[i])
        }

        if (i == 3 || i == 7 || i == 11) {
            string.append(" ")
        }
    }
    return string.toString()
}

fun String.formatGroupsOfFour(): String {
    val string = StringBuilder()
    val cleaned = this.trim()
    for (i in cleaned.indices) {
        // Only the ends are trimmed, so inner spaces are counted as characters: "ABCDEFGHIJ" gives
        // "ABCD EFGH IJ".
        if (i != 0 && i % 4 == 0) {
            string.append(" ")
        }
        string.append(cleaned[i])
    }
    return string.toString()
}

fun String.formatIban(): String {
    val cleaned = StringBuilder()
    val interim = this.replace("\\s".toRegex(), "")
    // The prefix check ignores case, so a lowercase "tr" is kept as typed. "1200012345" becomes
    // "TR1200012345" and is grouped as "TR12 0001 2345".
    if (!interim.startsWith("TR", ignoreCase = true)) {
        cleaned.append("TR")
    }
    cleaned.append(interim)

    val formatted = StringBuilder()
    for (i in cleaned.indices) {
        if (i != 0 && i % 4 == 0) {
            formatted.append(" ")
        }
        formatted.append(cleaned[i])
    }
    return formatted.toString()
}

fun String.maskCardNumber(): String {
    val string = StringBuilder()
    val nonSpaceString = this.replace(" ", "")
    // Only text longer than 23 characters after removing spaces is masked, and shorter text gives
    // "". A 24-character input keeps its first 4 and last 2 characters with 18 stars between and
    // no spaces.
    if (nonSpaceString.length > 23) {
        for (i in nonSpaceString.indices) {
            if (i in 4..21) {
                string.append("*")
            } else {
                string.append(nonSpaceString[i])
            }
        }
        return string.toString()
    }
    return ""
}

fun String.removeNewlines(): String {
    // Only '\n' is removed, so '\r' characters remain.
    return this.replace("\n", "")
}

/**
 * Retrieves the drawable resource ID for a given string name.
 */
fun Context.getDrawableIdByName(code: String): Int? {
    val res = this.resources
    // A code such as "ABC" is looked up as the drawable named "abc".
    val name = code.lowercase(Locale.ROOT)
    // getIdentifier returns 0, not null, when no drawable has that name. The name is lowercased
    // with Locale.ROOT rules.
    return res?.getIdentifier(name, "drawable", this.packageName)
}
