/*
 * Reply of the proposal check; hasProposal and validationMessage stay empty strings when their
 * keys are absent, and data-class equality ignores inherited members.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.microfinance

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class PreloginCreditCheckProposalResponseModel(
    @SerializedName("hasProposal") val hasProposal: String = "",
    @SerializedName("validationMessage") val validationMessage: String = "",
) : SBLegacyResponseModel()
