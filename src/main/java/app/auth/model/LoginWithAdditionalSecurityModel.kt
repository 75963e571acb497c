/*
 * Bundles a login request, a remember-me flag and a UI error into one immutable value. The private
 * constructor fields are read only through the three getter methods.
 */
package app.auth.model

import com.garmeto.data.transactions.authentication.login.login.LoginRequestModel
import errors.UiError

data class LoginWithAdditionalSecurityModel(
    private val loginWithPwfRequestModel: LoginRequestModel,
    private val rememberMe: Boolean,
    private val uiError: UiError
) {

    fun getLoginRequest(): LoginRequestModel {
        return loginWithPwfRequestModel
    }

    fun isRememberChecked(): Boolean {
        return rememberMe
    }

    fun getError(): UiError {
        return uiError
    }

}
