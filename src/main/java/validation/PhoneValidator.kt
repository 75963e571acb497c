/*
 * Accepts a phone string only if it is exactly 10 characters long.
 */
package validation

object PhoneValidator {
    fun isValidPhone(phone: String): Boolean = phone.isNotEmpty() && (phone.length == 10)
}
