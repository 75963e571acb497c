/*
 * Maps integer codes to additional security types, with null for unmatched codes.
 */
package com.garmeto.data.transactions.authentication.login

enum class AdditionalSecurityType(val code: Int){
    SMS_OTP(1),
    SOFT_OTP(3);

    companion object {
        fun getValueByCode(code: Int?): AdditionalSecurityType? {
            // A null code matches no entry, so it returns null; code 2 does likewise.
            return entries.firstOrNull { code != null && it.code == code }
        }
    }
}
