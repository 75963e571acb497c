package com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Adds one required field, faizOranlari, to the SBLegacyResponseModel base.
 */
data class AllPledgeAccountInterestResponseModel(
    @field:c_2("faizOranlari")
    val faizOranlari: ListOfSDFaizOran
) : SBLegacyResponseModel()
