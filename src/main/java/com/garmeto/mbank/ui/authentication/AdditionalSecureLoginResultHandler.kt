/*
 * Turns the result of the additional secure login call into view-model updates: on success it may
 * publish a campaign, then stores the response and the remember-me choice and navigates; on error
 * it uses the view model's login error handling.
 */
package com.garmeto.mbank.ui.authentication

import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.AdditionalSecureLoginResponseModel
import com.garmeto.mbank.common.deeplink.model.CampaignModel
import com.garmeto.mbank.common.extensions.orFalse
import app.once.Event3 as Event
import network.Resource

internal class AdditionalSecureLoginResultHandler(
    private val viewModel: AuthenticationViewModel
) : (Resource<AdditionalSecureLoginResponseModel>) -> Unit {
    override fun invoke(result: Resource<AdditionalSecureLoginResponseModel>) {
        if (result is Resource.Success) {
            val response = result.data
            // A campaign event is posted only when the response flags an advertisement, and before
            // navigation.
            if (response.hasAdvertisement) {
                viewModel.campaignLiveData.value = Event(
                    CampaignModel(
                        response.target,
                        response.htmlContent,
                        response.campaignTypeCd
                    )
                )
            }
            viewModel.saveLoginResponse(response)
            // Falls back to false when no login request is held.
            viewModel.setRememberMe(viewModel.loginRequest?.rememberMe.orFalse())
            viewModel.navigateToRedirect(response.redirectPageNumber, response.message)
        }
        if (result is Resource.Error) {
            viewModel.handleLoginError(result)
        }
    }
}
