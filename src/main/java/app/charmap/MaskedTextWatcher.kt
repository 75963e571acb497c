package app.charmap

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import com.garmeto.mbank.presentation.components.iban.InvalidTextException
import kotlin.jvm.JvmOverloads

/**
 * Use this text watcher with a [EditText] class for masked text field
 *
 * @param mask          mask with any char you like to being replaced as masked char
 * @param maskedField   EditText, where masked text held
 * @param maskChar      mask char, that you replaced. Default value of [maskChar] is ' '
 **/
class MaskedTextWatcher @JvmOverloads constructor(
    private val mask: String,
    private val maskedField: EditText,
    private val maskChar: Char = DEFAULT_PLACEHOLDER
) : TextWatcher {

    /**
     * This is set just before the watcher calls setText itself. The nested onTextChanged then only
     * restores the cursor and clears it, so masked text is not masked again.
     */
    private var ignoreChange: Boolean = false
    private var pendingSelection = 0
    private var lastText: String? = null
    private var lastSelection = 0
    /**
     * Read once at construction, so the per-character class bits added by updateInputType replace
     * earlier ones instead of piling up.
     */
    private val inputType = maskedField.computeInputType()

    init {
        updateInputType()
    }

    /**
     * If ignore change is true, the selection is set to pendingSelection.
     * Then the input type is updated according to the cursor location.
     **/
    override fun afterTextChanged(s: Editable) {
        if (ignoreChange) {
            maskedField.setSelection(pendingSelection)
        }

        updateInputType()
    }

    /**
     * Here is Computing new text for EditText.
     *
     * If the changed text differs from its masked form, the masked text is set to EditText
     * together with the cursor position computed for it.
     *
     * If the changed text has a character that does not fit the mask, the text from before
     * the change is set back together with its cursor position.
     *
     * Setting a new text raises the ignoreChange flag, so the change caused by it only
     * restores the cursor and clears the flag again.
     **/
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (ignoreChange) {
            maskedField.setSelection(pendingSelection)
            ignoreChange = false
            return
        }

        try {
            val masked = s.toString().applyMask()
            // The text is rewritten only when masking changes it; otherwise the edit stands as
            // typed.
            if (masked != s.toString()) {
                ignoreChange = true
                // A count below 1 means characters were only removed.
                pendingSelection = computeSelection(count, masked)
                maskedField.setText(masked)
            }
        } catch (_: InvalidTextException) {
            ignoreChange = true
            pendingSelection = lastSelection
            maskedField.setText(lastText)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        lastText = s.toString()
        lastSelection = maskedField.selectionEnd
    }

    private fun computeSelection(count: Int, masked: String): Int = when {
        masked.isEmpty() -> 0
        count < 1 -> backwardCursor(masked)
        else -> forwardCursor(masked)
    }

    /**
     * Removes every [maskChar] from the string and lays the remaining characters over [mask],
     * writing [maskChar] wherever the mask has it.
     * [InvalidTextException] is thrown if the text is longer than the mask or a character
     * does not fit the mask.
     **/
    @Throws(InvalidTextException::class)
    private fun String.applyMask(): String {
        // Placeholders inserted earlier are stripped so the text is masked again from the raw
        // characters.
        val onlyDigits = replace(maskChar.toString(), "")
        val builder = StringBuilder()

        var pos = 0
        onlyDigits.toCharArray().forEach {
            if (pos >= mask.length) throw InvalidTextException()
            // With mask "ab cd" and the default ' ', text "123" places '1' at 0 and '2' at 1,
            // writes ' ' at 2 and places '3' at 3. The result has length 4, and no placeholders
            // follow the last character.
            while (mask[pos] == maskChar) {
                builder.append(maskChar)
                pos++
            }
            builder.append(it.formatCharAt(pos))
            pos++
        }
        return builder.toString()
    }

    @Throws(InvalidTextException::class)
    private fun Char.formatCharAt(position: Int): Char {
        return MaskCharFormatter.mergeChar(this, mask[position])
    }

    /** Keeps only the password variation bits of the field's input type. */
    private fun EditText.computeInputType(): Int {
        val type = inputType
        return (type and InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) or
                (((type and InputType.TYPE_TEXT_VARIATION_PASSWORD) or type) and InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) or
                (type and InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    }

    /** Text of [maskedField] with every [maskChar] removed */
    fun getUnmaskedText(): String = maskedField.text.toString().replace(maskChar.toString(), "")

    private fun peekNextMaskChar(): Char {
        var position = maskedField.selectionEnd
        while (position < mask.length && mask[position] == maskChar) position++

        return mask[position]
    }

    private fun updateInputType() {
        // With the cursor at or past the mask end there is no next position to type, so the input
        // type is kept.
        if (maskedField.selectionEnd >= mask.length) return

        val nextDigit = peekNextMaskChar()
        if (nextDigit == maskChar) return

        maskedField.inputType = inputType or MaskInputType.getCharacterType(nextDigit)
    }

    private fun forwardCursor(masked: String): Int {
        // For the same mask, typing the third character at cursor 2 gives "12 3". masked[2] is a
        // placeholder, so the cursor jumps to 4.
        return if (lastSelection >= masked.length) masked.length
        else if (masked[lastSelection] == maskChar) lastSelection + 2
        else lastSelection + 1
    }

    private fun backwardCursor(masked: String): Int {
        // This also overwrites lastSelection. Deleting '3' from "12 3" at cursor 4 gives masked "12",
        // so the cursor clamps to 2.
        lastSelection = if (lastSelection > masked.length) masked.length else lastSelection - 1

        return when {
            lastSelection < 0 -> 0
            // When the character before the cursor is a placeholder, the cursor steps before it.
            lastSelection - 1 >= 0 && masked[lastSelection - 1] == maskChar -> lastSelection - 1
            else -> lastSelection
        }
    }

    companion object {

        /**
         * Default character, that replace in masked text
         **/
        const val DEFAULT_PLACEHOLDER = ' '
    }
}
