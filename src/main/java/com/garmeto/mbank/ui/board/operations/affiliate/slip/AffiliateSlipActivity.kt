package com.garmeto.mbank.ui.board.operations.affiliate.slip

import com.garmeto.data.models.base.SBRequestModel
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionSlipRequestModel
import dagger.hilt.android.AndroidEntryPoint

/** The slip of the POS transaction that the transaction list names (its "transactionOid" extra). */
@AndroidEntryPoint
class AffiliateSlipActivity : Hilt_AffiliateSlipActivity() {

    override val documentViewModelClass = AffiliateSlipViewModel::class.java

    override fun documentRequest(): SBRequestModel =
        GetAffiliateTransactionSlipRequestModel(AffiliateSlipActivityArgs.fromBundle(intent.extras ?: android.os.Bundle()).transactionOid)
}
