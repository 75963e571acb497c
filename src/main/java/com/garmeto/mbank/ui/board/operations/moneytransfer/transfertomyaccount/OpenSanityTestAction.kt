package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.content.Intent
import callbacks.ActionCallback
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivity

/**
 * Starts SanityTestActivity with no extras, using the fragment's hosting activity as the intent's
 * context. When the fragment is detached from any activity, the call does nothing.
 */
private class OpenSanityTestAction(
    private val fragment: MoneyTransferMyAccountFragment
) : ActionCallback {
    override fun invoke() = openSanityTest()

    private fun openSanityTest() {
        fragment.activity?.also {
            fragment.startActivity(
                Intent(it, SanityTestActivity::class.java)
            )
        }
    }
}
