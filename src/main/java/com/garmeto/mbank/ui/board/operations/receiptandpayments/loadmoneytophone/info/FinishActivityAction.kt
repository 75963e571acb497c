/*
 * Finishes the hosting activity and does nothing when the fragment is detached and activity is
 * null.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

class FinishActivityAction(private val fragment: DepositToPhoneInfoFragment): () -> Unit {
        override operator fun invoke() { fragment.activity?.finish() }
    }
