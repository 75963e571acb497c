/*
 * Defines a fixed contract whose title and embed URL come from the
 * INDIVIDUAL_BANKING_OPERATIONS_CONTRACT entry.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import com.garmeto.mbank.ui.shared.pwfcontract.utils.DynamicParams

/**
 * Tagged KMH_ACC_OPEN; callers supply only dynamicParams.
 */
class IndividualBankingOperationsContract(
    dynamicParams: DynamicParams
) : PwfContractModel(
    title = PwfContracts.INDIVIDUAL_BANKING_OPERATIONS_CONTRACT.title,
    embedUrl = PwfContracts.INDIVIDUAL_BANKING_OPERATIONS_CONTRACT.embedUrl,
    sourceType = ContractSourceType.KMH_ACC_OPEN,
    dynamicParams = dynamicParams
)
