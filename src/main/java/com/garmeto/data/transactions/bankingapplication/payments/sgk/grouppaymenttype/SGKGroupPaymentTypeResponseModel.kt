package com.garmeto.data.transactions.bankingapplication.payments.sgk.grouppaymenttype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * The "grupOdemeTuru" string stays fixed; renaming sgkGroupPaymentTypes does not change it.
 */
data class SGKGroupPaymentTypeResponseModel(

    @c_2("grupOdemeTuru") val sgkGroupPaymentTypes: SGKGroupPaymentTypes

): SBLegacyResponseModel()
