/*
 * Callback that, given a corporate user list response, compares each user's code with the session
 * customer code and posts an authorization event on the view model when they match.
 */
package com.garmeto.mbank.ui.board.operations

import com.garmeto.data.transactions.profile.corporateuserlist.GetCorporateUserListResponseModel
import com.garmeto.mbank.common.extensions.getUserCustomerCode
import app.once.Event3 as Event
import network.Resource

class CheckAuthorizationResponseCallback(
    private val model: OperationsViewModel
) : Function1<Resource<GetCorporateUserListResponseModel>, Unit> {

    override fun invoke(response: Resource<GetCorporateUserListResponseModel>) {
        checkAuthorizationResponse(response)
    }

    // Fires the authorization event for every corporate user matching the session's customer code.
    private fun checkAuthorizationResponse(response: Resource<GetCorporateUserListResponseModel>) {
        // Resources other than Success are ignored, so no event fires; if two users match, the
        // event is set twice.
        if (response is Resource.Success) {
            response.data.corporateUsersList.corporateUsers.forEach { element ->
                if (model.session.getUserCustomerCode() == element.userCode) {
                    model.authorizationEvent.setValue(Event(Unit))
                }
            }
        }
    }
}
