/*
 * Acts on a token confirmation result: success shows message 559 through the view model, an error
 * goes to the view model's error handling, and any other state does nothing.
 */
package com.garmeto.mbank.ui.authentication

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import network.Resource

internal class TokenConfirmCallback(private val model: AuthenticationViewModel) :
    (Resource<EmptyResponseModel>) -> Unit {

    override fun invoke(result: Resource<EmptyResponseModel>) {

        if (result is Resource.Success) {
            model.showMessage(559)
        }

        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}
