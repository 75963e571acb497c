package com.garmeto.mbank.ui.shared.pwfcontract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A contract the user accepted, handed back from the contract confirmation screen.
 */
@Parcelize
data class PwfContractApprovedModel(
    val contractId: String,
    val sourceType: ContractSourceType,
    val dynamicParams: String? = null,
) : Parcelable
