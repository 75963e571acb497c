/*
 * Binds an already inflated view to the generated FragmentObMoneyTransferApprovalBinding. Because
 * it is a stateless private object, one instance serves every call in this file.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

import android.view.View
import com.garmeto.mbank.databinding.FragmentObMoneyTransferApprovalBinding

private object OBMoneyTransferApprovalBindingFactory : Function1<View, FragmentObMoneyTransferApprovalBinding> {

    override fun invoke(view: View): FragmentObMoneyTransferApprovalBinding {
        return FragmentObMoneyTransferApprovalBinding.bind(view)
    }

}
