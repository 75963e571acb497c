package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import ke.c_2

/**
 * Carries the approval text for opening a deposit account on top of the legacy base model.
 */
data class OpenDepositAccountApprovalResponseModel(
    @c_2("onayMetni")
    val approvalText: ApprovalText,
) : SBLegacyResponseModel()
