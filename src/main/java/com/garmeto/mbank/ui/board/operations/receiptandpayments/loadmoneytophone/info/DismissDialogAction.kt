/*
 * Closes the fragment's current alert through its alert presenter, serving as an alert's cancel
 * callback.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

class DismissDialogAction(private val fragment: DepositToPhoneInfoFragment): () -> Unit {
        override operator fun invoke() {
            fragment.getAlertPresenter().close()
        }
    }
