/*
 * Works as a plain callback from an accounts-and-transfer-types result to Unit, writing each
 * result, whatever its state, straight into the given LiveData.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import com.garmeto.mbank.ui.board.operations.fast.util.model.AccountsAndTransferTypes

internal class AccountsResultHandler(
    private val liveData: MutableLiveData<DomainResource<AccountsAndTransferTypes>>
) : (DomainResource<AccountsAndTransferTypes>) -> Unit {

    override fun invoke(res: DomainResource<AccountsAndTransferTypes>) {
        this.handleAccountsResult(res)
    }

    private fun handleAccountsResult(res: DomainResource<AccountsAndTransferTypes>) {
        // Setting value rather than posting it means this must run on the main thread.
        this.liveData.value = res
    }
}
