package com.garmeto.data.transactions.bankingapplication.credits.bks.calculate

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * approvalText is non-nullable, unlike the reference data, so callers read it without null checks.
 */
data class BksCalculateLoanAndGenerateDocsResponseModel(
    @c_2("onayMetni")
    val approvalText: DictionaryLines,
) : SBLegacyResponseModel()
