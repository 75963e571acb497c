/*
 * Shows the verification loading state before the verify flow emits anything.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

internal val VerifySmsStartAction: suspend (CreditApplicationSmsVerificationViewModel) -> Unit = { model ->
    model.showVerifySmsLoading()
}
