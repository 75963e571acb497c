/*
 * Two collectors serve the user-info update screen. UpdateUserInfosCollector reports a finished
 * update by passing the updated message to updateInfosCallback, if one is set.
 * UpdateUserInfosEntryCollector copies a declaring-entry response into the view model's observable
 * fields and then signals approvalCallback through onUserInfosUpdated.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector
import com.garmeto.core.SBDateFormats
import com.garmeto.core.formatString
import com.garmeto.data.transactions.profile.corporateuserdefineentry.CorporateUserDeclaringEntryResponseModel
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

internal class UpdateUserInfosCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<ExecuteResponseModel> {

    override suspend fun emit(value: ExecuteResponseModel) {
        handleResponse(value)
    }

    private fun handleResponse(model: ExecuteResponseModel) {
        // With no callback set, the update finishes without any message.
        val callback = viewModel.updateInfosCallback ?: return
        callback.showResult(viewModel.context.getString(R.string.userInfosUpdatedMessage))
    }
}

/** Fills the user's details from a declaring-entry response. */
class UpdateUserInfosEntryCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<CorporateUserDeclaringEntryResponseModel> {

    override suspend fun emit(model: CorporateUserDeclaringEntryResponseModel) {
        with(viewModel) {
            // The pair holds a label from resources and the full name, with first and last name
            // joined by one space.
            nameAndTitle.value = Pair(
                resources.getString(R.string.userFullNameLabel),
                "${model.userName} ${model.userLastName}"
            )
            identityNumber.value = model.identityNumber
            userCode.value = model.userCode
            email.value = model.email
            phoneNumber.value = model.phoneNumber
            // An empty validation duration falls back to the current date
            validationDate.value = DateTimeFormat.forPattern(SBDateFormats.API_DATE_FORMAT.pattern)
                .parseDateTime(
                    if (model.validationDuration == "") formatString(
                        DateTime().toString(),
                        SBDateFormats.API_DATE_FORMAT
                    ) else model.validationDuration
                )
            // This runs only after every field has been set, validationDate included. A non-empty
            // validationDuration that does not match the API date pattern makes Joda's
            // parseDateTime throw first, so the signal is then skipped.
            approvalCallback?.onUserInfosUpdated()

        }
    }
}
