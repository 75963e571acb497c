package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.CoroutineScope

/**
 * Send email receipt action
 *
 * @property email String?
 * @property viewModel CreditsViewModel
 */
class SendEmailReceiptAction(
    private val email: String?,
    private val viewModel: CreditsViewModel
) {
    /**
     * Performs send email receipt action
     *
     * @param scope CoroutineScope
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val model = SendEmailReceiptRequestModel(2, email.orEmpty(), String.emptyString())
        viewModel.sendEmailService(model)
            .showErrors(viewModel.context) {
                // These error codes are passed to the listener instead of the default error handling
                if (it.code == 255 ||
                    it.code == 256 ||
                    it.code == 257
                ) {
                    // If no listener is set, these three codes reach neither the listener nor the
                    // default handling.
                    viewModel.listener?.onError(it)

                    // Returning false keeps showErrors from applying its default handling to these
                    // codes; every other code returns true.
                    return@showErrors false
                }

                return@showErrors true
            }
            .collect {
                // A response with null text shows no toast.
                it.text?.let { message -> viewModel.showToastMessage(message) }
            }
    }
}
