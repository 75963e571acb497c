/*
 * Pairs a date string with a text string, both read-only.
 */
package app.auth.model

class DatedText(
    private val date: String,
    private val text: String
) {
    fun getDate(): String = date
    fun getText(): String = text
}
