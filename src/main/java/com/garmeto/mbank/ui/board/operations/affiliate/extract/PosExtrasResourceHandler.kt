/*
 * Reacts to the result of sending POS extras: success navigates to the result screen with a
 * confirmation message, while errors go either to one of three fragment dialogs or to the generic
 * fragment error display. Only Success and Error are examined.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.safeNavigate
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.result.ResultArgumentModel

class PosExtrasResourceHandler(
    private val fragment: POSExtrasFragment
) : (Resource2<EmptyResponseModel>) -> Unit {
    /**
     * Any resource that is neither Success nor Error produces no action.
     */
    override fun invoke(resource: Resource2<EmptyResponseModel>) {
        if (resource is Resource2.Success) {
            // If findNavController returns null, the success navigation is skipped without any
            // message.
            fragment.findNavController()?.safeNavigate(
                POSExtrasFragmentDirections.actionPosExtrasFragmentToResultFragment(
                    ResultArgumentModel(message = fragment.getString(R.string.pos_extras_send_success))
                )
            )
        }
        if (resource is Resource2.Error) {
            val error = resource.error
            // These error codes open a dedicated dialog instead of the generic error screen
            when (error.code) {
                // Each dialog method receives the error's message; only 255, 256 and 257 are
                // matched exactly, so a code such as 400 goes to showFragmentError.
                255 -> fragment.showNotHaveEmailAddressDialog(error.message)
                256 -> fragment.showVerifyContactInformationDialog(error.message)
                257 -> fragment.showNeedToSensitiveDataApproveDialog(error.message)
                else -> fragment.showFragmentError(error)
            }
        }
    }
}
