/*
 * Checks an IBAN string by delegating to the isIban extension.
 */
package validation

import com.garmeto.mbank.common.extensions.isIban

object IbanValidator {
    fun isValidIban(iban: String): Boolean = iban.isIban()
}
