package com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Holds the approval text returned before a donation is approved.
 */
data class DonationBeforeApprovalResponseModel(
    @c_2("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()
