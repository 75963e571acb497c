package app.charmap

import com.garmeto.mbank.presentation.components.iban.InvalidTextException

/**
 * A mask's symbols as MaskedTextWatcher reads them: '9' takes a digit, 'A' a letter, '*' any
 * character; any other symbol stands for itself.
 */
object MaskCharFormatter {
    @Throws(InvalidTextException::class)
    fun mergeChar(char: Char, maskSymbol: Char): Char = when (maskSymbol) {
        '9' -> char.takeIf { it.isDigit() }
        'A' -> char.takeIf { it.isLetter() }
        '*' -> char
        else -> char.takeIf { it == maskSymbol }
    } ?: throw InvalidTextException()
}

/** The keyboard class that a mask symbol asks for: digits for '9', text for the others. */
object MaskInputType {
    fun getCharacterType(maskSymbol: Char): Int =
        if (maskSymbol == '9') android.text.InputType.TYPE_CLASS_NUMBER else android.text.InputType.TYPE_CLASS_TEXT
}
