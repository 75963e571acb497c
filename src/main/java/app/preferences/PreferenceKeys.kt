/*
 * Gathers string key constants in a companion object, reached as PreferenceKeys.name without any
 * instance, and const val makes each a compile-time constant usable in annotations and when
 * branches.
 */
package app.preferences

class PreferenceKeys {
    companion object {
        /**
         * Most keys come in individual/corporate pairs whose values differ only by suffix; a value
         * change alters the stored key string while call sites keep compiling.
         */
        const val userFirstNameIndividual = "USER_FIRST_NAME_FOR_INDIVIDUAL"
        const val userLastNameIndividual = "USER_LAST_NAME_FOR_INDIVIDUAL"
        const val userCustomerNoIndividual = "USER_CUSTOMER_NO_FOR_INDIVIDUAL"


        const val userFirstNameCorporate = "USER_FIRST_NAME_FOR_CORPORATE"
        const val userLastNameCorporate = "USER_LAST_NAME_FOR_CORPORATE"
        const val userCustomerNoCorporate = "USER_CUSTOMER_NO_FOR_CORPORATE"
        /**
         * This user code key has no individual counterpart.
         */
        const val userUserCodeCorporate = "USER_USER_CODE_FOR_CORPORATE"
        const val rememberedUserIndividual = "REMEMBERED_USER_FOR_INDIVIDUAL"
        const val rememberedUserCorporate = "REMEMBERED_USER_FOR_CORPORATE"

        /**
         * The unsuffixed profile keys stand opposite the _CORPORATE ones in place of an
         * _INDIVIDUAL variant.
         */
        const val profilePicture = "PROFILE_PICTURE"
        const val profilePictureCorporate = "PROFILE_PICTURE_CORPORATE"
        const val profilePictureUpdate = "PROFILE_PICTURE_UPDATE"
        const val profilePictureUpdateCorporate = "PROFILE_PICTURE_UPDATE_CORPORATE"

        /**
         * These three keys have no individual or corporate variant.
         */
        const val themeMode = "THEME_MODE"

        const val isSendedLoginLog = "IS_SENDED_LOGIN_LOG"

        const val serviceRequestId = "SERVICE_REQUEST_ID"

        const val pwfActivationTokenIndividual = "PWF_ACTIVATION_TOKEN_INDIVIDUAL"
        const val pwfActivationTokenCorporate = "PWF_ACTIVATION_TOKEN_CORPORATE"
        const val pwfUserSoftOtpIdIndividual = "PWF_USER_SOFT_OTP_ID_INDIVIDUAL"
        const val pwfUserSoftOtpIdCorporate = "PWF_USER_SOFT_OTP_ID_CORPORATE"
    }
}
