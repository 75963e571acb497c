/*
 * Hides the verification loading state when the verify flow ends, including on failure or
 * cancellation.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

internal val VerifySmsCompletionAction: suspend (CreditApplicationSmsVerificationViewModel) -> Unit = { model ->
    model.hideVerifySmsLoading()
}
