package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.content.Intent
import android.os.Bundle
import callbacks.ActionCallback
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity

/**
 * Starts AccountActivity with the serializable extra "screenType" set to
 * AccountScreenType.OPEN_DRAWING_ACCOUNT, built in a Bundle and attached through putExtras. The
 * hosting activity serves as the intent's context; when the fragment is not attached to one, no
 * activity is started.
 */
private class OpenDrawingAccountAction(
    private val fragment: MoneyTransferMyAccountFragment
) : ActionCallback {
    override fun invoke() = openDrawingAccount()

    private fun openDrawingAccount() {
        fragment.activity?.also {
            val bundle = Bundle().apply {
                putSerializable("screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT)
            }
            fragment.startActivity(
                Intent(it, AccountActivity::class.java)
                    .putExtras(bundle)
            )
        }
    }
}
